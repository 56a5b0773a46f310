/*
 * Asks for a season, stores the choice as a code in the static field s, then opens SkinTone. Each
 * of the four button handlers writes one code and starts the same activity, so the answer reaches
 * later screens only through Season.s. onCreate loads two banner ads, gives each button its own
 * bounce animation and applies the asset font. Back leaves the app for the home screen instead of
 * returning to an earlier screen.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Season extends AppCompatActivity {
     /**
      * Codes: 1 fall, 2 spring, 3 winter, 4 summer; 0 until a button is pressed. Static, so the
      * value outlives this activity.
      */
     static int s;
    private AdView mAdView,mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        Animation bounceAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        Animation bounceAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce1);
        Animation bounceAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce2);
        Animation bounceAnim3= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce3);
        TextView txt=findViewById(R.id.textView4);
        Button btn1=findViewById(R.id.button2);
        Button btn2=findViewById(R.id.button3);
        Button btn3=findViewById(R.id.button4);
        Button btn4=findViewById(R.id.button5);
        // Each button gets a separate animation resource; the prompt text is not animated on this
        // screen.
        btn1.startAnimation(bounceAnim);
        btn2.startAnimation(bounceAnim1);
        btn3.startAnimation(bounceAnim2);
        btn4.startAnimation(bounceAnim3);
        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        btn1.setTypeface(type);
        btn2.setTypeface(type);
        btn3.setTypeface(type);
        btn4.setTypeface(type);
        txt.setTypeface(type);

    }

    public void fall(View view) {
        Season.s=1;
        Intent i = new Intent();
        i.setClass(this, SkinTone.class);
        startActivity(i);
    }
    public void spring(View view){
        Season.s=2;
        Intent i = new Intent();
        i.setClass(this, SkinTone.class);
        startActivity(i);

    }
    public void winter(View view) {
        Season.s=3;
        Intent i = new Intent();
        i.setClass(this, SkinTone.class);
        startActivity(i);

    }
    public void summer(View view) {
        Season.s=4;
        Intent i = new Intent();
        i.setClass(this, SkinTone.class);
        startActivity(i);

    }

    /**
     * An ACTION_MAIN intent with CATEGORY_HOME brings the launcher forward. NEW_TASK lets it start
     * as its own task, and finish() then closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
