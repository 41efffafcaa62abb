/*
 * Runs one quiz level of literature questions in which the player long-presses one of three choice
 * buttons and drops it on the answer area. UpdateQuestion pulls the question, the three choices
 * and the expected answer for index mQuestionNumber from a QuestionLiterature instance, and the
 * drop handler checks the dropped button's text against that answer. A correct drop loads the next
 * question and resets the buttons. A wrong drop costs a life from scor1To2, which arrives in the
 * "passScore" extra, and disables that button. Zero lives opens literatureLose, finishing the
 * questions opens literatureResult9 with the remaining lives as "finalScore", and a rewarded video
 * ad refills one life and one hint.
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
 * Registered as its own rewarded-video listener, so the ad callbacks near the end run on this
 * activity.
 */
public class literatureQ9 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Source of the question text, choices, correct answers and drag enter/exit texts; every
     * lookup is by index.
     */
    private QuestionLiterature mQuestionLiterature  = new QuestionLiterature();

    TextView answer;
    Button chooseA;
    Button chooseB;
    Button chooseC;
    Button next;
    TextView question;
    TextView level_txt;
    Button level;
    Button info;
    private ConstraintLayout main_layout;
    /**
     * Whether level_txt is shown; it starts false, so the first tap on the level button reveals
     * it.
     */
    private boolean visible;
    Button btn_literature;
    TextView life_txt;
    Button hintsTxt;
    TextView lifePoints_txt;

    private RewardedVideoAd mRewardedVideoAd;

    String mAnswer;
    /**
     * Index of the next question to load; UpdateQuestion increments it after loading, so while a
     * question is on screen it holds that question's index plus one.
     */
    private int mQuestionNumber = 0;
    /**
     * Indexes into the enter and exit text tables; both advance only on a correct drop, keeping
     * them in step with the question shown.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Remaining lives for this level, seeded from the "passScore" extra, lowered by each wrong
     * drop, raised by each ad reward and passed on as the final score.
     */
    public int scor1To2;

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_question,
            anim_btn_football, anim_life_txt, anim_lifePoints_txt, anim_hintBtn, anim_football, anim_hintsTxt;

    Button hintBtn;
    /**
     * Hints left; starts at 3, spent by HintZone and raised by one per ad reward.
     */
    private int hinturi = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q9);

        // The completion callback does nothing, so the ad load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The rewarded ad is requested right away so it can be ready when the player asks for one
        // in HintHi.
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

        // The answer area's background must be an AnimationDrawable or this cast throws; the 8000
        // ms enter and exit fades make its frames cross-fade slowly.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration (8000);
        animationDrawable.setExitFadeDuration (8000);
        animationDrawable.start();

        // Long-pressing any choice starts a drag; only the answer view listens for drops.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        // Each view gets its entrance animation through setAnimation, so it animates in as the
        // screen is first drawn.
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

        // Loads question 0 and moves mQuestionNumber to 1 before any drag can happen.
        UpdateQuestion();

        Bundle extras = getIntent().getExtras();
        // Lives carried over from the previous screen; Bundle.getInt returns 0 if the key is
        // absent.
        scor1To2 = extras.getInt("passScore");

        life_txt.setText(""+scor1To2);

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracting 720 degrees from the current angle makes every tap spin the button
                // two more full turns counterclockwise, even if an earlier spin is still running.
                float turn = level.getRotation() - 720F;
                level.animate().rotation(turn).start();

                // Animates the coming visibility change of level_txt within main_layout; it has to
                // be called before the change it animates.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float turn = info.getRotation() + 720F;
                info.animate().rotation(turn).start();
                hideNavigationBar();
                // The dialog is not cancelable, so it closes only through its button, which
                // re-hides the system bars.
                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ9.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!")
                        .setCancelable(false)
                        .setTitle("LITERATURE");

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
     * Fills the question and the three choice buttons for index mQuestionNumber, stores the
     * expected answer in mAnswer, then advances the index, so each call moves exactly one question
     * forward.
     */
    private void UpdateQuestion(){
        question.setText(mQuestionLiterature.getQuestionLVL9(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL9a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL9b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL9c(mQuestionNumber));
        mAnswer = mQuestionLiterature.getCorrectAnswerLVL9(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Puts the window into sticky immersive full screen with status and navigation bars hidden; it
     * is reapplied on resume and around dialogs so the activity stays full screen.
     */
    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }


    /**
     * Starts a drag from the pressed button and passes the button itself as local state, so the
     * drop target can tell which choice arrived; the ClipData carries nothing.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder;
            shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (Android N); older devices use the startDrag
            // call it replaced.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            } else {
                v.startDrag(data, shadowBuilder, v, 0);
            }
            // Returning true consumes the long press so no click follows it.
            return true;
        }
    };


    /**
     * Attached only to the answer area; it reacts to a choice hovering over the area, leaving it,
     * or being dropped on it.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            // The button passed as local state in onLongClick, used below to tell the three
            // choices apart.
            final View view = (View) event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                // While a choice hovers over the answer area, the area shows that choice's enter
                // text for index mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getEnterLVL9a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getEnterLVL9b(mEnter));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getEnterLVL9c(mEnter));
                    }
                    break;
                // Leaving the area swaps in the matching exit text for index mExit.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getExitLVL9a(mExit));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getExitLVL9b(mExit));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getExitLVL9c(mExit));
                    }
                    break;
                // The three branches differ only in which button they test: a correct drop
                // advances to the next question, a wrong one costs a life and disables the dropped
                // button.
                case DragEvent.ACTION_DROP:
                    if (view.getId() == R.id.chooseA) {
                        if (chooseA.getText() == mAnswer) {
                            answer.setText("???");
                            Correct(view);
                            UpdateQuestion();
                            mEnter++;
                            mExit++;
                            // For the new question all three buttons get the normal background
                            // back and are enabled again, clearing earlier wrong marks and any
                            // hint highlight.
                            chooseA.setBackgroundResource(R.drawable.choose_btns);
                            chooseB.setBackgroundResource(R.drawable.choose_btns);
                            chooseC.setBackgroundResource(R.drawable.choose_btns);
                            chooseA.setEnabled(true);
                            chooseB.setEnabled(true);
                            chooseC.setEnabled(true);

                            // UpdateQuestion has already advanced mQuestionNumber, so this fires
                            // when the question just loaded has the last index; with five answers,
                            // the drop that loads index 4 raises the counter to 5 and opens the
                            // result screen with the remaining lives.
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                // Calling finish() before startActivity takes this level off the
                                // back stack, so Back on the result screen does not return here.
                                finish();
                                startActivity(intent);
                            }
                        } else {
                            // Each wrong drop costs one life; for example 3 lives become 2 and the
                            // counter text updates at once.
                            scor1To2--;
                            life_txt.setText(""+scor1To2);
                            // At zero lives the level ends and the lose screen opens.
                            if(scor1To2 == 0){
                                finish();
                                startActivity(new Intent(literatureQ9.this, literatureLose.class));
                            }
                            answer.setText("WRONG");
                            Incorrect(view);
                            view.setBackgroundResource(R.drawable.wrong_answer);
                            // A disabled button can no longer be long-pressed into a drag, so this
                            // choice stays out of play until the next correct drop re-enables it.
                            view.setEnabled(false);
                            // mQuestionNumber is one past the question on screen, so this fires on
                            // a wrong drop while the last question (index length - 1) is shown and
                            // also opens the result screen.
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                finish();
                                startActivity(intent);
                            }
                        }
                    } else if (view.getId() == R.id.chooseB) {
                        // Same steps as the chooseA branch, testing chooseB.
                        if (chooseB.getText() == mAnswer) {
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

                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                finish();
                                startActivity(intent);
                            }
                        } else {
                            scor1To2--;
                            life_txt.setText(""+scor1To2);
                            if(scor1To2 == 0){
                                finish();
                                startActivity(new Intent(literatureQ9.this, literatureLose.class));
                            }
                            answer.setText("WRONG");
                            Incorrect(view);
                            view.setBackgroundResource(R.drawable.wrong_answer);
                            view.setEnabled(false);
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                finish();
                                startActivity(intent);
                            }
                        }
                    } else if (view.getId() == R.id.chooseC) {
                        // Same steps as the chooseA branch, testing chooseC.
                        if (chooseC.getText() == mAnswer) {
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

                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                finish();
                                startActivity(intent);
                            }
                        } else {
                            scor1To2--;
                            life_txt.setText(""+scor1To2);
                            if(scor1To2 == 0){
                                finish();
                                startActivity(new Intent(literatureQ9.this, literatureLose.class));
                            }
                            answer.setText("WRONG");
                            Incorrect(view);
                            view.setBackgroundResource(R.drawable.wrong_answer);
                            view.setEnabled(false);
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL9.length) {
                                Intent intent = new Intent(literatureQ9.this, literatureResult9.class);
                                Bundle extras = new Bundle();
                                extras.putInt("finalScore", scor1To2);
                                intent.putExtras(extras);
                                finish();
                                startActivity(intent);
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
            // receiving the rest of the drag and its drop.
            return true;
        }
    };

    /**
     * Shown after each wrong drop.
     */
    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    /**
     * Shown after each correct drop, just before the next question loads.
     */
    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * The View parameter matches the signature Android needs for an android:onClick handler.
     */
    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    /**
     * Asks before showing the rewarded ad; if the ad has not finished loading, Continue only
     * closes the dialog and grants nothing.
     */
    public void HintHi(View view) {

        android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();
                        // The reward arrives later through onRewarded, not here.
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

        android.app.AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The exit button and system Back both go through the same confirmation.
     */
    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed(){
        askToClose();
    }

    /**
     * Yes runs Home() and starts MainActivity; No closes the dialog and restores full screen.
     */
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?")
                .setCancelable(false)
                .setTitle("Drag & Drop");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(literatureQ9.this, MainActivity.class));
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
     * Spends one hint and gives the choice matching mAnswer the hint background, checking A, then
     * B, then C and marking only the first match. Starting from 3 hints, the third use leaves 0
     * and gives hintsTxt its disabled look.
     */
    public void HintZone(View view){
        hinturi--;
        hintBtn.setText(""+hinturi);

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // onRewarded re-enables hintsTxt, so this disabled state lasts only until the next ad
        // reward.
        if(hinturi < 1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * Called at start, after each reward and after each close, so a new ad is requested once the
     * last one is used.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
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
        // Preload the next video ad.
        loadRewardedVideoAd();
    }

    /**
     * Grants one hint and one life, for example 0 hints and 1 life become 1 and 2, then gives
     * hintsTxt its normal look back and enables it so hints work again.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        hinturi++;
        hintBtn.setText(""+hinturi);

        scor1To2++;
        life_txt.setText(""+scor1To2);

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint",
                Toast.LENGTH_SHORT).show();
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
