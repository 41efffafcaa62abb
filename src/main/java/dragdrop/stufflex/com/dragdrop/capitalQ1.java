/*
 * Runs one world-capitals quiz round, where the player long-presses one of three choice buttons
 * and drops it on the answer area. onCreate binds the views, starts the animations, fills the
 * first question through UpdateQuestion, and connects longClickListener to the choices and
 * dragListener to the answer area. A drop compares the dragged button's text with mAnswer, then
 * either loads the next question or costs a life. Lives (scor) and hints (hinturi) are shared
 * between the drop handler, HintZone and the rewarded-video callbacks. The round ends by starting
 * capitalResult1 with the final score, or capitalLose when lives reach zero.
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
 * Acts as the quiz screen and as the listener for its own rewarded video ad, so the reward
 * callbacks can change lives and hints directly.
 */
public class capitalQ1 extends AppCompatActivity implements  RewardedVideoAdListener {
  
    /**
     * Supplies the question text, the three choices, the correct answer and the drag enter/exit
     * texts, all looked up by index.
     */
    private QuestionCapital mQuestionCapital = new QuestionCapital();

    Button chooseA;
    Button chooseB;
    Button chooseC;
    TextView answer;
    TextView question;
    TextView life_txt;
    Button info;
    Button level;
    TextView level_txt;
    private ConstraintLayout main_layout;
    Button hintsTxt;
    Button hintBtn;
    Button btn_capital;

    /**
     * Holds the correct answer of the question on screen; UpdateQuestion sets it and the drop
     * handler and HintZone compare button text against it.
     */
    String mAnswer;
    /**
     * Index of the next question to load, not of the one on screen, because UpdateQuestion
     * increments it after filling the views.
     */
    private int mQuestionNumber = 0;
    /**
     * Indexes the text shown while a choice is dragged over the answer area; it only advances on a
     * correct drop, so after the first load it equals mQuestionNumber - 1.
     */
    private int mEnter = 0;
    private int mExit = 0;
    /**
     * Remaining lives, starting at 3; a wrong drop takes one and a completed rewarded video adds
     * one.
     */
    private int scor = 3;
    /**
     * Remaining hints, starting at 3; HintZone spends one and a rewarded video adds one back.
     */
    private int hinturi = 3;
    /**
     * Starts false, so the first click on the level icon makes level_txt visible and the second
     * hides it.
     */
    private boolean visible;


    // ANIMATIONS
    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_answer;
    Animation anim_hintBtn;
    Animation anim_info;
    Animation anim_level;
    Animation anim_life_txt;
    Animation anim_lifePoints_txt;
    Animation anim_hintsTxt;
    Animation anim_question;
    Animation anim_football;
    Animation anim_btn_football;

    //REWARDED VIDEO
    private RewardedVideoAd mRewardedVideoAd;
    TextView lifePoints_txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q1);
        //___turn off the NAVIGATION bar___
        hideNavigationBar();


        //ADMOB
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //___ADMOB VIDEO REWARDED___
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering the activity before loading means load and reward callbacks reach the
        // overrides below; loading right away lets HintHi find an ad ready.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        //CHOOSE BTNS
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



        // Fading background animation of the answer area
        final AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        // The answer view's background must be an AnimationDrawable or the cast throws; each frame
        // fades in and out over 8000 ms once start begins cycling.
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


