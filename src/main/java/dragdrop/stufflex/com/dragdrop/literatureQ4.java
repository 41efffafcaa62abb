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

public class literatureQ4 extends AppCompatActivity implements RewardedVideoAdListener {

    //TextView-s, Button-s, Animation-s
    TextView lifePoints_txt, answer, question, life_txt, level_txt;
    Button chooseA, chooseB, chooseC, btn_literature, info, level, next, hintsTxt, hintBtn;
    Animation anim_answer, anim_chooseA, anim_chooseB,
            anim_chooseC, anim_question, anim_football,
            anim_life_txt, anim_info, anim_btn_football, anim_lifePoints_txt, anim_level,
            anim_hintBtn, anim_hintsTxt;
    private ConstraintLayout main_layout;

    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();
    private int mQuestionNumber = 0;
    private int mEnter = 0;
    private int mExit = 0;
    String mAnswer;
    private int scor = 3;
    private int hinturi = 3;

    public int scor1To2;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q4);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load so the load and reward callbacks reach this
        // activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        //Hide top and bottom navigation bar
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

        //Setting up the background color, enter and exit duration time, and animations
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //Listening to answers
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
        btn_literature.setAnimation(anim_btn_football);
        //Can now update questions
        UpdateQuestion();

        //score passed from the previous level
        Bundle extras = this.getIntent().getExtras();
        // The starting lives come from the previous level. getExtras returns null when the
        // starting intent has no extras, so the caller must supply "passScore".
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2 + "");

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spin is relative to the current angle, so every tap turns two more full
                // circles. Animating to a fixed angle would not move on the second tap.
                float rotation = level.getRotation();
                level.animate().rotation(rotation - 720f).start();

                // The transition must begin before the visibility change so that change is
                // animated.
                TransitionManager.beginDelayedTransition(main_layout);
                // visible starts false, so the first tap shows level_txt and the next one hides it
                // again.
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotation = info.getRotation();
                info.animate().rotation(rotation + 720f).start();

                //Hide Top and Bottom navigation bar again...
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ4.this);
                builder.setMessage("Choose an answer, press it, while pressing, " +
                        "drag it and drop it to the '?' area, " +
                        "just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so the dialog closes only through its button, which hides the
                // bars again.
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                builder.setPositiveButton("Success!",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //Hide Top and Bottom Navigation bar again, usually when some alertbox gets opened
                                hideNavigationBar();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                //Hide Top and Bottom Navigation Bar again...
                hideNavigationBar();
            }
        });
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip is empty because the drop is decided from the dragged view in the local
            // state, not from clip contents.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder my_ShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop is available from API 24; older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, my_ShadowBuilder, v, 0);
            } else {
                v.startDrag(data, my_ShadowBuilder, v, 0);
            }
            // Returning true consumes the long click so no regular click follows it.
            return true;
        }
    };

    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int action;
            View view;

            action = event.getAction();
            // The local state is the button passed as the third argument to startDrag in
            // longClickListener, so every drop on the answer area carries chooseA, chooseB or
            // chooseC.
            view = (View) event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    if (view.getId() == R.id.chooseA  &&
                            chooseA.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion();
                        // mEnter and mExit pick the hover texts for the question on screen. They
                        // move only on correct drops, in step with mQuestionNumber, so they stay
                        // one below it: 0 while mQuestionNumber is 1, 1 while it is 2.
                        mEnter++;
                        mExit++;
                        // Clears the wrong-answer and hint backgrounds left from the previous
                        // question and re-enables the buttons that wrong drops disabled.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // UpdateQuestion has already run above, so mQuestionNumber already counts
                        // the question it just loaded. It is 1 after onCreate and grows by 1 on
                        // each correct drop.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(literatureQ4.this, literatureResult4.class);

                            //Passing the scor1To2 data to literatureResult4
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            // The quiz activity is finished first, so going back from the result
                            // screen does not land on this question again.
                            finish();
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.chooseB &&
                            chooseB.getText() == mAnswer) {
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

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(literatureQ4.this, literatureResult4.class);

                            //Passing the scor1To2 data to literatureResult4
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.chooseC &&
                            chooseC.getText() == mAnswer) {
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

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(literatureQ4.this, literatureResult4.class);

                            //Passing the scor1To2 data to literatureResult4
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }
                    } else {
                        // Each wrong drop costs one life, counted down from the value passed in
                        // "passScore".
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        if (scor1To2 == 0){

                            //and launch next activity
                            finish();
                            startActivity(new Intent(literatureQ4.this, literatureLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(view);
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        // A disabled button no longer gets the long click that starts a drag, so
                        // the same wrong choice can't be dropped twice on one question.
                        view.setEnabled(false);
                        // mQuestionNumber does not change on a wrong drop, so this check gives the
                        // same result as it did after the last correct drop.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(literatureQ4.this, literatureResult4.class);

                            //Passing the scor1To2 data to literatureResult4
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);

                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
                // The hover text depends on both the dragged button and the current question index
                // mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA) { //if user has entered to chooseA area
                        answer.setText(mQuestionLiterature.getEnterLVL4a(mEnter));
                    } else if (view.getId() == R.id.chooseB) { //if user has entered to chooseB area
                        answer.setText(mQuestionLiterature.getEnterLVL4b(mEnter));
                    } else if (view.getId() == R.id.chooseC) { //if user has entered to chooseC area
                        answer.setText(mQuestionLiterature.getEnterLVL4c(mEnter));
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA) { //if user has exited from chooseA area
                        answer.setText(mQuestionLiterature.getExitLVL4a(mExit));
                    } else if (view.getId() == R.id.chooseB) { //if user has exited from chooseB area
                        answer.setText(mQuestionLiterature.getExitLVL4b(mExit));
                    } else if (view.getId() == R.id.chooseC) { //if user has exited from chooseC area
                        answer.setText(mQuestionLiterature.getExitLVL4c(mExit));
                    }
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the answer area
            // receiving enter, exit and drop events for the whole drag.
            return true;
        }
    };

    /**
     * Loads the question and choices at mQuestionNumber, then advances it. After a call,
     * mQuestionNumber is the index of the next question, not the shown one.
     */
    private void UpdateQuestion() {

        //called on start and after a correct answer

        question.setText(mQuestionLiterature.getQuestionLVL4(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL4a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL4b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL4c(mQuestionNumber));
        // mAnswer is compared against the choice button texts in the drop handler and in HintZone.
        mAnswer = mQuestionLiterature.getCorrectAnswerLVL4(mQuestionNumber);
        mQuestionNumber++;
    }

    //Hides top and bottom navigation bar

    private void hideNavigationBar() {
        // With IMMERSIVE_STICKY, a swipe shows the bars only for a while. Dialogs and returning to
        // the activity bring them back, so this is called again at those points.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bars are hidden again each time the activity comes back to the front.
        hideNavigationBar();
    }

    public void Incorrect(View v) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View v) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View v) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG)
                .show();
    }

    public void FromBellow(View v) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    public void HintHi(View view) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss(); //dismiss the dialog
                        hideNavigationBar();
                        // If no ad has loaded yet, Continue just closes the dialog and gives no
                        // reward.
                        if (mRewardedVideoAd.isLoaded()){
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{-.-} Welcome!");
        builder.create();
        builder.show();
    }

    public void clickExit(View view) {
        askToClose(); //a modifty alert box a'la Do You Want To Leave?
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        // Not cancelable, so the player must pick Yes or No.
        builder.setCancelable(false); //can't be closed from outside this alert-box
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Home has an empty body, so only the MainActivity intent has an effect
                        // here.
                        Home();
                        startActivity(new Intent(literatureQ4.this, MainActivity.class));
                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        //Hide top and bottom navigation bar again
                        hideNavigationBar();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        //Hide the top and bottom navigation bar again
        hideNavigationBar();
    }

    public void Home() {
    }

    private boolean visible;

    //Now, the Hint Button
    public void HintZone(View view) {
        // Each use costs one hint and lights up the button whose text matches mAnswer.
        --hinturi;
        hintBtn.setText(hinturi + "");
        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // At zero hints hintsTxt is disabled and greyed. onRewarded turns it back on.
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources()
                    .getColor(R.color.colorRippleWhite));
        }
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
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
        // A rewarded ad is loaded again after each close so the next hint request has one ready.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        //Increase hints
        ++hinturi;
        hintBtn.setText(hinturi + "");
        //Increase lives
        ++scor1To2;
        life_txt.setText(scor1To2 + "");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources()
                .getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this,
                "You received 1 life and 1 hint",
                Toast.LENGTH_SHORT)
                .show();
        // Requests the next ad right after the reward as well.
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
