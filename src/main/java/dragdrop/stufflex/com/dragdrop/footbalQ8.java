/*
 * Runs one football quiz level as a screen: onCreate wires the views, animations and rewarded ad,
 * reads the carried-over life count from the starting intent and loads the first question.
 * Long-pressing one of the three choice buttons starts a drag that carries that button as local
 * state, and the drag listener on the answer view shows hover texts on enter and exit and judges
 * the drop. A correct drop loads the next question and advances the hover indexes with it, while a
 * wrong drop costs one life and disables that button. After a drop, reaching the length of the
 * answer array opens the result screen with the remaining lives, zero lives opens the lose screen,
 * and a watched rewarded video adds one life and one hint.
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
 * Implements RewardedVideoAdListener so that the activity itself receives the ad callbacks
 * registered in onCreate, among them onRewarded, which grants the life and hint.
 */
public class footbalQ8 extends AppCompatActivity implements RewardedVideoAdListener {
    TextView answer, question, life_txt, lifePoints_txt, level_txt;
    Button next, chooseA, chooseB, chooseC, btn_football, level, info, hintsTxt, hintBtn;
    Animation  anim_answer, anim_life_txt, anim_lifePoints_txt, anim_question, anim_football, anim_btn_football, anim_level, anim_info, anim_chooseA, anim_chooseB, anim_chooseC, anim_hintBtn, anim_hintsTxt;
    private ConstraintLayout main_layout;

    /**
     * Source of every question, choice, correct answer and hover text, all indexed by the counters
     * below.
     */
    private QuestionFootball mQuestionFootbal = new QuestionFootball();

