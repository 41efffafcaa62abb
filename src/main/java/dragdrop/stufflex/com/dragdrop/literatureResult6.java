/*
 * Shows the score handed over by the previous screen and plays entry animations on the labels and
 * buttons. Pressing next finishes this screen and opens literatureQ7 with the score attached.
 * hideNavigationBar holds immersive full-screen mode across onCreate, onResume and the quit
 * dialog. The back key and clickExit both route to askToClose; Yes shows a toast through Home and
 * starts MainActivity, and No cancels the dialog and hides the bars again.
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

public class literatureResult6 extends AppCompatActivity {


    Button home, next;
    TextView info_life_txt, info_score_points, congrats;
    Animation anim_home, anim_next, anim_info_life_txt, anim_info_score_points, anim_congrats, anim_retry;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_result6);

        hideNavigationBar();

        home = findViewById(R.id.home);
        next = findViewById(R.id.next);
        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);

        // final so the anonymous click listener can capture it. getExtras is null if the Intent
        // has no extras, and a missing finalScore key gives 0.
        final int score = getIntent().getExtras().getInt("finalScore");
        // The empty-string concatenation turns the int into text; setText with an int would be
        // read as a string resource id.
        info_score_points.setText(score+"");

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

                Intent intent = new Intent(literatureResult6.this , literatureQ7.class);
                Bundle bundle = new Bundle();
                // Carried forward as passScore, not under the finalScore key read above.
                bundle.putInt("passScore" , score);
                intent.putExtras(bundle);
                // Drops this screen from the back stack so back from the next question does not
                // return here; startActivity still runs afterwards in this click.
                finish();
                startActivity(intent);
            }
        });

    }
    /**
     * Hides the status and navigation bars. The LAYOUT flags keep content from shifting when the
     * bars show, and IMMERSIVE_STICKY shows them only briefly after a swipe.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the flags whenever the screen returns to the foreground.
        hideNavigationBar();
    }



    public void Home()
    {

        Toast toast = Toast.makeText(this, "Home", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void clickExit(View view) {

        askToClose();

    }

    @Override
    public void onBackPressed()
    {
        askToClose();

    }
    private void askToClose()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Are you sure you want to quit?");
        // Back-key presses and outside touches do not close the dialog; the user must choose a
        // button.
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");

        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {

                        Home();

                        // Home only shows the toast, and the navigation is done here. This screen
                        // is not finished, so it remains beneath MainActivity.
                        Intent intent = new Intent(literatureResult6.this, MainActivity.class);
                        startActivity(intent);

                    }
                });

        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();

                        hideNavigationBar();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();

        // Called after show so this activity's window keeps the flags; the dialog's separate
        // window does not get them.
        hideNavigationBar();
    }

}
