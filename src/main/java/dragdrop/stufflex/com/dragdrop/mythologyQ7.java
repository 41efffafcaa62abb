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
 * Level 7 of the mythology quiz: a choice button is long-pressed and dropped on the answer area.
 * Lives arrive from the previous level and go on to the result or lose screen. A rewarded video
 * adds one life and one hint.
 */
public class mythologyQ7 extends AppCompatActivity implements RewardedVideoAdListener {
    Button btn_mythology, info, level, chooseA, chooseB, chooseC, hintBtn, hintsTxt, next;
    TextView answer, level_txt, question, life_txt, lifePoints_txt;

    Animation anim_btn_football, anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_lifePoints_txt, anim_life_txt, anim_question, anim_hintsTxt, anim_hintBtn, anim_football;

    private boolean visible;

    private ConstraintLayout main_layout;
    private QuestionMythology mQuestionMythology = new QuestionMythology();
    private int mQuestionNumber = 0;
    private int mEnter = 0;
    private int mExit = 0;
    String mAnswer;

    private int scor = 3;
    private int hinturi = 3;
    public int scor1To2;
    private RewardedVideoAd mRewardedVideoAd;

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            //to transfer data(blocks)
            ClipData data = ClipData.newPlainText("", "");

            //drag shadow builder
            View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);

            // startDragAndDrop exists from API 24 onward. Older devices use startDrag with the
            // same arguments. Flags 0 keep the drag inside this app's window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, dragShadow, view, 0);
            } else {
                view.startDrag(data, dragShadow, view, 0);
            }

            // Consuming the long click stops a normal click from also firing.
            return true;
        }
    };

    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();

            //drag identifier
            final View dragHint = (View) dragEvent.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    if (dragHint.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(dragHint);
                        UpdateQuestion();
                        // mEnter and mExit rise only on a correct drop, after UpdateQuestion. That
                        // keeps both equal to mQuestionNumber - 1, the index of the question on
                        // screen, which the enter and exit texts are looked up by.
                        mEnter++;
                        mExit++;
                        // A correct answer resets all three choices to the normal look and
                        // re-enables them. This clears any wrong-answer marking or hint highlight
                        // from the previous question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        // This runs after UpdateQuestion has already advanced the counter, so it
                        // fires on the correct drop that loads index length-1. With a length of 5,
                        // the result screen opens when question 4 is loaded.
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(mythologyQ7.this, mythologyResult7.class);
                            Bundle bundle = new Bundle();
                            {
                                bundle.putInt("finalScore", scor1To2);
                            }
                            intent.putExtras(bundle);
                            // finish() and startActivity() are both queued. The score sent as
                            // "finalScore" is the current life count.
                            finish();
                            startActivity(intent);
                        }
                    } else if (dragHint.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(dragHint);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(mythologyQ7.this, mythologyResult7.class);
                            Bundle bundle = new Bundle();
                            {
                                bundle.putInt("finalScore", scor1To2);
                            }
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    } else if (dragHint.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(dragHint);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(mythologyQ7.this, mythologyResult7.class);
                            Bundle bundle = new Bundle();
                            {
                                bundle.putInt("finalScore", scor1To2);
                            }
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    } else {
                        {
                            // A wrong drop costs one life.
                            scor1To2--;
                            life_txt.setText(scor1To2 + "");
                            // The lose screen is started and this level is finished; finish() only
                            // marks it to close, so the rest of this branch still runs.
                            if (scor1To2 == 0) {
                                finish();
                                startActivity(new Intent(mythologyQ7.this, mythologyLose.class));
                            }
                        }
                        answer.setText("WRONG");
                        Incorrect(dragHint);
                        dragHint.setBackgroundResource(R.drawable.wrong_answer);
                        // The wrong choice is disabled, so it cannot be dragged again. It stays
                        // disabled until the next correct answer re-enables all choices.
                        dragHint.setEnabled(false);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL7.length) {
                            Intent intent = new Intent(mythologyQ7.this, mythologyResult7.class);
                            Bundle bundle = new Bundle();
                            {
                                bundle.putInt("finalScore", scor1To2);
                            }
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
                // While a choice hovers over the answer area, the area shows a text for that
                // choice and the current question, picked by mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (dragHint.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getEnterLVL7a(mEnter));
                    } else if (dragHint.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getEnterLVL7b(mEnter));
                    } else if (dragHint.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getEnterLVL7c(mEnter));
                    }
                    break;
                // When the choice leaves the area, the text comes from the exit set, indexed by
                // mExit.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (dragHint.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getExitLVL7a(mExit));
                    } else if (dragHint.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getExitLVL7b(mExit));
                    } else if (dragHint.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getExitLVL7c(mExit));
                    }
                    break;
            }

            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // receiving the enter, exit and drop events of the drag.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q7);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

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

        // The answer view's background must be an AnimationDrawable, or this cast throws. The 8000
        // ms fades make the frame changes slow cross-fades.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //explained long press as option
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        //explained area as answer location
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

        UpdateQuestion();

        //transfer score from last level
        Bundle extras = getIntent().getExtras();
        // The life count is replaced by the "passScore" extra from the previous level, so this
        // screen needs that extra in its Intent.
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2 + "");

        //level option
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is relative to the current angle, so each tap adds two more full turns.
                // The info button below turns the opposite way.
                level.animate().
                        rotation(level.getRotation() - 720).
                        start();

                // The delayed transition must begin before the visibility change, so the layout
                // change is animated.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        //dialog option
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().
                        rotation(info.getRotation() + 720).
                        start();

                // Hiding is repeated around dialogs and on resume, so the bars stay hidden after
                // these events.
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ7.this);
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

    /**
     * Fills the question and the three choices for mQuestionNumber and stores the matching correct
     * answer. The answer is compared against the choice texts on drop and by hints.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionMythology.getQuestionLVL7(mQuestionNumber));
        chooseA.setText(mQuestionMythology.getChoiceLVL7a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL7b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL7c(mQuestionNumber));
        mAnswer = mQuestionMythology.getCorrectAnswerLVL7(mQuestionNumber);
        // The counter moves past the question just shown, so it is always one ahead of the
        // displayed index. After onCreate, question 0 is shown and mQuestionNumber is 1.
        mQuestionNumber++;
    }

    /**
     * Immersive sticky mode hides the status and navigation bars. A swipe brings them back only
     * for a moment.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    public void Incorrect(View v) {
        Toast.makeText(mythologyQ7.this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View v) {
        Toast.makeText(mythologyQ7.this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View v) {
        Toast.makeText(mythologyQ7.this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View v) {
        Toast.makeText(mythologyQ7.this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    public void Home() {
    }

    public void HintHi(View v) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mythologyQ7.this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();
                        // If no ad has loaded, nothing happens after the dialog closes, and no
                        // reward is given.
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
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void clickExit(View view) {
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
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The main screen is started without finishing this activity.
                Home();
                startActivity(new Intent(mythologyQ7.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        hideNavigationBar();
    }

    /**
     * Each use spends one hint and highlights the choice whose text matches the stored answer.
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
        // Once the count drops below 1, hintsTxt is disabled and greyed. onRewarded turns it back
        // on.
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }


    /**
     * The reward adds one hint and one life and re-enables the hint control. It then requests the
     * next ad, so another reward can follow.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        hinturi++;
        hintBtn.setText(hinturi + "");
        scor1To2++;
        life_txt.setText(scor1To2 + "");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint",
                Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }

    /**
     * Closing the ad also requests a new one, so an ad is queued after every showing whether or
     * not it was rewarded.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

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
