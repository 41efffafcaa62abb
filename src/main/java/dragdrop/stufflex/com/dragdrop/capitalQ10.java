/*
 * Runs one level of a world-capitals quiz where the player long-presses one of three choice
 * buttons and drops it on the answer view. onCreate wires the views, reads the life count from the
 * "passScore" extra and calls UpdateQuestion, which loads entry mQuestionNumber from
 * QuestionCapital and then advances that index. The drag listener on the answer view shows
 * per-choice text while a choice hovers over it. On drop it either moves to the next question or
 * costs a life, then opens capitalWinner with the remaining lives or capitalLose at zero lives. A
 * rewarded video ad, reloaded after each close or reward, grants one extra life and one hint.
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
 * Registered in onCreate as the listener of the rewarded video ad; of the listener callbacks only
 * onRewardedVideoAdClosed and onRewarded do any work.
 */
public class capitalQ10 extends AppCompatActivity implements RewardedVideoAdListener {
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_lifePoints_txt, anim_life_txt, anim_question, anim_football,
            anim_btn_football, anim_hintsTxt, anim_answer, anim_hintBtn;
    TextView question, lifePoints_txt, answer,  level_txt, life_txt;
    Button btn_capital, chooseA, chooseB, chooseC, info, level, next, hintsTxt, hintBtn;
    /**
     * Remaining lives. It starts from the passScore extra, drops by one on each wrong drop, rises
     * by one on an ad reward, and is sent on as finalScore when the winner screen opens.
     */
    public int scor1To2;
    /**
     * Starts false; each click on the level button flips it and shows or hides level_txt to match.
     */
    private boolean visible;
    private ConstraintLayout main_layout;
    private QuestionCapital mQuestionCapital = new QuestionCapital();
    /**
     * mQuestionNumber is the index of the next question to load, because UpdateQuestion increments
     * it after loading; with question 0 on screen it is already 1. mEnter and mExit index the
     * hover texts and rise by one per correct drop, so they equal the number of correct answers so
     * far. hinturi is the hint count, starting at 3.
     */
    private int mQuestionNumber = 0, mEnter = 0, mExit = 0, scor = 3, hinturi = 3;
    /**
     * Correct answer for the question on screen, set by UpdateQuestion and compared with the
     * choice buttons' text on drop and in HintZone.
     */
    String mAnswer;
    private RewardedVideoAd mRewardedVideoAd;


    //Start dragging a choice
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The clip carries no data; the drop handler finds the dragged button through the
            // local state passed below.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

