/*
 * Runs the second level of a world-capitals quiz in which the player long-presses one of three
 * choice buttons and drags it onto the answer view. onCreate wires views, animations and
 * listeners, reads the life count passed in under "passScore", and calls UpdateQuestion to show
 * the first question. Each drop on the answer view is judged in dragListener: a right choice loads
 * the next question, and a wrong one costs a life. The counters mQuestionNumber, mEnter and mExit
 * index QuestionCapital's level-two data, and scor1To2 holds the lives handed to the result
 * screen. A rewarded video ad, reloaded after each close or reward, grants a life and a hint in
 * onRewarded, while HintZone spends hints to highlight the right choice.
 */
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

public class capitalQ2 extends AppCompatActivity implements RewardedVideoAdListener {

    TextView question;
    TextView answer;
    Button chooseA;
    Button chooseB;
    Button chooseC;
    /**
     * Text of the right answer for the question on screen; set by UpdateQuestion and compared with
     * the choice buttons' text on a drop and in HintZone.
     */
    String mAnswer;
    TextView life_txt;
    TextView lifePoints_txt;
    Button info;
    Button level;
    TextView level_txt;
    /**
     * Lives for this level, started from the "passScore" extra, lowered by each wrong drop, raised
     * by each ad reward, and passed on as "finalScore".
     */
    public int scor1To2;

    private RewardedVideoAd mRewardedVideoAd; //hint buton

    private ConstraintLayout main_layout;

    /**
     * Starts false, so the first tap on level shows level_txt and the next tap hides it again.
     */
    private boolean visible;

    Button next;

    Animation anim_football, anim_chooseA, anim_chooseB, anim_chooseC,
            anim_life_txt, anim_lifePoints_txt,
            anim_info, anim_level, anim_question, anim_btn_football,
            anim_answer,
            anim_hintBtn, anim_hintsTxt;

    Button hintsTxt;
    Button hintBtn;
    Button btn_capital;

