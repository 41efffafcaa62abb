/*
 * Runs one quiz screen where the player long-presses one of three answer buttons and drags it onto
 * the answer box. Questions, choices, hover texts and correct answers all come from a
 * QuestionMythology instance, indexed by mQuestionNumber, mEnter and mExit. Each correct drop
 * loads the next question, and reaching the length of QuestionMythology.mCorrectAnswersLVL10 opens
 * mythologyWinner with the remaining lives. Each wrong drop costs one life from scor1To2, which
 * arrives in the "passScore" extra, and reaching zero opens mythologyLose. A rewarded video ad,
 * reloaded after it closes or rewards, grants one life and one hint; a hint highlights the correct
 * button.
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
 * Implements the rewarded-ad listener so this activity itself receives the ad callbacks registered
 * in onCreate.
 */
public class mythologyQ10 extends AppCompatActivity implements RewardedVideoAdListener {

    Button chooseA;
    Button chooseB;
    Button chooseC;

    TextView answer;
    TextView question;
    Button next;
    Button info;
    Button level;
    Button hintsTxt;
    Button hintBtn;

    TextView level_txt;
    TextView life_txt;
    TextView lifePoints_txt;

    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_question;
    Animation anim_info;
    Animation anim_level;
    Animation anim_answer;
    Animation anim_lifePoints_txt;
    Animation anim_life_txt;
    Animation anim_btn_football;
    Animation anim_football;
    Animation anim_hintsTxt;
    Animation anim_hintBtn;
    Button btn_mythology;
    /**
     * Toggled by the level button to show or hide level_txt; it starts false, so the first tap
     * shows the text.
     */
    private boolean visible;
    private ConstraintLayout main_layout;

    private QuestionMythology mQuestionMythology = new QuestionMythology();
    /**
     * Index of the next question to load. UpdateQuestion reads it and then increments it, so
     * during play it is one past the question on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit select the hover texts for the drag. Both start at 0 and move only on a
     * correct drop, in step with the question on screen.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Hints left. It starts at 3, HintZone spends them and onRewarded adds one back.
     */
    private int hinturi = 3;
    /**
     * Correct answer of the question on screen, set by UpdateQuestion and compared against the
     * button texts on drop and on hint.
     */
    String mAnswer;
    /**
     * Lives for this level. It is read from the starting Intent, lowered by wrong drops, raised by
     * rewards, and passed on as "finalScore".
     */
    public int scor1To2;

    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The listener is registered before the first load so that load and reward callbacks reach
        // this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        hideNavigationBar();

