/*
 * Shows the score received as "finalScore" with entry animations and, on next, sends that same
 * value to mythologyQ4 as "passScore" before closing itself. Quitting by back press or clickExit
 * goes through askToClose, a dialog that can return to MainActivity. hideNavigationBar keeps the
 * screen full-screen on create, on each resume and while the dialog is shown.
 */
package dragdrop.stufflex.com.dragdrop;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class mythologyResult3 extends AppCompatActivity {

    TextView info_life_txt,info_score_points,congrats;
    Button home,next;


    Animation anim_home,anim_next,anim_retry,anim_info_life_txt,anim_info_score_points,anim_congrats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_result3);

        hideNavigationBar();


        home = findViewById(R.id.home);
        next = findViewById(R.id.next);
        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);


        Intent in = getIntent();
        Bundle extras = in.getExtras();
        // getExtras is used without a check, so the launching intent must carry extras; a missing
        // "finalScore" key reads as 0. Declared final so the listener below can use it.
        final int finalScore = extras.getInt("finalScore");
        // The int is joined to "" to become text, because setText with a bare int looks up a
        // string resource by that id. A score of 5 is shown as "5".
        info_score_points.setText(""+finalScore);

        //ANIMATION ------------------------------------------------------------------------------------
        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        // Set with no explicit start time, the animation plays when the view is first drawn, so
        // every animated view moves in as the screen appears.
        home.setAnimation(anim_home);
        anim_next = AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        next.setAnimation(anim_next);
        anim_info_life_txt = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info_life_txt.setAnimation(anim_info_life_txt);
        anim_info_score_points = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info_score_points.setAnimation(anim_info_score_points);
        anim_congrats = AnimationUtils.loadAnimation(this,R.anim.anim_up_to_down);
        congrats.setAnimation(anim_congrats);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain intent with no flags, so mythologyQ4 is placed on top of the task like any
                // new activity.
                Intent intent = new Intent(mythologyResult3.this,mythologyQ4.class);
                Bundle score = new Bundle();
                // The intent screen gets the score under "passScore", not "finalScore".
                score.putInt("passScore",finalScore);
                intent.putExtras(score);
                // Finishing first drops this screen from the back stack, so back from the intent
                // question skips it.
                finish();
                startActivity(intent);
            }
        });


    }

    private void hideNavigationBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applied on every resume so coming back from another screen or from the background
        // restores full-screen mode.
        hideNavigationBar();
    }

    /**
     * Shows a long, screen-centered "Home" toast; askToClose calls it just before starting
     * MainActivity.
     */
    public void Home()
    {
        Toast toast = Toast.makeText(this, "Home", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void clickExit(View view){
        askToClose();
    }

    public void onBackPressed(){
        askToClose();
    }

    private void askToClose(){
        AlertDialog.Builder myAlert = new AlertDialog.Builder(this);
        myAlert.setMessage("Are you sure you want to quit?");
        // Not cancelable, so back presses and outside taps do not dismiss the dialog; only its two
        // buttons do.
        myAlert.setCancelable(false);
        myAlert.setTitle("Drag & Drop");
        myAlert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Home();
                // This activity is left running, so it stays on the back stack under MainActivity.
                startActivity(new Intent(mythologyResult3.this,MainActivity.class));
            }
        });

        myAlert.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
                hideNavigationBar();
            }
        });

        myAlert.create().show();
        hideNavigationBar();
    }
}