            // startDragAndDrop exists from API 24 (N); older devices use startDrag. Both pass the
            // pressed view as local state, which onDrag reads back with getLocalState.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, shadowBuilder, view, 0);
            } else {
                view.startDrag(data, shadowBuilder, view, 0);
            }

            // Returning true consumes the long press so no click is fired after it.
            return true;
        }
    };


    //Drag And Drop
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {

            int action = dragEvent.getAction();
            // The choice button handed over as local state by longClickListener.
            View dragView = (View) dragEvent.getLocalState();

            switch (action){

                // While a choice hovers over the answer view, its hover text for the current
                // correct-answer count (mEnter) replaces the answer text.
                case DragEvent.ACTION_DRAG_ENTERED:

                    if(dragView.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getEnterLVL10a(mEnter));
                    }else if(dragView.getId() == R.id.chooseB){
                        answer.setText(mQuestionCapital.getEnterLVL10b(mEnter));
                    }else if(dragView.getId() == R.id.chooseC){
                        answer.setText(mQuestionCapital.getEnterLVL10c(mEnter));
                    }

                    break;

                // When the choice leaves without dropping, the matching exit text for the same
                // count is shown instead.
                case DragEvent.ACTION_DRAG_EXITED:

                    if(dragView.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getExitLVL10a(mExit));
                    }else if(dragView.getId() == R.id.chooseB){
                        answer.setText(mQuestionCapital.getExitLVL10b(mExit));
                    }else if(dragView.getId() == R.id.chooseC){
                        answer.setText(mQuestionCapital.getExitLVL10c(mExit));
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    // A drop is correct only when the dragged view is this button and its text
                    // matches mAnswer; otherwise control falls to the wrong-answer branch.
                    if(dragView.getId() == R.id.chooseA && chooseA.getText() == mAnswer){
                        answer.setText("???");
                        Correct(dragView);
                        // UpdateQuestion shows the next question and advances mQuestionNumber
                        // before the hover counters move on to the same step.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Clears wrong-answer marks and hint highlights from the previous question
                        // and re-enables any button disabled by a wrong drop.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);
                        //Last question answered, go to the winner screen

                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL10.length){
                            // Runs after UpdateQuestion, so the already-advanced index is what is
                            // compared with the length of QuestionCapital.mCorrectAnswersLVL10.
                            // The remaining lives travel as finalScore.
                            Intent intent = new Intent(capitalQ10.this, capitalWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            // finish() does not stop this method, so startActivity still runs
                            // right after it.
                            finish();
                            startActivity(intent);
                        }


                    }else if(dragView.getId() == R.id.chooseB && chooseB.getText() == mAnswer){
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
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL10.length){
                            Intent intent = new Intent(capitalQ10.this, capitalWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }


                    }else if(dragView.getId() == R.id.chooseC && chooseC.getText() == mAnswer){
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
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL10.length){
                            Intent intent = new Intent(capitalQ10.this, capitalWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }


                    }else{
                        // Any drop that does not match mAnswer costs one life, and the counter on
                        // screen is updated at once.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        // At zero lives the lose screen opens and this level is finished.
                        if(scor1To2==0){
                            // The statements below still run after finish() on this drop, so the
                            // wrong-answer feedback is still applied.
                            finish();
                            startActivity(new Intent(capitalQ10.this, capitalLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(dragView);
                        // The wrong button is marked and disabled, so a long press on it no longer
                        // starts a drag until a correct drop re-enables all three.
                        dragView.setBackgroundResource(R.drawable.wrong_answer);
                        dragView.setEnabled(false);

                        // No UpdateQuestion call happens on a wrong drop, so mQuestionNumber here
                        // is the same value left by the last load.
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL10.length){
                            Intent intent = new Intent(capitalQ10.this, capitalWinner.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }

                    }

                    break;

            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the answer view
            // receiving the later enter, exit and drop events of each drag.
            return true;
        }
    };


    public void Incorrect(View view) {
        Toast incorrect = Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG);
        incorrect.show();
    }

    public void Correct(View view) {
        Toast correct = Toast.makeText(this, "Correct!", Toast.LENGTH_LONG);
        correct.show();
    }

    public void DragNDrop(View view) {
        Toast dragNdrop = Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG);
        dragNdrop.show();
    }

    public void FromBellow(View view) {
        Toast fromBellow = Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG);
        fromBellow.show();
    }

    /**
     * Offers a rewarded ad. Continue shows it only if it has finished loading, otherwise nothing
     * further happens; the reward itself arrives later in onRewarded.
     */
    public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        // Not cancelable, so the dialog closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!");
        builder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                // Immersive mode is applied again after the dialog goes away so the system bars
                // stay hidden.
                hideNavigationBar();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                hideNavigationBar();
            }
        });
        builder.setTitle("{-.-} Welcome!");
        builder.create();
        builder.show();
    }


    public void Home() {
    }

    /**
     * The exit button and the back key both lead to the same confirmation dialog.
     */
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
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Home();
                // Yes opens MainActivity; No keeps the player on this level.
                startActivity(new Intent(capitalQ10.this, MainActivity.class));
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Called right after showing so the bars are hidden while the dialog is open.
        hideNavigationBar();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q10);
        hideNavigationBar();

        // The completion callback is empty; the ad load below is started without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        //Reward
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // The first ad is requested at start so it may already be loaded by the time HintHi offers
        // it.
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


        //GIVE A FLASHY EFFECT TO THE 'answer' BUTTON
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


        //DRAG n DROP
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);


        // Each view gets its entrance animation from its own anim resource; info, life_txt and
        // hintBtn share anim_info_level.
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
        btn_capital.setAnimation(anim_btn_football);


        // Loads question 0 and sets mQuestionNumber to 1; it must follow the findViewById calls
        // because it writes into the question and choice views.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is relative to the current angle, so every click spins a further 720
                // degrees instead of returning to a fixed angle.
                level.animate().rotation(level.getRotation() - 720).start();

                // Animates the layout change caused by the visibility switch below.
                TransitionManager.beginDelayedTransition(main_layout);

                visible = !visible;

                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Lives carried over from the previous level; Bundle.getInt yields 0 when the key is
        // absent.
        scor1To2 = extras.getInt("passScore"); //score
        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the opposite way to the level button, +720 degrees per click.
                info.animate().rotation(info.getRotation() + 720).start();
                hideNavigationBar();

                //Show ALERT message with instructions
                AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ10.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("WORLD CAPITALS");

                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                hideNavigationBar();
            }
        });

    }


    private void hideNavigationBar(){
        // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again without
        // any app code.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE

                // Hide both the navigation bar and the status bar.
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again on every resume, since returning to the activity can bring the system bars
        // back.
        hideNavigationBar();
    }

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
        // A new ad is requested as soon as one closes so the next HintHi can show it.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        //receive 1 hint
        hinturi++;
        hintBtn.setText(hinturi + "");
        scor1To2++; //receive 1 life
        life_txt.setText(scor1To2 + "");

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Requests the next ad here too, so both the reward and the close event start a load.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    /**
     * Spends one hint and highlights the button whose text matches mAnswer; the highlight lasts
     * until a correct drop resets the backgrounds. Example: with 3 hints, three uses leave 0 and
     * disable hintsTxt.
     */
    public void HintZone(View view) {

        //Use one hint and highlight the correct choice
            hinturi--;
            hintBtn.setText(hinturi + "");

            if(chooseA.getText() == mAnswer){
                chooseA.setBackgroundResource(R.drawable.hint_correct);
            }else if(chooseB.getText() == mAnswer){
                chooseB.setBackgroundResource(R.drawable.hint_correct);
            }else if(chooseC.getText() == mAnswer){
                chooseC.setBackgroundResource(R.drawable.hint_correct);
            }


            // Only hintsTxt is disabled and greyed; hintBtn keeps showing the count until
            // onRewarded restores hints.
            if(hinturi < 1){
                hintsTxt.setEnabled(false);
                hintsTxt.setBackgroundResource(R.drawable.hint_bad);
                hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
            }

    }

    /**
     * Fills the question and the three choices from entry mQuestionNumber, stores its correct
     * answer, then advances the index, so the field always points one past the question on screen.
     */
    private void UpdateQuestion(){

        question.setText(mQuestionCapital.getQuestionLVL10(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL10a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL10b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL10c(mQuestionNumber));

        mAnswer = mQuestionCapital.getCorrectAnswerLVL10(mQuestionNumber);
        mQuestionNumber++;
    }
}
