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
 * Screen that reads no score; its Home button and the quit dialog both lead to MainActivity.
 */
public class literatureWinner extends AppCompatActivity {

    Button home;
    Animation anim_home, anim_congrats, anim_best1, anim_best2;
    TextView winner, best1, best2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_winner);

        hideNavigationBar();

        home = findViewById(R.id.home);

        best1 = findViewById(R.id.best1);
        best2 = findViewById(R.id.best2);
        winner = findViewById(R.id.winner);

        // setAnimation attaches each animation so it plays when the view is first drawn; every
        // view gets its own loaded instance.
        anim_home = AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        home.setAnimation(anim_home);

        anim_congrats = AnimationUtils.loadAnimation(this, R.anim.anim_up_to_down);
        winner.setAnimation(anim_congrats);

        anim_best1 = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        best1.setAnimation(anim_best1);

        anim_best2 = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        best2.setAnimation(anim_best2);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before MainActivity starts; this activity is not finished, so
                // it stays on the back stack.
                Home();
                Intent intent = new Intent(literatureWinner.this, MainActivity.class);
                startActivity(intent);
            }
        });


    }

    private void hideNavigationBar() {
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
        hideNavigationBar();
    }

    public void Home() {
        Toast toast = Toast.makeText(this, "Home", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void clickExit(View v) {
        askToClose();
    }

    /**
     * Back never leaves directly; it always opens the quit dialog.
     */
    @Override //when the back button of the phone is pressed
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {

        AlertDialog.Builder askClose = new AlertDialog.Builder(this);

        askClose.setMessage("Are you sure you want to quit?");
        // Not cancelable, so Back or an outside touch cannot close it; a button must be chosen.
        askClose.setCancelable(false);
        askClose.setTitle("Drag & Drop!");
        askClose.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //get back to home function

                Home();
                Intent intent = new Intent(literatureWinner.this, MainActivity.class);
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
        // Showing the dialog can reveal the system bars, so they are hidden again here and when No
        // is pressed.
        hideNavigationBar();
    }


}
