/*
 * Calcium step: a yes or no answer moves the finger and toe scores from CutNails.FN5 and
 * CutNails.TN4 by 0.01, stores them in FN6 and TN5, and opens Diabetes, which reads them next.
 * There is no input to validate and no interstitial here, so each tap updates and navigates at
 * once.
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

public class Calcium extends AppCompatActivity {

    /**
     * Finger score after this step, read by Diabetes; it is 0.0 until a button is tapped.
     */
    static double FN6;
    static double TN5;

    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calcium);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        ConstraintLayout CL = findViewById(R.id.CL);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        TextView text17 = findViewById(R.id.textView17);
        Button button25 = findViewById(R.id.button25);
        Button button27 = findViewById(R.id.button27);
        text17.setTypeface(typeface);
        button25.setTypeface(typeface);
        button27.setTypeface(typeface);

        // Same background choice as the other steps, keyed on MainActivity.k.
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
     * Example: FN5 0.99 and TN4 1.00 give FN6 1.00 and TN5 1.01.
     */
    public void yes(View view){
        FN6 = CutNails.FN5 + 0.01;
        TN5 = CutNails.TN4 + 0.01;
        Intent intent = new Intent();
        intent.setClass(this, Diabetes.class);
        startActivity(intent);
    }

    /**
     * Subtracts instead, so FN5 0.99 gives FN6 0.98. Each tap recomputes from FN5, so repeated
     * taps do not stack.
     */
    public void no(View view){
        FN6 = CutNails.FN5 - 0.01;
        TN5 = CutNails.TN4 - 0.01;
        Intent intent = new Intent();
        intent.setClass(this, Diabetes.class);
        startActivity(intent);
    }

    /**
     * Back clears to MainActivity rather than returning to CutNails.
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
