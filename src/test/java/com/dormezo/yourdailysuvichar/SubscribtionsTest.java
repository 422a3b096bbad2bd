/*
 * Tests the premium offer end to end under Robolectric: a save on a premium picture opens an
 * upgrade dialog, its positive button starts Subscribtions, and tapping a plan card asks
 * StoreBilling to buy. The answer StoreBilling gives is static state, set per test and reset after
 * each one, and the outcome is read from the offer's info text and the "subs" preference. A failed
 * purchase must leave the picture locked, and a paid one must let the same picture be saved as a
 * JPEG.
 */
package com.dormezo.yourdailysuvichar;

import static com.dormezo.yourdailysuvichar.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormezo.yourdailysuvichar.Activity.ImageEditActivity;
import com.dormezo.yourdailysuvichar.Activity.Subscribtions;
import com.dormezo.yourdailysuvichar.billing.StoreBilling;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The premium offer, reached from a locked premium picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubscribtionsTest {
    @Before
    public void setUp() {
        // Picasso's provider and the Pictures folder must exist before any activity loads a
        // picture or saves one.
        startHost();
        // Without the granted permission, a save would ask for storage instead of reaching the
        // premium check.
        grantStorage();
    }

    @After
    public void tearDown() {
        // The paid answer is static, so it would carry into later tests unless it is set back to
        // unpaid.
        StoreBilling.answerPaid(false);
    }

    static ImageEditActivity openPremiumPicture() {
        Intent intent = new Intent(app(), ImageEditActivity.class)
                .putExtra("image", "file:///android_asset/quote_premium.png").putExtra("isPremium", true);
        // Views are laid out and visible only after setup and visible, which they need before
        // performClick works on them.
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().visible().get();
    }

    private static boolean subscribed() {
        // Reads the same preference that setSubscribed writes; when nothing is stored, it gives
        // false.
        return app().getSharedPreferences("subs", Context.MODE_PRIVATE).getBoolean("isPremium", false);
    }

    private static String info(Subscribtions offer) {
        return ((TextView) offer.findViewById(R.id.purchased_info_text)).getText().toString();
    }

    /** Save on a premium picture, then "Go Premium" in the upgrade dialog. */
    private static Subscribtions goPremium() {
        ImageEditActivity editor = openPremiumPicture();
        editor.findViewById(R.id.downloadImage1).performClick();
        pressPositive(ShadowAlertDialog.getLatestAlertDialog());
        // Robolectric only records the started intent, so the test builds Subscribtions itself
        // from that intent.
        Intent offer = shadowOf(editor).getNextStartedActivity();
        assertEquals(Subscribtions.class.getName(), offer.getComponent().getClassName());
        Subscribtions subscribtions = Robolectric.buildActivity(Subscribtions.class, offer).setup().visible().get();
        // Runs posted main-looper work so the plan list is bound before a card is tapped.
        idle();
        return subscribtions;
    }

    private static void tapPlan(Subscribtions offer, int position) {
        RecyclerView plans = offer.findViewById(R.id.premiumPlanRv);
        assertEquals(2, plans.getAdapter().getItemCount());
        card(plans, position).performClick();
    }

    @Test
    public void unpaidPurchaseLeavesUserFreeAndPremiumPictureLocked() {
        Subscribtions offer = goPremium();
        tapPlan(offer, 0);
        assertEquals("The purchase did not go through", info(offer));
        assertFalse(subscribed());

        ImageEditActivity editor = openPremiumPicture();
        // Comparing with the earlier latest dialog proves that this click opened a new upgrade
        // dialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        editor.findViewById(R.id.downloadImage1).performClick();
        AlertDialog upgrade = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(upgrade != before && upgrade.isShowing());
        // savedCount counts every entry under Pictures, so zero means nothing was written.
        assertEquals(0, savedCount());
    }

    @Test
    public void paidPurchaseMakesUserPremiumWhoThenSavesPremiumPicture() throws Exception {
        StoreBilling.answerPaid(true);
        Subscribtions offer = goPremium();
        tapPlan(offer, 1);
        assertEquals("Premium is active", info(offer));
        assertTrue(subscribed());

        ImageEditActivity editor = openPremiumPicture();
        // Waits until Picasso has set the picture before the save is pressed.
        loadedColor(editor.findViewById(R.id.imageView2));
        editor.findViewById(R.id.downloadImage1).performClick();
        assertEquals("download success", ShadowToast.getTextOfLatestToast());
        // Checks for exactly one "title…" file whose first bytes are 0xFF, 0xD8.
        savedJpeg();

        // Built without an intent, so "Premium is active" can come only from the stored
        // preference.
        Subscribtions again = Robolectric.buildActivity(Subscribtions.class).setup().get();
        assertEquals("Premium is active", info(again));
        again.findViewById(R.id.back_arrow).performClick();
        assertTrue(again.isFinishing());
    }
}
