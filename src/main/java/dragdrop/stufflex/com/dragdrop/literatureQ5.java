/*
 * Runs one level of a literature quiz in which the player long-presses one of three answer buttons
 * and drags it onto the answer area. onCreate loads the first question from QuestionLiterature,
 * reads the life count passed in the intent, and wires up the drag sources and the drop target.
 * The drag listener then judges each drop: a right answer advances through the level-5 question
 * arrays, and a wrong one spends a life. mQuestionNumber, mEnter and mExit are the shared cursors
 * into those arrays, and UpdateQuestion must run before a drop is judged because it sets mAnswer.
 * A rewarded video ad can add a life and a hint, and the level ends on a result screen carrying
 * the remaining lives or on a lose screen when lives reach zero.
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
 * The activity is also the rewarded-ad listener, so the ad callbacks at the end of the class
 * update its hint and life counters directly.
 */
public class literatureQ5 extends AppCompatActivity implements RewardedVideoAdListener {

    TextView answer, question, life_txt, lifePoints_txt, level_txt;
    Button chooseA, chooseB, chooseC;
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_life_txt, anim_lifePoints_txt;
    Animation anim_question, anim_btn_football, anim_football, anim_hintsTxt, anim_hintBtn;

    Button btn_literature, info, level, hintsTxt, hintBtn;

    /**
     * Source of all question text, choices, answers and hover texts; only its level-5 accessors
     * are read here.
     */
    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();
    /**
     * Index of the next question to load. UpdateQuestion reads at this index and then increments
     * it, so after onCreate it is 1 while question 0 is on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * Indexes into the enter and exit hover texts. Both start at 0 and rise by one with each
     * correct drop, so they stay equal to mQuestionNumber minus one, which is the index of the
     * question shown.
     */
    private int mEnter = 0, mExit = 0;
    /**
     * hinturi is the hint count shown on hintBtn and starts at 3; HintZone spends one and
     * onRewarded adds one.
     */
    private int scor = 3, hinturi = 3;


    /**
     * Remaining lives, taken from the previous screen's "passScore" extra and passed on as
     * "finalScore" when the level is finished.
     */
    public int scor1To2;
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Tracks whether level_txt is shown; it starts false, and each tap on the level button flips
     * it.
     */
    private boolean visible;

    private ConstraintLayout main_layout;

