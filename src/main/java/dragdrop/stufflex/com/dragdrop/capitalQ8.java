/*
 * Runs one level-8 quiz screen of world capitals, where the player long-presses one of three
 * answer buttons and drags it onto the answer area, and the drop decides right or wrong.
 * UpdateQuestion pulls the question, three choices and expected answer from a QuestionCapital at
 * index mQuestionNumber. The drag listener then checks the dropped button against that answer and
 * either loads the next question or costs a life. Lives arrive as an intent extra and are passed
 * on to the result screen, or reaching zero opens the lose screen. A rewarded video ad, requested
 * at start and after each showing, grants one life and one hint.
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

public class capitalQ8 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Source of every question, choice, expected answer and drag hover text; all reads use the
     * LVL8 accessors with a zero-based index.
     */
    private QuestionCapital mQuestionCapital = new QuestionCapital();
    /**
     * Index of the next question UpdateQuestion will load; because it increments after loading, it
     * holds the count of questions shown, e.g. 1 while question 0 is on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit index the per-question hover texts shown while a drag enters or leaves the
     * answer area; both start at 0 and rise by one only on a correct drop, so they match the index
     * of the question on screen.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor = 3;
    /**
     * Hints left; HintZone spends one, onRewarded adds one, and hintsTxt is disabled once the
     * count falls below 1.
     */
    private int hinturi = 3;
    /**
     * Toggled by the level button to show or hide level_txt; it starts false, so the first tap
     * shows it.
     */
    private boolean visible;

    Button chooseA, chooseB, chooseC, hintsTxt, info, hintBtn, btn_capital, level, next;
    TextView  answer, question, life_txt, lifePoints_txt, level_txt;
    /**
     * Expected answer for the question on screen, set by UpdateQuestion and checked on drop and in
     * HintZone.
     */
    String mAnswer;
    Animation anim_question, anim_info,anim_level, anim_chooseA,
            anim_chooseB, anim_chooseC, anim_answer, anim_life_txt,
            anim_lifePoints_txt, anim_hintsTxt, anim_football,
            anim_hintBtn, anim_btn_football;
    private ConstraintLayout main_layout;
    /**
     * Lives left, read from the passScore extra in onCreate; a wrong drop lowers it, a reward
     * raises it, and it is sent on as finalScore.
     */
    public int scor1To2;

    /**
     * Single rewarded ad instance, reused: a new ad is requested for it after each close and each
     * reward.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q8);
        hideNavigationBar();

        // Starts the mobile ads SDK; the completion callback is empty, so the ad request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The activity itself receives the ad callbacks, so onRewarded and onRewardedVideoAdClosed
        // below run for this ad.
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

        // The layout must give answer an AnimationDrawable background, or this cast throws; the
        // 8000 ms enter and exit fades blend each frame into the next.
        AnimationDrawable animDraw = (AnimationDrawable) answer.getBackground();
        animDraw.setEnterFadeDuration(8000);
        animDraw.setExitFadeDuration(8000);
        animDraw.start();

        // A long press on any choice starts a drag; answer is the only view here with a drag
        // listener, so it is the only drop target that reacts.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        answer.setOnDragListener(dragListener);

        anim_chooseA = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);
        anim_info = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_info_level);
        info.setAnimation(anim_info);
        anim_level = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_level);
        level.setAnimation(anim_level);
        anim_answer = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);
        anim_life_txt = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);
        anim_hintBtn = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);
        anim_question = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_question);
        question.setAnimation(anim_question);
        anim_btn_football = AnimationUtils.loadAnimation(capitalQ8.this, R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);
        // Loads question 0 once the views exist, leaving mQuestionNumber at 1.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap turns the button two more full turns backward from its current angle,
                // so repeated taps keep spinning instead of stopping at a fixed angle.
                level.animate().rotation(level.getRotation() -720).start();
                // Must come before the visibility change so that the change is animated.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // getExtras() returns null when the launching intent carries no extras, which would throw
        // here; a missing passScore key yields 0.
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText("" + scor1To2);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() +720).start();

                // Bars are hidden before and after building the dialog and again from its button,
                // because a dialog window can bring the system bars back.
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ8.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so only the positive button closes it.
                builder.setCancelable(false);
                builder.setTitle("WORLD CAPITALS");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();

                hideNavigationBar();

            }
        });
    }

    /**
     * Reads question, choices and expected answer at the same index, then advances it, so the next
     * call loads the following question.
     */
    private void UpdateQuestion(){
        question.setText(mQuestionCapital.getQuestionLVL8(mQuestionNumber));

        chooseA.setText(mQuestionCapital.getChoiceLVL8a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL8b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL8c(mQuestionNumber));

        mAnswer = mQuestionCapital.getCorrectAnswerLVL8(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Requests immersive sticky fullscreen: the status and navigation bars hide, reappear briefly
     * on an edge swipe and then hide again, while the LAYOUT flags keep content laid out as if the
     * bars were absent so it does not jump.
     */
    private void hideNavigationBar(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on resume because the flags can be cleared while the activity is in the
        // background.
        hideNavigationBar();
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty; the dragged button itself travels as the local state, which
            // the drag listener reads with getLocalState.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            // startDragAndDrop exists from API 24; older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            else
                v.startDrag(data, shadowBuilder, v, 0);
            // Returning true consumes the long press so no click fires as well.
            return true;
        }
    };

    View.OnDragListener dragListener=new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();

            // The button being dragged, as handed over by longClickListener.
            View view = (View)event.getLocalState();

            switch(action){
                case DragEvent.ACTION_DROP:
                    // A drop counts as correct only when the dropped view is this button and its
                    // text passes the check against mAnswer; each of the three correct branches
                    // then loads the next question, advances the hover-text indexes and resets all
                    // buttons to normal and enabled, undoing any wrong-answer or hint marks.
                    if(view.getId() == R.id.chooseA && chooseA.getText() == mAnswer){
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

                        // mQuestionNumber now counts loaded questions including the one just
                        // loaded; e.g. with 5 expected answers this is true on the correct drop
                        // that loads index 4, and the screen moves to the result with the
                        // remaining lives.
                        if(mQuestionNumber == mQuestionCapital.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(capitalQ8.this, capitalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            // finish() only schedules the close, so startActivity can still launch
                            // the result screen from this activity.
                            finish();
                            startActivity(intent);
                        }
                    }
                    else if(view.getId() == R.id.chooseB && chooseB.getText() == mAnswer){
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

                        if(mQuestionNumber == mQuestionCapital.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(capitalQ8.this, capitalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    else if(view.getId() == R.id.chooseC && chooseC.getText() == mAnswer){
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

                        if(mQuestionNumber == mQuestionCapital.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(capitalQ8.this, capitalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }

                    else{
                        // Any drop that matches no correct branch costs one life, e.g. 3 lives
                        // become 2, and reaching 0 opens the lose screen.
                        scor1To2--;
                        life_txt.setText(""+scor1To2);
                        if(scor1To2==0){
                            finish();
                            startActivity(new Intent(capitalQ8.this, capitalLose.class));                   }
                        answer.setText("WRONG");
                        Incorrect(view);
                        // The wrong button is marked and disabled so it cannot be long-pressed and
                        // dropped again; the next correct drop re-enables it.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);
                        // A wrong drop loads no new question, so this is true here only if
                        // mQuestionNumber already equals the answer count.
                        if(mQuestionNumber == mQuestionCapital.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(capitalQ8.this, capitalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
                // Hovering over the answer area shows the dragged choice's enter text for the
                // current question index mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:

                    if(view.getId() == R.id.chooseA)
                        answer.setText(mQuestionCapital.getEnterLVL8a(mEnter));
                    else
                        if(view.getId() == R.id.chooseB)
                            answer.setText(mQuestionCapital.getEnterLVL8b(mEnter));
                        else
                            if(view.getId() == R.id.chooseC)
                                answer.setText(mQuestionCapital.getEnterLVL8c(mEnter));

                    break;

                // Leaving the area replaces it with that choice's exit text at index mExit.
                case DragEvent.ACTION_DRAG_EXITED:

                    if(view.getId() == R.id.chooseA)
                        answer.setText(mQuestionCapital.getExitLVL8a(mExit));
                    else
                    if(view.getId() == R.id.chooseB)
                        answer.setText(mQuestionCapital.getExitLVL8b(mExit));
                    else
                    if(view.getId() == R.id.chooseC)
                        answer.setText(mQuestionCapital.getExitLVL8c(mExit));

                    break;
            }
            // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
            // receiving the later enter, exit and drop events of the drag.
            return true;
        }
    };
    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }
    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }
    /**
     * DragNDrop, FromBellow, HintHi, clickExit and HintZone take a View, the form a layout onClick
     * attribute needs; no code in this class calls them.
     */
    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }
    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }
   /**
    * Asks before showing the rewarded ad; if no ad has loaded yet, Continue only closes the dialog
    * and nothing is granted.
    */
   public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                hideNavigationBar();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!").create();
        builder.show();
    }
    public void Home() {
    }
    public void clickExit(View view) {
        askToClose();
    }
    /**
     * Does not call super, so the back key never closes the screen directly and always goes
     * through the quit prompt.
     */
    public void onBackPressed() {
        askToClose();
    }
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Yes opens MainActivity on top; this activity is not finished here.
                capitalQ8.this.Home();
                capitalQ8.this.startActivity(new Intent(capitalQ8.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });
        builder.create().show();
        hideNavigationBar();
    }
    /**
     * Spends one hint and gives the choice that passes the check against mAnswer the hint
     * background until the next correct drop resets it; e.g. from 3 hints, the third use leaves 0
     * and disables and restyles hintsTxt.
     */
    public void HintZone(View view) {
        hinturi--;
        hintBtn.setText(""+hinturi);

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }
        else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }
        else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        if(hinturi<1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    private void loadRewardedVideoAd() {
        // Requests a fresh ad for the given ad unit; isLoaded in HintHi stays false until that
        // request completes.
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }
    @Override
    public void onRewardedVideoAdClosed() {
        // A loaded rewarded ad can be shown once, so the next one is requested as soon as this one
        // closes.
        loadRewardedVideoAd();
    }
    @Override
    public void onRewarded(RewardItem reward) {
        // Grants one hint and one life and restores hintsTxt's enabled look, undoing what HintZone
        // does at 0 hints.
        hinturi++;
        hintBtn.setText(""+hinturi);
        scor1To2++;
        life_txt.setText(""+scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();

    }
    /**
     * Load failures are ignored, so no new request is made from here.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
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
