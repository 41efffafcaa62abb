/*
 * Runs one level of a football quiz in which the player long-presses one of three answer buttons
 * and drags it onto the answer box. onCreate binds the views, starts their animations, reads the
 * incoming life count from the "passScore" extra and loads the first question through
 * UpdateQuestion, which also advances mQuestionNumber. The drag listener on the answer box shows
 * per-choice hover text as a choice enters or leaves the box. On drop it either loads the next
 * question or costs a life, opening the result screen when the counter reaches the level's
 * answer-array length or the lose screen at zero lives. A rewarded video ad, loaded on creation
 * and again after each close or reward, grants one life and one hint, while HintZone spends hints
 * to highlight the correct choice.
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

public class footbalQ9 extends AppCompatActivity implements RewardedVideoAdListener {

    TextView answer;
    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    /**
     * Index of the next question to load; UpdateQuestion post-increments it, so while a question
     * is on screen this is one past its index (question 0 shown means 1).
     */
    private int mQuestionNumber = 0;
    TextView question;
    /**
     * Index into the level's hover texts for DRAG_ENTERED; it is bumped only on correct drops, so
     * it equals the index of the question on screen, one behind mQuestionNumber.
     */
    private int mEnter = 0;
    /**
     * Same index as mEnter, used for the DRAG_EXITED texts; the two are always incremented
     * together.
     */
    private int mExit = 0;
    TextView life_txt;
    TextView lifePoints_txt;
    Button btn_football;

    /**
     * Correct-answer text of the shown question, set by UpdateQuestion and compared against the
     * choice buttons' text on drop and in HintZone.
     */
    String mAnswer;
    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_info;
    Animation anim_level;
    Animation anim_answer;
    Animation anim_life_txt;
    Animation anim_lifePoints_txt;
    Animation anim_question;
    Animation anim_btn_football;
    Animation anim_football;
    Animation anim_hintBtn;
    Animation anim_hintsTxt;

    private ConstraintLayout main_layout;
    /**
     * Starts false, so the first tap on the level button shows level_txt and the next one hides
     * it.
     */
    private boolean visible;
    TextView level_txt;
    Button level;
    Button info;

    private RewardedVideoAd mRewardedVideoAd;

    Button hintsTxt;
    Button hintBtn;

    Button chooseA;
    Button chooseB;
    Button chooseC;

    /**
     * Lives remaining: seeded from the "passScore" extra, reduced by one per wrong drop, raised by
     * one per ad reward, and forwarded as "finalScore" to the result screen.
     */
    public int scor1To2;
    Button next;
    private int scor = 3;
    /**
     * Hints left, starting at 3; HintZone spends one, onRewarded adds one, and hintBtn displays
     * the count.
     */
    private int hinturi = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q9);

        // The completion callback is empty, and the rewarded ad is requested right after without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The listener is attached before loadAd so that load, reward and close callbacks reach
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
        life_txt = findViewById(R.id.life_txt);
        lifePoints_txt = findViewById(R.id.lifePoints_txt);
        btn_football = findViewById(R.id.btn_football);

        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);

        // The cast requires the answer box's background to be an AnimationDrawable, or onCreate
        // throws; the 8000 ms enter and exit fades blend its frames slowly.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // Only long presses start a drag; a plain tap on a choice starts nothing in this class.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        // Only the answer box is a drop target, so drops anywhere else never reach the scoring
        // logic.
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

        anim_hintBtn = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);
        anim_btn_football = AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_football.setAnimation(anim_btn_football);

        // Loads question 0 and leaves mQuestionNumber at 1 and mEnter and mExit at 0.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation is relative to the current angle, so repeated taps keep spinning
                // instead of settling at a fixed -720.
                level.animate().rotation(level.getRotation() - 720f).start();
                // Must run before the visibility change so the layout change is animated rather
                // than applied instantly.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        Intent i = getIntent();
        Bundle extras = i.getExtras();
        // Requires the launching Intent to carry an int extra named "passScore"; it becomes the
        // starting life count.
        scor1To2 = extras.getInt("passScore");

        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() + 720f).start();
                hideNavigationBar();
                AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ9.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area," +
                        " just if you're sure about that choice. " +
                        "Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("FOOTBALL");
                // Each dismissal path re-applies immersive mode, because showing the dialog can
                // bring the system bars back.
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        hideNavigationBar();
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                hideNavigationBar();
            }
        });
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip data is empty; the drop handler identifies the choice through the local
            // state, which is the pressed button.
            ClipData clipData = ClipData.newPlainText("", "");
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);

            // startDragAndDrop exists from API 24; older devices fall back to startDrag with the
            // same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(clipData, dragShadowBuilder, view, 0);
            }
            else {
                view.startDrag(clipData, dragShadowBuilder, view, 0);
            }


            // Returning true consumes the long press so no other click handling follows it.
            return true;
        }
    };

    // Shows hint text while a choice hovers over the answer box and checks the choice on drop.
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int dragEv = dragEvent.getAction();
            final View dragView = (View) dragEvent.getLocalState();

            switch(dragEv) {
                case DragEvent.ACTION_DROP:

                    // Each of the three matching branches shows the placeholder, loads the next
                    // question, advances both hover indices, and restores all three buttons'
                    // background and enabled state that earlier wrong drops may have changed.
                    if (dragView.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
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

                        // UpdateQuestion has already advanced the counter, so with an array of
                        // length 5 this fires right after the question at index 4 is loaded
                        // (counter 5).
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL9.length) {
                            Intent i = new Intent(footbalQ9.this, footbalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            i.putExtras(bundle);
                            // finish() only schedules teardown, so the startActivity call that
                            // follows still opens the result screen, and this level leaves the
                            // back stack.
                            finish();
                            startActivity(i);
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

                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL9.length) {
                            Intent i = new Intent(footbalQ9.this, footbalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            i.putExtras(bundle);
                            finish();
                            startActivity(i);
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

                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL9.length) {
                            Intent i = new Intent(footbalQ9.this, footbalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            i.putExtras(bundle);
                            finish();
                            startActivity(i);
                        }
                    }
                    else {
                        // A miss costs one life, and the new count is shown at once.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");

                        // At zero lives the lose screen opens; the statements below still run on
                        // this activity as it finishes.
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(footbalQ9.this, footbalLose.class));
                        }

                        answer.setText("WRONG");
                        Incorrect(dragView);
                        // The wrong choice is marked and disabled, so it cannot be dropped again
                        // until a correct drop re-enables all three buttons.
                        dragView.setBackgroundResource(R.drawable.wrong_answer);
                        dragView.setEnabled(false);

                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL9.length) {
                            Intent i = new Intent(footbalQ9.this, footbalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            i.putExtras(bundle);
                            finish();
                            startActivity(i);
                        }
                    }
                    break;

                // Hovering a choice over the box shows that choice's text for the current
                // question, taken from index mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:

                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getEnterLVL9a(mEnter));
                    }
                    else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getEnterLVL9b(mEnter));
                    }
                    else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getEnterLVL9c(mEnter));
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                // Leaving the box shows the matching exit text for the same question, taken from
                // index mExit.
                case DragEvent.ACTION_DRAG_EXITED:

                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getExitLVL9a(mExit));
                    }
                    else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getExitLVL9b(mExit));
                    }
                    else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getExitLVL9c(mExit));
                    }

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    break;

                case DragEvent.ACTION_DRAG_STARTED:

                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // registered to receive the rest of the drag's events, the drop among them.
            return true;
        }
    };

    /**
     * Fills the question and the three choices from index mQuestionNumber, caches the correct
     * answer, then increments the counter; for example, with the counter at 2 it shows question 2
     * and leaves 3.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionFootbal.getQuestionLVL9(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL9a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL9b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL9c(mQuestionNumber));
        mAnswer = mQuestionFootbal.getCorrectAnswerLVL9(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Sticky immersive mode lets a swipe reveal the bars briefly before they hide again; callers
     * re-apply it in onResume and around dialogs, where the system can clear these flags.
     */
    private void hideNavigationBar() {
        final int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    public void Incorrect(View view) {
        Toast toast = Toast.makeText(this,
                "Incorrect",
                Toast.LENGTH_LONG);
        toast.show();
    }

    public void Correct(View view) {
        Toast toast = Toast.makeText(this,
                "Correct!",
                Toast.LENGTH_LONG);
        toast.show();
    }

    public void DragNDrop(View view) {
        Toast toast = Toast.makeText(this,
                "Drag and drop if you're sure",
                Toast.LENGTH_LONG);
        toast.show();
    }

    public void FromBellow(View view) {
        Toast toast = Toast.makeText(this,
                "Drag and drop from bellow",
                Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Asks before showing the rewarded ad; Continue shows it only if one has finished loading,
     * otherwise the dialog just closes with no reward.
     */
    public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(footbalQ9.this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")

                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        hideNavigationBar();
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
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

    /**
     * Cancelable is false, so only the two buttons close the dialog; Yes runs Home() and then
     * opens MainActivity, and No re-hides the system bars.
     */
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ9.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Home();
                startActivity(new Intent(footbalQ9.this, MainActivity.class));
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
     * Spends a hint, then highlights the first choice whose text matches mAnswer. If none matches,
     * the hint is still spent and nothing is highlighted. Example: with hinturi at 1 it drops to
     * 0, the correct choice turns green-styled, and hintsTxt is disabled and restyled.
     */
    public void HintZone(View view) {

        hinturi--;
        hintBtn.setText(hinturi + "");

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }

        else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }

        else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * onRewardedVideoAdClosed and onRewarded call this again, so a fresh ad is requested for the
     * next HintHi after each one shown.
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

    /**
     * Reloads whether or not the reward was earned, so closing an ad early still leaves one
     * loading for the next request.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * Grants one hint and one life, re-enables and restyles hintsTxt that HintZone may have
     * disabled at zero hints, and starts loading the next ad.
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
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    public void Home() {
    }
}
