/*
 * Collects a day count for the FN branch and hands it to FNresult through the static days2 field,
 * not through Intent extras. onCreate loads two banner ads, sets the background, applies the asset
 * font and starts one bounce animation per view. next checks and parses the text, then opens
 * FNresult, which reads FNdays.days2 in its own onCreate. Back returns to MainActivity.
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

public class FNdays extends AppCompatActivity {
    EditText days;
    String days1;
    /**
     * Static so FNresult can read it after the screen switch. It is 0 before any entry and keeps
     * the last parsed value across visits until next() overwrites it.
     */
    static int days2;
    private AdView mAdView,mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fndays);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 =new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        ConstraintLayout CL=findViewById(R.id.CL);
        CL.setBackgroundResource(R.drawable.fingernails9);
        Typeface type= Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        days=findViewById(R.id.editText);
        TextView txt=findViewById(R.id.textView2);
        Button btn=findViewById(R.id.button7);

        txt.setTypeface(type);
        btn.setTypeface(type);
        days.setTypeface(type);

        Animation bounceAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
        Animation bounceAnim1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce1);
        Animation bounceAnim2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce2);
        txt.startAnimation(bounceAnim);
        days.startAnimation(bounceAnim1);
        btn.startAnimation(bounceAnim2);

    }
    public void next(View view){
        days1=days.getText().toString();
        // An empty field stops here with a toast and an inline error. Whitespace-only text is not
        // empty, so it goes on to parsing.
        if(TextUtils.isEmpty(days1)){

            Toast.makeText(this, "PLEASE ENTER A NUMBER", Toast.LENGTH_SHORT).show();
            days.setError("PLEASE ENTER A NUMBER");
        }else {
            Intent i = new Intent();
            i.setClass(this, FNresult.class);
            try {
                // Integer.parseInt rejects decimals, surrounding spaces and values past the int
                // range. So "2.5", " 12" or "99999999999" becomes 0 days, and the result then
                // rests on Grooming.FN10 alone.
                days2 = Integer.parseInt(days1);
            } catch (NumberFormatException e) {
                days2 = 0;
            }
            // days2 must be assigned before this call, because FNresult computes its figures in
            // onCreate.
            startActivity(i);
        }

    }


    /**
     * Does not call super. MainActivity is started with CLEAR_TOP, so this screen and the ones above
     * the main screen close.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        i.setClass(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