//_________________START_THE_GAME_____________________________START_THE_GAME_______________
        life_txt.setText(String.valueOf(scor));

        //ANIMATIONS
        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        // setAnimation attaches each loaded animation so it plays when the view is next drawn,
        // rather than starting it here.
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

        anim_life_txt= AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question= AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);


        anim_btn_football= AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);


        // The long press starts the drag and the answer area receives it, so only drops on that
        // view are judged.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        // Fills the first question at index 0 and leaves mQuestionNumber at 1.
        UpdateQuestion();

        // ROTATE LEVEL icon
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating by 720 degrees from the current rotation makes two full turns, and each
                // click keeps adding to the angle.
                float degrees = 720F;
                level.animate().rotation(level.getRotation() - degrees).start();
                // Toggle visibility of the LEVEL text view
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });


        // ROTATE INFO icon
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float degrees = 720F;
                info.animate().rotation(info.getRotation() + degrees).start();


                // The flags are applied again before and after the dialog and in its button so the
                // bars stay hidden while the dialog window takes focus.
                hideNavigationBar();
                //-----ALERT_DIALOG_FULLSCREEN---------
                AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ1.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // A non-cancelable dialog closes only through its positive button.
                builder.setCancelable(false);

                builder.setTitle("WORLD CAPITALS");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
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






    //METHODS

    final View.OnDragListener dragListener = new View.OnDragListener() {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            // The local state is the button passed to startDragAndDrop or startDrag in
            // longClickListener, so its id tells which choice is being dragged.
            final View view = (View) event.getLocalState();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:

                    // Entering the answer area shows that choice's enter text for the current
                    // question, selected by mEnter.
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionCapital.getEnterLVL1a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getEnterLVL1b(mEnter));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getEnterLVL1c(mEnter));
                    }

                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    // Leaving the area replaces it with the matching exit text, selected by mExit.
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionCapital.getExitLVL1a(mExit));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getExitLVL1b(mExit));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getExitLVL1c(mExit));
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    // A drop counts as correct only when the dragged button is chooseA and its
                    // text compared with == against mAnswer succeeds; the B and C branches follow
                    // the same pattern.
                    if (view.getId() == R.id.chooseA
                            && chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(view);
                        // The next question is loaded before mEnter and mExit advance, so all
                        // three indexes stay in step for the new question.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        // Wrong choices from the previous question were given the wrong-answer
                        // background and disabled, so all three are reset for the new question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        //DEFINE THE END_OF_GAME
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL1.length) {
                            // The check runs after UpdateQuestion has already advanced the
                            // counter: if mQuestionNumber is 2 before the drop, it becomes 3, and
                            // a question array of length 3 ends the round here.
                            Intent intent = new Intent(capitalQ1.this, capitalResult1.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor);
                            intent.putExtras(extras);

                            // finish removes this screen from the back stack before the result
                            // screen starts, and the score goes along under the key finalScore.
                            finish();
                            startActivity(intent);

                        }
                    } else if (view.getId() == R.id.chooseB
                            && chooseB.getText() == mAnswer) {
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

                        //DEFINE THE END_OF_GAME
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL1.length) {
                            Intent intent = new Intent(capitalQ1.this, capitalResult1.class);

                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor);
                            intent.putExtras(extras);

                            finish();
                            startActivity(intent);

                        }
                    } else if (view.getId() == R.id.chooseC
                            && chooseC.getText() == mAnswer) {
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

                        //DEFINE THE END_OF_GAME
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL1.length) {
                            Intent intent = new Intent(capitalQ1.this, capitalResult1.class);
                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);


                        }
                    } else {

                        // Any other drop falls through to here: a choice whose text fails the
                        // comparison, or a view other than the three choices.
                        scor--;
                        life_txt.setText("" + scor);
                        // At zero lives the lose screen starts; the statements after this block
                        // still run on the finishing activity.
                        if (scor == 0) {
                            Intent intent = new Intent(capitalQ1.this, capitalLose.class);
                            finish();
                            startActivity(intent);
                        }

                        answer.setText("WRONG");
                        Incorrect(view);
                        // The wrong button is marked and disabled, so the player cannot drop the
                        // same choice again on this question; the others stay enabled.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        //DEFINE THE END_OF_GAME
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL1.length) {
                            Intent intent = new Intent(capitalQ1.this, capitalResult1.class);

                            Bundle extras = new Bundle();
                            extras.putInt("finalScore", scor);
                            intent.putExtras(extras);
                            finish();
                            startActivity(intent);


                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;
            }
            // Returning true for every event, including the drag start, keeps this view receiving
            // the later enter, exit and drop events.
            return true;
        }
    };

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View v) {
            // Start dragging the pressed choice button
            ClipData data = ClipData.newPlainText("", "");
            // The shadow copies the pressed button, and the empty ClipData carries nothing because
            // the drop handler uses only the local state.
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            else
                v.startDrag(data, shadowBuilder, v, 0);
            return true;
        }


    };


    private void UpdateQuestion() {

        // Each getter reads the entry at mQuestionNumber, so the counter must point at the
        // question to show when this is called.
        question.setText(mQuestionCapital.getQuestionLVL1(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL1a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL1b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL1c(mQuestionNumber));

        // mAnswer is set before the increment, so it always belongs to the question just drawn.
        mAnswer = mQuestionCapital.getCorrectAnswerLVL1(mQuestionNumber);
        mQuestionNumber++;

    }

    private void hideNavigationBar() {
        View decorView = getWindow().getDecorView();

        // Immersive sticky mode hides the status and navigation bars; a swipe shows them briefly
        // and they hide again, while the layout flags keep the content from resizing.
        int uiOption = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        decorView.setSystemUiVisibility(uiOption);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hiding again on resume covers a return from another activity or from the rewarded video.
        hideNavigationBar();
    }

    //WRONG_ANSWERS_METHOD
    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    //CORRECT_ANSWERS_METHOD
    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    //HINT for DRAG&DROP
    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }
    //HINT_FROM_BELLOW
    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }
    //HINT_I ZONE
    public void HintHi(View view) {
        // Uses the platform AlertDialog builder, unlike the AppCompat builder used for the info
        // and exit dialogs.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        //Alert Dialog
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                //SHOW_ADS
                hideNavigationBar();

                // If no ad has finished loading, Continue just closes the dialog without a reward.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }

            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                hideNavigationBar();

            }
        });
        builder.setTitle("{-.-} Welcome!");
        builder.create();
        builder.show();


    }


    public void Home() {

    }

    public void clickExit(View view) {

        // The exit button and the back key share one confirmation dialog.
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    //_________EXIT_QUESTION_ON_CAPS_AlERT_DIALOG
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");

        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");


        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        // Home is empty, so Yes only starts MainActivity and does not finish this
                        // screen.
                        Home();
                        Intent myIntent = new Intent(capitalQ1.this, MainActivity.class);
                        startActivity(myIntent);
                    }
                });

        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Cancelling leaves the round exactly as it was and hides the bars the
                        // dialog may have brought back.
                        dialog.cancel();
                        hideNavigationBar();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();
    }
    // HINT_OF_ANSWER_WHEN_YOU_PRESS_ON_HINTS
    public void HintZone(View view) {
        //DECREASE_NUMBER_OF_HINT
        hinturi--;
        // The remaining count is shown on hintBtn, while running out disables hintsTxt.
        hintBtn.setText("" + hinturi);

        //DESIGN_FOR_HINT_CORRECT_QUESTION
        if (chooseA.getText() == mAnswer)
            chooseA.setBackgroundResource(R.drawable.hint_correct);

        else if (chooseB.getText() == mAnswer)
            chooseB.setBackgroundResource(R.drawable.hint_correct);

        else if (chooseC.getText() == mAnswer)
            chooseC.setBackgroundResource(R.drawable.hint_correct);


        // Starting from 3, the third use brings hinturi to 0 and disables hintsTxt until a reward
        // turns it back on.
        if (hinturi < 1) {
            // No hints left: disable the hints button
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));

        }
    }

    //WATCH_ADS_FOR_HINT_AND_LIFE____________________________________________________
    private void loadRewardedVideoAd() {
        // Requests a fresh rewarded video for this ad unit; a shown ad cannot be shown again, so
        // this runs on create, on close and after a reward.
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
        // Reloading on close prepares the next ad whether or not the video was watched to the
        // reward.
        loadRewardedVideoAd();
    }

    // Reward: one extra life and one extra hint
    @Override
    public void onRewarded(RewardItem item)  {

        // A completed video grants exactly one hint and one life, and both counters are redrawn at
        // once.
        hinturi++;
        hintBtn.setText("" + hinturi);

        scor++;
        life_txt.setText("" + scor);

        // Re ENABLE the hint button

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        // Restores the style and enabled state that HintZone removes at zero hints, so hints can
        // be used again after a reward.
        hintsTxt.setEnabled(true);

        // Give a message to the user: You received....
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication()  {
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode)  {

    }
    @Override
    public void onRewardedVideoCompleted()  {
    }



}
