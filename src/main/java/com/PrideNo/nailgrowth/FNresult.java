/*
 * Shows the final growth estimate for the FN branch. onCreate combines FNdays.days2 with
 * Grooming.FN10 into millimetres and inches. A background thread then raises the progress bar one
 * step every 200 ms, through a main-thread Handler, until it reaches the truncated-plus-one
 * millimetre value. Both inputs are static fields, so earlier screens must have set them before
 * this activity is created. Back returns to MainActivity, and bmi opens an external link.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FNresult extends AppCompatActivity {

    private ProgressBar progressBar;
    TextView nails, text17, text5,text6;
    Button button8;
    /**
     * Shared between the worker thread, which increments it, and the posted runnables, which read
     * it to set the bar.
     */
    private int progressStatus = 0;
    double inch;
    private Handler handler = new Handler();
    private AdView mAdView,mAdView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fnresult);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        ConstraintLayout CL = findViewById(R.id.CL);
        CL.setBackgroundResource(R.drawable.fingernails9);
        text17 = findViewById(R.id.textView17);
        nails = findViewById(R.id.textView3);
        text5 = findViewById(R.id.textView5);
        text6 = findViewById(R.id.textView6);
        button8 = findViewById(R.id.button8);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        text17.setTypeface(type);
        nails.setTypeface(type);
        text5.setTypeface(type);
        text6.setTypeface(type);
        button8.setTypeface(type);

        // Adds 0.115 mm per day to the adjusted base. For example, 30 days with FN10 = 1.0 gives
        // 3.45 + 1.0 = 4.45 mm.
        double FNgrow = (0.115 * FNdays.days2) + Grooming.FN10;
       // The cast binds before the +1 and truncates toward zero, so 4.45 becomes 4 and the bar
       // gets 5 steps.
       int IntFNgrow= (int) FNgrow+1;
        // Divides by 25.4 mm per inch: 4.45 / 25.4 ≈ 0.1752.
        inch = FNgrow / 25.4;
        // Truncates rather than rounds to two decimals: 17.52 floors to 17, giving 0.17.
        double inch1 = Math.floor(inch * 100) / 100;



        progressBar = findViewById(R.id.progressBar1);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each pass takes about 200 ms, so 5 steps finish in about a second. If IntFNgrow
                // is 0 or less, the loop never runs and both texts stay unset.
                while (progressStatus < IntFNgrow) {
                    progressStatus++;
                    // View updates must run on the main thread, so they are posted to the Handler
                    // created with the activity. The two texts are identical on every step; only
                    // the bar moves.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progressStatus);
                            nails.setText(FNgrow + "MM");
                            text5.setText(inch1 + "INCH");

                        }
                    });
                    try {

                        Thread.sleep(200);        // delay between progress steps of the growth animation

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }




    /**
     * Returns to MainActivity with CLEAR_TOP instead of the default back behaviour, removing this
     * result screen and those stacked above the main screen.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        i.setClass(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
    public void bmi (View view) {
        openUrl("https://www.amazon.com/gp/product/B00F644LTQ/ref=as_li_tl?ie=UTF8&tag=YOUR_ASSOCIATE_TAG&camp=1789&creative=9325&linkCode=as2&creativeASIN=B00F644LTQ&linkId=YOUR_LINK_ID");
    }

    /**
     * Parses the string into a Uri and sends an ACTION_VIEW intent. startActivity throws
     * ActivityNotFoundException when no installed app can open it.
     */
    public void openUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
