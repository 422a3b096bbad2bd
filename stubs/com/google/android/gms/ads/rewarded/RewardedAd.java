// Plain stand-in for the ad service (an outside service, not rebuilt here): it serves no ads.
// Loading hands an ad to onAdLoaded at once; showing it grants the reward straight away.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Grants the reward without showing an ad, unlike the real SDK.
        listener.onUserEarnedReward(new RewardItem() {
        });
    }
}
