// Plain stand-in for the ad service (an outside service, not rebuilt here): it serves no ads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
