/*
 * Biotin step of the questionnaire: a yes or no answer shifts the finger and toe scores from
 * AGE.FN3 and AGE.TN2 by 0.01 and stores them in FN4 and TN3 for CutNails. Both answers first try
 * to show an interstitial ad loaded in onCreate. The score update and the move to CutNails happen
 * at once when no ad is loaded, or through the ad listener when the shown ad is closed. bmi opens
 * a fixed product page in a viewer app and leaves the scores alone.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Biotin extends AppCompatActivity {

    /**
     * Finger score after this step; read by CutNails.
     */
    static double FN4;
    static double TN3;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biotin);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // Requested once per screen creation; if the user answers before loading finishes,
        // isLoaded() is false and the ad is skipped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest3);

        ConstraintLayout CL = findViewById(R.id.CL);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        TextView text17 = findViewById(R.id.textView17);
        Button button25 = findViewById(R.id.button25);
        Button button27 = findViewById(R.id.button27);
        text17.setTypeface(typeface);
        button25.setTypeface(typeface);
        button27.setTypeface(typeface);

        if(MainActivity.k == 1){
            CL.setBackgroundResource(R.drawable.fingernails9);
        }else{
            CL.setBackgroundResource(R.drawable.toenails2);
        }

        Animation bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        Animation bounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce1);
        Animation bounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce2);

        text17.startAnimation(bounce);
        button25.startAnimation(bounce1);
        button27.startAnimation(bounce2);

    }

    /**
     * Yes adds 0.01 to both scores, e.g. FN3 1.01 becomes FN4 1.02.
     */
    public void yes(View view){

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            FN4 = AGE.FN3 + 0.01;
            TN3 = AGE.TN2 + 0.01;
            Intent intent = new Intent();
            intent.setClass(this, CutNails.class);
            startActivity(intent);
        }
        // Set on each tap, replacing any earlier listener; when the ad shown above is closed it
        // applies the same +0.01 update and opens CutNails.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                FN4 = AGE.FN3 + 0.01;
                TN3 = AGE.TN2 + 0.01;
                Intent intent = new Intent();
                intent.setClass(Biotin.this, CutNails.class);
                startActivity(intent);
            }
        });
    }

    /**
     * No mirrors yes with 0.01 subtracted, e.g. FN3 1.01 becomes FN4 1.00, and uses the same
     * ad-then-navigate pattern.
     */
    public void no(View view){

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            FN4 = AGE.FN3 - 0.01;
            TN3 = AGE.TN2 - 0.01;
            Intent intent = new Intent();
            intent.setClass(this, CutNails.class);
            startActivity(intent);
        }
        // Same close handling as in yes, but with the subtraction.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                FN4 = AGE.FN3 - 0.01;
                TN3 = AGE.TN2 - 0.01;
                Intent intent = new Intent();
                intent.setClass(Biotin.this, CutNails.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Back goes to MainActivity with CLEAR_TOP instead of returning to AGE.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Click handler that opens the fixed product page; this screen stays beneath it in the back
     * stack.
     */
    public void bmi(View view){
        String url = "https://www.amazon.com/gp/product/B00T56FQAE/ref=as_li_tl?ie=UTF8&tag=AFFILIATE_TAG_PLACEHOLDER&camp=1789&creative=9325&linkCode=as2&creativeASIN=B00T56FQAE&linkId=LINK_ID_PLACEHOLDER";
        openUrl(url);

    }

    /**
     * Parses the string into a Uri and hands it to an app that handles ACTION_VIEW for it.
     */
    public void openUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
