/*
 * Reads a number typed on this screen and uses it to shift the finger and toe scores from
 * Biotin.FN4 and Biotin.TN3 by 0.01. The results go into FN5 and TN4 for Calcium. An empty field
 * blocks navigation with a toast and a field error, while any non-empty text moves on to Calcium.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CutNails extends AppCompatActivity {

    TextView text9;
    EditText nails;
    Button button18;
    /**
     * Finger score after this step; read by Calcium.
     */
    static double FN5;
    static double TN4;
    String nails1;
    /**
     * Parsed value of nails1, kept as a field and overwritten on each tap.
     */
    int nails2;

    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut_nails);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        text9 = findViewById(R.id.textView9);
        nails = findViewById(R.id.editText4);
        button18 = findViewById(R.id.button18);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        text9.setTypeface(typeface);
        button18.setTypeface(typeface);
        nails.setTypeface(typeface);
        ConstraintLayout CL = findViewById(R.id.CL);

        Animation bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        Animation bounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce1);
        Animation bounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce2);
        text9.startAnimation(bounce);
        nails.startAnimation(bounce1);
        button18.startAnimation(bounce2);

        if(MainActivity.k == 1){
            CL.setBackgroundResource(R.drawable.fingernails9);
        }else{
            CL.setBackgroundResource(R.drawable.toenails2);
        }
    }

    /**
     * Click handler; it reads Biotin's statics, so Biotin must have run earlier or they are still
     * 0.0.
     */
    public void next (View view){
        nails1 = nails.getText().toString();

        if (TextUtils.isEmpty(nails1)) {
            Toast.makeText(this, "PLEASE ENTER A NUMBER", Toast.LENGTH_SHORT).show();
            nails.setError("PLEASE ENTER A NUMBER");
        } else {

            Intent intent = new Intent();
            intent.setClass(this, Calcium.class);

            try {
                // Non-numeric or out-of-range text becomes 0, which is below 3 and so adds 0.01.
                nails2 = Integer.parseInt(nails1);
            } catch (NumberFormatException nfe) {
                nails2 = 0;
            }

            // The threshold is inclusive: with FN4 1.02, a count of 3 gives FN5 1.01, while 2
            // gives 1.03.
            if (nails2 >= 3) {
                FN5 = Biotin.FN4 - 0.01;
                TN4 = Biotin.TN3 - 0.01;

            } else {
                FN5 = Biotin.FN4 + 0.01;
                TN4 = Biotin.TN3 + 0.01;
            }
            // The intent was built before parsing, but the activity starts only after FN5 and TN4
            // are set, so Calcium reads the new values.
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