    /**
     * Index of the next question to load, not of the one on screen: UpdateQuestion reads it and
     * then increments it, so while question 0 is shown it already holds 1.
     */
    private int mQuestionNumber = 0;
    /**
     * Lives carried in from the previous screen as "passScore", shown in life_txt, lowered by
     * wrong drops, raised by rewards and handed on as "finalScore".
     */
    public int scor1To2;
    /**
     * mEnter and mExit index the hover texts and rise only on a correct drop, so they always equal
     * mQuestionNumber minus one, the index of the question on screen; hinturi is the hint count,
     * starting at 3.
     */
    private int mEnter = 0, mExit = 0, scor = 3, hinturi = 3;
    /**
     * Starts false, so the first tap on the level button sets it true and makes level_txt visible,
     * and the second hides it again.
     */
    private boolean visible;
    /**
     * Correct choice text for the question on screen, compared with the button texts on a drop and
     * in HintZone.
     */
    String mAnswer;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q8);

        // The empty completion callback means nothing waits for initialization; the rewarded ad
        // load below starts straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loading right away gives the ad time to be ready before the player asks for one in
        // HintHi.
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




        // The cast only succeeds if the answer view's background is an AnimationDrawable; each
        // frame change then cross-fades over 8000 ms in and 8000 ms out.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // Only a long press starts a drag, and the answer view is the only drop target that gets a
        // listener.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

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

        // Fills in question 0 and leaves mQuestionNumber at 1.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set relative to the current angle, so each tap spins the button two
                // more turns (-720 degrees) instead of returning it to a fixed angle;
                // beginDelayedTransition animates the visibility change below.
                level.animate().
                        rotation(level.getRotation() - 720).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);


            }
        });
        //Primesc scorul din codul anterior
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when "passScore" is absent.
        scor1To2 = bundle.getInt("passScore");

        //Setez in textview-ul de Scor, scorul cumulat !
        life_txt.setText("" + scor1To2);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the opposite way to the level button (+720 degrees).
                info.animate().
                        rotation(info.getRotation() + 720).start();

                // Called before and after showing the dialog and again from its button, so that
                // the system bars are hidden once more each time a window comes and goes.
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ8.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("FOOTBALL");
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


    //CONTINUE -1 -> trecem la urmatoarea intrebare
    private void UpdateQuestion() {
        // Shows the question at mQuestionNumber and its three choices, stores the matching correct
        // answer, then moves the index on for the next call.
        question.setText(mQuestionFootbal.getQuestionLVL8(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL8a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL8b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL8c(mQuestionNumber));

        mAnswer = mQuestionFootbal.getCorrectAnswerLVL8(mQuestionNumber);
        mQuestionNumber++;

    }

    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE // set the layout stable
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION  // Hide navigation
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // Show bar after user hide it and hide it automatically
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//the UI becomes full-screen
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming can bring the system bars back, so immersive mode is set again here.
        hideNavigationBar();
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty; the dragged button is passed as the local state argument,
            // and that is what dragListener reads through getLocalState to tell which choice is
            // being dropped.
            ClipData clipData = ClipData.newPlainText("", "");
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);


            // startDragAndDrop exists from API 24 (N) on; older devices use startDrag with the
            // same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(clipData, dragShadowBuilder, v, 0);
            } else {
                v.startDrag(clipData, dragShadowBuilder, v, 0);
            }


            // Returning true consumes the long press.
            return true;
        }
    };

    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The choice button that started the drag, as passed by longClickListener.
            View view = (View) event.getLocalState();

            switch (action) {

                // While a choice hovers over the answer view, it shows that choice's text for the
                // question on screen (index mEnter).
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getEnterLVL8a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getEnterLVL8b(mEnter));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getEnterLVL8c(mEnter));
                    }
                    break;
                // When the choice leaves the answer view, the text for that question's exit state
                // (index mExit) replaces the hover text.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getExitLVL8a(mExit));
                    }else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getExitLVL8b(mExit));
                    }else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getExitLVL8c(mExit));
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // A drop counts as correct only when the dropped button is the one whose text
                    // matches mAnswer; each of the three correct branches runs the same steps.
                    if (view.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {

                        // Order matters: the next question is loaded before the hover indexes
                        // rise, and then all three buttons get their normal background and are
                        // enabled again, clearing hint highlights and any button disabled by a
                        // wrong drop.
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

                        // Checked right after UpdateQuestion has raised mQuestionNumber; on a
                        // match this screen is finished and the result screen gets the current
                        // life count.
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(footbalQ8.this, footbalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }



                    } else if (view.getId() == R.id.chooseB && chooseB.getText() == mAnswer ) {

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

                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(footbalQ8.this, footbalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }


                    } else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer ) {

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

                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(footbalQ8.this, footbalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }


                    } else{
                        // Any other drop, including the right button when its text no longer
                        // matches mAnswer, costs one life, and the new count is shown at once.
                        scor1To2 = scor1To2 - 1;
                        //Update la scor in interiorul metodei !
                        life_txt.setText("" + scor1To2);

                        // With 1 life left, a wrong drop brings it to 0 and opens the lose screen.
                        if(scor1To2 == 0){

                            finish();
                            startActivity(new Intent(footbalQ8.this, footbalLose.class));


                        }
                        answer.setText("WRONG");
                        Incorrect(view);
                        // The wrong button keeps its red background and stays disabled until the
                        // next correct drop resets all three.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);



                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL8.length) {
                            Intent intent = new Intent(footbalQ8.this, footbalResult8.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }
                    }


            }
            // Returning true for every action, including DRAG_STARTED, keeps the answer view
            // receiving the later enter, exit and drop events of each drag.
            return true;
        }
    };

    //UN-CORRECT ANSWERS -> MESAJ REPREZENTA ANIMAT
    public void Incorrect(View view) {
        // Shows a long toast; the view argument is not read.
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    //CORRECT ANSWERS -> MESAJ REPREZENTA ANIMAT
    public void Correct(View view) {
        // Shows a long toast; the view argument is not read.
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void Home() {

    }

    public void DragNDrop(View view) {
        // Shows a long toast with the drag instructions.
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();

    }

    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    public void HintHi(View view) {

        // Uses the platform AlertDialog, while the other dialogs in this class use the androidx
        // one; it cannot be cancelled, so the player must pick one of its buttons.
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(this);
        dialog.setCancelable(false);
        dialog.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        hideNavigationBar();

                        // If no ad has loaded yet, Continue only closes the dialog; the life and
                        // hint are granted later in onRewarded, not here.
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
                }).setTitle("{-.-} Welcome!");

        android.app.AlertDialog alertDialog = dialog.create();
        alertDialog.show();


    }

    public void clickExit(View view) {
        // The exit button and the back key both go through the same confirmation dialog.
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ8.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Calls Home and then opens MainActivity.
                Home();
                startActivity(new Intent(footbalQ8.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling keeps the player on the question and hides the system bars again.
                dialog.cancel();

                hideNavigationBar();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        hideNavigationBar();
    }

    public void HintZone(View view) {
        // Uses up one hint and shows the new count on hintBtn before highlighting the button whose
        // text matches mAnswer.
        hinturi = hinturi - 1;
        hintBtn.setText(hinturi + "");
        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        // Starting from 3, the third call brings hinturi to 0, which disables hintsTxt and
        // switches its background and text color; onRewarded turns it back on.
        if (hinturi<1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }

    }

    private void loadRewardedVideoAd() {
        // Every load builds a new ad request; it runs at startup, after an ad is closed and after
        // a reward.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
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
        // Starts a fresh load after each shown ad, so that a later HintHi has an ad to show.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life, shows both counts and restores the background, text color
        // and enabled state that HintZone changes when hints run out.
        hinturi = hinturi + 1;
        hintBtn.setText(hinturi + "");
        scor1To2 = scor1To2 + 1;
        life_txt.setText("" + scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Requests the next ad here as well as in onRewardedVideoAdClosed.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is ignored, so isLoaded stays false and HintHi shows no ad until a later load
     * succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
