// Plain stand-in for the app store's billing service (an outside service, not rebuilt here). It
// answers unpaid to every purchase; only a test's own call to answerPaid can make it answer paid.
package com.dormezo.yourdailysuvichar.billing;

import android.app.Activity;

public final class StoreBilling {
    private static boolean paid;

    private StoreBilling() {
    }

    /** For tests only: the answer that the following purchases get. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    /** Asks the store to buy the plan; true when the store says it is paid. */
    public static boolean purchase(Activity activity, String planId) {
        return paid;
    }
}
