/*
 * Runs one level of a mythology quiz: QuestionMythology supplies a question and three answer
 * buttons, and the player long-presses a choice and drags it onto the answer box. The drag
 * listener compares the dropped button's text with mAnswer. A match moves on through
 * UpdateQuestion; a mismatch costs a life and disables that button. Lives (scor) and hints
 * (hinturi) are shared by the drop, hint and reward handlers, and each rewarded video adds one of
 * each. The level ends by starting mythologyResult1 with the lives left, or mythologyLose when the
 * lives reach zero.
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
 * Also acts as its own rewarded-video listener, so the ad callbacks at the end of the class arrive
 * on this activity.
 */
public class mythologyQ1 extends AppCompatActivity implements RewardedVideoAdListener {
    private ConstraintLayout main_layout;
    /**
     * Holds the question, choice, correct-answer and enter/exit text tables, all read by index.
     */
    private QuestionMythology mQuestionMythology = new QuestionMythology();
    /**
     * Correct answer of the question on screen. UpdateQuestion sets it, and the drop branches and
     * HintZone compare the choice buttons' text with it.
     */
    String mAnswer;
    TextView answer, question, life_txt, lifePoints_txt, level_txt;
    Button chooseA, chooseB, chooseC, next, btn_mythology, info, level, hintsTxt, hintBtn;
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_life_txt, anim_lifePoints_txt,
            anim_question, anim_football, anim_btn_football, anim_hintsTxt, anim_hintBtn;
    /**
     * Whether level_txt is shown. It starts false, so the first press on the level button shows
     * the text and the next press hides it.
     */
    private boolean visible;
    /**
     * mQuestionNumber is the index of the next row to load, one ahead of the question on screen.
     * mEnter and mExit count correct drops, so they index the question on screen. scor is the
     * lives left and hinturi the hints left, each starting at 3.
     */
    private int mQuestionNumber = 0, mEnter = 0, mExit = 0, scor = 3, hinturi = 3;
    /**
     * Loaded in onCreate and reloaded after each close and each reward, so an ad can be ready when
     * HintHi runs.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q1);
        // Hides the system bars once the layout is set. Later calls repeat this after dialogs and
        // in onResume.
        hideNavigationBar();
        //Initiation
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load so that load callbacks reach this
        // activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        //Hooks
        chooseA = findViewById(R.id.chooseA);
        chooseB = findViewById(R.id.chooseB);
        chooseC = findViewById(R.id.chooseC);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        life_txt = findViewById(R.id.life_txt);
        lifePoints_txt = findViewById(R.id.lifePoints_txt);
        btn_mythology = findViewById(R.id.btn_mythology);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);
        //Animation of the background answer select
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        // The cast only works if the answer view's background is an AnimationDrawable. The 8000 ms
        // fades blend each frame into the next.
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();
        //Show the starting lives
        life_txt.setText(String.valueOf(scor));
        //Animations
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
        btn_mythology.setAnimation(anim_btn_football);
        //Drag&Drop
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        // Only the answer box accepts drops and the three choices only start drags, so every
        // scoring decision happens in dragListener.
        answer.setOnDragListener(dragListener);
        //Updating
        UpdateQuestion();
        ///LEVEL -- When user clicks on the "level" button
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Button rotates to the left, once the user presses it
                level.animate().rotation(level.getRotation() - 720).start();
                //When the level text is shown and / or hidden
                TransitionManager.beginDelayedTransition(main_layout);
                // Flipping the flag after beginDelayedTransition lets the visibility change below
                // animate inside main_layout.
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        //Info Button. When the user clicks on the "INFO" button
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Button rotates to the right, once the user presses it
                info.animate().rotation(info.getRotation() + 720).start();
                // Called before and after the dialog is shown so the bars stay hidden while it
                // appears.
                hideNavigationBar();
                //Explain how to play
                AlertDialog.Builder builder = new AlertDialog.Builder
                        (mythologyQ1.this);
                // The dialog only explains the drag-and-drop rule; closing it changes no game
                // state.
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // The dialog is not cancelable, so it closes only through its button, whose
                // handler hides the bars again.
                builder.setCancelable(false);
                builder.setTitle("MYTHOLOGY");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        //Activity navigation is hidden
                        hideNavigationBar();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
                //Activity navigation is hidden
                hideNavigationBar();
            }
        });
    }

    //Displays the current question and its choices
    private void UpdateQuestion() {
        //Updating the question
        question.setText(mQuestionMythology.getQuestionLVL1(mQuestionNumber));
        //Updating the Button's text on the screen
        chooseA.setText(mQuestionMythology.getChoiceLVL1a(mQuestionNumber));
        // Every getter reads the same index, so the question, the three choices and mAnswer all
        // come from one row. The increment at the end leaves mQuestionNumber on the next row; for
        // example, the first call shows row 0 and leaves 1.
        chooseB.setText(mQuestionMythology.getChoiceLVL1b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL1c(mQuestionNumber));
        //Updating the correct answer
        mAnswer = mQuestionMythology.getCorrectAnswerLVL1(mQuestionNumber);
        //Move on to the next question
        mQuestionNumber++;
    }

    /**
     * Sets immersive sticky full screen. The status and navigation bars are hidden, the layout is
     * drawn beneath them, and a swipe shows them only briefly.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, because returning to the activity can bring the bars back.
        hideNavigationBar();
    }

    //Drag and Drop
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip carries no content. The dragged button itself is passed as local state, and
            // the drop target reads it back to tell which choice is being dragged.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
            // startDragAndDrop exists from API 24 (N). Older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, shadowBuilder, view, 0);
            } else {
                view.startDrag(data, shadowBuilder, view, 0);
            }
            // Returning true marks the long press as consumed.
            return true;
        }
    };
    /**
     * Drives the answer box. Entering and leaving show texts for the hovered choice on the current
     * question, and a drop decides right or wrong.
     */
    final View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                // The true returned at the end for ACTION_DRAG_STARTED is what keeps the answer
                // box receiving the later events of this drag.
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Entering shows the enter text of the hovered choice, indexed by mEnter so it
                    // belongs to the question on screen.
                    View dragView = (View) dragEvent.getLocalState();
                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getEnterLVL1a(mEnter));
                    } else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getEnterLVL1b(mEnter));
                    } else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getEnterLVL1c(mEnter));
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    // Leaving replaces it with that choice's exit text, indexed the same way
                    // through mExit.
                    View view_exited = (View) dragEvent.getLocalState();
                    if (view_exited.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getExitLVL1a(mExit));
                    } else if (view_exited.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getExitLVL1b(mExit));
                    } else if (view_exited.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getExitLVL1c(mExit));
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // A drop counts as correct only when the dragged view is a given choice and
                    // that choice's text == mAnswer. Any other drop falls through to the final
                    // else branch.
                    View view_drop = (View) dragEvent.getLocalState();
                    //When chooseA holds the correct answer
                    if (view_drop.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        // The box is reset, then UpdateQuestion loads the next row before mEnter
                        // and mExit advance, which keeps them one behind mQuestionNumber. The
                        // background and enable resets below clear hint and wrong marks from the
                        // previous question.
                        answer.setText("???");
                        Correct(view_drop);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        //Button backgrounds of the choices changes
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        //Enable all the buttons to be clicked
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        //When the user reaches the end of the level's questions and/or answers
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL1.length) {
                            //What's next
                            Intent result_home = new Intent(mythologyQ1.this, mythologyResult1.class);
                            // This end test runs after UpdateQuestion has already advanced
                            // mQuestionNumber. When the counter equals the length of the
                            // correct-answer table, the lives left are passed to mythologyResult1
                            // under the key finalScore.
                            Bundle bn = new Bundle();
                            bn.putInt("finalScore", scor);
                            result_home.putExtras(bn);
                            // Calling finish() before startActivity takes this level off the back
                            // stack, so pressing back from the result screen does not return here.
                            finish();
                            startActivity(result_home);
                        }
                    } else if (view_drop.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        // Same steps as the chooseA branch, applied to chooseB.
                        answer.setText("???");
                        Correct(view_drop);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL1.length) {
                            //What's next
                            Intent result_home = new Intent(mythologyQ1.this, mythologyResult1.class);
                            Bundle bn = new Bundle();
                            bn.putInt("finalScore", scor);
                            result_home.putExtras(bn);
                            finish();
                            startActivity(result_home);
                        }
                    } else if (view_drop.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        // Same steps as the chooseA branch, applied to chooseC.
                        answer.setText("???");
                        Correct(view_drop);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL1.length) {
                            //What's next
                            Intent result_home = new Intent(mythologyQ1.this, mythologyResult1.class);
                            Bundle bn = new Bundle();
                            bn.putInt("finalScore", scor);
                            result_home.putExtras(bn);
                            finish();
                            startActivity(result_home);
                        }
                    } else {
                        // Any other drop costs one life; for example, 3 becomes 2 and life_txt
                        // shows 2.
                        scor--;
                        life_txt.setText(String.valueOf(scor));
                        // The lose screen is started only at exactly 0, and this level is finished.
                        // The rest of this branch still runs afterwards.
                        if (scor == 0) {
                            Intent result_lose = new Intent(mythologyQ1.this, mythologyLose.class);
                            finish();
                            startActivity(result_lose);
                        }
                        answer.setText("WRONG");
                        Incorrect(view_drop);
                        // Marks this button as wrong and disables it, so its long-press drag no
                        // longer starts for this question. The next correct drop re-enables it.
                        view_drop.setBackgroundResource(R.drawable.wrong_answer);
                        view_drop.setEnabled(false);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL1.length) {
                            //What's next
                            Intent result_home = new Intent(mythologyQ1.this, mythologyResult1.class);
                            Bundle bn = new Bundle();
                            bn.putInt("finalScore", scor);
                            result_home.putExtras(bn);
                            finish();
                            startActivity(result_home);
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
            }
            // Returns true for every action, including the ones the switch ignores.
            return true;
        }
    };

    //When a wrong answer is dropped
    public void Incorrect(View view) {
        // Incorrect and Correct ignore their view argument and only show a toast. The drop
        // branches pass them the dropped button.
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    //When the correct answer is dropped
    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    //Reminds the user to drag and drop the answer
    public void DragNDrop(View view) {
        // Shows a reminder toast. The View parameter matches the signature of a click handler.
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    //Reminds the user to drag the answer from below
    public void FromBellow(View view) {
        // Shows a reminder toast and changes no state.
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    //If the hint button is pressed
    public void HintHi(View view) {
        // Asks before playing a rewarded video. Continue shows the ad only if one has loaded;
        // otherwise it just closes the dialog. The reward itself arrives later in onRewarded. This
        // uses the platform dialog builder, unlike the androidx one used elsewhere.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        hideNavigationBar();
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        hideNavigationBar();
                    }
                }).setTitle("{-.-} Welcome!")
                .create();
        builder.show();
    }

    //Exit button click handler
    public void clickExit(View view) {
        askToClose();
    }

    //Override the onBackPressed method
    @Override
    public void onBackPressed() {
        askToClose();
    }

    //Ask before leaving to the main screen
    public void askToClose() {
        // Yes calls Home and then opens MainActivity; No cancels the dialog and hides the bars
        // again. The dialog is not cancelable, so back presses and outside touches don't close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ1.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Home();
                        startActivity(new Intent(mythologyQ1.this, MainActivity.class));
                    }
                });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });
        //Showing the alert
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();
    }

    /**
     * Has an empty body. It is called from the Yes button of askToClose just before MainActivity
     * starts.
     */
    public void Home() {
    }

    //Hint Starting
    public void HintZone(View view) {
        // Spends one hint and shows the new count on hintBtn; for example, 3 becomes 2.
        --hinturi;
        //Show the remaining hints
        hintBtn.setText(String.valueOf(hinturi));
        // Highlights the choice whose text == mAnswer, checking A, then B, then C and stopping at
        // the first match. The highlight lasts until the next correct drop resets the backgrounds.
        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else {
            if (chooseB.getText() == mAnswer) {
                chooseB.setBackgroundResource(R.drawable.hint_correct);
            } else {
                if (chooseC.getText() == mAnswer) {
                    chooseC.setBackgroundResource(R.drawable.hint_correct);
                }
            }
        }
        //Disable the hint button when no hints are left
        if (hinturi < 1) {
            // Once hinturi drops below 1, hintsTxt is disabled and greyed out. onRewarded reverses
            // these three settings.
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    //Loading the rewarded video ad
    private void loadRewardedVideoAd() {
        // Each call requests one ad. isLoaded in HintHi reports whether that ad has arrived.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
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
        // A shown ad can't be shown again, so a new one is requested as soon as it closes.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    //Reward: one more hint and one more life
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Adds one hint and one life; for example, 0 hints and 2 lives become 1 and 3. It also
        // restores the enabled look of hintsTxt that HintZone removed.
        ++hinturi;
        //Show the remaining hints
        hintBtn.setText(String.valueOf(hinturi));
        ++scor;
        life_txt.setText(String.valueOf(scor));
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Requests another ad here as well as in onRewardedVideoAdClosed, so one watched video can
        // trigger two loads.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * Load failures are ignored, so isLoaded stays false and Continue in HintHi shows no ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }
}
