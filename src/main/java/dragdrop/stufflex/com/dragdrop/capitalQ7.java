/*
 * Runs one level of a world-capitals quiz in which the player long-presses one of three choice
 * buttons and drags it onto the answer zone. onCreate finds the views, starts the animations, sets
 * up a rewarded video ad and calls UpdateQuestion, which loads a question from QuestionCapital and
 * advances mQuestionNumber. The drag listener shows hover text while a choice is over the zone. On
 * a drop it either loads the next question or costs a life, and it opens capitalResult7 when
 * mQuestionNumber reaches the level's answer count or capitalLose when lives reach zero. Lives
 * arrive in the "passScore" extra, and hints and lives are added back by onRewarded after the ad
 * offered in HintHi is watched.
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
 * Activity for the level; it listens for its own rewarded-video callbacks, so reward and reload
 * logic stays in this class.
 */
public class capitalQ7 extends AppCompatActivity implements RewardedVideoAdListener {

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_hintBtn, anim_level, anim_question, anim_hintsTxt;
    Animation anim_answer, anim_life_txt, anim_lifePoints_txt, anim_btn_football, anim_football;
    Button chooseA, chooseB, chooseC, info, level, next, hintsTxt,hintBtn;
    TextView answer, question, life_txt, level_txt,lifePoints_txt;
    Button btn_capital;
    private ConstraintLayout main_layout;
    private boolean visible;
    /**
     * Correct answer text for the question on screen, set by UpdateQuestion and compared against
     * choice text on drop and in HintZone.
     */
    String mAnswer;
    private QuestionCapital mQuestionCapital = new QuestionCapital();
    /**
     * Index of the next question to load, not the one shown: UpdateQuestion reads at this index
     * and then increments it, so while question 0 is displayed it holds 1.
     */
    private int mQuestionNumber = 0;
    /**
     * Index into the hover-in texts; both this and mExit start at 0 and rise only on a correct
     * drop, so they stay one behind mQuestionNumber and point at the question on screen.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Hints left, starting at 3; HintZone spends one and onRewarded adds one.
     */
    private int hinturi = 3;


