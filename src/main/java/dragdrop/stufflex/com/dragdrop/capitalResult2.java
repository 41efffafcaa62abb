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
 * Result screen after capitals level 2. It shows the score received as "finalScore" and
 * passes it to level 3 as "passScore".
 */
public class capitalResult2 extends AppCompatActivity {

    TextView info_life_txt, info_score_points, congrats;
    Button home, next;

    Animation anim_info_life_txt, anim_info_score_points, anim_home, anim_next, anim_congrats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_result2);
        hideNavigationBar();

        home = findViewById(R.id.home);
        next = findViewById(R.id.next);
        info_life_txt = findViewById(R.id.info_life_txt);
        info_score_points = findViewById(R.id.info_score_points);
        congrats = findViewById(R.id.congrats);

        // Declared final so the click listener can capture it. The intent must carry extras, and a
        // missing key reads as 0.
        final int finalScore = getIntent().getExtras().getInt("finalScore");
        info_score_points.setText(finalScore+"");

        //Animations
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

        //click next to level 3
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(capitalResult2.this, capitalQ3.class);
                Bundle bundle = new Bundle();
                bundle.putInt("passScore",finalScore);
                intent.putExtras(bundle);
                // Finishing first removes the result screen from the back stack before level 3
                // opens.
                finish();
                startActivity(intent);
            }
        });

    }

    //Hide bottom nav of the app
    private void hideNavigationBar(){
        // Sticky immersive flags. They are set again in onResume and after the quit dialog shows,
        // because the system can clear them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    //TOAST HOME
    public void Home()
    {
        Toast toast = Toast.makeText(this,"Home", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void clickExit(View view){
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose(){
        //ALERT DIALOG - QUIT
        AlertDialog.Builder ad = new AlertDialog.Builder(capitalResult2.this);
        ad.setMessage("Are you sure you want to quit?");
        ad.setCancelable(false);
        ad.setTitle("Drag & Drop");

        ad.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(capitalResult2.this, MainActivity.class));
            }
        });

        ad.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = ad.create();
        alertDialog.show();
        hideNavigationBar();
    }

}
