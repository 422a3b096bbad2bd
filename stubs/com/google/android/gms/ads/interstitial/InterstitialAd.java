// Plain stand-in for the ad service (an outside service, not rebuilt here): it serves no ads.
// Loading hands an ad to onAdLoaded at once; showing it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Never calls onAdFailedToLoad, unlike the real SDK, which reports failed loads there.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
    }
}
