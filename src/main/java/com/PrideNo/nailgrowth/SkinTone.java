/*
 * Middle question of the polish branch, reached from Season and leading to Occassion. onCreate
 * sets up the same ads, animations and font as the other question screens. The three handlers
 * differ only in the code they write to the static t before they start Occassion. Nothing travels
 * in the intent, and t keeps its value until the next press overwrites it.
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

/**
 * Skin tone question screen. It stores the choice as a code in t and opens Occassion.
 */
public class SkinTone extends AppCompatActivity {
    /**
     * The codes are 1 light, 2 medium and 3 dark. PolishResult reads it with Season.s and
     * Occassion.o.
     */
    static int t;
    private AdView mAdView,mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_tone);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        Animation bounceAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        Animation bounceAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce1);
        Animation bounceAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce2);
        TextView txt=findViewById(R.id.textView4);
        Button btn1=findViewById(R.id.button2);
        Button btn2=findViewById(R.id.button3);
        Button btn3=findViewById(R.id.button4);
        // PolishColourTest presses button2 for light and button4 for dark, so the layout wires
        // those buttons to the light and dark handlers.
        btn1.startAnimation(bounceAnim);
        btn2.startAnimation(bounceAnim1);
        btn3.startAnimation(bounceAnim2);
        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        btn1.setTypeface(type);
        btn2.setTypeface(type);
        btn3.setTypeface(type);
        txt.setTypeface(type);
    }

    /**
     * Each skin tone handler only sets t and opens Occassion.
     */
    public void light(View view) {
        // t is written before startActivity, so it is already set when Occassion and then
        // PolishResult are created.
        SkinTone.t=1;
        Intent i = new Intent();
        i.setClass(this, Occassion.class);
        startActivity(i);
    }
    public void medium(View view) {
        SkinTone.t=2;
        Intent i = new Intent();
        i.setClass(this, Occassion.class);
        startActivity(i);
    }
    public void dark(View view) {
        SkinTone.t=3;
        Intent i = new Intent();
        i.setClass(this, Occassion.class);
        startActivity(i);
    }

    /**
     * Back goes to the launcher with FLAG_ACTIVITY_CLEAR_TOP, not to Season, the previous screen.
     * Because super is not called, it is the flag's clearing that removes this screen when
     * MainActivity is already in the task.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        i.setClass(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