    private QuestionCapital mQuestionCapital = new QuestionCapital();
    /**
     * Index of the next question to load. UpdateQuestion reads it and then increments it, so while
     * question k is on screen it holds k+1; after onCreate it is 1.
     */
    private int mQuestionNumber = 0;
    /**
     * Index into the drag-entered preview texts. It grows only on a correct drop, right after
     * UpdateQuestion, so it stays equal to the index of the question on screen (0 while question 0
     * shows).
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Hints left, starting at 3; HintZone spends one per use and onRewarded adds one.
     */
    private int hinturi = 3;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q2);
        hideNavigationBar();

        // The empty completion callback means nothing waits for initialization; the rewarded ad
        // instance is requested right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The activity is its own ad listener, so the overrides below receive the load, close and
        // reward events.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // The first ad starts loading now, so it can be ready by the time HintHi offers it.
        loadRewardedVideoAd();



        chooseA = findViewById (R.id.chooseA);
        chooseB = findViewById (R.id.chooseB);
        chooseC = findViewById (R.id.chooseC);
        answer = findViewById(R.id.answer);
        question = findViewById (R.id.question);
        life_txt = findViewById(R.id.life_txt);
        lifePoints_txt = findViewById(R.id.lifePoints_txt);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);
        btn_capital = findViewById(R.id.btn_capital);



        // The cast requires the answer view's background to be an AnimationDrawable; the 8000 ms
        // enter and exit fades blend each frame slowly into the next.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //dragging and dropping
        chooseA.setOnLongClickListener(longClickListener);
        // All three choices share one long-click listener, and only the answer view has a drag
        // listener, so it is the single drop target.
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        //ANIMATIONS
        anim_chooseA = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);

        anim_chooseB = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);

        anim_chooseC = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        anim_info = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_level);
        level.setAnimation(anim_level);

        anim_answer = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        // Loading the same resource again gives life_txt its own Animation instance instead of
        // sharing anim_info.
        anim_life_txt = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football = AnimationUtils.loadAnimation(capitalQ2.this, R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);


        // Shows question 0 and moves mQuestionNumber to 1 before any drag can happen.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning relative to the current rotation by -720 degrees makes every tap spin
                // the button twice more, not just the first tap.
                level.animate().rotation(level.getRotation()-360*2).start();
                // Starting a delayed transition before the visibility change makes the layout
                // animate level_txt appearing or disappearing.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });
        // The launching screen must put the life count under "passScore"; getInt returns 0 when
        // that key is absent.
        Bundle extras = getIntent().getExtras();
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation()+360*2).start();
                // The immersive flags are applied before the dialog is built and again after it is
                // shown.
                hideNavigationBar();
                AlertDialog.Builder builder = new AlertDialog.Builder( capitalQ2.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("WORLD CAPITALS");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                builder.create().show();
                hideNavigationBar();
            }
        });
    }



    public void Home(){
    }


    /**
     * A long press starts a drag whose local state is the pressed button. The drop listener reads
     * that state to tell which choice was dragged, so the clip data can stay empty.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                view.startDragAndDrop(data, shadowBuilder, view, 0);
            } else {
                view.startDrag(data, shadowBuilder, view, 0);
            }
            // Returning true consumes the long press, so no click is delivered as well.
            return true;
        }
    };

    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int action = event.getAction();
            // The local state is the choice button passed in by longClickListener.
            View dragView = (View) event.getLocalState();

            switch(action){

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:

                    // While a choice hovers over the answer view, a per-choice preview text for
                    // the current question (index mEnter) is shown.
                    if(dragView.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getEnterLVL2a(mEnter));
                    } else if (dragView.getId() == R.id.chooseB){
                        answer.setText(mQuestionCapital.getEnterLVL2b(mEnter));
                    } else if (dragView.getId() == R.id.chooseC){
                        answer.setText(mQuestionCapital.getEnterLVL2c(mEnter));
                    }
                    break;

                case DragEvent.ACTION_DRAG_LOCATION:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    // When the choice leaves without dropping, the matching exit text for the
                    // current question replaces the preview.
                    if(dragView.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getExitLVL2a(mExit));
                    } else if (dragView.getId() == R.id.chooseB){
                        answer.setText(mQuestionCapital.getExitLVL2b(mExit));
                    } else if (dragView.getId() == R.id.chooseC){
                        answer.setText(mQuestionCapital.getExitLVL2c(mExit));
                    }
                    break;

                case DragEvent.ACTION_DROP:

                    // A drop counts as right when the dragged view is chooseA and that button's
                    // text is mAnswer; the two branches below do the same for chooseB and chooseC.
                    if (dragView.getId() == R.id.chooseA && chooseA.getText() == mAnswer){
                        answer.setText("???");
                        Correct(dragView);
                        // UpdateQuestion has to run before mEnter and mExit grow, so that all
                        // three indexes move on to the new question together.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Resetting all three backgrounds and enabling the buttons clears the hint
                        // highlight and any wrong marks left on the previous question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        // mQuestionNumber is one past the question just loaded. With 5 questions,
                        // the right drop on question index 3 loads index 4, mQuestionNumber
                        // becomes 5, equals the length, and capitalResult2 opens.
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL2.length){
                            Intent intentScoreLevel2 = new Intent(capitalQ2.this,capitalResult2.class);

                            // The remaining lives are handed to the result screen as "finalScore".
                            Bundle extras = new Bundle();

                            // scor final 2
                            extras.putInt("finalScore", scor1To2);
                            intentScoreLevel2.putExtras(extras);

                            // Finishing before starting the result screen removes this quiz from
                            // the back stack, so Back there does not return here.
                            finish();
                            startActivity(intentScoreLevel2);
                        }
                    } else if (dragView.getId() == R.id.chooseB && chooseB.getText() == mAnswer){
                        answer.setText("???");
                        Correct(dragView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL2.length){
                            Intent intentScoreLevel2 = new Intent(capitalQ2.this,capitalResult2.class);

                            Bundle extras = new Bundle();

                            // scor final 2
                            extras.putInt("finalScore", scor1To2);
                            intentScoreLevel2.putExtras(extras);

                            finish();
                            startActivity(intentScoreLevel2);
                        }
                    }
                    else if (dragView.getId() == R.id.chooseC && chooseC.getText() == mAnswer){
                        answer.setText("???");
                        Correct(dragView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL2.length){
                            Intent intentScoreLevel2 = new Intent(capitalQ2.this,capitalResult2.class);

                            Bundle extras = new Bundle();

                            // scor final 2
                            extras.putInt("finalScore", scor1To2);
                            intentScoreLevel2.putExtras(extras);

                            finish();
                            startActivity(intentScoreLevel2);
                        }
                    } else {

                        // Any other drop, whether a wrong choice or one whose text does not match
                        // mAnswer, costs one life.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");

                        // At zero lives the lose screen starts. finish only schedules the close,
                        // so the rest of this branch still runs for this drop.
                        if (scor1To2 == 0){
                            Intent intentLose = new Intent(capitalQ2.this, capitalLose.class);
                            finish();
                            startActivity(intentLose);
                        }

                        answer.setText("WRONG");
                        Incorrect(dragView);
                        // The wrong choice is marked and disabled so it cannot be dragged again;
                        // the next correct drop enables it again.
                        dragView.setBackgroundResource(R.drawable.wrong_answer);
                        dragView.setEnabled(false);

                        // A wrong drop leaves mQuestionNumber unchanged, so this is the same
                        // end-of-level check that runs after a correct drop.
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL2.length){
                            Intent intentScoreLevel2 = new Intent(capitalQ2.this,capitalResult2.class);

                            Bundle extras = new Bundle();

                            // scor final 2
                            extras.putInt("finalScore", scor1To2);
                            intentScoreLevel2.putExtras(extras);

                            finish();
                            startActivity(intentScoreLevel2);
                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    break;

                default:
                    break;

            }
            // Returning true for every action, ACTION_DRAG_STARTED included, keeps the answer view
            // registered for the entered, exited and drop events of each drag.
            return true;
        }
    };

    /**
     * Copies the question, three choices and answer at mQuestionNumber into the views and mAnswer,
     * then advances the index. It must run once per question, or the enter and exit indexes fall
     * out of step.
     */
    private void UpdateQuestion(){
        question.setText(mQuestionCapital.getQuestionLVL2(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL2a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL2b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL2c(mQuestionNumber));
        mAnswer = mQuestionCapital.getCorrectAnswerLVL2(mQuestionNumber);
        mQuestionNumber++;
    }

    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        // Immersive sticky mode hides the status and navigation bars; after a swipe shows them,
        // they hide again by themselves.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flags are applied again each time the activity comes back to the foreground, for
        // example after the ad closes.
        hideNavigationBar();
    }

    public void Incorrect(View view) {
        Toast.makeText(this,"Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view) {
        Toast.makeText(this,"Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view) {
        Toast.makeText(this,"Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow (View view) {
        Toast.makeText(this,"Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    /**
     * Asks before showing a rewarded ad. On Continue the ad is shown only if one has finished
     * loading; otherwise the dialog just closes and nothing is granted.
     */
    public void HintHi (View view){

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(capitalQ2.this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();

                        if(mRewardedVideoAd.isLoaded()){
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();

                    }
                })
                .setTitle("{-.-} Welcome!")
                .create();


        builder.show();
    }

    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        //ask to close
        askToClose();
    }

    /**
     * A non-cancelable confirm dialog. Yes calls the empty Home and starts MainActivity without
     * finishing this activity; No closes the dialog and hides the system bars again.
     */
    public void askToClose (){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        //set title
        builder.setTitle("Drag & Drop");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                Intent intentExit = new Intent(capitalQ2.this, MainActivity.class);
                startActivity(intentExit);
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

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // A new ad is requested after each close, so the next HintHi has one to show.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // A reward gives one hint and one life, and both counters are shown straight away.
        hinturi++;
        hintBtn.setText(hinturi + "");

        // the reward adds to the lives shown in life_txt
        scor1To2++;
        life_txt.setText(scor1To2 + "");

        // Turns hintsTxt back on and gives it its normal look, undoing what HintZone did when
        // hints ran out.
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this,"You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    private void loadRewardedVideoAd (){
        // Requests the next rewarded ad for this fixed ad unit. The result arrives through the
        // listener callbacks above.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * Spends one hint and highlights the choice whose text matches mAnswer. Starting from 3, the
     * third use brings hinturi to 0, which disables and greys out hintsTxt below.
     */
    public void HintZone (View view) {
        hinturi--;
        hintBtn.setText(hinturi + "");

        if (chooseA.getText() == mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // Below one hint the button is disabled and restyled; onRewarded is the only code shown
        // that turns it back on.
        if(hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }
}
