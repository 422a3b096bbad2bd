/*
 * Boots the app under Robolectric the way a device would. It registers each content provider that
 * the manifest declares, resolves the launcher intent to its activity class and drives that
 * activity to visible. The main looper is then advanced in steps so that posted work can finish.
 * After that, the decor view is walked for visible texts and drawn into a PNG. Providers are set
 * up before the activity is built so that they exist when it starts.
 */
package com.dormezo.yourdailysuvichar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, not a test (the test run leaves it out): opens the app as a device does, through the
 * manifest's MAIN/LAUNCHER activity, prints the texts the first screen shows and saves a
 * screenshot to target/app-start.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The host's part that Robolectric leaves out: the manifest's providers.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        // getLaunchIntentForPackage resolves the activity that declares the MAIN action with the
        // LAUNCHER category, so the start follows the manifest rather than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, post-create and resume, and visible() then attaches the
        // window so the views are measured and laid out with a real size.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // Forty rounds of 50 ms on the paused main looper advance its clock by 2 seconds. The 10
        // ms real sleeps, about 0.4 s in all, give other threads time to post their results back
        // to it.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + launcher.getName() + "; it shows:");
        printTexts(screen);
        // The bitmap matches the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw IllegalArgumentException.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if that folder does not exist.
        File file = new File("target", "app-start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the tree depth first, parent before children. isShown is false when the view or any
     * ancestor is not VISIBLE, so the early return skips whole hidden subtrees. TextViews with
     * empty text are left out.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
