/*
 * Diabetes step: the answer moves the finger and toe scores from Calcium.FN6 and Calcium.TN5 by
 * 0.01, stores them in FN7 and TN6, and opens GlueOnNails. Here yes subtracts and no adds, the
 * opposite direction from Biotin and Calcium. Like Biotin, each answer first tries an interstitial
 * loaded in onCreate. The update and navigation happen immediately when none is loaded, or when
 * the shown ad is closed.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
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

public class Diabetes extends AppCompatActivity {

    /**
     * Finger and toe results of this step, shared statically with later screens.
     */
    static double FN7;
    static double TN6;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabetes);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // Requested here so it may be ready by the time a button is tapped; isLoaded() decides
        // which path the handlers take.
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
     * Yes subtracts 0.01: FN6 1.00 gives FN7 0.99, and TN5 1.01 gives TN6 1.00.
     */
    public void yes(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            FN7 = Calcium.FN6 - 0.01;
            TN6 = Calcium.TN5 - 0.01;
            Intent intent = new Intent();
            intent.setClass(this, GlueOnNails.class);
            startActivity(intent);
        }
        // Set on each tap, replacing the previous listener; closing the ad shown above runs the
        // same subtraction and opens GlueOnNails.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                FN7 = Calcium.FN6 - 0.01;
                TN6 = Calcium.TN5 - 0.01;
                Intent intent = new Intent();
                intent.setClass(Diabetes.this, GlueOnNails.class);
                startActivity(intent);
            }
        });
    }

    /**
     * No adds 0.01, so FN6 1.00 gives FN7 1.01. Values are recomputed from Calcium's fields each
     * time, so a second tap does not add twice.
     */
    public void no(View view){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            FN7 = Calcium.FN6 + 0.01;
            TN6 = Calcium.TN5 + 0.01;
            Intent intent = new Intent();
            intent.setClass(this, GlueOnNails.class);
            startActivity(intent);
        }
        // Same close handling as in yes, but with the addition.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                FN7 = Calcium.FN6 + 0.01;
                TN6 = Calcium.TN5 + 0.01;
                Intent intent = new Intent();
                intent.setClass(Diabetes.this, GlueOnNails.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Back goes to MainActivity with CLEAR_TOP instead of returning to Calcium.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
