/*
 * Runs the second level of a mythology quiz. UpdateQuestion fills the question and three choice
 * buttons from a QuestionMythology source and records the correct text in mAnswer. A long press on
 * a choice starts a drag, and dropping it on the answer view either advances to the next question
 * or costs a life from scor1To2. That count arrives as the "passScore" extra and goes out as
 * "finalScore" to the result screen once every question is used. If it falls to zero, the lose
 * screen opens instead. A rewarded video ad and a hint counter let the player buy back lives and
 * reveal answers.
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

public class mythologyQ2 extends AppCompatActivity implements RewardedVideoAdListener {

    //AdMob
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Supplies question, choice, correct-answer and hover texts, each looked up by a zero-based
     * question or hover index.
     */
    private QuestionMythology mQuestionMythology = new QuestionMythology();
    /**
     * Index of the next question to load, not the one shown, because UpdateQuestion increments it
     * after filling the views.
     */
    private int mQuestionNumber = 0;
    /**
     * Hover-text indexes for entering and leaving the answer area; both start at 0 and rise
     * together on each correct drop, so they select the texts for the current question.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3; //hp
    /**
     * Hints left; HintZone spends one and onRewarded adds one back.
     */
    private int hinturi = 3;
    /**
     * Text of the correct choice for the shown question, compared against each button's text on
     * drop and by HintZone.
     */
    String mAnswer;

    Button chooseA, chooseB, chooseC;
    TextView answer, question;
    TextView life_txt;

    Animation anim_chooseA, anim_chooseB, anim_chooseC;
    Animation anim_life_txt;
    Animation anim_answer;
    Animation anim_question;

    Button btn_mythology;
    TextView lifePoints_txt;
    Animation anim_lifePoints_txt;

    Button info;
    Animation anim_info;

    Button level;
    Animation anim_level;
    TextView level_txt;

    Button hintBtn, hintsTxt;
    Animation anim_hintBtn, anim_hintsTxt;

    Animation anim_btn_football, anim_football;
    Button next;

    /**
     * Whether level_txt is shown; flipped on each tap of the level button, starting hidden.
     */
    private boolean visible;
    private ConstraintLayout main_layout;
    /**
     * Lives carried in from the previous level, changed by wrong drops and rewards, and passed on
     * as "finalScore".
     */
    public int scor1To2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q2);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener is set before the first load, so callbacks from that load reach this
        // activity.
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

        btn_mythology = findViewById(R.id.btn_mythology);

        info = findViewById(R.id.info);

        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);

        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);

        //animation on TextView Answer
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        // The cast requires the answer view's background to be an AnimationDrawable; each frame
        // change fades over 8000 ms in and out.
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // All three choices share one long-click listener that starts the drag, and only the
        // answer view listens for drops, so it is the single drop target.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);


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

        anim_lifePoints_txt = AnimationUtils.loadAnimation(this, R.anim.anim_left_to_right);
        lifePoints_txt.setAnimation(anim_lifePoints_txt);

        anim_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);

        // Loads question index 0 and leaves mQuestionNumber at 1 before any drop can happen.
        UpdateQuestion();
        // Requires the launching activity to supply an extras bundle holding "passScore".
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText(scor1To2 + "");

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotating relative to the current angle makes every tap spin another two turns
                // instead of returning to a fixed angle.
                level.animate().rotation(level.getRotation() - 720f).start();

                // Must come before the visibility change so the layout animates the show or hide
                // of level_txt.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible; //to show or to hide
                level_txt.setVisibility(visible ? View.VISIBLE: View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Immersive flags are reapplied before building the dialog, in its button handler
                // and after showing it, so the bars stay hidden while it is up.
                info.animate().rotation(info.getRotation() + 720f).start();
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ2.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so only the positive button closes it.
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

    /**
     * Starts a drag of the pressed choice and passes that view as local state, which is how the
     * drop handler learns which choice was dropped.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {

            ClipData clipData = ClipData.newPlainText("", "");
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24; older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                v.startDragAndDrop(clipData, dragShadowBuilder, v, 0);

            } else {
                v.startDrag(clipData, dragShadowBuilder, v, 0);
            }

            // Returning true consumes the long press so no click follows it.
            return true;
        }
    };

    /**
     * Handles drags over the answer view; the dropped choice is found through the local state set
     * in longClickListener.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();
            final View dragInfo = (View) event.getLocalState();

            switch (dragEvent) {

                // A drop counts as correct only if the dragged view is that choice's button and
                // its text matches mAnswer; every other drop falls to the final branch.
                case DragEvent.ACTION_DROP:

                    if (dragInfo.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {

                        answer.setText("???");

                        Correct(dragInfo);
                        // Loads the next question before the hover indexes advance, so both refer
                        // to the new question when the next drag begins.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Clears hint highlights and wrong-answer marks left on the previous
                        // question and re-enables every choice.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // Compares the count of questions loaded so far with the level length;
                        // with a length of 5, the load that reaches index 4 sets it to 5, and the
                        // result screen opens within the same drop.
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL2.length) {

                            Intent intent = new Intent(mythologyQ2.this, mythologyResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            // Finishing first removes this level from the back stack, so Back on
                            // the result screen does not return here.
                            finish();
                            startActivity(intent);
                        }
                    } else if (dragInfo.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {

                        answer.setText("???");

                        Correct(dragInfo);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL2.length) {

                            Intent intent = new Intent(mythologyQ2.this, mythologyResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    } else if (dragInfo.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {

                        answer.setText("???");

                        Correct(dragInfo);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL2.length) {

                            Intent intent = new Intent(mythologyQ2.this, mythologyResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    } else {
                        //wrong answer

                        scor1To2--;
                        life_txt.setText("" + scor1To2);

                        if (scor1To2 == 0) {

                            finish();
                            startActivity(new Intent(mythologyQ2.this, mythologyLose.class));
                        }

                        answer.setText("WRONG");

                        Incorrect(dragInfo);
                        // The dropped choice is marked wrong and disabled, so it can't be dragged
                        // again until the next correct drop re-enables all choices.
                        dragInfo.setBackgroundResource(R.drawable.wrong_answer);
                        dragInfo.setEnabled(false);

                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL2.length) {

                            Intent intent = new Intent(mythologyQ2.this, mythologyResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;

                // While a choice hovers over the answer area, its hover text for the current
                // question is shown; leaving shows that choice's exit text.
                case DragEvent.ACTION_DRAG_ENTERED:

                    if (dragInfo.getId() == R.id.chooseA) {

                        answer.setText(mQuestionMythology.getEnterLVL2a(mEnter));
                    } else if (dragInfo.getId() == R.id.chooseB) {

                        answer.setText(mQuestionMythology.getEnterLVL2b(mEnter));
                    } else if (dragInfo.getId() == R.id.chooseC) {

                        answer.setText(mQuestionMythology.getEnterLVL2c(mEnter));
                    }
                    break;

                case DragEvent.ACTION_DRAG_EXITED:

                    if (dragInfo.getId() == R.id.chooseA) {

                        answer.setText(mQuestionMythology.getExitLVL2a(mExit));
                    } else if (dragInfo.getId() == R.id.chooseB) {

                        answer.setText(mQuestionMythology.getExitLVL2b(mExit));
                    } else if (dragInfo.getId() == R.id.chooseC) {

                        answer.setText(mQuestionMythology.getExitLVL2c(mExit));
                    }
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps the answer
            // view registered for the rest of each drag, so it receives the enter, exit and drop
            // events.
            return true;
        }
    };

    /**
     * Reads every text for index mQuestionNumber and then advances it; calling it twice without a
     * drop would skip a question.
     */
    private void UpdateQuestion() {

        question.setText(mQuestionMythology.getQuestionLVL2(mQuestionNumber));
        chooseA.setText(mQuestionMythology.getChoiceLVL2a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL2b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL2c(mQuestionNumber));
        mAnswer = mQuestionMythology.getCorrectAnswerLVL2(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * The sticky immersive flag lets a swipe show the bars briefly before they hide again; the
     * layout flags keep content laid out as if the bars were absent.
     */
    private void hideNavigationBar() {

        // Hide nav and status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                        View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies immersive mode whenever the activity returns to the foreground, since the
        // system may have cleared the flags meanwhile.
        hideNavigationBar();
    }

    public void Incorrect(View view) {

        Toast toast= Toast.makeText(this,"Incorrect",Toast.LENGTH_LONG);
        toast.show();
    }

    public void Correct(View view) {

        Toast toast= Toast.makeText(this,"Correct!",Toast.LENGTH_LONG);
        toast.show();
    }

    public void DragNDrop(View view) {

        Toast toast= Toast.makeText(this,"Drag and drop if you're sure",Toast.LENGTH_LONG);
        toast.show();
    }

    public void FromBellow(View view) {

        Toast.makeText(this,"Drag and drop from bellow",Toast.LENGTH_LONG).show();
    }

    public void Home() {
    }

    /**
     * Offers a rewarded ad for one life and one hint; Continue shows the ad only if one has
     * finished loading, otherwise the dialog simply closes.
     */
    public void HintHi(View view) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);

        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        hideNavigationBar();

                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!");

        builder.create();
        builder.show();
    }

    public void clickExit(View view) {

        askToClose();
    }

    /**
     * Back goes through the same quit confirmation as the exit button instead of leaving directly.
     */
    @Override
    public void onBackPressed() {

        askToClose();
    }

    //dialog to quit
    public void askToClose() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ2.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");

        // Yes opens MainActivity; No closes the dialog and reapplies immersive mode.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Home();
                startActivity(new Intent(mythologyQ2.this, MainActivity.class));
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

    /**
     * Spends a hint and highlights whichever choice's text matches mAnswer; the highlight lasts
     * until a correct drop resets the backgrounds.
     */
    public void HintZone(View view) {

        hinturi--;
        hintBtn.setText(hinturi + "");

        if (chooseA.getText() == mAnswer) {

            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {

            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {

            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // The count is lowered before this check, so a press with 1 hint left reaches 0 and
        // disables and greys the hints view.
        if (hinturi < 1) {

            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * Called at startup, after the ad closes and after a reward, so an ad is requested again for
     * the next offer.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * Empty because RewardedVideoAdListener requires every callback; only close and reward act in
     * this activity.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {

        loadRewardedVideoAd();
    }

    /**
     * Grants one hint and one life, then restores the look of the hints view and re-enables it,
     * undoing what HintZone did when hints ran out.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

        hinturi++;
        hintBtn.setText(hinturi + "");

        scor1To2++;
        life_txt.setText(scor1To2 + "");

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
