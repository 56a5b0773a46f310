/*
 * Collects a day count for the TN branch and passes it to TNresult through the static days2 field.
 * onCreate loads two banner ads, sets the toenails2 background, applies the asset font and
 * animates the prompt, field and button. next checks the text, parses it and opens TNresult. Its
 * static field is separate from FNdays.days2, so each branch keeps its own count.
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

public class TNdays extends AppCompatActivity {
    EditText days;
    String days1;
    /**
     * Set by next before TNresult starts. It is 0 until then and kept across visits.
     */
    static int days2;
    private AdView mAdView,mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tndays);



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 =new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        ConstraintLayout CL=findViewById(R.id.CL);
        CL.setBackgroundResource(R.drawable.toenails2);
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
        // Empty input gets a toast plus setError on the field, and no navigation happens.
        if(TextUtils.isEmpty(days1)){

            Toast.makeText(this, "PLEASE ENTER A NUMBER", Toast.LENGTH_SHORT).show();
            days.setError("PLEASE ENTER A NUMBER");
        }else {
            Intent i = new Intent();
            i.setClass(this, TNresult.class);
            try {
                // Any text parseInt cannot read, such as "7 " with a trailing space, "1.5" or a
                // number beyond int range, falls back to 0 days.
                days2 = Integer.parseInt(days1);
            } catch (NumberFormatException e) {
                days2 = 0;
            }
            // days2 already holds the new count when TNresult starts.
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
