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

/**
 * Shown between levels. It displays the lives carried in "finalScore" and forwards them when the
 * player continues.
 */
public class footbalResult3 extends AppCompatActivity {

    Button next;
    TextView info_life_txt;
    TextView info_score_points;
    Button home;
    TextView congrats;

    Animation anim_home;
    Animation anim_next;
    Animation anim_info_life_txt;
    Animation anim_info_score_points;
    Animation anim_congrats;
    Animation anim_retry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_result3);
        hideNavigationBar();

        home = findViewById(R.id.home);
        next = findViewById(R.id.next);

        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);


        Intent i = getIntent();
        // The activity must be started with an extras Bundle holding "finalScore". getExtras()
        // returns null without one.
        Bundle extras = i.getExtras();
        // This is final because the next-button listener captures it.
        final int finalScore = extras.getInt("finalScore");

        info_score_points.setText(finalScore + "");


        anim_home = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        home.setAnimation(anim_home);
        anim_next = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        next.setAnimation(anim_next);
        anim_info_life_txt = AnimationUtils.loadAnimation( this, R.anim.anim_info_level);
        info_life_txt.setAnimation(anim_info_life_txt);
        anim_info_score_points = AnimationUtils.loadAnimation( this, R.anim.anim_info_level);
        info_score_points.setAnimation(anim_info_score_points);
        anim_congrats = AnimationUtils.loadAnimation( this, R.anim.anim_up_to_down);
        congrats.setAnimation(anim_congrats);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lives are passed on under "passScore", the key the quiz screens read. This
                // activity finishes, so back does not return here.
                Intent i = new Intent(footbalResult3.this, footbalQ4.class);
                Bundle bundle = new Bundle();
                bundle.putInt("passScore", finalScore);
                i.putExtras(bundle);
                finish();
                startActivity(i);
            }
        });
    }

    private void hideNavigationBar() {
        final int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * Shows a centred "Home" toast when quitting is confirmed.
     */
    public void Home() {
        Toast toast = Toast.makeText(this, "Home", Toast.LENGTH_LONG);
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
     * The dialog is not cancelable, so only Yes or No closes it. Yes opens MainActivity, and No
     * keeps the full-screen mode.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(footbalResult3.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Home();
                startActivity(new Intent(footbalResult3.this, MainActivity.class));
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();
    }

}