        chooseA = findViewById(R.id.chooseA);
        chooseB = findViewById(R.id.chooseB);
        chooseC = findViewById(R.id.chooseC);

        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        life_txt=findViewById(R.id.life_txt);
        lifePoints_txt=findViewById(R.id.lifePoints_txt);
        btn_mythology = findViewById(R.id.btn_mythology);

        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt=findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);

        hintsTxt =findViewById(R.id.hintsTxt);
        hintBtn=findViewById(R.id.hintBtn);

        // The cast requires the answer view's background to be an AnimationDrawable (an
        // animation-list); any other drawable type throws ClassCastException here. The 8000 ms
        // fades blend its frames slowly.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


        // A long press starts the drag. Only the answer view has a drag listener, so it is the
        // only drop target.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        answer.setOnDragListener(dragListener);

        anim_chooseA =AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB =AnimationUtils.loadAnimation(this,R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC =AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        anim_info =AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level =AnimationUtils.loadAnimation(this,R.anim.anim_level);
        level.setAnimation(anim_level);

        anim_answer =AnimationUtils.loadAnimation(this,R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        anim_lifePoints_txt =AnimationUtils.loadAnimation(this,R.anim.anim_left_to_right);
        lifePoints_txt.setAnimation(anim_lifePoints_txt);

        anim_life_txt =AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_question =AnimationUtils.loadAnimation(this,R.anim.anim_question);
        question.setAnimation(anim_question);

        // Shows question 0 and sets mQuestionNumber to 1 before any drag can happen.
        UpdateQuestion();
        Bundle bundle = getIntent().getExtras();
        // The starting Intent must carry extras; a missing "passScore" key in a present bundle
        // reads as 0 lives.
        scor1To2 = bundle.getInt("passScore");
        life_txt.setText(scor1To2+"");

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates by -720 degrees from the current angle, so each tap spins the button two
                // more full turns instead of animating to a fixed angle.
                level.animate().rotation(level.getRotation()-2*360).start();
                // Animates the layout change that the visibility switch below causes.
                TransitionManager.beginDelayedTransition(main_layout);
                visible =!visible;
                level_txt.setVisibility(visible? View.VISIBLE: View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                info.animate().rotation(info.getRotation()+2*360).start();
                // Immersive mode is reapplied before, while and after the dialog so the system
                // bars stay hidden around it.
                mythologyQ10.this.hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ10.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area," +
                        " just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("MYTHOLOGY");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mythologyQ10.this.hideNavigationBar();
                    }
                });
                AlertDialog aDialog = builder.create();
                aDialog.show();
                mythologyQ10.this.hideNavigationBar();
            }
        });
    }

    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * The dialog is not cancelable, so only Yes or No closes it. Yes calls Home, whose body is
     * empty, then starts MainActivity.
     */
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Home();
                Intent intent = new Intent(mythologyQ10.this, MainActivity.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // No only closes the dialog and restores immersive mode, so play continues
                // unchanged.
                dialogInterface.cancel();
                mythologyQ10.this.hideNavigationBar();
            }
        });
        AlertDialog aDialog = builder.create();
        aDialog.show();
        mythologyQ10.this.hideNavigationBar();
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip data is empty because the drop handler reads only the local state, which is
            // the dragged button itself.
            ClipData clipData = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(clipData, shadow, view, 0);
            } else {
                view.startDrag(clipData, shadow, view, 0);
            }
            // Returning true consumes the long press.
            return true;
        }
    };

    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            // The local state is the button passed to the drag call above. Its id tells which
            // choice is being dragged.
            View draggableItem = (View) dragEvent.getLocalState();
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                // While a choice hovers over the answer box, the box shows that choice's enter
                // text for the current mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (draggableItem.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getEnterLVL10a(mEnter));
                    } else if (draggableItem.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getEnterLVL10b(mEnter));
                    } else if (draggableItem.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getEnterLVL10c(mEnter));

                    }
                    break;
                // Leaving the box replaces the text with that choice's exit text for the current
                // mExit.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (draggableItem.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getExitLVL10a(mExit));
                    } else if (draggableItem.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getExitLVL10b(mExit));
                    } else if (draggableItem.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getExitLVL10c(mExit));

                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                // A drop is correct when the dragged button's id and its text, compared to mAnswer
                // with ==, match. Otherwise the drop counts as wrong.
                case DragEvent.ACTION_DROP:
                    if (draggableItem.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        // UpdateQuestion runs before the counters move, so the next question is
                        // loaded and both hover indices then point at it. For example, on the
                        // first correct drop mQuestionNumber goes from 1 to 2 and mEnter from 0 to
                        // 1.
                        Correct(draggableItem);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Clears the wrong-answer and hint backgrounds and re-enables buttons
                        // disabled by wrong drops, so the new question starts with all three
                        // choices usable.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL10.length) {
                            Intent intent = new Intent(mythologyQ10.this, mythologyWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            // finish() only schedules this activity's end, so startActivity still
                            // runs. The quiz screen leaves the back stack, and the lives travel as
                            // "finalScore".
                            mythologyQ10.this.finish();
                            startActivity(intent);
                        }
                    } else if (draggableItem.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(draggableItem);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL10.length) {
                            Intent intent = new Intent(mythologyQ10.this, mythologyWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            mythologyQ10.this.finish();
                            startActivity(intent);
                        }
                    } else if (draggableItem.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(draggableItem);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL10.length) {
                            Intent intent = new Intent(mythologyQ10.this, mythologyWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            mythologyQ10.this.finish();
                            startActivity(intent);
                        }

                    } else {
                        // Each wrong drop costs one life, shown at once. For example, 3 lives
                        // become 2, and when the count hits 0 mythologyLose is started.
                        scor1To2--;
                        life_txt.setText("" + scor1To2);
                        if(scor1To2==0)
                        {
                            finish();
                            startActivity(new Intent(mythologyQ10.this, mythologyLose.class));
                        }
                        answer.setText(("WRONG"));
                        Incorrect((draggableItem));
                        // A wrong choice is marked and disabled; a disabled button ignores long
                        // presses, so it cannot be dragged again until a correct drop re-enables
                        // it.
                        draggableItem.setBackgroundResource(R.drawable.wrong_answer);
                        draggableItem.setEnabled(false);
                        if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL10.length) {
                            Intent intent = new Intent(mythologyQ10.this, mythologyWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            mythologyQ10.this.finish();
                            startActivity(intent);
                        }
                    }
                    break;
            }
            // Returning true, including for ACTION_DRAG_STARTED, keeps the answer view receiving
            // the later events of each drag.
            return true;
        }
    };

    /**
     * Fills the question and the three choices for index mQuestionNumber, records its correct
     * answer, then advances the index.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionMythology.getQuestionLVL10(mQuestionNumber));
        chooseA.setText(mQuestionMythology.getChoiceLVL10a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL10b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL10c(mQuestionNumber));

        mAnswer = mQuestionMythology.getCorrectAnswerLVL10(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Sticky immersive flags hide the navigation and status bars. A swipe shows them only briefly.
     */
    private void hideNavigationBar() {
        this.getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so returning from another activity or from the ad restores
        // full screen.
        hideNavigationBar();
    }

    /**
     * Correct and Incorrect only show toasts for the drop handler; their view argument is not
     * read.
     */
    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * DragNDrop and FromBellow only show a toast. Their public (View) signature is the one a
     * layout onClick attribute requires.
     */
    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    public void Home() {
    }

    /**
     * Uses the platform AlertDialog rather than the androidx one used elsewhere. Cancel just
     * closes it and restores immersive mode.
     */
    public void HintHi(View view) {
        android.app.AlertDialog.Builder hint = new android.app.AlertDialog.Builder(this);
        hint.setCancelable(false);
        hint.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mythologyQ10.this.hideNavigationBar();
                        // The ad is shown only if a load has finished; otherwise Continue just
                        // closes the dialog and nothing is granted.
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.dismiss();
                mythologyQ10.this.hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!").create();
        hint.show();
    }

    private void loadRewardedVideoAd() {
        // Loading is asynchronous. Its outcome arrives in onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailedToLoad.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }
    /**
     * Spends a hint before checking the count. From 3 hints, the third press leaves 0, and
     * hintsTxt is then disabled and greyed out until a reward re-enables it.
     */
    public void HintZone(View view) {
        hinturi--;
        hintBtn.setText(""+hinturi);
        // Highlights the first button whose text matches mAnswer by ==. The next correct drop
        // resets the highlight together with the other backgrounds.
        if(chooseA.getText()==mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);}
        else if(chooseB.getText()==mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);}
        else if(chooseC.getText()==mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);}
        if(hinturi<1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * Callbacks with empty bodies are required by RewardedVideoAdListener and have no effect here.
     */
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
        // Starts a new load as soon as an ad closes, so a later HintHi can find one ready.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // The reward adds one hint and one life and undoes HintZone's disabled, greyed state, so
        // hints work again even after reaching 0.
        hinturi++;
        hintBtn.setText(""+hinturi);
        scor1To2++;
        life_txt.setText(""+scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint",Toast.LENGTH_SHORT).show();
        // Reloads here as well, so another ad is requested right after a reward.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * After a failed load isLoaded stays false, so HintHi's Continue shows nothing until a later
     * load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
