/*
 * Applies a yes/no answer to both running values from Diabetes, stores them in FN8 and TN7 for
 * later screens, then opens Enviroment. yes lowers each value by 0.01 and no raises each by 0.01.
 * Unlike Gender, both values change whatever MainActivity.k is; k only picks the background.
 * onCreate repeats the banner ad, font and bounce setup of the other question screens.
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

public class GlueOnNails extends AppCompatActivity {
    private AdView mAdView,mAdView2;
    /**
     * Both are 0.0 until yes or no runs. Diabetes.FN7 and TN6 must already be set, or the
     * adjustment starts from 0.0.
     */
    static double FN8,TN7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glue_on_nails);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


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
        // For example, Diabetes.FN7 = 1.02 gives FN8 = 1.01.
        FN8=Diabetes.FN7-.01;
        TN7=Diabetes.TN6-.01;
        Intent i = new Intent();
        i.setClass(this,Enviroment.class);
        startActivity(i);
    }

    public void no(View view){
        // The opposite step: the same 1.02 gives 1.03.
        FN8=Diabetes.FN7+.01;
        TN7=Diabetes.TN6+.01;
        Intent i = new Intent();
        i.setClass(this,Enviroment.class);
        startActivity(i);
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
