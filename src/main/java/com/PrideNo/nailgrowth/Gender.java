/*
 * Records one of two answers by moving a base value by 0.01, passes it on through a static field,
 * then opens the next question. MainActivity.k picks the branch. When k is 1, the background is
 * fingernails9, MainActivity.FN is adjusted into FN1 and DominandHand opens. Otherwise toenails2
 * is shown, MainActivity.TN is adjusted into TN1 and AGE opens. onCreate also loads two banner
 * ads, applies the asset font and starts bounce animations.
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

public class Gender extends AppCompatActivity {
    private AdView mAdView,mAdView2;
    /**
     * Set only by man or woman. Each click writes just one of the two, so the other keeps its
     * earlier value, or 0.0 if it was never set.
     */
    static double FN1,TN1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);




        ConstraintLayout CL=findViewById(R.id.CL);

        if (MainActivity.k == 1) {
            CL.setBackgroundResource(R.drawable.fingernails9);
        } else {
            CL.setBackgroundResource(R.drawable.toenails2);
        }

        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        TextView txt=findViewById(R.id.textView);
        Button btn1=findViewById(R.id.button);
        Button btn2=findViewById(R.id.button6);
        txt.setTypeface(type);
        btn1.setTypeface(type);
        btn2.setTypeface(type);

        Animation bounceAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        Animation bounceAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce1);
        Animation bounceAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce2);
        txt.startAnimation(bounceAnim);
        btn1.startAnimation(bounceAnim1);
        btn2.startAnimation(bounceAnim2);


    }
    public void man(View view){
        if(MainActivity.k==1) {
            // Adds 0.01: with MainActivity.FN = 1.00 this stores 1.01, while woman would store
            // 0.99.
            Gender.FN1 = MainActivity.FN+.01;
            Intent i = new Intent();
            i.setClass(this, DominandHand.class);
            startActivity(i);
        }else
        {
            // The TN branch skips DominandHand and goes straight to AGE.
            Gender.TN1 = MainActivity.TN+.01;
            Intent i = new Intent();
            i.setClass(this,AGE.class);
            startActivity(i);
        }
    }


    public void woman(View view){

        if(MainActivity.k==1) {
            // Subtracts the same 0.01 that man adds, so the two answers end up 0.02 apart.
            Gender.FN1 = MainActivity.FN-.01;
            Intent i = new Intent();
            i.setClass(this, DominandHand.class);
            startActivity(i);
        }else
        {
            Gender.TN1 = MainActivity.TN-.01;
            Intent i = new Intent();
            i.setClass(this,AGE.class);
            startActivity(i);
        }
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
