package dragdrop.stufflex.com.dragdrop;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry screen where the player picks one of four quiz categories; most views get an entrance
 * animation on start.
 */
public class MainActivity extends AppCompatActivity  {

    private TextView be_sure_txt;
    private Button info ;
    private Button btn_football,btn_literature,btn_mythology,btn_world_capitals;
    private TextView choose_quiz ;
    private ImageView bar1,bar2 ;
    private Button rateMe  ;
    Animation anim_literature ,anim_mythology,anim_football,anim_world_capitals ;
    Animation anim_title1,anim_title2  ;
    Animation anim_question_info ;
    Animation anim_bar1, anim_bar2 ;
    Animation anim_rate ;
    Animation anim_animals,anim_history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        /* Hide the system bars */
        hideNavigationBar();

        /* Identifications */

        be_sure_txt =  findViewById(R.id.be_sure_txt);
        info =  findViewById(R.id.info);
        btn_football = findViewById(R.id.btn_football);
        btn_literature = findViewById(R.id.btn_literature);
        btn_mythology =findViewById(R.id.btn_mythology);
        btn_world_capitals =findViewById(R.id.btn_world_capitals);
        choose_quiz = findViewById(R.id.choose_quiz) ;
        bar1 = findViewById(R.id.bar1);
        bar2 = findViewById(R.id.bar2);
        rateMe = findViewById(R.id.rateMe);
        /* Animation Identifications */

       anim_bar1 = AnimationUtils.loadAnimation(this,R.anim.anim_bar_left_to_right);
       bar1.setAnimation(anim_bar1);

       anim_bar2 = AnimationUtils.loadAnimation(this,R.anim.anim_bar_right_to_left);
       bar2.setAnimation(anim_bar2);

       anim_literature = AnimationUtils.loadAnimation(this,R.anim.anim_left_to_right);
       btn_literature.setAnimation(anim_literature);

       anim_mythology = AnimationUtils.loadAnimation(this, R.anim.anim_right_to_left);
       btn_mythology.startAnimation(anim_mythology);

       // Loaded again instead of reusing anim_literature, so each button has its own Animation
       // instance and timing state.
       anim_world_capitals = AnimationUtils.loadAnimation(this,R.anim.anim_left_to_right);
       btn_world_capitals.startAnimation(anim_world_capitals);

       anim_football = AnimationUtils.loadAnimation(this,R.anim.anim_right_to_left);
       btn_football.startAnimation(anim_football);

       anim_title1 = AnimationUtils.loadAnimation(this,R.anim.anim_be_sure_text);
       be_sure_txt.startAnimation(anim_title1);

       anim_question_info = AnimationUtils.loadAnimation(this,R.anim.anim_info);
       info.startAnimation(anim_question_info);

       anim_rate = AnimationUtils.loadAnimation(this,R.anim.anim_rate);
       rateMe.startAnimation(anim_rate);

      /* Rate motion */
       rateMe.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
                   Intent intent = new Intent(Intent.ACTION_VIEW);
                   // Built from getPackageName, so the store page always matches the installed
                   // package.
                   intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                   try {
                       startActivity(intent);
                   } catch (ActivityNotFoundException e) {
                       // No app store on this device opens the page; the menu stays.
                       return;
                   }
                   // The toast is shown after startActivity, so it appears over the store screen.
                   RatePlease();
               }

       });

      /* Button question info */
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Relative to the current rotation, so every click adds two more full turns
                // instead of stopping at a fixed angle.
                info.animate().rotation(info.getRotation()+720).start();
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage("Choose one domain and start your journey through 10 levels (each level with a set of 10 questions) to test your knowledge.\n\nIcons made by Freepik (football, literature, world capital icons), Smashicons (mythology icon) from https://www.flaticon.com\n" +
                        "\n" +
                        "\n" +
                        "Developer: contact@quizapp.example"); // Adding the message
                builder.setCancelable(false); /* For the user cant press anywhere on screen and dismiss the dialog */
                builder.setTitle("Drag & Drop");
                builder.setPositiveButton("Thanks!", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // Re-applied after show because the dialog's window can bring the system bars
                // back; the Thanks button re-applies it once dismissed.
                hideNavigationBar();
            }

        });

    }

    private void hideNavigationBar(){
        /* Sticky immersive mode: hide the status and navigation bars */
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Returning from another screen can restore the bars, so they are hidden again on every
        // resume.
        hideNavigationBar();
    }

    /**
     * Public with a View parameter to match the layout onClick signature; this class sets no
     * listener on the quiz buttons. Each method opens level one of its category.
     */
    public void goToFootbalQ1(View view) {
        Intent intent = new Intent(MainActivity.this,footbalQ1.class);
        startActivity(intent);
    }

    public void goToCapitalQ1(View view) {
        Intent intent = new Intent(MainActivity.this,capitalQ1.class);
        startActivity(intent);
    }

    public void goToLiteratureQ1(View view) {
        Intent intent = new Intent(MainActivity.this,literatureQ1.class);
        startActivity(intent);
    }

    public void goToMythologyQ1(View view) {
        Intent intent = new Intent(MainActivity.this,mythologyQ1.class);
        startActivity(intent);
    }

    public void RatePlease() {/* Toast message for rate me*/
        Toast.makeText(MainActivity.this,"Rate me if you like it... Thank you!",Toast.LENGTH_LONG).show();
    }
}
