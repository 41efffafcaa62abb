/*
 * Runs a quiz screen whose question, choices, hover messages and answers come from the LVL6
 * getters of QuestionFootball; the player long-presses one of three choice buttons and drags it
 * onto the answer box. UpdateQuestion fills the screen and advances a shared question counter, and
 * the drag listener reads that counter, the enter/exit counters and the lives count. From these it
 * decides what text to show, when to load the next question, and when to leave for the result or
 * lose screen. Lives arrive through the "passScore" extra and leave as "finalScore". A rewarded
 * video ad, reloaded after each close and each reward, can add one life and one hint.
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

/**
 * Implements RewardedVideoAdListener so the rewarded ad reports its load, reward and close events
 * straight to this activity, which registers itself in onCreate.
 */
public class footbalQ6 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Single source for all question, choice, enter, exit and answer text shown on this screen.
     */
    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    private RewardedVideoAd mRewardedVideoAd;

    TextView question, answer, level_txt, lifePoints_txt, life_txt;
    Button chooseA, chooseB, next, btn_football, info, level, hintsTxt, hintBtn;
    /**
     * Answer text of the question on screen, set by UpdateQuestion and read on every drop and
     * hint.
     */
    String mAnswer;
    /**
     * Whether level_txt is shown; false at start, so the first tap on level reveals it.
     */
    private boolean visible;
    private ConstraintLayout main_layout;
    /**
     * Index of the next question UpdateQuestion will load, so it is one past the question on
     * screen, e.g. 1 while question 0 is shown.
     */
    private int mQuestionNumber = 0;
    /**
     * Index into the enter/exit message arrays; it advances only on a correct drop, so it stays
     * one behind mQuestionNumber and names the question on screen.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Lives for this screen, read from the "passScore" extra in onCreate, lowered by one per wrong
     * drop, raised by one per ad reward, and passed on as "finalScore".
     */
    public int scor1To2;
    /**
     * Hints left; starts at 3, each HintZone call spends one, each ad reward adds one, and the
     * hint control is disabled once it drops below 1.
     */
    private int hinturi = 3;

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_life_txt, anim_hintBtn, anim_question, anim_btn_football, anim_lifePoints_txt, anim_football, anim_hintsTxt;
    Button chooseC;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q6);
        // The ads SDK is initialised before the rewarded ad is requested; the completion listener
        // does nothing with the status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The listener is set before loadRewardedVideoAd so the load, reward and close callbacks
        // for this first request already reach this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        hideNavigationBar();
        chooseA = findViewById(R.id.chooseA);
        chooseB = findViewById(R.id.chooseB);
        chooseC = findViewById(R.id.chooseC);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        life_txt = findViewById(R.id.life_txt);
        lifePoints_txt = findViewById(R.id.lifePoints_txt);
        btn_football = findViewById(R.id.btn_football);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);


        // The answer box's background must be an AnimationDrawable or this cast throws; the 8000
        // ms fades make each frame blend slowly into the next.
        AnimationDrawable background = (AnimationDrawable) answer.getBackground();
        background.setEnterFadeDuration(8000);
        background.setExitFadeDuration(8000);
        background.start();

        // Long-pressing any choice starts a drag, and only the answer box has a drag listener, so
        // it alone reacts to the drop.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);


        // Entry animations are loaded from anim resources and bound to their views;
        // anim_info_level is loaded separately for info, life_txt and hintBtn, so each view gets
        // its own Animation instance.
        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB = AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);
        anim_info = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info.setAnimation(anim_info);
        anim_level = AnimationUtils.loadAnimation(this, R.anim.anim_level);
        level.setAnimation(anim_level);
        anim_answer = AnimationUtils.loadAnimation(this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);
        anim_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);
        anim_hintBtn = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);
        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);
        anim_btn_football = AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_football.setAnimation(anim_btn_football);





        // Loads question 0 and moves mQuestionNumber to 1 before any drop can happen.
        UpdateQuestion();


        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is relative to the current angle, so every tap spins the button two
                // more full turns.
                level.animate().rotation(level.getRotation() - 720).start();
                // Starting the delayed transition before the visibility change lets the layout
                // animate level_txt appearing or collapsing, and GONE also frees its space.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });//level button toggles the visibility of level_txt.


        // getExtras() is used directly, so the launching intent must carry extras holding
        // "passScore"; the value is shown at once and drives every later life check.
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText("" + scor1To2);//lives passed on from the previous level.


        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() + 720).start();
                // Full screen is reapplied before showing the dialog, after showing it and when
                // its button is pressed, so the system bars stay hidden around it.
                hideNavigationBar();

                AlertDialog.Builder theBuilder = new AlertDialog.Builder(footbalQ6.this);
                theBuilder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Non-cancelable, so the dialog closes only through its button.
                theBuilder.setCancelable(false);
                theBuilder.setTitle("FOOTBALL");
                theBuilder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                final AlertDialog thedialog = theBuilder.create();
                thedialog.show();
                hideNavigationBar();
            }
        });


    }


    /**
     * Shows question mQuestionNumber with its three choices, stores its answer in mAnswer, then
     * advances the counter; it must run exactly once per question, because a second call skips
     * one.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionFootbal.getQuestionLVL6((mQuestionNumber)));
        chooseA.setText(mQuestionFootbal.getChoiceLVL6a((mQuestionNumber)));
        chooseB.setText(mQuestionFootbal.getChoiceLVL6b((mQuestionNumber)));
        chooseC.setText(mQuestionFootbal.getChoiceLVL6c((mQuestionNumber)));
        mAnswer = mQuestionFootbal.getCorrectAnswerLVL6(mQuestionNumber);
        mQuestionNumber++;
    }//updating question by informations in QuestionFootball.


    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip carries no data; the dragged button itself travels as the local state,
            // which the drag listener reads to tell which choice was dropped.
            ClipData myClip;

            myClip = ClipData.newPlainText("", "");

            View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(view);

            // startDragAndDrop exists from API 24; older systems use the equivalent startDrag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(myClip, myShadowBuilder, view, 0);
            } else {
                view.startDrag(myClip, myShadowBuilder, view, 0);
            }
            // Returning true consumes the long press so no click follows it.
            return true;
        }
    };


    /**
     * Handles drags over the answer box: entering shows a message for the dragged choice, leaving
     * shows another, and a drop either accepts a correct answer and moves on or costs a life.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The local state is the choice button handed to startDragAndDrop in the long-click
            // listener.
            View answerView = (View) event.getLocalState();
            switch (action) {
                // Nothing is done here, but the true returned below keeps this view receiving the
                // rest of the drag's events.
                case DragEvent.ACTION_DRAG_STARTED:

                    break;
                case DragEvent.ACTION_DRAG_ENTERED:

                    // mEnter selects the message for the question on screen, and each choice has
                    // its own getter; e.g. with chooseB dragged over the box on the second
                    // question, getEnterLVL6b(1) is shown.
                    if (answerView.getId() == R.id.chooseA) {

                        answer.setText(mQuestionFootbal.getEnterLVL6a(mEnter));
                    } else if (answerView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getEnterLVL6b(mEnter));
                    } else if (answerView.getId() == R.id.chooseC){
                        answer.setText(mQuestionFootbal.getEnterLVL6c(mEnter));
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    // On leaving, the exit text for the same choice and question replaces the
                    // enter text.
                    if (answerView.getId() == R.id.chooseA) {

                        answer.setText(mQuestionFootbal.getExitLVL6a(mExit));
                    }else if (answerView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getExitLVL6b(mExit));
                    }else if (answerView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getExitLVL6c(mExit));
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The dragged view's id picks the branch and that button's text is compared
                    // with mAnswer; the three accepting branches differ only in the button
                    // checked.
                    if (answerView.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(answerView);

                        // The next question loads first, then both message counters follow,
                        // keeping all three counters in step.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        // Every choice gets its normal look back and is enabled again, clearing
                        // hint and wrong-answer marks left from the previous question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // UpdateQuestion has already advanced the counter, so reaching the answers
                        // array length ends the round and hands the remaining lives to the result
                        // screen.
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL6.length) {
                            Intent outcome = new Intent(footbalQ6.this, footbalResult6.class);
                            Bundle bundle = new Bundle();//bundle carries the final score to the result activity

                            bundle.putInt("finalScore", scor1To2);
                            outcome.putExtras(bundle);
                            // finish() removes this screen from the back stack, so going back from
                            // the result screen does not return here.
                            finish();
                            startActivity(outcome);
                        }
                    } else if (answerView.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(answerView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);


                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL6.length) {
                            Intent outcome = new Intent(footbalQ6.this, footbalResult6.class);
                            Bundle bundle = new Bundle();

                            bundle.putInt("finalScore", scor1To2);
                            outcome.putExtras(bundle);
                            finish();
                            startActivity(outcome);
                        }
                    } else if (answerView.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(answerView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);


                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL6.length) {
                            Intent outcome = new Intent(footbalQ6.this, footbalResult6.class);
                            Bundle bundle = new Bundle();

                            bundle.putInt("finalScore", scor1To2);
                            outcome.putExtras(bundle);
                            finish();
                            startActivity(outcome);
                        }
                    } else {
                        // Any other drop counts as wrong: one life is lost and shown at once, e.g.
                        // 3 becomes 2.
                        scor1To2 = scor1To2 - 1;
                        life_txt.setText("" + scor1To2);

                        // At zero lives this screen is finished and the lose screen opened.
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(footbalQ6.this, footbalLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(answerView);
                        // The wrong choice is marked and disabled, so it cannot be long-pressed
                        // again for this question; the next accepted drop re-enables it.
                        answerView.setBackgroundResource(R.drawable.wrong_answer);
                        answerView.setEnabled(false);

                        // The same end-of-round check runs after a wrong drop.
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL6.length) {
                            Intent outcome = new Intent(footbalQ6.this, footbalResult6.class);
                            Bundle bundle = new Bundle();

                            bundle.putInt("finalScore", scor1To2);
                            outcome.putExtras(bundle);
                            finish();
                            startActivity(outcome);
                        }
                    }


            }
            // True is returned for every event type, including those with no case, so the box
            // keeps taking part in the drag and accepts drops.
            return true;
        }
    };

    private void hideNavigationBar() {
        // Sticky immersive full screen: the status and navigation bars are hidden, the layout is
        // placed as if they were absent, and a swipe from the edge shows them only briefly.
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

        getWindow().getDecorView().setSystemUiVisibility(flags);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume so full screen holds after returning from another activity or
        // from the ad.
        hideNavigationBar();
    }

    public void Home() {


    }

    public void Incorrect(View myView) {
        Toast toast = Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG);
        toast.show();

    }

    public void Correct(View myView) {
        Toast toast = Toast.makeText(this, "Correct!", Toast.LENGTH_LONG);
        toast.show();
    }

    public void DragNDrop(View myview) {
        Toast toast = Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG);
        toast.show();
    }

    public void FromBellow(View myview) {
        Toast toast = Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Offers an ad in exchange for a reward; Continue shows the ad only if one has finished
     * loading, otherwise the dialog just closes and nothing is granted.
     */
    public void HintHi(View myview) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(footbalQ6.this);
        builder.setCancelable(false)
                .setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();

                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{-.-} Welcome!");
        android.app.AlertDialog dialog_alert = builder.create();
        dialog_alert.show();
    }


    public void clickExit(View myview) {

        askToClose();

    }

    @Override
    public void onBackPressed() {

        // The back key leads to the same quit confirmation as the exit button.
        askToClose();
    }

    public void askToClose() {

        AlertDialog.Builder theBuilder = new AlertDialog.Builder(footbalQ6.this);
        theBuilder.setMessage("Are you sure you want to quit?");
        theBuilder.setCancelable(false);
        theBuilder.setTitle("Drag & Drop");

        theBuilder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Yes opens MainActivity; this activity is not finished here.
                        Home();
                        startActivity(new Intent(footbalQ6.this, MainActivity.class));

                    }
                });

        theBuilder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No closes the dialog and restores full screen, leaving the quiz as it
                        // was.
                        dialog.cancel();
                        hideNavigationBar();

                    }
                });

        final AlertDialog alert = theBuilder.create();
        alert.show();


        hideNavigationBar();

    }

    /**
     * Spends one hint and highlights the choice whose text matches mAnswer; from the starting 3,
     * three uses bring hinturi to 0, which disables hintsTxt and gives it the hint_bad look until
     * an ad reward.
     */
    public void HintZone(View myview) {

        hinturi--;
        hintBtn.setText("" + hinturi);

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }


    }

    private void loadRewardedVideoAd() {
        // Starts loading the next rewarded ad; HintHi can show it only after loading finishes.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());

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
        // A rewarded ad is shown only once, so a new one is requested whenever the current one
        // closes.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life, and restores the hint control's look and enabled state in
        // case running out had disabled it.
        hinturi++;
        hintBtn.setText("" + hinturi);
        scor1To2++;
        life_txt.setText("" + scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Another load starts here as well as in onRewardedVideoAdClosed.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