    /**
     * Correct answer text for the question on screen. UpdateQuestion sets it, and the drop handler
     * and HintZone compare button text against it.
     */
    String mAnswer;
    Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q5);

        // Initializes the ads SDK with an empty completion callback, so the ad load below does not
        // wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The rewarded video instance is tied to this activity, and loading starts at once so an
        // ad may be ready when the player asks for a hint.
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

        btn_literature = findViewById(R.id.btn_literature);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);

        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);

        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);

        // The answer view's background must be an AnimationDrawable, or this cast throws; the 8000
        // ms fades blend its frames slowly.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // A long press on any choice starts a drag, but only the answer view listens for drops, so
        // dropping anywhere else changes nothing.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        // Each view gets its own entrance animation; info, life_txt and hintBtn load the same
        // resource as separate Animation instances.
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
        btn_literature.setAnimation(anim_btn_football);

        // Loads question 0 and sets mAnswer before any drop can be judged.
        UpdateQuestion();
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, and life_txt would then show 0.
        scor1To2 = bundle.getInt("passScore");
        life_txt.setText("" + scor1To2);

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates relative to the current angle, so each tap spins a further 720 degrees
                // instead of returning to a fixed angle.
                level.animate().rotation(level.getRotation() - 720).start();

                // Must be called before the visibility change so the layout animates from the old
                // state to the new one.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins opposite to the level button. The dialog below is not cancellable, so it
                // closes only through its button.
                info.animate().rotation(info.getRotation() + 720).start();
                hideNavigationBar();
                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ5.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        hideNavigationBar();
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // Reapplied after the dialog is shown, since a dialog appearing can bring the
                // system bars back.
                hideNavigationBar();
            }
        });

    }

    /**
     * Shared by all three choice buttons; the pressed button becomes both the drag shadow and the
     * drag's local state.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The drop handling never reads clip data, so an empty plain-text clip is enough; the
            // dragged button itself travels as local state.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
            // startDragAndDrop exists from API 24; older devices use the deprecated startDrag with
            // the same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, shadowBuilder, view, 0);
            } else {
                view.startDrag(data, shadowBuilder, view, 0);
            }
            // Returning true consumes the long press so no regular click follows it.
            return true;
        }
    };

    /**
     * Attached only to the answer view. It judges drops and swaps in preview text while a choice
     * hovers over the area.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int dragEventAction = dragEvent.getAction();
            // The button passed as local state in longClickListener, which lets each case tell
            // which choice is being dragged.
            final View dragView = (View) dragEvent.getLocalState();

            switch (dragEventAction) {
                case DragEvent.ACTION_DROP:
                    // A drop counts as right only when the dropped button is the one whose text
                    // matches mAnswer; every other drop falls to the final else branch and costs a
                    // life.
                    if (dragView.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        // UpdateQuestion advances the question before mEnter and mExit catch up,
                        // and the end check below relies on the incremented mQuestionNumber.
                        Correct(dragView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        // Resets all three buttons, clearing the wrong-answer marks and the hint
                        // highlight left from the previous question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // mQuestionNumber counts loaded questions, so it equals the length of the
                        // answer array right after UpdateQuestion has loaded the last entry. The
                        // activity then hands the lives to literatureResult5 and finishes.
                        if (mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL5.length) {
                            Intent newIntent = new Intent(literatureQ5.this, literatureResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);
                            finish();
                            startActivity(newIntent);
                        }

                    } else if (dragView.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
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

                        if (mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL5.length) {
                            Intent newIntent = new Intent(literatureQ5.this, literatureResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);
                            finish();
                            startActivity(newIntent);
                        }

                    } else if (dragView.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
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

                        if (mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL5.length) {
                            Intent newIntent = new Intent(literatureQ5.this, literatureResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);
                            finish();
                            startActivity(newIntent);
                        }

                    } else {
                        // A wrong drop loses one life, so 3 lives become 2 and life_txt shows "2";
                        // at 0 the lose screen opens.
                        scor1To2 = --scor1To2;
                        life_txt.setText("" + scor1To2);
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(literatureQ5.this, literatureLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(dragView);
                        // The wrong button is marked and disabled so it cannot be dragged again
                        // for this question; the correct branches re-enable it when the question
                        // changes.
                        dragView.setBackgroundResource(R.drawable.wrong_answer);
                        dragView.setEnabled(false);

                        if (mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL5.length) {
                            Intent newIntent = new Intent(literatureQ5.this, literatureResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);
                            finish();
                            startActivity(newIntent);
                        }

                    }
                    return true;

                // Fires when a dragged button enters the answer area; the answer view previews
                // text tied to that choice and to the current question index mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getEnterLVL5a(mEnter));

                    } else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getEnterLVL5b(mEnter));

                    } else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getEnterLVL5c(mEnter));
                    }
                    return true;

                // Leaving the area swaps in the exit text for that choice, indexed by mExit.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getExitLVL5a(mExit));

                    } else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getExitLVL5b(mExit));

                    } else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getExitLVL5c(mExit));
                    }
                    return true;
            }
            // Accept every other drag event so the drop target keeps receiving them
            return true;
        }
    };

    /**
     * Fills in the question and the three choices for index mQuestionNumber, stores that
     * question's answer, then moves the index forward. It is called once from onCreate and once
     * per correct drop.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionLiterature.getQuestionLVL5(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL5a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL5b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL5c(mQuestionNumber));

        mAnswer = mQuestionLiterature.getCorrectAnswerLVL5(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Sticky immersive mode hides the status and navigation bars. A swipe shows them briefly
     * before they hide again, and the layout flags keep the content from shifting when they
     * appear.
     */
    private void hideNavigationBar() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the flags whenever the activity returns to the foreground, because they may
        // have been cleared while it was away.
        hideNavigationBar();
    }

    /**
     * Incorrect and Correct only show toasts; the view argument is not used.
     */
    public void Incorrect(View v) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View v) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * DragNDrop and FromBellow have the single-View signature that layout onClick attributes
     * require, and they only show a hint toast.
     */
    public void DragNDrop(View v) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View v) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }


    /**
     * Offers an ad in exchange for a life and a hint. If the ad is not yet loaded, Continue just
     * closes the dialog and grants nothing.
     */
    public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(literatureQ5.this);
        builder.setCancelable(false);
        builder
                .setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, " +
                        "select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        hideNavigationBar();
                        // The reward itself is applied in onRewarded, not here.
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
                }).setTitle("{-.-} Welcome!").create();
        builder.show();
    }

    /**
     * The exit button and the system back key both go to the same confirmation dialog.
     */
    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Yes opens MainActivity; No cancels the dialog and hides the system bars again.
     */
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(literatureQ5.this, MainActivity.class));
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

    public void Home() {
    }

    /**
     * Spends one hint and highlights whichever button holds mAnswer, checking A, then B, then C.
     * Starting from 3 hints, three uses leave 0, and then hintsTxt is disabled and greyed.
     */
    public void HintZone(View view) {
        hinturi = --hinturi;
        hintBtn.setText("" + hinturi);

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // Once the count drops below 1 the hint control is disabled; only onRewarded turns it back
        // on.
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * Requests a new rewarded ad; the result arrives through the listener methods below.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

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
        // Loads a fresh ad after each one closes, so the next offer in HintHi has an ad to show.
        loadRewardedVideoAd();
    }

    /**
     * Called when the player earns the reward. It adds one hint and one life, so 0 hints and 2
     * lives become 1 and 3, and re-enables the hint control that HintZone disabled.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        hinturi = ++hinturi;
        hintBtn.setText("" + hinturi);

        scor1To2 = ++scor1To2;
        life_txt.setText("" + scor1To2);

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(literatureQ5.this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is ignored, so Continue in HintHi shows nothing until a later load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }


}
