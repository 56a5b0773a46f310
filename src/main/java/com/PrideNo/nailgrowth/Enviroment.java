/*
 * Warm or cold step: the choice moves the finger score from GlueOnNails.FN8 by 0.1 and the toe
 * score from GlueOnNails.TN7 by 0.01. It stores the results in FN9 and TN8 and opens Grooming.
 * Like the other steps it only reads the previous screen's statics, so its results depend on
 * GlueOnNails having set them first.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Enviroment extends AppCompatActivity {

    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Finger score after this step; it is 0.0 until warm or cold is tapped.
     */
    static double FN9;
    static double TN8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enviroment);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        ConstraintLayout CL = findViewById(R.id.CL);
        TextView text5 = findViewById(R.id.textView5);
        Button button11 = findViewById(R.id.button11);
        Button button12 = findViewById(R.id.button12);

        text5.setTypeface(typeface);
        button11.setTypeface(typeface);
        button12.setTypeface(typeface);

        // Background chosen from MainActivity.k, as on the other steps.
        if(MainActivity.k == 1){
            CL.setBackgroundResource(R.drawable.fingernails9);
        }else{
            CL.setBackgroundResource(R.drawable.toenails2);
        }

        Animation bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        Animation bounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce1);
        Animation bounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce2);
        text5.startAnimation(bounce);
        button11.startAnimation(bounce1);
        button12.startAnimation(bounce2);
    }

    /**
     * Example: FN8 1.00 and TN7 1.00 give FN9 1.10 and TN8 1.01; the finger step here is ten times
     * the toe step.
     */
    public void warm (View view){
        FN9 = GlueOnNails.FN8 + 0.1;
        TN8 = GlueOnNails.TN7 + 0.01;
        Intent intent = new Intent();
        intent.setClass(this, Grooming.class);
        startActivity(intent);
    }

    /**
     * Cold subtracts the same amounts, so FN8 1.00 and TN7 1.00 give FN9 0.90 and TN8 0.99.
     */
    public void cold (View view){
        FN9 = GlueOnNails.FN8 - 0.1;
        TN8 = GlueOnNails.TN7 - 0.01;
        Intent intent = new Intent();
        intent.setClass(this, Grooming.class);
        startActivity(intent);
    }

    /**
     * Back starts MainActivity with CLEAR_TOP and skips the default back behaviour, since super is
     * not called.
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
