// Plain stand-in for the ad service (an outside service, not rebuilt here): it serves no ads.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
