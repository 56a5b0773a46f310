/*
 * Computes toenail growth once in onCreate from TNdays.days2 and Grooming.TN9, static fields
 * written by earlier screens, and then animates the result. A background thread raises the
 * progress bar one step at a time. Through a Handler on the main thread it writes the bar and both
 * texts, and views are touched only inside the posted runnables. Back returns to the launcher.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Toenail twin of FNresult: shows toenail growth after TNdays.days2 days in millimetres and
 * inches, with a stepped progress bar.
 */
public class TNresult extends AppCompatActivity {

    private ProgressBar progressBar;
    TextView nails, text17, text5;
    private int progressStatus = 0;
    /**
     * new Handler() binds to the looper of the thread that creates the activity, which is the main
     * thread, so the posted runnables run where views may be changed.
     */
    private Handler handler = new Handler();
    private AdView mAdView,mAdView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tnresult);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        ConstraintLayout CL = findViewById(R.id.CL);
        CL.setBackgroundResource(R.drawable.toenails2);
        text17 = findViewById(R.id.textView17);
        nails = findViewById(R.id.textView3);
        text5 = findViewById(R.id.textView5);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/actionis.ttf");
        text17.setTypeface(type);
        nails.setTypeface(type);
        text5.setTypeface(type);

        // Toenails grow about 1.62 mm a month, 0.054 per day, plus Grooming.TN9.
        double TNgrow = (0.054 * TNdays.days2) + Grooming.TN9;
        // The cast binds before the addition, so 5.37 truncates to 5 and adding 1 gives 6 steps.
        // Any growth under 1 mm, or a negative growth above -1, gives a single step.
        int IntTNgrow= (int) TNgrow+1;
        // Rounds down to two decimals: 5.37 / 25.4 = 0.2114, times 100 floors to 21, which gives
        // 0.21.
        double inch1 = Math.floor(TNgrow / 25.4 * 100) / 100;

        progressBar = findViewById(R.id.progressBar1);

        // Same stepping as FNresult: one step every 200 ms, each posted to the main thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (progressStatus < IntTNgrow) {
                    progressStatus++;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progressStatus);
                            // Double concatenation prints the value unrounded, so any binary
                            // rounding digits show up; the tests parse it back and compare within
                            // 1e-9.
                            nails.setText(TNgrow + "MM");
                            text5.setText(inch1 + "INCH");

                        }
                    });
                    try {

                        Thread.sleep(200);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        i.setClass(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
