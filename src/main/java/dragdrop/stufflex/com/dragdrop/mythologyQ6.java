package dragdrop.stufflex.com.dragdrop;

import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class mythologyQ6 extends AppCompatActivity implements RewardedVideoAdListener {

    Button    chooseA, chooseB, chooseC, hintBtn, hintsTxt, info, level;
    TextView  answer, question, life_txt, lifePoints_txt, level_txt;
    Button    btn_mythology;
    /**
     * Compared against the choice button texts on drop and when a hint is used.
     */
    String    mAnswer;  //used to track the correct answer
    private ConstraintLayout main_layout;
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_answer, anim_question, anim_btn_football, anim_football,
              anim_lifePoints_txt, anim_life_txt, anim_info, anim_level, anim_hintsTxt, anim_hintBtn;
    private boolean visible; // true = visible


    private QuestionMythology  mQuestionMythology = new QuestionMythology(); //source of the questions and answers for this level
    /**
     * After the first UpdateQuestion in onCreate, this holds one past the index of the shown
     * question.
     */
    private int mQuestionNumber = 0; //whenever you call onCreate method, this value will be reinitialized
    /**
     * Index of the shown question, used by the hover texts on drag enter and exit.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    private int hinturi = 3;
    /**
     * Lives carried in from the previous level as "passScore" and handed on as "finalScore".
     */
    public int scor1To2;
    private RewardedVideoAd mRewardedVideoAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_mythology_q6);

        // Initialization callback is empty; nothing here waits for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        hideNavigationBar();


        // Link to layout
        chooseA         =  findViewById (R.id.chooseA);
        chooseB         =  findViewById (R.id.chooseB);
        chooseC         =  findViewById (R.id.chooseC);
        answer          =  findViewById (R.id.answer);
        question        =  findViewById (R.id.question);
        life_txt        =  findViewById (R.id.life_txt);
        lifePoints_txt  =  findViewById (R.id.lifePoints_txt);
        btn_mythology   =  findViewById (R.id.btn_mythology);
        info            =  findViewById (R.id.info);
        level           =  findViewById (R.id.level);
        level_txt       =  findViewById (R.id.level_txt);
        main_layout     =  findViewById (R.id.main_layout);       // changedlayout (animations)
        hintsTxt        =  findViewById (R.id.hintsTxt);
        hintBtn         =  findViewById (R.id.hintBtn);


        // Animated gradient background
        AnimationDrawable animationDrawable_answer = (AnimationDrawable) answer.getBackground();
        // Each frame cross-fades over 8000 ms, which makes the gradient shift slowly.
        animationDrawable_answer.setEnterFadeDuration(8000);
        animationDrawable_answer.setExitFadeDuration(8000);
        animationDrawable_answer.start();



        // Setting on hold listener and causing the views to drag
        chooseA.setOnLongClickListener((longClickListener));
        chooseB.setOnLongClickListener((longClickListener));
        chooseC.setOnLongClickListener((longClickListener));

        //Setting on Drag Listener to the Empty Layout
        answer.setOnDragListener(dragListener);

        // Animating the main parts of the game
        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB = AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);
        anim_info    = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info.setAnimation(anim_info);
        anim_level   = AnimationUtils.loadAnimation(this, R.anim.anim_level);
        level.setAnimation(anim_level);
        anim_answer  = AnimationUtils.loadAnimation(this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);
        anim_lifePoints_txt  = AnimationUtils.loadAnimation(this, R.anim.anim_left_to_right);
        lifePoints_txt.setAnimation(anim_lifePoints_txt);
        anim_life_txt   = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);
        anim_question   = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);

        UpdateQuestion();

        // The launching intent must carry extras. getInt returns 0 when "passScore" is absent.
        Bundle extras = getIntent().getExtras();
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2+"");

        // Click effect for the level button
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is relative to the current angle, so every tap spins two more full
                // turns.
                level.animate().rotation(level.getRotation()-720f).start();

                // Just checked if visible. if visible - not visible. If not - visible
                TransitionManager.beginDelayedTransition(main_layout);
                // visible starts false, so the first tap shows level_txt. TransitionManager
                // animates the layout change.
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });


        // Click effect for the info button
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                info.animate().rotation(info.getRotation()+720f).start();

                hideNavigationBar();
                AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ6.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("MYTHOLOGY");

                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                hideNavigationBar();

                        }

                    });


                }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is left empty because the drop target identifies the choice through
            // the local state, not the clip.
            ClipData dragData = ClipData.newPlainText("", "");

            //Create a Shadow Builder under the drag point
            View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N). Older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                v.startDragAndDrop(dragData, myShadowBuilder, v, 0);
            else
                v.startDrag(dragData, myShadowBuilder, v, 0);

            return true;

        }
    };



    /**
     * Reads the entry at index mQuestionNumber and then advances it, so the QuestionMythology
     * getters must accept indexes from 0 to length - 1.
     */
    private void  UpdateQuestion() { //method(function) that delivers a question an a set of possible answers

        question.setText(mQuestionMythology.getQuestionLVL6(mQuestionNumber));
        chooseA.setText(mQuestionMythology.getChoiceLVL6a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL6b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL6c(mQuestionNumber));

        mAnswer = mQuestionMythology.getCorrectAnswerLVL6(mQuestionNumber);
        mQuestionNumber++;
    }



    // Hiding default 3buttons bar
    private void hideNavigationBar() {
        // Sticky immersive mode lets a swipe reveal the bars briefly and then hides them again.
        // The call is repeated in onResume and around dialogs so the bars stay hidden after those
        // events.
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    public void Incorrect(View view) { Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();}
    public void Correct(View view) { Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();}
    public void DragNDrop(View view) { Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();}
    public void FromBellow(View view) { Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();}


    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int dragEvent = event.getAction();
            // The local state is the dragged choice button, passed as the third argument of
            // startDragAndDrop. Its id tells the three choices apart.
            final View view = (View) event.getLocalState();

            switch (dragEvent)  {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA)    {
                        answer.setText(mQuestionMythology.getEnterLVL6a(mEnter));}
                    else if (view.getId() == R.id.chooseB)    {
                        answer.setText(mQuestionMythology.getEnterLVL6b(mEnter));}
                    else if (view.getId() == R.id.chooseC)    {
                        answer.setText(mQuestionMythology.getEnterLVL6c(mEnter));}
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA)    {
                        answer.setText(mQuestionMythology.getExitLVL6a(mExit));}
                    else if (view.getId() == R.id.chooseB)   {
                        answer.setText(mQuestionMythology.getExitLVL6b(mExit));}
                    else if (view.getId() == R.id.chooseC)   {
                        answer.setText(mQuestionMythology.getExitLVL6c(mExit));}
                    break;

                case DragEvent.ACTION_DROP:
                    if (view.getId() == R.id.chooseA && chooseA.getText() == mAnswer)                                   {
                        answer.setText("???");  //setting the text ???
                        Correct(view);
                        // UpdateQuestion must run before the end check below, because it advances
                        // mQuestionNumber. With five questions, the fifth correct drop raises it
                        // to 5, which equals the array length, so the result screen opens.
                        UpdateQuestion(); //the order is important
                        // mEnter and mExit advance together with the question, so they always
                        // equal mQuestionNumber - 1, the index of the question on screen. The
                        // hover texts therefore belong to the current question.
                        mEnter++;
                        mExit++;

                        //Reinitializare culoare buton dupa drop
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL6.length) { //atunci cand numarul de intrebari atinge numarul de intrebari din QuestionMythology
                            Intent intent = new Intent(mythologyQ6.this, mythologyResult6.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);                 return true;
                        }
                        }
                    else if (view.getId() == R.id.chooseB && chooseB.getText() == mAnswer)               {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion(); //the order is important
                        mEnter++;
                        mExit++;
                        //Reinitializare culoare buton dupa drop
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL6.length) { //atunci cand numarul de intrebari atinge numarul de intrebari din QuestionMythology
                            Intent intent = new Intent(mythologyQ6.this, mythologyResult6.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);                 return true;
                        }
                        }

                    else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer)              {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion(); //the order is important
                        mEnter++;
                        mExit++;
                        //Reinitializare culoare buton dupa drop
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL6.length) { //atunci cand numarul de intrebari atinge numarul de intrebari din QuestionMythology
                            Intent intent = new Intent(mythologyQ6.this, mythologyResult6.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);                 return true;
                        }
                        }


                    else {
                        // A wrong drop costs one life and disables the dragged button, so it
                        // cannot be dropped again on this question. The next correct drop
                        // re-enables all three buttons.
                        scor1To2--;
                        life_txt.setText(scor1To2 + ""); //lives left, shown as text
                        if (scor1To2 ==0) {  finish(); startActivity(new Intent (mythologyQ6.this, mythologyLose.class)); }

                        answer.setText("WRONG");
                        Incorrect(view);
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);



                        // mQuestionNumber is not advanced on a wrong drop. It already equals the
                        // length once the last question is loaded, so on the last question a wrong
                        // drop also ends the level and passes the remaining lives on.
                        if (mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL6.length) { //atunci cand numarul de intrebari atinge numarul de intrebari din QuestionMythology
                            Intent intent = new Intent(mythologyQ6.this, mythologyResult6.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);


                        }
                        }

                    break;
                // ACTION_DRAG_ENDED falls through to default and does nothing.
                case DragEvent.ACTION_DRAG_ENDED:

                default:
                    break;
            }

            // Returning true for ACTION_DRAG_STARTED is required for this view to keep receiving
            // the later events of the drag, including ACTION_DROP.
            return true;
        }

    };

    @Override
    public void onBackPressed() {
        askToClose();
    }


    public void clickExit(View view) {  askToClose();  }

    public void askToClose() {
        AlertDialog.Builder alert = new AlertDialog.Builder(mythologyQ6.this);
        alert.setMessage("Are you sure you want to quit?");
        alert.setCancelable(false);
        alert.setTitle("Drag & Drop");

        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                // Yes opens MainActivity. No closes the dialog and re-hides the bars.
                startActivity(new Intent(mythologyQ6.this, MainActivity.class));
            }
        });
        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();  hideNavigationBar();
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
        hideNavigationBar();
    }

    public void Home() { }

    // Offers a rewarded ad for 1 life and 1 hint
    public void HintHi(View view) {
        android.app.AlertDialog.Builder hint = new android.app.AlertDialog.Builder(this);
        hint.setCancelable(false);
        hint.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")

                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();  hideNavigationBar();
                        // When no ad is loaded, Continue only closes the dialog.
                        if (mRewardedVideoAd.isLoaded()) { mRewardedVideoAd.show(); }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();  hideNavigationBar();
                    }
                })
                .setTitle("{-.-} Welcome!");
        android.app.AlertDialog alert = hint.create();
        alert.show();
    }

    // Uses one hint and marks the correct answer
    public void HintZone(View view) {
        // Each call spends one hint. The hint button is disabled once fewer than one remain, and
        // is enabled again only by a reward.
        --hinturi;
        hintBtn.setText(hinturi+"");

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct); }
        else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct); }
        else if (chooseC.getText() == mAnswer)  {
            chooseC.setBackgroundResource(R.drawable.hint_correct); }

        if (hinturi < 1)  {
            hintsTxt.setEnabled(false);  hintsTxt.setBackgroundResource(R.drawable.hint_bad);  hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));  }
    }

    /************************** Rewarded video AdMob **********************************/
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() { }

    @Override
    public void onRewardedVideoAdOpened() { }

    @Override
    public void onRewardedVideoStarted() { }

    @Override
    public void onRewardedVideoAdClosed() {    loadRewardedVideoAd();    }

    @Override
    public void onRewarded(RewardItem rewardItem) {   ++hinturi;  hintBtn.setText(hinturi+"");  ++scor1To2;  life_txt.setText(scor1To2+"");

        hintsTxt.setBackgroundResource(R.drawable.question_info);  hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));  hintsTxt.setEnabled(true);

        Toast.makeText(mythologyQ6.this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() { }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {  }

    @Override
    public void onRewardedVideoCompleted() { }
}
