/*
 * Two-button step that moves the finger score from Gender.FN1 by 0.01 into FN2 and opens AGE. Only
 * the finger score changes here, and AGE takes the toe score straight from Gender. The background
 * is always the fingernail image, whatever MainActivity.k holds.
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

public class DominandHand extends AppCompatActivity {

    /**
     * Only score set here; AGE uses it as the base for FN3.
     */
    static double FN2;
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominand_hand);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        ConstraintLayout CL = findViewById(R.id.CL);
        // Fixed background, unlike the other steps, which choose by MainActivity.k.
        CL.setBackgroundResource(R.drawable.fingernails9);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        TextView text17 = findViewById(R.id.textView17);
        Button button25 = findViewById(R.id.button25);
        Button button27 = findViewById(R.id.button27);
        text17.setTypeface(typeface);
        button25.setTypeface(typeface);
        button27.setTypeface(typeface);

        Animation bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        Animation bounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce1);
        Animation bounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce2);
        text17.startAnimation(bounce);
        button25.startAnimation(bounce1);
        button27.startAnimation(bounce2);

    }

    /**
     * Example: FN1 1.00 gives FN2 1.01 here, and 0.99 through no.
     */
    public void yes(View view){
        FN2 = Gender.FN1 + 0.01;
        Intent intent = new Intent();
        intent.setClass(this, AGE.class);
        startActivity(intent);
    }

    /**
     * Recomputed from Gender.FN1 on each tap, so pressing no after yes leaves 0.99, not 1.00.
     */
    public void no(View view){
        FN2 = Gender.FN1 - 0.01;
        Intent intent = new Intent();
        intent.setClass(this, AGE.class);
        startActivity(intent);
    }

    /**
     * Back returns to MainActivity, closing the screens above it if it is still in the task.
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
