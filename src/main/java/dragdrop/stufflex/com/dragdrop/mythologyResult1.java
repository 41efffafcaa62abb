/*
 * Shows the score reached at the end of mythology level 1 and offers the way on to level 2. The
 * "finalScore" extra from the finished level is displayed and, when Next is tapped, passed on
 * unchanged as "passScore" to mythologyQ2. Back and the exit button both open the same quit
 * confirmation, and full-screen mode is reapplied on start, on resume and after the dialog.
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

public class mythologyResult1 extends AppCompatActivity {
    TextView congrats;
    Button home;
    Button next;
    TextView info_life_txt;
    TextView info_score_points;
    Animation anim_home,anim_next,anim_info_life_txt,anim_info_score_points,anim_congrats,anim_retry;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_result1);
        hideNavigationBar();
        home = findViewById(R.id.home);
        next = findViewById(R.id.next);
        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);

        Bundle extras = getIntent().getExtras();
        // Requires the launching Intent to carry extras; declared final so the Next listener below
        // can capture it.
        final int finalScore = extras.getInt("finalScore");

        info_score_points.setText(""+finalScore);

        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        home.setAnimation(anim_home);
        anim_next = AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        next.setAnimation(anim_next);

        anim_info_life_txt= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info_life_txt.setAnimation(anim_info_life_txt);
        anim_info_score_points = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info_score_points.setAnimation(anim_info_score_points);
        anim_congrats = AnimationUtils.loadAnimation(this,R.anim.anim_up_to_down);
        congrats.setAnimation(anim_congrats);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts level 2 with the same score as its lives count and finishes this screen
                // so Back cannot return to it.
                Intent quiz = new Intent(mythologyResult1.this, mythologyQ2.class);
                Bundle extras = new Bundle();
                extras.putInt("passScore", finalScore);
                quiz.putExtras(extras);
                finish();
                startActivity(quiz);
            }
        });

    }


    private void hideNavigationBar() {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        // while open the app after pressing home button
        super.onResume();
        hideNavigationBar();

    }




/**
 * Shows a centered "Home" toast; called from the quit dialog just before MainActivity starts.
 */
public void Home()
{
    Toast toast = Toast.makeText(mythologyResult1.this, "Home", Toast.LENGTH_LONG);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
}

    public void clickExit(View view) {

        askToClose();

    }



    @Override
    public void onBackPressed() {
        askToClose();
    }


    /**
     * Yes shows the Home toast and opens MainActivity; No cancels the dialog and hides the system
     * bars again.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mythologyResult1.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(mythologyResult1.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        hideNavigationBar();
    }

}