    /**
     * Rewarded ad instance shared by HintHi (show), loadRewardedVideoAd (load) and the reload in
     * the reward and close callbacks.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Lives carried over from the previous level; each wrong drop lowers it, a reward raises it,
     * and it is passed on as "finalScore".
     */
    public int scor1To2;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q7);

        hideNavigationBar();

        // Initialization completes asynchronously; the empty listener means nothing here waits on
        // it.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });


        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load so that reward and close events reach
        // this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();


        chooseA = findViewById(R.id.chooseA);
        chooseB = findViewById(R.id.chooseB);
        chooseC = findViewById(R.id.chooseC);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        life_txt = findViewById(R.id.life_txt);
        lifePoints_txt = findViewById(R.id.lifePoints_txt);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);
        btn_capital = findViewById(R.id.btn_capital);


        //Background changing animation of TextView "answer"
        AnimationDrawable backgroundAnimator = (AnimationDrawable) answer.getBackground();
        // The cast requires the answer view's background to be an AnimationDrawable; each frame
        // change fades in and out over 8000 ms.
        backgroundAnimator.setEnterFadeDuration(8000);
        backgroundAnimator.setExitFadeDuration(8000);
        backgroundAnimator.start();

        //Long click to move choices to answer
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        //Drag & Drop answer to zone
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
        anim_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);
        anim_hintBtn=AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);
        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);
        anim_btn_football = AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);


        // Must run after the views are found, because it writes the question and choices and sets
        // mAnswer for the first question.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button two full turns from its current angle, then toggles level_txt;
                // beginDelayedTransition animates the layout change caused by the visibility
                // switch.
                level.animate().rotation(level.getRotation() - 720).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // The starting life count comes only from the "passScore" extra of the launching intent.
        scor1To2 = getIntent().getExtras().getInt("passScore");

        life_txt.setText("" + scor1To2);


        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() + 720).start();
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ7.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it " +
                        "and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so the dialog closes only through its button; the navigation bar
                // is hidden again before, during and after the dialog to keep immersive mode.
                builder.setCancelable(false);
                builder.setTitle("WORLD CAPITALS");
                builder.setPositiveButton("Success!",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                hideNavigationBar();
                            }
                        });
                AlertDialog ad = builder.create();
                ad.show();
                hideNavigationBar();

            }
        });
    }

    /**
     * Starts a drag of the pressed button; the ClipData is empty because the drop logic only reads
     * the local state, which is the button itself.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {

            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older devices use the older startDrag with
            // the same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, shadowBuilder, v, 0);

            } else {
                v.startDrag(data, shadowBuilder, v, 0);
            }


            // Returning true consumes the long press, so no other long-click handling runs.
            return true;
        }
    };
    /**
     * Attached only to the answer zone. It returns true for every event, including
     * ACTION_DRAG_STARTED, which Android requires for the view to keep receiving the enter, exit
     * and drop events of that drag.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The dragged choice button, as passed by the long-click listener; its id tells which
            // of the three was dropped.
            final View view = (View) event.getLocalState();
            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:


                    // While a choice hovers over the zone, shows that choice's hover text for the
                    // current question (index mEnter).
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionCapital.getEnterLVL7a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getEnterLVL7b(mEnter));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getEnterLVL7c(mEnter));
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    // When the choice leaves the zone, replaces the text with that choice's exit
                    // text at index mExit.
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionCapital.getExitLVL7a(mExit));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getExitLVL7b(mExit));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getExitLVL7c(mExit));
                    }


                    break;

                case DragEvent.ACTION_DROP:

                    // A drop counts as correct only if the dragged button's id and its own text
                    // both match mAnswer; any other drop falls through to the wrong-answer branch.
                    if (view.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(view);
                        // UpdateQuestion runs before mEnter and mExit are raised, so all three
                        // indices move to the new question together.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Resets every button's background and enabled state, clearing
                        // wrong-answer marks and the hint highlight left from the previous
                        // question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        //success

                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(capitalQ7.this, capitalResult7.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            // Finishing before starting the result screen keeps this level off the
                            // back stack; the remaining lives travel as "finalScore".
                            finish();
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        //success

                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(capitalQ7.this, capitalResult7.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        //success

                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(capitalQ7.this, capitalResult7.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);
                        }
                    } else {

                        // Wrong drop: one life is lost, and at zero the lose screen is started
                        // with this activity finished.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(capitalQ7.this, capitalLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(view);
                        // Marks the dropped choice red and disables it; a disabled button gets no
                        // long clicks, so it cannot be dragged again until a correct drop
                        // re-enables it.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        // Same end condition as the correct branches, checked here without
                        // advancing the question.
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(capitalQ7.this, capitalResult7.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);
                        }

                    }
                    break;

            }
            return true;

        }
    };

    /**
     * Fills the question and three choices from QuestionCapital at mQuestionNumber, stores the
     * correct answer, then increments the index so the next call loads the following question.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionCapital.getQuestionLVL7(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL7a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL7b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL7c(mQuestionNumber));
        mAnswer = (mQuestionCapital.getCorrectAnswerLVL7(mQuestionNumber));
        mQuestionNumber++;

    }

    /**
     * Immersive-sticky fullscreen: the status and navigation bars stay hidden, and after a swipe
     * they show only briefly before hiding again.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Re-applies the fullscreen flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * The View parameter is unused; the message alone reports the result of a drop.
     */
    public void Incorrect(View v) {
        Toast.makeText(capitalQ7.this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View v) {
        Toast.makeText(capitalQ7.this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * Takes a View so its signature fits a click handler; it only shows a reminder toast.
     */
    public void DragNDrop(View view) {
        Toast.makeText(capitalQ7.this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view) {
        Toast.makeText(capitalQ7.this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    /**
     * Offers an ad in exchange for one life and one hint. Continue shows the ad only if one has
     * loaded, and otherwise does nothing; the reward itself arrives later through onRewarded.
     */
    public void HintHi(View v) {


        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").
                setPositiveButton("Continue",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                hideNavigationBar();
                                if (mRewardedVideoAd.isLoaded()) {
                                    mRewardedVideoAd.show();
                                }
                            }
                        }).
                setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                hideNavigationBar();
                            }
                        }).setTitle("{-.-} Welcome!");

        android.app.AlertDialog alert = builder.create();
        alert.show();


    }


    /**
     * The exit button and the back key both go through the same confirmation dialog, so back never
     * leaves the level directly.
     */
    public void clickExit(View v) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Yes returns to MainActivity; Home has an empty body.
                        Home();
                        startActivity(new Intent(capitalQ7.this, MainActivity.class));

                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        hideNavigationBar();
                    }
                });
        AlertDialog ad = builder.create();
        ad.show();
        hideNavigationBar();
    }
    /**
     * Spends a hint and highlights whichever choice's text matches mAnswer. At most one choice is
     * highlighted, because the checks stop at the first match.
     */
    public void HintZone(View v) {

        hinturi--;
        hintBtn.setText("" + hinturi);
        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // Once no hints remain, hintsTxt is disabled and greyed out until onRewarded restores it.
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }

    }

    public void Home() {

    }

    /**
     * Requests one rewarded ad. It is called at start, after a reward and after the ad closes, so
     * HintHi normally has a loaded ad to show.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }
    /**
     * Grants one hint and one life, updates both counters and re-enables hintsTxt in its normal
     * style, undoing what HintZone does at zero hints.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        hinturi++;
        hintBtn.setText(""+hinturi);

        scor1To2++;
        life_txt.setText(scor1To2+"");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Starts loading the next ad right after the reward is granted.
        loadRewardedVideoAd();

    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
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
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

}
