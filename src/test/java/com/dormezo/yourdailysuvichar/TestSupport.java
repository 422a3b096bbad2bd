package com.dormezo.yourdailysuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.ProfileActivity;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;

/** What the tests share: the host's part that Robolectric leaves out, and looking at the screens. */
final class TestSupport {
    static final int PHOTO_COLOR = Color.RED;

    /**
     * Holds static helpers only and is never instantiated.
     */
    private TestSupport() {
    }

    /** Creates Picasso's provider, as a device does from the manifest, and the Pictures folder. */
    static void startHost() {
        // Picasso.get() needs the context that this provider stores when it is created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Without this folder, picturesDir().list() in savedCount gives null rather than an empty
        // array.
        picturesDir().mkdirs();
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Saves a profile as ProfileActivity does: a red photo and the given name. */
    static void saveProfile(String name) {
        Bitmap photo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO_COLOR);
        // commit returns only after the write, so the profile is stored before the next step reads
        // it.
        app().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                .putString("photo", ProfileActivity.encodeBase64(photo)).putString("name", name).commit();
    }

    static void setSubscribed(boolean premium) {
        app().getSharedPreferences("subs", Context.MODE_PRIVATE).edit().putBoolean("isPremium", premium).commit();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card at position, scrolled into view. */
    static View card(RecyclerView list, int position) {
        // The list creates a holder only for a laid-out position, so it is scrolled and idled
        // before the lookup.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("card " + position, holder);
        return holder.itemView;
    }

    /** Runs the main looper until Picasso has set the loaded picture, and gives its centre colour. */
    static int loadedColor(ImageView view) throws InterruptedException {
        // 500 tries of 50 ms looper time and 10 ms real sleep give about 25 s of looper time and 5
        // s of real time. The sleep lets Picasso's background threads decode the picture.
        for (int i = 0; i < 500; i++) {
            Drawable drawable = view.getDrawable();
            // Matched by simple name because PicassoDrawable is not public. A placeholder or an
            // empty view does not match.
            if (drawable != null && drawable.getClass().getSimpleName().equals("PicassoDrawable")) {
                return centreColor(view);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        throw new AssertionError("Picasso set no picture");
    }

    static int centreColor(ImageView view) {
        // PicassoDrawable extends BitmapDrawable, so the cast holds once loadedColor has matched
        // it.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // On a 16 by 16 bitmap this is the pixel at (8, 8).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Colours compared loosely, since a photo passes through JPEG. */
    static void assertColor(int expected, int actual) {
        // Each channel may differ by up to 12 of 255. Alpha is not compared.
        assertEquals(Color.red(expected), Color.red(actual), 12);
        assertEquals(Color.green(expected), Color.green(actual), 12);
        assertEquals(Color.blue(expected), Color.blue(actual), 12);
    }

    static File picturesDir() {
        return new File(Environment.getExternalStorageDirectory(), "Pictures");
    }

    /** The app's one file under Pictures ("title…jpg"; MediaStore keeps its own copy there too), a JPEG. */
    static File savedJpeg() throws IOException {
        File[] files = picturesDir().listFiles((dir, name) -> name.startsWith("title"));
        assertNotNull(files);
        // Exactly one file, so a second save in the same test fails here.
        assertEquals(1, files.length);
        try (FileInputStream in = new FileInputStream(files[0])) {
            // FF D8 is the JPEG start-of-image marker.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        return files[0];
    }

    static int savedCount() {
        // Counts every file, including MediaStore's copy, and needs the folder made in startHost.
        return picturesDir().list().length;
    }

    /** The intent that the activity started last, which must be a chooser for a JPEG. */
    static void assertSharedJpeg(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** In the open colour picker, picks the swatch at index and presses ok. */
    static void pickInColorPicker(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The custom frame's first child is the picker view. Its child 1 is the swatch grid, and
        // child 0 is the preview strip.
        ViewGroup picker = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        ((ViewGroup) picker.getChildAt(1)).getChildAt(index).performClick();
        pressPositive(dialog);
    }

    static void pressPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the caller checks the result.
        idle();
    }

    /** True when an interstitial was loaded (loadIn logs each one) since the log was reset. */
    static boolean interstitialLoaded() {
        // Tag and message must match what loadIn logs. ShadowLog keeps every entry until it is
        // reset.
        return ShadowLog.getLogsForTag("TAG").stream().anyMatch(item -> item.msg.equals("onAdLoaded"));
    }

    static void assertPermissionRequested(Activity activity) {
        // Only the first permission of the last request is checked.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
