/*
 * Exercises the picture editor by starting it from a real home feed card, so it receives the exact
 * intent the feed sends, including the image and the premium flag. Each test sets the profile,
 * permission and subscription state before the feed is built. It then checks how the editor draws
 * the name, strip, photo and logos, and how the controls move and recolour them. Other tests cover
 * how saving and sharing differ for free and premium pictures and for subscribed users.
 */
package com.dormezo.yourdailysuvichar;

import static com.dormezo.yourdailysuvichar.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;


import com.dormezo.yourdailysuvichar.Activity.ImageEditActivity;
import com.dormezo.yourdailysuvichar.Activity.Subscribtions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The picture editor, started the way the home feed starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest {
    @Before
    public void setUp() {
        startHost();
    }

    /** Edit on the home card at position: 0 is free, 1 premium. */
    private static ImageEditActivity openFromFeed(int position) {
        // A new home screen is built on each call, so whatever profile, permission or subscription
        // state was set before the call is what the feed and the editor see.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        card(main.findViewById(R.id.homeRv), position).findViewById(R.id.editImage12).performClick();
        // The intent the edit click started is replayed into the editor, and the second idle lets
        // its picture and photo load.
        Intent edit = shadowOf(main).getNextStartedActivity();
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, edit).setup().visible().get();
        idle();
        return editor;
    }

    private static void bar(ImageEditActivity editor, int id, int progress) {
        ((SeekBar) editor.findViewById(id)).setProgress(progress);
    }

    /**
     * The cast throws ClassCastException if the view's parent gives it layout params without
     * margins.
     */
    private static ViewGroup.MarginLayoutParams margins(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Test
    public void opensForNewUserWithoutPhoto() {
        // No profile is saved here, so the editor must open with no photo drawable and an empty
        // name.
        ImageEditActivity editor = openFromFeed(0);
        assertNull(((ImageView) editor.findViewById(R.id.profile_image_Rv)).getDrawable());
        assertEquals("", ((TextView) editor.findViewById(R.id.nameText2)).getText().toString());
    }

    @Test
    public void savedPhotoAndNameAreDrawnOnPicture() throws Exception {
        saveProfile("Dev");
        ImageEditActivity editor = openFromFeed(0);
        assertColor(0xFF1E88E5, loadedColor(editor.findViewById(R.id.imageView2)));
        assertColor(PHOTO_COLOR, centreColor(editor.findViewById(R.id.profile_image_Rv)));
        assertEquals("Dev", ((TextView) editor.findViewById(R.id.nameText2)).getText().toString());
        // For a free picture the app icon stays visible and the premium badge is gone.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.app_icon).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.image_edit_premium_logo).getVisibility());
    }

    @Test
    public void controlsChangeNameStripAndPhoto() {
        saveProfile("Dev");
        ImageEditActivity editor = openFromFeed(0);
        TextView name = editor.findViewById(R.id.nameText2);
        View strip = editor.findViewById(R.id.linearLayout);
        View photo = editor.findViewById(R.id.profile_image_Rv);

        Typeface before = name.getTypeface();
        editor.findViewById(R.id.karma_light).performClick();
        assertNotSame(before, name.getTypeface());
        editor.findViewById(R.id.view7).performClick();
        assertEquals(Color.YELLOW, name.getCurrentTextColor());
        editor.findViewById(R.id.choose_color).performClick();
        pickInColorPicker(8);
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        editor.findViewById(R.id.view41).performClick();
        // Unlike the birthday editor, the strip's background here is a plain ColorDrawable, read
        // afresh after each click.
        assertEquals(Color.BLACK, ((ColorDrawable) strip.getBackground()).getColor());
        editor.findViewById(R.id.choose_background_color).performClick();
        // Picker index 0 must give red, as index 8 above gives blue.
        pickInColorPicker(0);
        assertEquals(Color.RED, ((ColorDrawable) strip.getBackground()).getColor());

        bar(editor, R.id.seekBar, 32);
        // Each bar's progress lands unchanged in pixels: 32 gives a text size of 32, 90 a 90 by 90
        // photo and, further down, 70 the strip's height.
        assertEquals(32f, name.getTextSize(), 0.01f);
        bar(editor, R.id.image_size_Seekbar, 90);
        assertEquals(90, photo.getLayoutParams().width);
        assertEquals(90, photo.getLayoutParams().height);
        bar(editor, R.id.image_left_margin_seekBar, 40);
        bar(editor, R.id.image_margin_seekBar, 10);
        assertEquals(40, margins(photo).leftMargin);
        // The right margin must read 28 while the left bar is set to 40, so the left bar cannot
        // also be writing the right margin.
        assertEquals(28, margins(photo).rightMargin);
        assertEquals(10, margins(photo).bottomMargin);
        bar(editor, R.id.name_left_padding_seekBar, 6);
        bar(editor, R.id.name_right_padding_seekBar, 7);
        bar(editor, R.id.name_bottom_margin_seekBar, 8);
        assertEquals(6, margins(name).leftMargin);
        assertEquals(7, margins(name).rightMargin);
        assertEquals(8, margins(name).bottomMargin);
        bar(editor, R.id.layer_padding_seekBar, 70);
        assertEquals(70, strip.getLayoutParams().height);

        ((CheckBox) editor.findViewById(R.id.name_checkBox)).setChecked(false);
        ((CheckBox) editor.findViewById(R.id.checkBox)).setChecked(false);
        ((CheckBox) editor.findViewById(R.id.checkBoxlogo)).setChecked(false);
        // Each box hides a different view: name_checkBox hides the name, checkBox the strip and
        // checkBoxlogo the photo. Rechecking checkBoxlogo brings the photo back.
        assertEquals(View.GONE, name.getVisibility());
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(View.GONE, photo.getVisibility());
        ((CheckBox) editor.findViewById(R.id.checkBoxlogo)).setChecked(true);
        assertEquals(View.VISIBLE, photo.getVisibility());
    }

    @Test
    public void freePictureSaveNeedsPermissionAndShowsInterstitial() throws Exception {
        ImageEditActivity editor = openFromFeed(0);
        loadedColor(editor.findViewById(R.id.imageView2));
        editor.findViewById(R.id.downloadImage1).performClick();
        assertPermissionRequested(editor);
        // The refused click also toasts a request to allow the permission.
        assertEquals("please permission allow for image download", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedCount());

        grantStorage();
        ShadowLog.clear();
        editor.findViewById(R.id.downloadImage1).performClick();
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        assertTrue(interstitialLoaded());
        savedJpeg();
    }

    @Test
    public void premiumPictureIsLockedForUnsubscribedUser() {
        // Permission is granted before the editor opens, so the lock checked below comes from the
        // premium flag and not from storage.
        grantStorage();
        ImageEditActivity editor = openFromFeed(1);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.image_edit_premium_logo).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.app_icon).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.removeads12w).getVisibility());

        // Share on a locked picture starts nothing, and download shows the upgrade dialog instead
        // of saving. The dialog's positive button leads to the subscription screen.
        editor.findViewById(R.id.homeShareImage1).performClick();
        assertNull(shadowOf(editor).getNextStartedActivity());
        editor.findViewById(R.id.downloadImage1).performClick();
        AlertDialog upgrade = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unlock this file and get unlimited access to all premium images",
                shadowOf(upgrade).getMessage().toString());
        assertEquals("Go Premium", upgrade.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        pressPositive(upgrade);
        assertEquals(Subscribtions.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, savedCount());
    }

    @Test
    public void subscribedUserSavesAndSharesPremiumPicture() throws Exception {
        // The subscription is set before the feed is built, so the editor sees it from the start.
        setSubscribed(true);
        grantStorage();
        ImageEditActivity editor = openFromFeed(1);
        loadedColor(editor.findViewById(R.id.imageView2));
        ShadowLog.clear();
        editor.findViewById(R.id.downloadImage1).performClick();
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        // A subscriber's save shows no interstitial, unlike the free picture's save.
        assertFalse(interstitialLoaded());
        savedJpeg();
        editor.findViewById(R.id.homeShareImage1).performClick();
        assertSharedJpeg(editor);
    }

    @Test
    public void shareStartsChooserForJpeg() {
        ImageEditActivity editor = openFromFeed(0);
        editor.findViewById(R.id.homeShareImage1).performClick();
        assertSharedJpeg(editor);
    }

    @Test
    public void rewardedAdHidesLogoAndItsButton() {
        ImageEditActivity editor = openFromFeed(0);
        // Accepting the rewarded-ad dialog hides the logo and its own button and toasts that the
        // logo was removed.
        editor.findViewById(R.id.removeads12w).performClick();
        pressPositive(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, editor.findViewById(R.id.app_icon).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.removeads12w).getVisibility());
        assertEquals("logo remove successfully", ShadowToast.getTextOfLatestToast());
    }
}
