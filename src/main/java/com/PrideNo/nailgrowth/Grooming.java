/*
 * Last yes/no question before the day-count screen. It derives FN10 and TN9 from Enviroment's
 * values, then moves to FNdays when MainActivity.k is 1, otherwise to TNdays. Besides two banners,
 * onCreate loads an interstitial ad. A click shows the interstitial if it has loaded, and the
 * values are written and the next screen opened only when that ad is closed. If it has not loaded,
 * the same work happens at once. FNresult reads FN10 directly, so this screen must run for the
 * result to include the adjustment.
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

public class Grooming extends AppCompatActivity {
   /**
    * Written only by yes, no or their ad-close listeners. Both change on every answer, regardless
    * of k.
    */
   static double FN10,TN9;
    private AdView mAdView,mAdView2;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grooming);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // Loaded once in onCreate and not reloaded anywhere in this class.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);


        ConstraintLayout CL=findViewById(R.id.CL);
        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        TextView txt=findViewById(R.id.textView17);
        Button btn1=findViewById(R.id.button25);
        Button btn2=findViewById(R.id.button27);
        txt.setTypeface(type);
        btn1.setTypeface(type);
        btn2.setTypeface(type);

        if(MainActivity.k==1){
            CL.setBackgroundResource(R.drawable.fingernails9);

        }else {
            CL.setBackgroundResource(R.drawable.toenails2);
        }


        Animation bounceAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        Animation bounceAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce1);
        Animation bounceAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce2);
        txt.startAnimation(bounceAnim);
        btn1.startAnimation(bounceAnim1);
        btn2.startAnimation(bounceAnim2);
    }
    public void yes(View view){
        // When the ad is loaded, only the ad is shown here. The values and navigation wait for
        // onAdClosed below.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            // No ad to show, so the values are updated and the next screen opens immediately.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // yes adds 0.01: Enviroment.FN9 = 1.00 gives FN10 = 1.01.
            Grooming.FN10=Enviroment.FN9+.01;
            Grooming.TN9=Enviroment.TN8+.01;
            if(MainActivity.k==1) {
                Intent i = new Intent();
                i.setClass(this, FNdays.class);
                startActivity(i);
            }else {
                Intent i = new Intent();
                i.setClass(this, TNdays.class);
                startActivity(i);
            }

        }

        // Attached after show() in the same click, so it is set before the user can dismiss the
        // ad. Each click replaces the earlier listener, so the latest answer decides the
        // adjustment applied on close.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Grooming.FN10=Enviroment.FN9+.01;
                Grooming.TN9=Enviroment.TN8+.01;
                if(MainActivity.k==1) {

                    Intent i = new Intent();
                    i.setClass(Grooming.this, FNdays.class);
                    startActivity(i);

                }else {

                    Intent i = new Intent();
                    i.setClass(Grooming.this, TNdays.class);
                    startActivity(i);
                }

            }
        });

    }

    public void no(View view){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // no subtracts 0.01: 1.00 becomes 0.99.
            Grooming.FN10=Enviroment.FN9-.01;
            Grooming.TN9=Enviroment.TN8-.01;
            if(MainActivity.k==1) {
                Intent i = new Intent();
                i.setClass(this, FNdays.class);
                startActivity(i);
            }else {
                Intent i = new Intent();
                i.setClass(this, TNdays.class);
                startActivity(i);
            }

        }

        // Same close handling as in yes, but with the subtraction.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Grooming.FN10=Enviroment.FN9-.01;
                Grooming.TN9=Enviroment.TN8-.01;
                if(MainActivity.k==1) {

                    Intent i = new Intent();
                    i.setClass(Grooming.this, FNdays.class);
                    startActivity(i);

                }else {

                    Intent i = new Intent();
                    i.setClass(Grooming.this, TNdays.class);
                    startActivity(i);
                }

            }
        });


    }
    /**
     * Does not call super. CLEAR_TOP closes this screen and the ones above the main screen.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        i.setClass(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
