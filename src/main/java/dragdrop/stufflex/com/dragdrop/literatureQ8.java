/*
 * Runs one quiz level. QuestionLiterature supplies each question, its three choices, its correct
 * answer and the hint texts shown while dragging. The player long-presses a choice button and
 * drops it on the answer field. A drop that matches mAnswer loads the next question and resets the
 * buttons. Any other drop costs a life and disables that button. Lives come from the "passScore"
 * extra and go to literatureResult8 as "finalScore", or the game moves to literatureLose at zero.
 * A rewarded video ad gives one extra life and one extra hint.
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

public class literatureQ8 extends AppCompatActivity implements RewardedVideoAdListener {
    //Objects ad DeclaraTe
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Question source for this level; mQuestionNumber, mEnter and mExit are indexes into its
     * level-8 getters and arrays.
     */
    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();
    TextView lifePoints_txt,life_txt,question,answer,level_txt;
    Button chooseA,chooseB,chooseC,btn_literature,info,level,hintsTxt,next,hintBtn;
    private ConstraintLayout main_layout;
    Animation anim_chooseA, anim_chooseB, anim_chooseC,anim_info,anim_level,anim_answer,anim_life_txt,anim_question,anim_hintBtn;
    Animation anim_lifePoints_txt,anim_football,anim_btn_football;
    /**
     * Index of the next question to load, not the one on screen, because UpdateQuestion increments
     * it after reading.
     */
    private int mQuestionNumber = 0;
    /**
     * Index into the enter texts for the question on screen; only a correct drop advances it, in
     * step with mQuestionNumber.
     */
    private int mEnter = 0;
    /**
     * Exit-text counterpart of mEnter, advanced together with it.
     */
    private int mExit = 0;
    private int scor=3;
    /**
     * Hints left; HintZone spends one, onRewarded adds one, and hintBtn shows the count.
     */
    private int hinturi=3;
    /**
     * Lives left; seeded from the "passScore" extra, lowered by wrong drops and raised by rewards.
     */
    public int scor1To2;
    /**
     * Whether level_txt is shown; starts false, so the first tap on level shows it.
     */
    private boolean visible;
    /**
     * Correct answer for the question on screen, replaced by each UpdateQuestion call.
     */
    String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q8);
        // The initialization listener does nothing; loading the ad below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener is set before the first load so load and reward callbacks reach this
        // activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        hideNavigationBar();
        //Critical Declaring
        //Xml - Java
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
        //FOR RUNNING BACKGROUND IN ANSWER FIELD
        AnimationDrawable animationDrawable;
        // The answer view's background must be an AnimationDrawable, or this cast throws; the 8000
        // ms fades blend its frames slowly.
        animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //DRAG and DROP views from CHOOSE buttons..
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);
        //INFO ANIMATION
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
        //  FOR UPDATE QUESTIONS
        UpdateQuestion();
        //FOR PASS SCORE BETWEEN ACTIVITIES
        Bundle bundle = getIntent().getExtras();
        // The starting Intent must carry extras; without them getExtras returns null and this call
        // fails.
        scor1To2 = bundle.getInt("passScore");
        life_txt.setText(scor1To2 + "");
        //LEVEL POINTS
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ROTATION BTN
                level.animate().rotation(level.getRotation()-720f).start();
                //HIDE - SHOW LEVEL TXT
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible == true ? View.VISIBLE : View.GONE);
            }
        });

        //INFO BTN
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ROTATION BTN
                info.animate().rotation(info.getRotation()+720f).start();
                hideNavigationBar();
                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ8.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure"
                        + " about that choice. Be careful! Cheers!");
                // Not cancelable, so the only way out is the positive button, which also re-hides
                // the navigation bar.
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                // Don't forget to set the "Positive" / "Negative"
                // button listeners

                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                //don't use 'setNegativeButton' because it is just an information

                // Create the Alert dialog
                AlertDialog alertDialog = builder.create();
                // Show the Alert Dialog box
                alertDialog.show();
                // Applied again once the dialog is shown, so immersive mode holds while it is on
                // screen.
                hideNavigationBar();

            }
        });

    }

//NAVIGATION BAR HIDDEN
    private void hideNavigationBar() {
        // Sticky immersive mode hides both system bars; a swipe shows them briefly and they hide
        // again on their own.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every return to the activity so the bars stay hidden after another screen
        // or app was in front.
        hideNavigationBar();
    }
