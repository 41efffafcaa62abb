/*
 * Shows an end-of-level screen that reads the lives left from the "finalScore" extra, displays
 * them and animates its views in. The Next button forwards the same number as "passScore" to
 * literatureQ2, where it becomes the starting lives, and finishes this screen before starting the
 * next. Back and the exit button both ask for confirmation before opening MainActivity.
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

public class literatureResult1 extends AppCompatActivity {
    Button home;
    Button next;
    TextView info_life_txt;
    TextView info_score_points;
    TextView congrats;

    Animation anim_home, anim_next, anim_info_life_txt, anim_info_score_points, anim_congrats, anim_retry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_result1);

        hideNavigationBar();

        home = findViewById(R.id.home);
        next = findViewById(R.id.next);
        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 if the key is absent.
        int scor = extras.getInt("finalScore");
        info_score_points.setText(""+scor);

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

        // scor is captured by this listener, so it has to stay effectively final.
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(literatureResult1.this, literatureQ2.class);
                Bundle extras = new Bundle();
                extras.putInt("passScore", scor);
                intent.putExtras(extras);
                // Calling finish() before startActivity keeps this result screen off the back
                // stack.
                finish();
                startActivity(intent);
            }
        });

    }

    /**
     * Same sticky immersive flags as the quiz screens; reapplied on resume and around the quit
     * dialog so the screen stays full screen.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * Centered toast shown just before MainActivity opens from the quit dialog.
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
    public void onBackPressed(){
        askToClose();
    }

    /**
     * setCancelable(false) means the dialog closes only through Yes or No; Yes opens MainActivity,
     * No restores full screen.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?")
                .setCancelable(false)
                .setTitle("Drag & Drop");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(literatureResult1.this, MainActivity.class));
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();
    }
}
