// Stand-in for Google's mobile ads banner (an ad service, not rebuilt here): a view that inflates
// from a layout and, holding no ad since no ad server exists, shows nothing and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and loads nothing, whereas the Mobile Ads SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