//QUESTION & ANSWER
private void UpdateQuestion(){
        // Reads every field at the current index and only then increments it, so each call moves
        // one question ahead.
        question.setText(mQuestionLiterature.getQuestionLVL8(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL8a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL8b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL8c(mQuestionNumber));
        mAnswer = mQuestionLiterature.getCorrectAnswerLVL8(mQuestionNumber);
        mQuestionNumber++;
    }
//ON LONG CLICK FOR DRAG N DROP
View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
    @Override
    public boolean onLongClick(View v) {
            // The clip is empty; the drop target identifies the choice through the local state
            // passed below.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            // startDragAndDrop exists from API 24; older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Passing v as local state lets onDrag recover the dragged button through
                // getLocalState.
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            } else {
                v.startDrag(data, shadowBuilder, v, 0);
            }
            // Returning true consumes the long press so it does not also trigger a click.
            return true;
        }
    };
    //START DRAG & DROP - CHECK RESPOND
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The button passed as local state when the drag began; all three choice branches
            // below compare its id.
            final View dragView = (View) event.getLocalState();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Hovering over the answer field shows the enter text for that choice at index
                    // mEnter.
                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getEnterLVL8a(mEnter));
                    } else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getEnterLVL8b(mEnter));
                    } else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getEnterLVL8c(mEnter));
                    }
                    break;
                // Leaving the field shows the matching exit text, which replaces the enter text.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (dragView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getExitLVL8a(mExit));
                    } else if (dragView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getExitLVL8b(mExit));
                    } else if (dragView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getExitLVL8c(mExit));
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // A drop counts as correct only when the dragged view is chooseA and its text
                    // passes the == test against mAnswer; chooseB and chooseC follow below.
                    if (dragView.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(dragView);
                        // Loads the next question before the counters move, so mEnter and mExit
                        // stay one behind mQuestionNumber.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Clears any wrong-answer or hint background and re-enables buttons
                        // disabled by earlier wrong drops.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        // Checked after UpdateQuestion, so with 5 answers the fourth correct drop
                        // loads index 4, makes mQuestionNumber 5 and opens the result screen.
                        if(mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL8.length ) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            Intent intent = new Intent(literatureQ8.this,literatureResult8.class);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                            // Exits the switch early; onDrag still returns true.
                            break;
                        }
                    }
                    else if (dragView.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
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

                        if(mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL8.length ) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            Intent intent = new Intent(literatureQ8.this,literatureResult8.class);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                            break;
                        }
                    }
                    else if (dragView.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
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
                        if(mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL8.length ){
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            Intent intent = new Intent(literatureQ8.this,literatureResult8.class);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                            break;

                        }

                    } else {
                        // Every other drop, including a correct button whose text fails the check,
                        // costs one life.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        // At zero lives the loss screen starts, but the rest of this branch still
                        // runs on the finishing activity.
                        if(scor1To2==0){
                            finish();
                            startActivity(new Intent(literatureQ8.this,literatureLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(dragView);
                        // Marks the wrong choice and disables it so it cannot be long-pressed
                        // again for this question.
                        dragView.setBackgroundResource(R.drawable.wrong_answer);
                        dragView.setEnabled(false);
                        // The same end-of-level check as the correct branches; a wrong drop does
                        // not change mQuestionNumber, so this only repeats that test.
                        if(mQuestionNumber == mQuestionLiterature.mCorrectAnswersLVL8.length ) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            Intent intent = new Intent(literatureQ8.this,literatureResult8.class);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the answer
            // field receiving later drag events and the drop.
            return true;
        }
    };


//WRONG ANSWER
    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }
//CORRECT ANSWER
    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }
//DRAG AND DROP
    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }
//DRAG FROM BELOW MESSAGE
    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }
//WATCH VIDEO ADD TO RECEIVE LIFE AND HINT
    public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint."
                        +" Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        hideNavigationBar();

                        // If no ad has loaded, the dialog closes and nothing is granted.
                        if(mRewardedVideoAd.isLoaded()){
                            mRewardedVideoAd.show();
                        }
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                }).setTitle("{-.-} Welcome!");
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }
//CLICK TO EXIT
    public void clickExit(View view) {
        askToClose();
    }
//REGISTER BACK BUTTON
    @Override
    public void onBackPressed() {
        askToClose();
    }
//EXIT NOTIFICATION
    public void askToClose() {
        // Shared by the exit button and the back key, so back never leaves without this
        // confirmation.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Home is empty; the Yes branch only starts MainActivity and does not call finish
                // on this activity.
                Home();
                startActivity(new Intent(literatureQ8.this,MainActivity.class));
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
//HINT METHOD
    public void HintZone(View view) {
        // Each use costs one hint and highlights whichever choice passes the == test against
        // mAnswer.
        hinturi--;
        hintBtn.setText(hinturi+"");
        if(chooseA.getText() == mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }
        else if(chooseB.getText() == mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }
        else if(chooseC.getText() == mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        // From zero hints on, hintsTxt is disabled and greyed out until onRewarded enables it
        // again.
        if(hinturi<1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    // Request an ad
    private void loadRewardedVideoAd() {
        // A shown rewarded ad cannot be shown again, so this runs at start, after each close and
        // after each reward.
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

        // Reloading on close means isLoaded can be true again the next time HintHi is used.
        loadRewardedVideoAd();
    }
    @Override
    public void onRewarded(RewardItem rewardItem) {
//hint method
        hinturi++;
        hintBtn.setText(hinturi + "");
        scor1To2++;
        life_txt.setText(scor1To2 + "");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Also reloads here, as well as in onRewardedVideoAdClosed, when the reward is granted.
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
