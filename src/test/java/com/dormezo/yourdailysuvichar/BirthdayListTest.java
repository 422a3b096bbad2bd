/*
 * Opens the birthday list with a saved profile named Ravi and checks what each card draws and
 * where its buttons lead. Every test starts from the same freshly built, visible activity.
 * Download and share go through the shared support checks for permission requests, interstitials
 * and saved or shared JPEGs.
 */
package com.dormezo.yourdailysuvichar;

import static com.dormezo.yourdailysuvichar.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.BirthdayActivity;
import com.dormezo.yourdailysuvichar.Activity.EditBirthdayActivity;
import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The birthday card list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BirthdayListTest {
    private BirthdayActivity birthday;
    private RecyclerView list;

    @Before
    public void open() {
        startHost();
        // The profile is saved before the activity is built, so the cards have the name and photo
        // when they first bind.
        saveProfile("Ravi");
        birthday = Robolectric.buildActivity(BirthdayActivity.class).setup().visible().get();
        list = birthday.findViewById(R.id.RvSpecify1);
        // Idling after the build lets the list bind its cards and load their pictures before any
        // test reads them.
        idle();
    }

    @Test
    public void listShowsShippedCardsWithSavedPhotoAndName() throws Exception {
        assertEquals("Birthday cards", ((TextView) birthday.findViewById(R.id.titleText1)).getText().toString());
        assertEquals(View.GONE, birthday.findViewById(R.id.progressBar).getVisibility());
        // One expected fill colour per shipped card, in list order; the array length also fixes
        // the item count at two.
        int[] colors = {0xFFEC407A, 0xFF8E24AA};
        assertEquals(colors.length, list.getAdapter().getItemCount());
        for (int i = 0; i < colors.length; i++) {
            View card = card(list, i);
            assertColor(colors[i], loadedColor(card.findViewById(R.id.imageView21)));
            assertColor(PHOTO_COLOR, centreColor(card.findViewById(R.id.profile_image_Rv1)));
            assertEquals("Ravi", ((TextView) card.findViewById(R.id.nameText1)).getText().toString());
        }
    }

    @Test
    public void editOpensBirthdayEditorWithPicture() {
        // Card position 1 must hand its own asset, birthday_2.png, to the editor as the image
        // extra.
        card(list, 1).findViewById(R.id.birthEdit).performClick();
        Intent edit = shadowOf(birthday).getNextStartedActivity();
        assertEquals(EditBirthdayActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("file:///android_asset/birthday_2.png", edit.getStringExtra("image"));
    }

    @Test
    public void nameOpensProfileAndBackCloses() {
        card(list, 0).findViewById(R.id.nameText1).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(birthday).getNextStartedActivity().getComponent().getClassName());
        birthday.findViewById(R.id.backimageView).performClick();
        assertTrue(birthday.isFinishing());
    }

    @Test
    public void downloadWithPermissionShowsInterstitialAndSavesCard() throws Exception {
        View card = card(list, 0);
        // The card picture is read first so it has loaded before the download draws the card.
        loadedColor(card.findViewById(R.id.imageView21));
        // Without storage permission, the first click only asks for it and loads no interstitial.
        // After grantStorage, the same click shows the interstitial, toasts success and leaves a
        // JPEG.
        card.findViewById(R.id.birthDownload).performClick();
        assertPermissionRequested(birthday);
        assertFalse(interstitialLoaded());

        grantStorage();
        card.findViewById(R.id.birthDownload).performClick();
        assertTrue(interstitialLoaded());
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        savedJpeg();
    }

    @Test
    public void shareOpensChooserForJpeg() {
        card(list, 0).findViewById(R.id.birthShare).performClick();
        assertSharedJpeg(birthday);
    }
}
