/*
 * Shows the score from the step just played and leads on to the next question. onCreate reads the
 * int "finalScore" from the launching intent, prints it, starts entry animations and wires "next"
 * to open mythologyQ8 while closing this screen. Back and clickExit both open askToClose, whose
 * Yes goes to MainActivity and whose No resumes play. hideNavigationBar runs at creation, on each
 * resume and around the dialog.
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

public class mythologyResult7 extends AppCompatActivity {

    Button home, next;
    TextView info_life_txt, info_score_points ,congrats;
    Animation anim_home, anim_next, anim_info_life_txt, anim_info_score_points, anim_congrats, anim_retry;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_result7);

        hideNavigationBar();

        home = findViewById(R.id.home);
        next = findViewById(R.id.next);

        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);

        Bundle score = getIntent().getExtras();
        // Extras must be present; getInt yields 0 when "finalScore" is absent, so the screen then
        // shows 0.
        final int finalScore = score.getInt("finalScore");
        // Adding "" turns the number into text; setText with a bare int would look it up as a
        // string resource id.
        info_score_points.setText(""+finalScore);

        anim_home = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        home.setAnimation(anim_home);

        anim_next = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        next.setAnimation(anim_next);

        anim_info_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info_life_txt.setAnimation(anim_info_life_txt);

        anim_info_score_points = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info_score_points.setAnimation(anim_info_score_points);

        anim_congrats = AnimationUtils.loadAnimation(this, R.anim.anim_up_to_down);
        congrats.setAnimation(anim_congrats);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mythologyResult7.this, mythologyQ8.class);
                Bundle send = new Bundle();
                // The score arrives as "finalScore" but leaves as "passScore", so the intent screen
                // must read the new key.
                send.putInt("passScore", finalScore);
                intent.putExtras(send);
                // finish only schedules the close, so startActivity still runs and the question
                // screen takes this one's place instead of stacking on top of it.
                finish();
                startActivity(intent);
            }
        });



    }

    private void hideNavigationBar() {
        // Immersive sticky mode: a swipe shows the bars only briefly, then they hide again on
        // their own.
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
        // Coming back to the front can restore the bars, so the flags are applied again on every
        // resume.
        hideNavigationBar();
    }

    /**
     * Only shows a centred toast; the callers open MainActivity themselves.
     */
    public void Home() {
        Toast toast = Toast.makeText(this, "Home", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void clickExit(View v) {
        askToClose();
    }

    @Override //when the back button of the phone is pressed
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {

        AlertDialog.Builder askClose = new AlertDialog.Builder(this);

        askClose.setMessage("Are you sure you want to quit?");
        // Back and taps outside cannot dismiss the prompt, so the user must pick Yes or No.
        askClose.setCancelable(false);
        askClose.setTitle("Drag & Drop");
        askClose.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //get back to home function
                Home();
                Intent intent = new Intent(mythologyResult7.this, MainActivity.class);
                startActivity(intent);
            }
        });

        askClose.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog simpleQuit = askClose.create();
        simpleQuit.show();
        // Called after show so the bars are hidden again once the dialog has taken focus.
        hideNavigationBar();
    }

}
