/*
 * Opens the launcher's home screen with a saved profile named Asha and checks the feed of shipped
 * pictures. The tests cover what each card draws, which screen each control starts and what the
 * started intents carry. Downloads and shares reuse the support checks shared with the other
 * screens.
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
import com.dormezo.yourdailysuvichar.Activity.ImageEditActivity;
import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The launcher's home feed, as a user meets it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFeedTest {
    private MainActivity main;
    private RecyclerView feed;

    @Before
    public void open() {
        startHost();
        saveProfile("Asha");
        // The profile is saved first, and the feed is idled after the build, so every card is
        // bound with the name and photo before a test reads it.
        main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        feed = main.findViewById(R.id.homeRv);
        idle();
    }

    @Test
    public void feedShowsShippedPicturesWithSavedPhotoAndName() throws Exception {
        // Three expected fill colours, one per shipped picture in feed order; the length also
        // fixes the item count.
        int[] colors = {0xFF1E88E5, 0xFFF9A825, 0xFF43A047};
        assertEquals(colors.length, feed.getAdapter().getItemCount());
        for (int i = 0; i < colors.length; i++) {
            View card = card(feed, i);
            assertColor(colors[i], loadedColor(card.findViewById(R.id.imageView2)));
            assertColor(PHOTO_COLOR, centreColor(card.findViewById(R.id.profile_image_Rv)));
            assertEquals("Asha", ((TextView) card.findViewById(R.id.nameText)).getText().toString());
        }
    }

    @Test
    public void editPassesPictureAndPremiumFlag() {
        // Card 1 is the premium picture, so its intent must carry quote_premium.png and isPremium
        // set to true.
        card(feed, 1).findViewById(R.id.editImage12).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("file:///android_asset/quote_premium.png", edit.getStringExtra("image"));
        assertTrue(edit.getBooleanExtra("isPremium", false));
        // With a default of true, getBooleanExtra returns false only when the extra is present and
        // false, so card 0 must send the flag explicitly.
        card(feed, 0).findViewById(R.id.editImage12).performClick();
        assertFalse(shadowOf(main).getNextStartedActivity().getBooleanExtra("isPremium", true));
    }

    @Test
    public void photoAndNameOpenProfile() {
        // The photo and the name on a card each lead to the profile screen.
        card(feed, 0).findViewById(R.id.profile_image_Rv).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        card(feed, 0).findViewById(R.id.nameText).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadSavesCardOnlyWithPermission() throws Exception {
        View card = card(feed, 0);
        loadedColor(card.findViewById(R.id.imageView2));
        card.findViewById(R.id.downloadImage12).performClick();
        // A refused click writes nothing and asks for storage permission. Once permission is
        // granted, the same click saves a JPEG and toasts success.
        assertEquals(0, savedCount());
        assertPermissionRequested(main);

        grantStorage();
        card.findViewById(R.id.downloadImage12).performClick();
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        savedJpeg();
    }

    @Test
    public void shareOpensChooserForJpeg() {
        card(feed, 0).findViewById(R.id.homeShareImage12).performClick();
        assertSharedJpeg(main);
    }

    @Test
    public void birthdayButtonOpensBirthdayList() {
        main.findViewById(R.id.birthdayButton).performClick();
        assertEquals(BirthdayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
