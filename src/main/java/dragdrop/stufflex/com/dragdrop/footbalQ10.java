/*
 * Runs one quiz screen of football questions. The player long-presses one of three choice buttons
 * and drops it on the answer view. Each question, its choices, its correct answer and its hover
 * texts come from QuestionFootball by index. Lives arrive through the launching intent and are
 * lost on wrong drops; zero lives opens footbalLose, and reaching the end of the correct-answer
 * table opens footbalWinner with the remaining lives. Hints highlight the correct choice, and a
 * rewarded video ad refills one hint and one life through the listener callbacks this activity
 * implements.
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
 * The activity is its own RewardedVideoAdListener, so onCreate can register it directly on the ad
 * instance.
 */
public class footbalQ10 extends AppCompatActivity implements RewardedVideoAdListener {
    Button chooseA, chooseB, chooseC, info, level, hintsTxt, hintBtn;
    private ConstraintLayout main_layout;
    TextView answer, question, level_txt, lifePoints_txt, life_txt;
    Button next, btn_football;

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_life_txt, anim_lifePoints_txt, anim_question, anim_btn_football, anim_hintBtn, anim_hintsTxt, anim_football;
    /**
     * Starts false, so the first tap on level makes level_txt visible, and each later tap flips
     * it.
     */
    private boolean visible;

    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    /**
     * Index of the next question to load, not the one on screen: after UpdateQuestion runs it is
     * one past the displayed question.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit index the hover texts shown while a choice is dragged over the answer view.
     * They are advanced together only on a correct drop, so they stay in step with the question.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor=3;
    /**
     * Hints left: starts at 3, drops by one per HintZone call and rises by one per ad reward.
     */
    private int hinturi=3;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Text of the correct choice for the displayed question, set by UpdateQuestion and compared
     * with the button texts on drop and in HintZone.
     */
    String mAnswer;

