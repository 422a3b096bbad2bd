/*
 * Drives the birthday card editor as a user reaches it. The list is built with a saved profile
 * named Meera, the first card's edit button is clicked and the editor is built from the intent
 * that click started. Each test then works one group of controls, checking the name label, the
 * profile photo, the saved JPEG, the share chooser or the rewarded-ad dialog. Replaying the list's
 * real intent means the editor gets exactly the image extra the list sends.
 */
package com.dormezo.yourdailysuvichar;

import static com.dormezo.yourdailysuvichar.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;


import com.dormezo.yourdailysuvichar.Activity.BirthdayActivity;
import com.dormezo.yourdailysuvichar.Activity.EditBirthdayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The birthday card editor, opened from the birthday list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditBirthdayTest {
    private EditBirthdayActivity editor;
    private TextView name;

    @Before
    public void openFromList() {
        startHost();
        saveProfile("Meera");
        BirthdayActivity birthday = Robolectric.buildActivity(BirthdayActivity.class).setup().visible().get();
        idle();
        // Card 0 is used, so the editor's picture must show the first card's pink fill.
        card(birthday.findViewById(R.id.RvSpecify1), 0).findViewById(R.id.birthEdit).performClick();
        editor = Robolectric.buildActivity(EditBirthdayActivity.class, shadowOf(birthday).getNextStartedActivity())
                .setup().visible().get();
        name = editor.findViewById(R.id.nameText1);
        idle();
    }

    @Test
    public void showsPicturePhotoAndName() throws Exception {
        assertColor(0xFFEC407A, loadedColor(editor.findViewById(R.id.imageView21)));
        assertColor(PHOTO_COLOR, centreColor(editor.findViewById(R.id.profile_image_Rv1)));
        assertEquals("Meera", name.getText().toString());
    }

    @Test
    public void opensWithoutPhotoForNewUser() {
        // Clearing the data preferences and rebuilding from the same intent checks that the editor
        // opens with no photo when none has been saved.
        app().getSharedPreferences("data", Context.MODE_PRIVATE).edit().clear().commit();
        EditBirthdayActivity fresh = Robolectric.buildActivity(EditBirthdayActivity.class, editor.getIntent()).setup().get();
        assertNull(((ImageView) fresh.findViewById(R.id.profile_image_Rv1)).getDrawable());
    }

    @Test
    public void nameControlsChangeTheName() {
        ((EditText) editor.findViewById(R.id.usernameText)).setText("Happy birthday Meera");
        // Text typed in the username field is mirrored straight into the name label.
        assertEquals("Happy birthday Meera", name.getText().toString());

        // The typeface is captured first, so the font click only has to replace it, whichever face
        // it picks.
        Typeface before = name.getTypeface();
        editor.findViewById(R.id.charm).performClick();
        assertNotSame(before, name.getTypeface());

        editor.findViewById(R.id.view6).performClick();
        assertEquals(Color.RED, name.getCurrentTextColor());
        editor.findViewById(R.id.choose_color).performClick();
        // Picker index 8 must give blue, and index 4 below must give green.
        pickInColorPicker(8);
        assertEquals(Color.BLUE, name.getCurrentTextColor());

        // The background is fetched once before the clicks, so the editor must recolour and round
        // this same GradientDrawable rather than set a new one.
        GradientDrawable background = (GradientDrawable) name.getBackground();
        editor.findViewById(R.id.view41).performClick();
        assertEquals(Color.BLACK, background.getColor().getDefaultColor());
        editor.findViewById(R.id.choose_background_color).performClick();
        pickInColorPicker(4);
        assertEquals(Color.GREEN, background.getColor().getDefaultColor());

        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(30);
        // Progress maps one to one onto pixels: 30 gives a 30 px text size. Below, 14 gives a 14
        // px corner radius and 25 a 25 px bottom margin.
        assertEquals(30f, name.getTextSize(), 0.01f);
        ((SeekBar) editor.findViewById(R.id.name_background_corner_seekBar)).setProgress(14);
        assertEquals(14f, background.getCornerRadius(), 0.01f);
        ((SeekBar) editor.findViewById(R.id.image_name_seekBar)).setProgress(25);
        assertEquals(25, ((ViewGroup.MarginLayoutParams) name.getLayoutParams()).bottomMargin);

        ((CheckBox) editor.findViewById(R.id.name_checkBox)).setChecked(false);
        // Unchecking the name box takes the label out of layout with GONE, and checking it again
        // restores VISIBLE.
        assertEquals(View.GONE, name.getVisibility());
        ((CheckBox) editor.findViewById(R.id.name_checkBox)).setChecked(true);
        assertEquals(View.VISIBLE, name.getVisibility());
    }

    @Test
    public void photoControlsSizeAndHideThePhoto() {
        View photo = editor.findViewById(R.id.profile_image_Rv1);
        ((SeekBar) editor.findViewById(R.id.image_seekBar)).setProgress(120);
        // The photo bar sets width and height together, so 120 gives a 120 by 120 photo.
        assertEquals(120, photo.getLayoutParams().width);
        assertEquals(120, photo.getLayoutParams().height);
        ((CheckBox) editor.findViewById(R.id.checkBox)).setChecked(false);
        assertEquals(View.GONE, photo.getVisibility());
    }

    @Test
    public void saveWritesJpegAndShareOpensChooser() throws Exception {
        loadedColor(editor.findViewById(R.id.imageView21));
        editor.findViewById(R.id.downloadImage1).performClick();
        assertPermissionRequested(editor);
        // Nothing is written while permission is missing; the click only requests it.
        assertEquals(0, savedCount());

        grantStorage();
        // ShadowLog is emptied so the checks after the second click are judged on that click
        // alone.
        ShadowLog.clear();
        editor.findViewById(R.id.downloadImage1).performClick();
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        assertTrue(interstitialLoaded());
        savedJpeg();

        editor.findViewById(R.id.homeShareImage1).performClick();
        assertSharedJpeg(editor);
    }

    @Test
    public void rewardedAdRemovesTheLogo() {
        // The remove-ads button opens a dialog. Accepting it must hide both the logo and the
        // button, and isShown confirms the button is no longer on screen.
        editor.findViewById(R.id.removeads12w).performClick();
        pressPositive(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, editor.findViewById(R.id.app_icon).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.removeads12w).getVisibility());
        assertFalse(editor.findViewById(R.id.removeads12w).isShown());
    }
}
