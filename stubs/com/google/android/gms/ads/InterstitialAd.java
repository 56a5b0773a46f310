// Stand-in for Google's full-screen mobile ad (an ad service, not rebuilt here). No ad server
// exists, so no ad ever loads: isLoaded() is false and the screens take their own no-ad path.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Does nothing here, whereas the SDK's show displays a loaded ad full screen.
     */
    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
