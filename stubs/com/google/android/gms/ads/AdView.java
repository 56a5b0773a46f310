// Stand-in for Google's mobile ads banner (an ad service, not rebuilt here): a view that inflates
// from a layout and shows nothing, since no ad server exists.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
