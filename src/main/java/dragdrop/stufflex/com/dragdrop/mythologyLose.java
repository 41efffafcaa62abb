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
 * End screen offering to go home or retry the mythology quiz.
 */
public class mythologyLose extends AppCompatActivity{

    Animation anim_home,anim_retry,anim_never_give_up;
    Button home,retry;
    TextView never_give_up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_lose);
        hideNavigationBar();
        /*From xml */
        home = findViewById(R.id.home);
        retry = findViewById(R.id.retry);
        never_give_up = findViewById(R.id.never_give_up );

        /*Animation  */
        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        home.setAnimation(anim_home);

        anim_retry = AnimationUtils.loadAnimation(this,R.anim.anim_level);
        retry.setAnimation(anim_retry);

        anim_never_give_up = AnimationUtils.loadAnimation(this,R.anim.anim_up_to_down);
        never_give_up.setAnimation(anim_never_give_up);

        /* Home  */
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Home();
                // A new MainActivity is started without finishing this one, so this screen stays
                // on the back stack; the Yes button below does the same.
                Intent intent = new Intent(mythologyLose.this, MainActivity.class);
                startActivity(intent);
            }
        });

        /* Retry */
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry always restarts at mythologyQ1.
                Intent intent = new Intent(mythologyLose.this, mythologyQ1.class);
                startActivity(intent);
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
        hideNavigationBar();
    }


    public void Home() {
        Toast toast = Toast.makeText(mythologyLose.this,"Home",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

    /**
     * Layout onClick handler; it shares the quit confirmation with the back button.
     */
    public void clickExit(View view) {
        askToClose();

    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        // Not cancelable, so only Yes or No closes the dialog.
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Home();
                        Intent intent = new Intent(mythologyLose.this, MainActivity.class);
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog and hides again the bars it may have shown.
                        dialog.cancel();
                        hideNavigationBar();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();

}}
