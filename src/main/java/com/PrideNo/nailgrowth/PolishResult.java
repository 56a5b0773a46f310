/*
 * Shows a results screen of up to seven nail polish swatches, each a button whose background is a
 * flat color or a glitter drawable, labelled by the text view of the same number, with a heading
 * line in text8. All of the choosing happens once in onCreate. It reads the static values
 * Season.s, SkinTone.t and Occassion.o and tests them against each combination of 1 to 4, 1 to 3
 * and 1 to 3. The block whose three tests all pass fills the slots it needs and hides the rest. A
 * banner ad is requested in the same method, separate from the swatch logic. Pressing back starts
 * MainActivity with CLEAR_TOP, and the bmi handler passes a fixed web link to whichever app
 * handles ACTION_VIEW.
 */
package com.PrideNo.nailgrowth;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state beyond the ad view. Everything it shows comes from the three static values as
 * they are when onCreate runs, so changing those values later does not refresh a screen that is
 * already open.
 */
public class PolishResult extends AppCompatActivity {
    /**
     * Kept as a field, although this class only uses it inside onCreate, where the ad request is
     * started.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and delegate
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Looked up earlier, every view
        // would come back null, and the first method call on one of them would throw.
        setContentView(R.layout.activity_polish_result);
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd returns at once and the ad fills
        // in later, so the swatch setup below does not wait for the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Slots are numbered pairs: textN is the label and buttonN is the swatch, for N from 1 to
        // 7. Each case block below either fills both halves of a pair or hides both. text8 takes
        // the heading line.
        TextView text1=findViewById(R.id.textView1);
        TextView text2=findViewById(R.id.textView2);
        TextView text3=findViewById(R.id.textView3);
        TextView text4=findViewById(R.id.textView4);
        TextView text5=findViewById(R.id.textView5);
        TextView text6=findViewById(R.id.textView6);
        TextView text7=findViewById(R.id.textView7);
        TextView text8=findViewById(R.id.textView8);
        TextView text10=findViewById(R.id.textView10);
        // These buttons serve only as colored swatches. Their backgrounds are replaced per case,
        // and this method sets no click listener on them.
        Button button1=findViewById(R.id.button1);
        Button button2=findViewById(R.id.button2);
        Button button3=findViewById(R.id.button3);
        Button button4=findViewById(R.id.button4);
        Button button5=findViewById(R.id.button5);
        Button button6=findViewById(R.id.button6);
        Button button7=findViewById(R.id.button7);
        Button button8=findViewById(R.id.button8);
        // One Typeface is created from the app's assets and shared by all seventeen views.
        // Typeface.createFromAsset throws if the font file cannot be found, which would end
        // onCreate before any swatch is set.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/actionis.ttf");
        text1.setTypeface(typeface);
        text2.setTypeface(typeface);
        text3.setTypeface(typeface);
        text4.setTypeface(typeface);
        text5.setTypeface(typeface);
        text6.setTypeface(typeface);
        text7.setTypeface(typeface);
        text8.setTypeface(typeface);
        // text10 gets the font, but its text is never changed in this method, so whatever the
        // layout gives it stays on screen in every case.
        text10.setTypeface(typeface);

        // button8 gets the font like the others, but no case block below changes its background,
        // text or visibility.
        button8.setTypeface(typeface);
        button1.setTypeface(typeface);
        button2.setTypeface(typeface);
        button3.setTypeface(typeface);
        button4.setTypeface(typeface);
        button5.setTypeface(typeface);
        button6.setTypeface(typeface);
        button7.setTypeface(typeface);

        // Each block tests all three values together, so for any given values at most one block's
        // condition holds, even where plain ifs are used instead of else-if. Every block fills
        // slots 1 to k in order and hides k+1 to 7, so the visible swatches always start at the
        // top with no gaps between them. Values outside the tested ranges, such as Season.s of 0
        // or 5, match nothing, and every slot keeps the state the layout gave it. Example: s=1,
        // t=1, o=1 lands here, fills slots 1 to 3 and hides 4 to 7.
        if(Season.s==1 && SkinTone.t==1 && Occassion.o==1)
        {
            //light skin, fall, work
            text8.setText("FOR LIGHT SKIN IN FALL FOR WORK ");
            // Labels and swatches are set pair by pair. The label string and the color string are
            // independent, so editing one never updates the other.
            text1.setText("CREAMY BLUE");
            // Color.parseColor reads a six-digit #rrggbb string as fully opaque, so "#ccdee5"
            // becomes the ARGB int 0xFFCCDEE5. A malformed string would throw
            // IllegalArgumentException here and end onCreate.
            button1.setBackgroundColor(Color.parseColor("#ccdee5"));

            text2.setText("SOFT RED");
            button2.setBackgroundColor(Color.parseColor("#ff6961"));

            text3.setText("BRIGHT WHITE");
            button3.setBackgroundColor(Color.parseColor("#d0cbd8"));

            // INVISIBLE hides a view but keeps its space in the layout, so the visible slots stay
            // in place instead of moving up. GONE would collapse the gaps. Nothing here makes a
            // hidden view visible again, and only one block runs per creation.
            button4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // Differs from the block above only in o=2. It fills five slots and hides only slots 6 and
        // 7.
        if(Season.s==1 && SkinTone.t==1 && Occassion.o==2)
        {
            //light skin, fall, holiday
            text8.setText("FOR LIGHT SKIN IN FALL FOR HOLIDAY ");
            // Slots 1 to 3 repeat the o=1 block exactly. o=2 adds DARK GREEN and SEAFOAM GREEN in
            // slots 4 and 5.
            text1.setText("CREAMY BLUE");
            button1.setBackgroundColor(Color.parseColor("#ccdee5"));

            text2.setText("SOFT RED");
            button2.setBackgroundColor(Color.parseColor("#ff6961"));

            text3.setText("BRIGHT WHITE");
            button3.setBackgroundColor(Color.parseColor("#d0cbd8"));

            text4.setText("DARK GREEN");
            button4.setBackgroundColor(Color.parseColor("#006400"));

            text5.setText("SEAFOAM GREEN");
            button5.setBackgroundColor(Color.parseColor("#9fe2bf"));

            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // With o=3 only two slots are filled, and slots 3 to 7 are all hidden.
        if(Season.s==1 && SkinTone.t==1 && Occassion.o==3)
        {
            //light skin, fall, night out
            text8.setText("FOR LIGHT SKIN IN FALL FOR NIGHT OUT ");
            text1.setText("DARK GREEN");
            button1.setBackgroundColor(Color.parseColor("#006400"));

            text2.setText("SOFT RED");
            button2.setBackgroundColor(Color.parseColor("#ff6961"));

            button3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // t=2 starts the blocks whose headings name medium skin. This one fills four slots, and
        // its hidden range starts right after the last filled slot, as in every block.
        if(Season.s==1 && SkinTone.t==2 && Occassion.o==1)
        {
            //medium skin, fall, work
            text8.setText("FOR MEDIUM SKIN IN FALL FOR WORK ");
            text1.setText("MILK CHOCOLATE");
            button1.setBackgroundColor(Color.parseColor("#84563c"));

            text2.setText("LIGHT GREY");
            button2.setBackgroundColor(Color.parseColor("#d3d3d3"));

            text3.setText("SAND");
            button3.setBackgroundColor(Color.parseColor("#c2b280"));

            text4.setText("BURNT CORAL");
            button4.setBackgroundColor(Color.parseColor("#e9897e"));

            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        if(Season.s==1 && SkinTone.t==2 && Occassion.o==2)
        {
            //medium skin, fall, holiday
            text8.setText("FOR MEDIUM SKIN IN FALL FOR HOLIDAY ");
            // Shares MILK CHOCOLATE, LIGHT GREY and BURNT CORAL with the work block but puts them
            // in different slots. The order on screen is fixed per block by these lines, not
            // sorted.
            text1.setText("MILK CHOCOLATE");
            button1.setBackgroundColor(Color.parseColor("#84563c"));

            text2.setText("GLOSSY FUCHSIA");
            // Mixed-case hex such as "#CA278C" parses the same as lower case, since parseColor
            // ignores the letter case of the digits.
            button2.setBackgroundColor(Color.parseColor("#CA278C"));

            text3.setText("LIGHT GREY");
            button3.setBackgroundColor(Color.parseColor("#d3d3d3"));

            text4.setText("BURNT CORAL");
            button4.setBackgroundColor(Color.parseColor("#e9897e"));

            text5.setText("DEEP PINK");
            button5.setBackgroundColor(Color.parseColor("#ff1493"));

            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        if(Season.s==1 && SkinTone.t==2 && Occassion.o==3)
        {
            //medium skin, fall, night out
            text8.setText("FOR MEDIUM IN FALL FOR NIGHT OUT");
            text1.setText("GLITTER");
            // setBackground replaces the whole background with the glitter drawable resource
            // instead of a color int, so this swatch shows that image rather than a flat fill.
            button1.setBackground(getResources().getDrawable(R.drawable.glitter));

            text2.setText("DEEP PINK");
            button2.setBackgroundColor(Color.parseColor("#ff1493"));

            text3.setText("SMOKY LILAC");
            button3.setBackgroundColor(Color.parseColor("#a464a4"));

            text4.setText("METALLIC PURPLE");
            button4.setBackgroundColor(Color.parseColor("#5b0a91"));

            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // t=3 blocks carry dark-skin headings. With s=1 and o=1, only two swatches are shown.
        if(Season.s==1 && SkinTone.t==3 && Occassion.o==1)
        {
            //dark skin, fall, work
            text8.setText("FOR DARK SKIN IN FALL FOR WORK ");
            text1.setText("MILK CHOCOLATE");
            button1.setBackgroundColor(Color.parseColor("#84563c"));

            text2.setText("DEEP PINK");
            button2.setBackgroundColor(Color.parseColor("#ff1493"));

            button3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // Fills four slots. BLACK in slot 3 is a flat fill like the other hex colors.
        if(Season.s==1 && SkinTone.t==3 && Occassion.o==2)
        {
            //dark skin, fall, holiday
            text8.setText("FOR DARK SKIN IN FALL FOR HOLIDAY ");
            text1.setText("MILK CHOCOLATE");
            button1.setBackgroundColor(Color.parseColor("#84563c"));

            text2.setText("GLOSSY FUCHSIA");
            button2.setBackgroundColor(Color.parseColor("#CA278C"));

            text3.setText("BLACK");
            // "#000000" parses to opaque black, 0xFF000000, not to a transparent value, because a
            // six-digit string always gets full alpha.
            button3.setBackgroundColor(Color.parseColor("#000000"));

            text4.setText("DEEP PINK");
            button4.setBackgroundColor(Color.parseColor("#ff1493"));

            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        if(Season.s==1 && SkinTone.t==3 && Occassion.o==3)
        {
            //dark skin, fall, night out
            text8.setText("FOR DARK SKIN IN FALL FOR NIGHT OUT ");
            // Slot 2 gets the same glitter drawable that slot 1 uses for s=1, t=2, o=3. Each block
            // picks its own slot for it.
            text1.setText("DARK GREEN");
            button1.setBackgroundColor(Color.parseColor("#006400"));

            text2.setText("GLITTER");
            button2.setBackground(getResources().getDrawable(R.drawable.glitter));

            text3.setText("BLACK");
            button3.setBackgroundColor(Color.parseColor("#000000"));

            text4.setText("METALLIC PURPLE");
            button4.setBackgroundColor(Color.parseColor("#5b0a91"));
            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }
        // s=2 starts the blocks with SPRING headings. Like the fall group, they are separate ifs
        // and rely on the combined condition to stay exclusive.
        if(Season.s==2 && SkinTone.t==1 && Occassion.o==1)
        {
            //light skin, spring, work
            text8.setText("FOR LIGHT SKIN IN SPRING FOR WORK ");
            text1.setText("CORAL");
            button1.setBackgroundColor(Color.parseColor("#ff7f50"));

            text2.setText("SPICY CORAL");
            button2.setBackgroundColor(Color.parseColor("#d8696b"));

            text3.setText("PALE-BABY BLUE");
            button3.setBackgroundColor(Color.parseColor("#89cff0"));

            text4.setText("SANDY BEIGE");
            button4.setBackgroundColor(Color.parseColor("#dcd5b9"));

            text5.setText("SALMON PINK");
            button5.setBackgroundColor(Color.parseColor("#ff91a4"));

            text6.setText("WHITE");
            button6.setBackgroundColor(Color.parseColor("#ffffff"));

            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // This block and two others (s=3, t=1, o=2 and s=4, t=1, o=2) fill all seven slots and
        // hide nothing. Trace for s=2, t=1, o=2: every earlier test fails, this one passes and
        // sets text1 to text7 and button1 to button7, then every later test fails, so all seven
        // swatches stay visible.
        if(Season.s==2 && SkinTone.t==1 && Occassion.o==2)
        {
            //light skin, spring, holiday
            text8.setText("FOR LIGHT SKIN IN SPRING FOR HOLIDAY ");
            text1.setText("CORAL");
            button1.setBackgroundColor(Color.parseColor("#ff7f50"));

            text2.setText("SAGE GREEN");
            button2.setBackgroundColor(Color.parseColor("#b2ac88"));

            text3.setText("TEAL BLUE");
            button3.setBackgroundColor(Color.parseColor("#367588"));

            text4.setText("ROSE PINK");
            button4.setBackgroundColor(Color.parseColor("#ff66cc"));

            text5.setText("ASH GREEN");
            button5.setBackgroundColor(Color.parseColor("#94a795"));

            text6.setText("MINT GREEN");
            button6.setBackgroundColor(Color.parseColor("#98ff98"));

            text7.setText("ELECTRIC BLUE");
            button7.setBackgroundColor(Color.parseColor("#7df9ff"));



        }

        if(Season.s==2 && SkinTone.t==1 && Occassion.o==3)
        {
            //light skin, spring,night out
            text8.setText("FOR LIGHT SKIN IN SPRING FOR NIGHT OUT ");
            text1.setText(" SPICY CORAL");
            button1.setBackgroundColor(Color.parseColor("#d8696b"));

            text2.setText("ELECTRIC BLUE");
            button2.setBackgroundColor(Color.parseColor("#7df9ff"));

            text3.setText("TEAL BLUE");
            button3.setBackgroundColor(Color.parseColor("#367588"));

            text4.setText("ROSE PINK");
            button4.setBackgroundColor(Color.parseColor("#ff66cc"));

            text5.setText("BLOOD RED");
            button5.setBackgroundColor(Color.parseColor("#660000"));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // Fills five slots for medium skin, spring, work. Slots 6 and 7 are hidden.
        if(Season.s==2 && SkinTone.t==2 && Occassion.o==1)
        {
            //medium skin, spring, work
            text8.setText("FOR MEDIUM SKIN IN SPRING FOR WORK ");
            text1.setText("CORAL");
            button1.setBackgroundColor(Color.parseColor("#ff7f50"));

            text2.setText("ROSE PINK");
            button2.setBackgroundColor(Color.parseColor("#ff66cc"));

            text3.setText("LILAC PURPLE");
            button3.setBackgroundColor(Color.parseColor("#d2afff"));

            text4.setText("SALMON PINK");
            button4.setBackgroundColor(Color.parseColor("#ff91a4"));

            text5.setText("BUBBLEGUM PINK");
            button5.setBackgroundColor(Color.parseColor("#ff0081"));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);


        }

        if(Season.s==2 && SkinTone.t==2 && Occassion.o==2)
        {
            //medium skin, spring, holiday
            text8.setText("FOR MEDIUM SKIN IN SPRING FOR HOLIDAY ");
            text1.setText(" SPICY CORAL");
            button1.setBackgroundColor(Color.parseColor("#d8696b"));

            text2.setText("ROSE PINK");
            button2.setBackgroundColor(Color.parseColor("#ff66cc"));

            text3.setText("LILAC PURPLE");
            button3.setBackgroundColor(Color.parseColor("#d2afff"));

            text4.setText("MUTED VIOLET");
            button4.setBackgroundColor(Color.parseColor("#805b87"));

            text5.setText("ELECTRIC BLUE");
            button5.setBackgroundColor(Color.parseColor("#7df9ff"));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        if(Season.s==2 && SkinTone.t==2 && Occassion.o==3)
        {
            //medium skin, spring,night out
            text8.setText("FOR MEDIUM SKIN IN SPRING FOR NIGHT OUT ");
            text1.setText(" SPICY CORAL");
            button1.setBackgroundColor(Color.parseColor("#d8696b"));

            text2.setText("METALLIC LAVENDER");
            // METALLIC LAVENDER uses the same hex string as METALLIC PURPLE in the fall blocks, so
            // the two swatches look the same and only the label text tells them apart.
            button2.setBackgroundColor(Color.parseColor("#5b0a91"));

            text3.setText("METALLIC STEEL BLUE");
            button3.setBackgroundColor(Color.parseColor("#4682b4"));
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }
        // Fills just two slots. Slots 3 to 7 are hidden.
        if(Season.s==2 && SkinTone.t==3 && Occassion.o==1)
        {
            //dark skin, spring, work
            text8.setText("FOR DARK SKIN IN SPRING FOR WORK ");
            text1.setText("LEMON LIME YELLOW");
            button1.setBackgroundColor(Color.parseColor("#e3ff00"));

            text2.setText("DEEP BLUE GRAY");
            button2.setBackgroundColor(Color.parseColor("#6699cc"));

            button3.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }

        // Fills three slots. Two of them are yellows with distinct hex strings, so they render as
        // different shades.
        if(Season.s==2 && SkinTone.t==3 && Occassion.o==2)
        {
            //dark skin, spring, holiday
            text8.setText("FOR DARK SKIN IN SPRING FOR HOLIDAY ");
            text1.setText("SUNNY YELLOW");
            button1.setBackgroundColor(Color.parseColor("#fff917"));

            text2.setText("DEEP BLUE GRAY");
            button2.setBackgroundColor(Color.parseColor("#6699cc"));

            text3.setText("WARM YELLOW");
            button3.setBackgroundColor(Color.parseColor("#fceea7"));
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }

        // Only the two metallic swatches from the medium-skin o=3 spring block remain here, moved
        // up to slots 1 and 2.
        if(Season.s==2 && SkinTone.t==3 && Occassion.o==3)
        {
            //dark skin, spring, night out
            text8.setText("FOR DARK SKIN IN SPRING FOR NIGHT OUT ");
            text1.setText("METALLIC LAVENDER");
            button1.setBackgroundColor(Color.parseColor("#5b0a91"));

            text2.setText("METALLIC STEEL BLUE");
            button2.setBackgroundColor(Color.parseColor("#4682b4"));
            button3.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }


        // s=3 starts the WINTER headings. This block and the next differ only in slot 7: o=1 hides
        // it and o=2 fills it with BERRY WINTER. Slots 1 to 6 are the same in both.
        if(Season.s==3 && SkinTone.t==1 && Occassion.o==1)
        {
            //light skin, winter, work
            text8.setText("FOR LIGHT SKIN IN WINTER FOR WORK ");
            text1.setText("SILVER WINTER");
            button1.setBackgroundColor(Color.parseColor("#dbe4eb"));

            text2.setText("WHITE WINTER");
            button2.setBackgroundColor(Color.parseColor("#f3f3e9"));

            text3.setText("BLUE GREY");
            button3.setBackgroundColor(Color.parseColor("#607c8e"));

            text4.setText("OXBLOOD");
            button4.setBackgroundColor(Color.parseColor("#4A0000"));

            text5.setText("PALE PINK");
            button5.setBackgroundColor(Color.parseColor("#FADADD"));

            text6.setText("ICY BLUE");
            button6.setBackgroundColor(Color.parseColor("#d6ecef"));

            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);


        }

        if(Season.s==3 && SkinTone.t==1 && Occassion.o==2)
        {
            //light skin, winter, holiday
            text8.setText("FOR LIGHT SKIN IN WINTER FOR HOLIDAY ");
            text1.setText("SILVER WINTER");
            button1.setBackgroundColor(Color.parseColor("#dbe4eb"));

            text2.setText("WHITE WINTER");
            button2.setBackgroundColor(Color.parseColor("#f3f3e9"));

            text3.setText("BLUE GREY");
            button3.setBackgroundColor(Color.parseColor("#607c8e"));

            text4.setText("OXBLOOD");
            button4.setBackgroundColor(Color.parseColor("#4A0000"));

            text5.setText("PALE PINK");
            button5.setBackgroundColor(Color.parseColor("#FADADD"));

            text6.setText("ICY BLUE");
            button6.setBackgroundColor(Color.parseColor("#d6ecef"));

            text7.setText("BERRY WINTER");
            button7.setBackgroundColor(Color.parseColor("#c49ea7"));

        }

        // Fills four slots. OXBLOOD and BERRY WINTER use the same hex strings as in the two blocks
        // above.
        if(Season.s==3 && SkinTone.t==1 && Occassion.o==3)
        {
            //light skin, winter,night out
            text8.setText("FOR LIGHT SKIN IN WINTER FOR NIGHT OUT ");
            text1.setText("ROSE GOLD");
            button1.setBackgroundColor(Color.parseColor("#b76e79"));

            text2.setText("BERRY WINTER");
            button2.setBackgroundColor(Color.parseColor("#c49ea7"));

            text3.setText("BRIGHT RED WINTER");
            button3.setBackgroundColor(Color.parseColor("#ff073a"));

            text4.setText("OXBLOOD");
            button4.setBackgroundColor(Color.parseColor("#4A0000"));

            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }

        if(Season.s==3 && SkinTone.t==2 && Occassion.o==1)
        {
            //medium skin, winter, work
            text8.setText("FOR MEDIUM SKIN IN WINTER FOR WORK ");
            text1.setText("BLUE GREY");
            button1.setBackgroundColor(Color.parseColor("#607c8e"));

            text2.setText("PALE PINK");
            // "#fadadd" gives the same color int as "#FADADD" in the light-skin winter blocks.
            button2.setBackgroundColor(Color.parseColor("#fadadd"));

            button3.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);


        }

        // Fills five slots, all taken from colors that also appear in the light-skin winter
        // blocks.
        if(Season.s==3 && SkinTone.t==2 && Occassion.o==2)
        {
            //medium skin, winter, holiday
            text8.setText("FOR MEDIUM SKIN IN WINTER FOR HOLIDAY ");
            text1.setText("SILVER WINTER");
            button1.setBackgroundColor(Color.parseColor("#dbe4eb"));

            text2.setText("BLUE GREY");
            button2.setBackgroundColor(Color.parseColor("#607c8e"));

            text3.setText("ROSE GOLD");
            button3.setBackgroundColor(Color.parseColor("#b76e79"));

            text4.setText("PALE PINK");
            button4.setBackgroundColor(Color.parseColor("#fadadd"));

            text5.setText("ICY BLUE");
            button5.setBackgroundColor(Color.parseColor("#d6ecef"));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);


        }

        if(Season.s==3 && SkinTone.t==2 && Occassion.o==3)
        {
            //medium skin, winter,night out
            text8.setText("FOR MEDIUM SKIN IN WINTER FOR NIGHT OUT ");
            text1.setText("METALLIC LILAC");
            button1.setBackgroundColor(Color.parseColor("#d199e2"));

            text2.setText("SILVER WINTER");
            button2.setBackgroundColor(Color.parseColor("#dbe4eb"));

            text3.setText("ROSE GOLD");
            button3.setBackgroundColor(Color.parseColor("#b76e79"));

            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }



        // Fills two slots for dark skin, winter, work.
        if(Season.s==3 && SkinTone.t==3 && Occassion.o==1)
        {
            //dark skin, winter, work
            text8.setText("FOR DARK SKIN IN WINTER FOR WORK ");
            text1.setText("ROYAL BLUE");
            button1.setBackgroundColor(Color.parseColor("#4169e1"));

            text2.setText("GREY WINTER");
            button2.setBackgroundColor(Color.parseColor("#d1ced7"));

            button3.setVisibility(View.INVISIBLE);
            text3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }

        if(Season.s==3 && SkinTone.t==3 && Occassion.o==2)
        {
            //dark skin, winter, holiday
            text8.setText("FOR DARK SKIN IN WINTER FOR HOLIDAY ");
            text1.setText("SHIMMERY BLACK");
            // SHIMMERY BLACK is drawn as a flat opaque fill, 0xFF000000. JET BLACK in slot 3 uses
            // a separate near-black hex string, so the two swatches differ slightly.
            button1.setBackgroundColor(Color.parseColor("#000000"));

            text2.setText("ROYAL BLUE");
            button2.setBackgroundColor(Color.parseColor("#4169e1"));

            text3.setText("JET BLACK");
            button3.setBackgroundColor(Color.parseColor("#0e0e10"));

            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }

        // Fills five slots. Slot 5 is the only drawable-backed swatch in the winter group.
        if(Season.s==3 && SkinTone.t==3 && Occassion.o==3)
        {
            //dark skin, winter,night out
            text8.setText("FOR DARK SKIN IN WINTER FOR NIGHT OUT ");
            text1.setText("SHIMMERY BLACK");
            button1.setBackgroundColor(Color.parseColor("#000000"));

            text2.setText("METALLIC LILAC");
            button2.setBackgroundColor(Color.parseColor("#d199e2"));

            text3.setText("JET BLACK");
            button3.setBackgroundColor(Color.parseColor("#0e0e10"));

            text4.setText("GOLD WINTER");
            button4.setBackgroundColor(Color.parseColor("#d4af37"));

            text5.setText("SPARKLY GREEN");
            // SPARKLY GREEN takes its look from the separate greenglitter drawable resource, not
            // from a hex string.
            button5.setBackground(getResources().getDrawable(R.drawable.greenglitter));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);



        }
        // The s=4 blocks form two else-if chains, one covering t=1 and t=2 and one for t=3
        // starting further down. Since the conditions exclude each other, chaining only skips the
        // remaining tests after a match; the result on screen is the same as with separate ifs.
        if(Season.s==4 && SkinTone.t==1 && Occassion.o==1)
        {
            //light skin, summer, work
            text8.setText("FOR LIGHT SKIN IN SUMMER FOR WORK ");
            text1.setText("BEIGE");
            button1.setBackgroundColor(Color.parseColor("#f9e4b7"));

            text2.setText("WHITE");
            button2.setBackgroundColor(Color.parseColor("#ffffff"));

            text3.setText("CORAL");
            button3.setBackgroundColor(Color.parseColor("#FF7F7F"));

            text4.setText("PEACHY BEIGE");
            button4.setBackgroundColor(Color.parseColor("#ffe5b4"));

            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);


        }
        else if(Season.s==4 && SkinTone.t==1 && Occassion.o==2)
        {
            //light skin, summer, holiday
            text8.setText("FOR LIGHT SKIN IN SUMMER FOR HOLIDAY ");
            // For light skin, summer, holiday all seven slots are used, so nothing is hidden.
            text1.setText("BLUE SUMMER");
            button1.setBackgroundColor(Color.parseColor("#15B2D3"));

            text2.setText("GREEN SUMMER");
            button2.setBackgroundColor(Color.parseColor("#8fb69c"));

            text3.setText("ORANGE");
            button3.setBackgroundColor(Color.parseColor("#ffa500"));

            text4.setText("SKY BLUE");
            button4.setBackgroundColor(Color.parseColor("#87ceeb"));
            text5.setText("HOT PINK");
            button5.setBackgroundColor(Color.parseColor("#FF69B4"));

            text6.setText("ORANGERED");
            button6.setBackgroundColor(Color.parseColor("#ff4500"));

            text7.setText("PEACH PINK");
            button7.setBackgroundColor(Color.parseColor("#f98b88"));



        }
        else if (Season.s==4 && SkinTone.t==1 && Occassion.o==3)
        {
            //light skin, summer,night out
            text8.setText("FOR LIGHT SKIN IN SUMMER FOR NIGHT OUT ");
            // ORANGE, HOT PINK, PEACH PINK and ORANGERED reappear from the o=2 block, reordered
            // into slots 1 to 4.
            text1.setText("ORANGE");
            button1.setBackgroundColor(Color.parseColor("#ffa500"));

            text2.setText("HOT PINK");
            button2.setBackgroundColor(Color.parseColor("#FF69B4"));

            text3.setText("PEACH PINK");
            button3.setBackgroundColor(Color.parseColor("#f98b88"));

            text4.setText("ORANGERED");
            button4.setBackgroundColor(Color.parseColor("#ff4500"));

            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }
        else if(Season.s==4 && SkinTone.t==2 && Occassion.o==1)
        {
            //medium skin, summer, work
            text8.setText("FOR MEDIUM SKIN IN SUMMER FOR WORK ");
            text1.setText("BLUE SUMMER");
            button1.setBackgroundColor(Color.parseColor("#15B2D3"));

            text2.setText("CORAL");
            // CORAL here is "#FF7F7F", while the CORAL swatch in the next block and in the spring
            // blocks uses "#ff7f50". The same label therefore shows two different colors depending
            // on the block.
            button2.setBackgroundColor(Color.parseColor("#FF7F7F"));

            text3.setText("ORANGERED");
            button3.setBackgroundColor(Color.parseColor("#ff4500"));

            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }
        else if(Season.s==4 && SkinTone.t==2 && Occassion.o==2)
        {
            //medium skin, summer, holiday
            text8.setText("FOR MEDIUM SKIN IN SUMMER FOR HOLIDAY ");
            text1.setText("BLUE SUMMER");
            button1.setBackgroundColor(Color.parseColor("#15B2D3"));

            text2.setText("CORAL");
            button2.setBackgroundColor(Color.parseColor("#ff7f50"));

            text3.setText("SKY BLUE");
            button3.setBackgroundColor(Color.parseColor("#87ceeb"));

            text4.setText("HOT PINK");
            button4.setBackgroundColor(Color.parseColor("#FF69B4"));

            text5.setText("ORANGERED");
            button5.setBackgroundColor(Color.parseColor("#ff4500"));

            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);
        }
        else if(Season.s==4 && SkinTone.t==2 && Occassion.o==3)
        {
            //medium skin, summer,night out
            text8.setText("FOR MEDIUM SKIN IN SUMMER FOR NIGHT OUT ");
            text1.setText("HOT PINK");
            button1.setBackgroundColor(Color.parseColor("#FF69B4"));

            text2.setText("ORANGERED");
            button2.setBackgroundColor(Color.parseColor("#ff4500"));

            text3.setText("PURPLE GLITTER");
            // PURPLE GLITTER comes from the purpleglitter drawable resource. The same drawable is
            // used again for dark skin with o=3.
            button3.setBackground(getResources().getDrawable(R.drawable.purpleglitter));

            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }

        // Starts a new if rather than continuing the else-if, which begins the second chain for
        // t=3. This test still runs after a match in the chain above, but it cannot pass there
        // because t differs.
        if(Season.s==4 && SkinTone.t==3 && Occassion.o==1)
        {
            //dark skin, summer, work
            text8.setText("FOR DARK SKIN IN SUMMER FOR WORK ");
            text1.setText("GOLD SUMMER");
            button1.setBackgroundColor(Color.parseColor("#ffe831"));

            text2.setText("ORANGERED");
            button2.setBackgroundColor(Color.parseColor("#ff4500"));

            text3.setText("YELLOW");
            button3.setBackgroundColor(Color.parseColor("#ffff00"));

            button4.setVisibility(View.INVISIBLE);
            text4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }
        else if(Season.s==4 && SkinTone.t==3 && Occassion.o==2)
        {
            //dark skin, summer, holiday
            text8.setText("FOR DARK SKIN IN SUMMER FOR HOLIDAY ");
            text1.setText("GOLD SUMMER");
            button1.setBackgroundColor(Color.parseColor("#ffe831"));

            text2.setText("ORANGERED");
            button2.setBackgroundColor(Color.parseColor("#ff4500"));

            text3.setText("YELLOW");
            button3.setBackgroundColor(Color.parseColor("#ffff00"));

            text4.setText("NEON GREEN");
            button4.setBackgroundColor(Color.parseColor("#39ff14"));

            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }
        else if(Season.s==4 && SkinTone.t==3 && Occassion.o==3)
        {
            //dark skin, summer,night out
            text8.setText("FOR DARK SKIN IN SUMMER FOR NIGHT OUT ");
            // Keeps slots 1, 3 and 4 from the o=2 block. Slot 2 swaps ORANGERED for the
            // purpleglitter drawable.
            text1.setText("GOLD SUMMER");
            button1.setBackgroundColor(Color.parseColor("#ffe831"));

            text2.setText("PURPLE GLITTER");
            button2.setBackground(getResources().getDrawable(R.drawable.purpleglitter));

            text3.setText("YELLOW");
            button3.setBackgroundColor(Color.parseColor("#ffff00"));

            text4.setText("NEON GREEN");
            button4.setBackgroundColor(Color.parseColor("#39ff14"));

            button5.setVisibility(View.INVISIBLE);
            text5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            text6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            text7.setVisibility(View.INVISIBLE);

        }


    }

    /**
     * This override never calls super.onBackPressed(). It starts MainActivity through an explicit
     * intent with CLEAR_TOP, so this screen and the ones above the main screen close.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.setClass(PolishResult.this, MainActivity.class);
        // Without FLAG_ACTIVITY_SINGLE_TOP, CLEAR_TOP finishes a standard-mode MainActivity
        // instance and creates it again, so the main screen runs its onCreate again instead of
        // being resumed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // If no MainActivity is in this task, nothing is cleared. A new one is pushed above this
        // screen, which then stays in the back stack.
        startActivity(intent);

    }
    /**
     * Public, void and taking one View: the shape that a layout's android:onClick attribute
     * requires. The View argument is ignored, and the method only forwards one fixed link to
     * openUrl.
     */
    public void bmi(View view) {
        // The link is a constant string. Changing where it goes means editing this literal,
        // because nothing on the screen feeds into it.
        openUrl("https://www.amazon.com/gp/product/B08CV95ZRF/ref=as_li_tl?ie=UTF8&tag=YOUR_AFFILIATE_TAG&camp=1789&creative=9325&linkCode=as2&creativeASIN=B08CV95ZRF&linkId=YOUR_LINK_ID");
    }
    /**
     * Opens any URL string through Android's ACTION_VIEW dispatch, so the system picks the app
     * that handles it, not this class.
     */
    public void openUrl(String url) {
        // Uri.parse does not validate its input. A malformed string still yields a Uri, and any
        // problem only shows when startActivity looks for a handler.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app accepts ACTION_VIEW for this Uri, startActivity throws
        // ActivityNotFoundException. This method does not catch it, so it passes to the caller.
        startActivity(intent);
    }
}
