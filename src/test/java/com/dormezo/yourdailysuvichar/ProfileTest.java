/*
 * Checks the profile screen end to end. A photo picked through a content chooser and six typed
 * fields are saved to the data preferences, and then the home card and the picture editor must
 * redraw with them. The home activity is kept in a controller so it can be paused while the
 * profile is open and resumed afterwards, which is when the feed must pick up the change. A second
 * test shows that a blank name is refused and nothing is written.
 */
package com.dormezo.yourdailysuvichar;

import static com.dormezo.yourdailysuvichar.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.ImageEditActivity;
import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The profile screen and the photo and name that the other screens draw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * The data preferences file that the screens read and write, fetched after startHost so each
     * test inspects what the profile screen saved.
     */
    private SharedPreferences data;

    @Before
    public void setUp() {
        startHost();
        data = app().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void pickedPhotoAndFieldsAreSavedThenDrawnOnCardAndEditor() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup().visible();
        RecyclerView feed = home.get().findViewById(R.id.homeRv);
        idle();
        card(feed, 0).findViewById(R.id.nameText).performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        // Home is paused as it would be behind the profile screen, so its later resume is what
        // must refresh the feed.
        home.pause();

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, open).setup().visible().get();
        profile.findViewById(R.id.singUpProfileImage).performClick();
        // The pick request is taken from the started-for-result record so the result delivered
        // below can be matched to it.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A 24 by 24 solid green PNG is written to the cache folder and returned as the picked
        // file, so its colour can be traced onto every later screen.
        Bitmap green = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        File file = new File(app().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertColor(Color.GREEN, centreColor(profile.findViewById(R.id.singUpProfileImage)));

        type(profile, R.id.usernameText, "Kavya");
        type(profile, R.id.user_numberText, "9876543210");
        type(profile, R.id.facebook_id_text, "kavya.fb");
        type(profile, R.id.instagram_id_text, "kavya.ig");
        type(profile, R.id.twitter_id_text, "kavya.tw");
        type(profile, R.id.email_text, "kavya@example.com");
        profile.findViewById(R.id.createAccountBtn).performClick();
        // Saving finishes the profile screen and stores each field under its own key in the data
        // preferences.
        assertTrue(profile.isFinishing());
        assertEquals("Kavya", data.getString("name", null));
        assertEquals("9876543210", data.getString("number", null));
        assertEquals("kavya.fb", data.getString("facebook", null));
        assertEquals("kavya.ig", data.getString("instagram", null));
        assertEquals("kavya.tw", data.getString("twitter", null));
        assertEquals("kavya@example.com", data.getString("email", null));

        // Only after the resume and an idle must the first card show the green photo and the new
        // name.
        home.resume();
        idle();
        View card = card(feed, 0);
        assertColor(Color.GREEN, centreColor(card.findViewById(R.id.profile_image_Rv)));
        assertEquals("Kavya", ((TextView) card.findViewById(R.id.nameText)).getText().toString());

        card.findViewById(R.id.editImage12).performClick();
        // The editor is built from the card's own intent, without visible(), and must still draw
        // the saved photo and name.
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        assertColor(Color.GREEN, centreColor(editor.findViewById(R.id.profile_image_Rv)));
        assertEquals("Kavya", ((TextView) editor.findViewById(R.id.nameText2)).getText().toString());
    }

    @Test
    public void emptyNameIsRefusedAndNothingIsSaved() {
        saveProfile("Old name");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().visible().get();
        assertEquals("Old name", ((EditText) profile.findViewById(R.id.usernameText)).getText().toString());
        assertColor(PHOTO_COLOR, centreColor((ImageView) profile.findViewById(R.id.singUpProfileImage)));

        // A name of only spaces counts as empty. The username layout shows an error, the screen
        // stays open, the old name is kept and the new email is not written either.
        type(profile, R.id.usernameText, "  ");
        type(profile, R.id.email_text, "new@example.com");
        profile.findViewById(R.id.createAccountBtn).performClick();
        assertNotNull(((TextInputLayout) profile.findViewById(R.id.username)).getError());
        assertFalse(profile.isFinishing());
        assertEquals("Old name", data.getString("name", null));
        assertFalse(data.contains("email"));
    }
}
