/*
 * Starts the app: it requests a banner for each of two ad views, gives the title and each of the
 * three buttons its own bounce animation, and sets all four in the bundled font. The three public
 * handlers take a View, the signature of a layout click handler, and MainActivityTest shows that
 * button2, button3 and button4 reach them in that order. Only the static k carries the choice
 * forward, because the next screens are started with plain class intents that hold no extras.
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
 * Launcher screen. Fingernails and toenails store the branch in k and open Gender; polish colours
 * opens Season.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * 1 for fingernails, 2 for toenails. FN and TN are the starting scores that Gender reads.
     */
    static int k;
    static double FN, TN;
    private AdView mAdView,mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each ad view gets its own freshly built request, and loadAd runs again every time this
        // activity is created.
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
        txt.startAnimation(bounceAnim);
        btn1.startAnimation(bounceAnim1);
        btn2.startAnimation(bounceAnim2);
        btn3.startAnimation(bounceAnim3);
        // createFromAsset reads the font from the assets folder and throws a RuntimeException if
        // the file is missing, so this path must match the bundled file.
        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        btn1.setTypeface(type);
        btn2.setTypeface(type);
        btn3.setTypeface(type);
        txt.setTypeface(type);
    }

    public void fingernails(View view) {
        // k is static, so it lives as long as the process and each press overwrites it;
        // MainActivityTest presses button2 and then button3 and reads 1 and then 2.
        MainActivity.k=1;
        Intent i = new Intent();
        i.setClass(this, Gender.class);
        startActivity(i);
    }
    public void toenails(View view) {
        MainActivity.k=2;
        Intent i = new Intent();
        i.setClass(this, Gender.class);
        startActivity(i);
    }
    /**
     * polish leaves k unchanged, so the last fingernail or toenail value stays set.
     */
    public void polish(View view) {
        Intent i = new Intent();
        i.setClass(this, Season.class);
        startActivity(i);
    }
}
