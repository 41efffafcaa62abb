/*
 * Plays a timed intro and then hands over to MainActivity. onCreate binds sixteen grid cells and
 * the title views, then posts delayed tasks on the main thread: the cells turn orange one by one
 * from 500 ms to 2000 ms, the byline and titles change at 2100 ms, and at 4000 ms MainActivity
 * starts and the splash finishes. The exit task goes through exitHandler, which onDestroy clears;
 * each colour task uses its own Handler. Navigation and status bars are hidden on creation and on
 * every resume.
 */
package dragdrop.stufflex.com.dragdrop;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class splash extends AppCompatActivity {

    private Animation anim_by_stufflex;
    private ImageView logo;
    private TextView title1, title2, byStufflex;
    /**
     * Sixteen cells, each coloured once by its own delayed task below.
     */
    private ConstraintLayout rec11, rec12, rec13, rec14, rec21, rec22, rec23, rec24, rec31, rec32, rec33, rec34, rec41, rec42, rec43, rec44;
    /**
     * Milliseconds before MainActivity opens; keeping it above 2100 lets the byline appear before
     * the screen is left.
     */
    private final int SPLASH_DISPLAY_LENGTH = 4000;
    /**
     * Kept as a field so onDestroy can drop the exit task; built on the main thread, so its tasks
     * run there.
     */
    private final Handler exitHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        hideNavigationBar();

        title1 = findViewById(R.id.title1);
        title2 = findViewById(R.id.title2);
        logo = findViewById(R.id.logo);
        byStufflex = findViewById(R.id.byStufflex);


        rec11 = findViewById(R.id.rec11);
        rec12 = findViewById(R.id.rec12);
        rec13 = findViewById(R.id.rec13);
        rec14 = findViewById(R.id.rec14);

        rec21 = findViewById(R.id.rec21);
        rec22 = findViewById(R.id.rec22);
        rec23 = findViewById(R.id.rec23);
        rec24 = findViewById(R.id.rec24);

        rec31 = findViewById(R.id.rec31);
        rec32 = findViewById(R.id.rec32);
        rec33 = findViewById(R.id.rec33);
        rec34 = findViewById(R.id.rec34);

        rec41 = findViewById(R.id.rec41);
        rec42 = findViewById(R.id.rec42);
        rec43 = findViewById(R.id.rec43);
        rec44 = findViewById(R.id.rec44);


        anim_by_stufflex = AnimationUtils.loadAnimation(this, R.anim.anim_by_stufflex);
        // GONE takes the byline out of the layout until the 2100 ms task shows it.
        byStufflex.setVisibility(View.GONE);



        // Timeline: cells at 500 to 2000 ms in 100 ms steps, byline at 2100 ms, exit at 4000 ms,
        // leaving 1900 ms with the full grid shown.
        exitHandler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(splash.this,MainActivity.class);
                splash.this.startActivity(mainIntent);
                // Finishing after starting MainActivity keeps the splash out of the back stack, so
                // Back from MainActivity does not return here.
                splash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);

        // The sixteen tasks each colour a different cell, 100 ms apart; the last four, from 1700
        // ms to 2000 ms, are rec32, rec23, rec22 and rec33.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                // A Handler made without a Looper uses the one of the thread creating it, here the
                // main thread, so touching views is allowed.
                rec11.setBackgroundResource(R.drawable.orangel);
            }
        }, 500);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec44.setBackgroundResource(R.drawable.orangel);
            }
        }, 600);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec41.setBackgroundResource(R.drawable.orangel);
            }
        }, 700);

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec14.setBackgroundResource(R.drawable.orangel);
            }
        }, 800);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec21.setBackgroundResource(R.drawable.orangel);
            }
        }, 900);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec34.setBackgroundResource(R.drawable.orangel);
            }
        }, 1000);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec13.setBackgroundResource(R.drawable.orangel);
            }
        }, 1100);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec42.setBackgroundResource(R.drawable.orangel);
            }
        }, 1200);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec12.setBackgroundResource(R.drawable.orangel);
            }
        }, 1300);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec31.setBackgroundResource(R.drawable.orangel);
            }
        }, 1400);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec43.setBackgroundResource(R.drawable.orangel);
            }
        }, 1500);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec24.setBackgroundResource(R.drawable.orangel);
            }
        }, 1600);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec32.setBackgroundResource(R.drawable.orangel);
            }
        }, 1700);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec23.setBackgroundResource(R.drawable.orangel);
            }
        }, 1800);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                rec22.setBackgroundResource(R.drawable.orangel);
            }
        }, 1900);


        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                // At 2000 ms the sixteenth and last cell is coloured, one step before the byline
                // appears.
                rec33.setBackgroundResource(R.drawable.orangel);
            }
        }, 2000);

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                byStufflex.setVisibility(View.VISIBLE);
                // The animation is attached only once the byline is VISIBLE, so it plays as the
                // text first shows.
                byStufflex.setAnimation(anim_by_stufflex);
                // The byline and both titles switch to the same colour resource in the same task.
                byStufflex.setTextColor(getResources().getColor(R.color.background));
                title1.setTextColor(getResources().getColor(R.color.background));
                title2.setTextColor(getResources().getColor(R.color.background));
            }
        }, 2100);

    }

    private void hideNavigationBar() {
        // Sticky immersive flags: bars shown by a swipe hide again by themselves.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bars can come back while the app is in the background, so the flags are set again on
        // every resume.
        hideNavigationBar();
    }

    /**
     * Leaving the splash before its time is up drops the pending exit, so MainActivity does not
     * open afterwards.
     */
    @Override
    protected void onDestroy() {
        exitHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }



}