    /**
     * Lives carried in from the previous screen as "passScore" and handed on as "finalScore" when
     * the level is won.
     */
    public int scor1To2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q10);

        // The completion listener does nothing, and the ad instance is fetched and a load
        // requested straight after, without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loadRewardedVideoAd so the load and later reward callbacks
        // reach this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        hideNavigationBar();

        chooseA=findViewById(R.id.chooseA);
        chooseB=findViewById(R.id.chooseB);
        chooseC=findViewById(R.id.chooseC);
        answer=findViewById(R.id.answer);
        question=findViewById(R.id.question);
        life_txt=findViewById(R.id.life_txt);
        lifePoints_txt=findViewById(R.id.lifePoints_txt);
        btn_football=findViewById(R.id.btn_football);
        info=findViewById(R.id.info);
        level=findViewById(R.id.level);
        level_txt=findViewById(R.id.level_txt);
        main_layout=findViewById(R.id.main_layout);
        hintsTxt=findViewById(R.id.hintsTxt);
        hintBtn=findViewById(R.id.hintBtn);

        // The answer view's background must be an AnimationDrawable or this cast throws; the 8000
        // ms fades make its frames blend slowly.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // A long press starts a drag on any choice button; only the answer view listens for where
        // the choice is dropped.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        anim_chooseA=AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);

        anim_chooseB=AnimationUtils.loadAnimation(this,R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);

        anim_chooseC=AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        anim_info=AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level=AnimationUtils.loadAnimation(this,R.anim.anim_level);
        level.setAnimation(anim_level);

        anim_answer=AnimationUtils.loadAnimation(this,R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        anim_life_txt=AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn=AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question=AnimationUtils.loadAnimation(this,R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football=AnimationUtils.loadAnimation(this,R.anim.anim_btn_football);
        btn_football.setAnimation(anim_btn_football);

        // Fills the first question from index 0 and leaves mQuestionNumber at 1.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating relative to the current angle makes every tap spin a further -720
                // degrees instead of returning to a fixed angle.
                level.animate().rotation(level.getRotation() -720F).start();
                // The delayed transition animates the layout change caused by toggling level_txt
                // between VISIBLE and GONE.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        // The launching intent must carry extras with "passScore"; without any extras getExtras
        // returns null and the next line fails.
        Bundle extras = getIntent().getExtras();
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() + 720F).start();
                hideNavigationBar();
                // Fullscreen flags are reapplied before the dialog, after it is shown, and when
                // its button is pressed.
                AlertDialog.Builder alert =new AlertDialog.Builder(footbalQ10.this);
                alert.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                alert.setCancelable(false);
                alert.setTitle("FOOTBALL");
                alert.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                hideNavigationBar();
            }
        });

    }

    /**
     * Reads the question, three choices and correct answer at the same index, then advances the
     * index; this is the only place mQuestionNumber changes.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionFootbal.getQuestionLVL10(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL10a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL10b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL10c(mQuestionNumber));

        mAnswer = mQuestionFootbal.getCorrectAnswerLVL10(mQuestionNumber);
        mQuestionNumber++;
    }
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty because the dragged button itself travels as local state and
            // is read back with getLocalState in dragListener.
            ClipData clipData = ClipData.newPlainText("","");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v); //SHOWS THE SHADOW BELOW THE DRAG ACTION
            // API 24 and later use startDragAndDrop; older versions use startDrag with the same
            // arguments and no flags.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                v.startDragAndDrop(clipData,shadowBuilder,v,0);
            else
                v.startDrag(clipData,shadowBuilder,v,0);
            // Returning true marks the long press as handled.
            return true;
        }
    };
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // optionView is the choice button that started this drag, taken from the local state
            // passed in longClickListener.
            int eventItem = event.getAction();
            View optionView = (View)event.getLocalState();

            switch (eventItem)
            {
                // While a choice hovers over the answer view, the view shows that choice's enter
                // text for the current mEnter index.
                case DragEvent.ACTION_DRAG_ENTERED:
                {
                    if (optionView.getId()==R.id.chooseA)
                    {
                        answer.setText(mQuestionFootbal.getEnterLVL10a(mEnter));
                    }
                    else if (optionView.getId()==R.id.chooseB)
                    {
                        answer.setText(mQuestionFootbal.getEnterLVL10b(mEnter));
                    }
                    else if (optionView.getId()==R.id.chooseC)
                    {
                        answer.setText(mQuestionFootbal.getEnterLVL10c(mEnter));
                    }
                } break;

                // When the choice leaves the answer view again, its exit text for the current
                // mExit index replaces the enter text.
                case DragEvent.ACTION_DRAG_EXITED:
                {
                    if (optionView.getId()==R.id.chooseA)
                    {
                        answer.setText(mQuestionFootbal.getExitLVL10a(mExit));
                    }
                    else if (optionView.getId()==R.id.chooseB)
                    {
                        answer.setText(mQuestionFootbal.getExitLVL10b(mExit));
                    }
                    else if (optionView.getId()==R.id.chooseC)
                    {
                        answer.setText(mQuestionFootbal.getExitLVL10c(mExit));
                    }
                } break;
                // A drop is correct only when the dragged button's own text equals mAnswer; any
                // other drop falls through to the wrong-answer branch.
                case DragEvent.ACTION_DROP:{
                    if (optionView.getId()==R.id.chooseA && chooseA.getText() == mAnswer)
                    {
                        // A correct drop resets the answer view, loads the next question, advances
                        // the hover-text indexes, and restores every choice's background and
                        // enabled state. This undoes any wrong-answer marks or hint highlight from
                        // the previous question.
                        answer.setText("???");
                        Correct(optionView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        // mQuestionNumber already points one past the question just loaded, so
                        // this becomes true once the last entry of the table has been loaded.
                        if (mQuestionNumber==QuestionFootball.mCorrectAnswersLVL10.length)
                        {

                            Intent myIntent=new Intent(footbalQ10.this,footbalWinner.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);

                            myIntent.putExtras(bundle);
                            // The current screen is finished before the winner screen starts, so
                            // going back does not return to this quiz.
                            finish();

                            startActivity(myIntent);
                        }
                    }
                    else if (optionView.getId()==R.id.chooseB && chooseB.getText() == mAnswer)
                    {
                        answer.setText("???");
                        Correct(optionView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber==QuestionFootball.mCorrectAnswersLVL10.length)
                        {
                            Intent myIntent=new Intent(footbalQ10.this,footbalWinner.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);

                            myIntent.putExtras(bundle);
                            finish();
                            startActivity(myIntent);
                        }
                    }
                    else if (optionView.getId()==R.id.chooseC && chooseC.getText() == mAnswer)
                    {
                        answer.setText("???");
                        Correct(optionView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        if (mQuestionNumber==QuestionFootball.mCorrectAnswersLVL10.length)
                        {
                            Intent myIntent=new Intent(footbalQ10.this,footbalWinner.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);

                            myIntent.putExtras(bundle);
                            finish();
                            startActivity(myIntent);
                        }
                    }
                    else {
                        // A wrong drop costs one life, and the new count is shown at once.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        // At zero lives the lose screen is started, but the rest of this branch
                        // still runs afterwards.
                        if (scor1To2==0)
                        {
                            finish();
                            startActivity(new Intent(footbalQ10.this, footbalLose.class));
                        }

                        answer.setText("WRONG");
                        Incorrect(optionView);
                        // The wrong choice is marked and disabled, so it no longer reacts to long
                        // presses while this question stays on screen.
                        optionView.setBackgroundResource(R.drawable.wrong_answer);
                        optionView.setEnabled(false);
                        // Because the index is already one past the displayed question, this is
                        // true while the last loaded question is showing, so a wrong drop there
                        // also opens footbalWinner.
                        if (mQuestionNumber==QuestionFootball.mCorrectAnswersLVL10.length)
                        {
                            Intent myIntent=new Intent(footbalQ10.this,footbalWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);

                            myIntent.putExtras(bundle);
                            finish();
                            startActivity(myIntent);
                        }
                    }
                } break;

            }
            // Returning true for every event, including the drag start, keeps the answer view
            // receiving the later events of the same drag.
            return true;
        }
    };

    /**
     * Incorrect, Correct, DragNDrop and FromBellow only show toasts; their View parameter gives
     * them the shape of a view click handler.
     */
    public void Incorrect(View view)
    {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view)
    {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view)
    {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view)
    {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied each time the activity returns to the foreground.
        hideNavigationBar();
    }

    // Immersive sticky fullscreen: hides the navigation and status bars
    private void hideNavigationBar(){
        // Sticky immersive mode lets a swipe show the bars briefly, after which they hide again,
        // while the layout flags keep content sized as if the bars were hidden.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Offers an ad in exchange for a life and a hint. The ad shows only if one has finished
     * loading; otherwise Continue just closes the dialog, and the reward arrives later through
     * onRewarded.
     */
    public void HintHi(View v) {
        android.app.AlertDialog.Builder alert =new android.app.AlertDialog.Builder(this);
        alert.setCancelable(false);
        alert.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!");
        alert.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!");

        android.app.AlertDialog alertDialog = alert.create();

        alertDialog.show();
    }

    /**
     * The exit button and the system back button both go through the same confirmation dialog.
     */
    public void clickExit(View view)
    {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    public void askToClose()
    {
        AlertDialog.Builder alert =new AlertDialog.Builder(footbalQ10.this);
        alert.setMessage("Are you sure you want to quit?");
        alert.setCancelable(false);
        alert.setTitle("Drag & Drop");

        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Yes calls Home and starts MainActivity without finishing this activity.
                Home();
                startActivity(new Intent(footbalQ10.this, MainActivity.class));
            }
        });

        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // No cancels the dialog and restores fullscreen, leaving the quiz as it was.
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
        hideNavigationBar();
    }

    /**
     * Spends one hint and highlights the choice whose text equals mAnswer; only the first matching
     * button in A, B, C order is marked.
     */
    public void HintZone(View view) {
        hinturi--;
        hintBtn.setText(hinturi + "");
        if(chooseA.getText() == mAnswer)
        {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }
        else if(chooseB.getText() == mAnswer)
        {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }
        else if(chooseC.getText() == mAnswer)
        {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        // At zero hints hintsTxt is disabled and restyled. For example, starting from 3, the third
        // use leaves 0 and disables it until an ad reward re-enables it.
        if(hinturi<1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    public void Home()
    {

    }

    /**
     * Requests a fresh rewarded ad; it is called at start-up, after the ad closes and after a
     * reward, so another ad is normally loading or ready.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Loading again on close readies an ad for the next hint request.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // Each reward adds one hint and one life, and restores hintsTxt's enabled state and look
        // that HintZone removed at zero hints.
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

    /**
     * The remaining listener callbacks need no action here and exist only to satisfy the
     * RewardedVideoAdListener interface.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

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
}
