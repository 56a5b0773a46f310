/*
 * Collects the user's age and folds it into the running finger and toe scores that the
 * questionnaire screens pass along in static fields. age() starts from the finger score in
 * DominandHand.FN2 and the toe score in Gender.TN1. It shifts both by 0.01 according to the age,
 * stores them in FN3 and TN2, and opens Biotin, which reads them next. Screens must be passed in
 * order, because statics not yet set still hold 0.0.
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

public class AGE extends AppCompatActivity {

    private AdView mAdView;
    private AdView mAdView2;
    TextView text2;
    EditText age;
    String age1;
    int age2;
    Button button7;
    /**
     * Finger score after the age step, derived from DominandHand.FN2 and read by Biotin.
     */
    static double FN3;
    /**
     * Toe score after the age step, taken from Gender.TN1 because DominandHand sets no toe score.
     */
    static double TN2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        text2 = findViewById(R.id.textView2);
        age = findViewById(R.id.editText);
        button7 = findViewById(R.id.button7);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        text2.setTypeface(typeface);
        button7.setTypeface(typeface);
        age.setTypeface(typeface);
        ConstraintLayout CL = findViewById(R.id.CL);

        Animation bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        Animation bounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce1);
        Animation bounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce2);

        text2.startAnimation(bounce);
        age.startAnimation(bounce1);
        button7.startAnimation(bounce2);

        // MainActivity.k equal to 1 selects the fingernail background; any other value selects the
        // toenail one.
        if(MainActivity.k == 1){
            CL.setBackgroundResource(R.drawable.fingernails9);
        }else{
            CL.setBackgroundResource(R.drawable.toenails2);
        }
    }

    /**
     * Click handler for the button; an empty field only shows the toast and field error and stays
     * on this screen.
     */
    public void age(View view){

        age1 = age.getText().toString();

        if (TextUtils.isEmpty(age1)) {
            Toast.makeText(this, "PLEASE ENTER YOUR AGE", Toast.LENGTH_SHORT).show();
            age.setError("PLEASE ENTER YOUR AGE");
        } else {

            Intent intent2 = new Intent();
            intent2.setClass(this, Biotin.class);

            try {
                // Text that is not a whole number, including one too large for an int, becomes 0
                // and so falls into the under-50 branch.
                age2 = Integer.parseInt(age1);
            } catch (NumberFormatException nfe) {
                age2 = 0;
            }

            // Example: FN2 1.00 and TN1 1.00 with age 50 give 0.99 and 0.99, while age 49 gives
            // 1.01 and 1.01.
            if (age2 >= 50) {
                FN3 = DominandHand.FN2 - 0.01;
                TN2 = Gender.TN1 - 0.01;
            }else{
                FN3 = DominandHand.FN2 + 0.01;
                TN2 = Gender.TN1 + 0.01;
            }

            startActivity(intent2);
        }

    }

    /**
     * Back starts MainActivity with CLEAR_TOP, so if it is already in the task the screens above
     * it are closed; super is not called.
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
