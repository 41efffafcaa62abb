/*
 * Runs the ninth mythology quiz level, where the player answers by long-pressing one of three
 * choice buttons and dropping it on the answer box. UpdateQuestion fills the question and choices
 * from QuestionMythology and advances mQuestionNumber, and the drag listener judges each drop
 * against mAnswer. A correct drop loads the next question and resets the buttons, while a wrong
 * drop costs a life and disables that button. Lives arrive in the "passScore" extra and move on as
 * "finalScore" to the result screen, or the lose screen opens when they run out. Watching a
 * rewarded video ad grants one extra life and one extra hint.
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

public class mythologyQ9 extends AppCompatActivity implements  RewardedVideoAdListener {
    /**
     * Holds every level-9 text (questions, choices, correct answers, hover texts); each getter is
     * indexed by a question or step counter kept below.
     */
    private QuestionMythology mQuestionMythology = new QuestionMythology();
    TextView question;
    TextView answer;
    TextView life_txt;
    Button chooseA;
    Button chooseB;
    Button chooseC;
    TextView lifePoints_txt;
    Button btn_mythology;
    TextView level_txt;
    Button level;
    Button info;
    Button next;
    Button hintsTxt;
    Button hintBtn;
    Animation anim_chooseA,anim_chooseB,anim_chooseC,anim_btn_football,anim_football,anim_question,anim_answer,anim_lifePoints_txt,anim_life_txt,anim_info,anim_level,anim_hintBtn,anim_hintsTxt;
    /**
     * Correct choice text for the question on screen, set by UpdateQuestion and compared with the
     * choice buttons' text on drop and in HintZone.
     */
    String mAnswer;
    private RewardedVideoAd mRewardedVideoAd;
    private ConstraintLayout main_layout;
    /**
     * Tracks whether level_txt is shown; flipped on each tap of the level button.
     */
    private boolean visible;
    /**
     * Index of the next question to load, not the one on screen: UpdateQuestion reads at this
     * index and then increments, so after the first load in onCreate it is 1 while question 0 is
     * displayed.
     */
    private int mQuestionNumber = 0;

    /**
     * Index for the texts shown while a choice hovers over the answer box; it moves only on a
     * correct drop, so it stays one behind mQuestionNumber (0 while mQuestionNumber is 1).
     */
    private int mEnter = 0;


    /**
     * Same role as mEnter for the texts shown when a choice leaves the box; both are incremented
     * together so they stay equal.
     */
    private int mExit = 0;


    private int scor=3;
    /**
     * Hints left, starting at 3; HintZone spends one and onRewarded adds one.
     */
    private int hinturi=3;
    /**
     * Lives for this level, read from the "passScore" extra; a wrong drop subtracts one, an ad
     * reward adds one, and the value is passed on as "finalScore".
     */
    public int scor1To2;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q9);
        // The completion callback is empty, so nothing here waits for ads initialization before
        // the first load request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loadRewardedVideoAd so the load and reward callbacks below
        // are delivered to this activity.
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
        btn_mythology = findViewById(R.id.btn_mythology);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);


        hintBtn = findViewById(R.id.hintBtn);


        // The cast requires the answer view's background to be an AnimationDrawable; the 8000 ms
        // fades make its frames blend slowly.
        AnimationDrawable drawable = (AnimationDrawable) answer.getBackground();
        drawable.setEnterFadeDuration(8000);
        drawable.setExitFadeDuration(8000);
        drawable.start();


        // Long press on any choice starts a drag; a plain tap does nothing here.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);


        // Only the answer box listens for drops, so a choice released anywhere else does not count
        // as an answer.
        answer.setOnDragListener(dragListener);
        anim_chooseA = AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB = AnimationUtils.loadAnimation(this,R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC = AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);
        anim_info = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info.setAnimation(anim_info);
        anim_level = AnimationUtils.loadAnimation(this,R.anim.anim_level);
        level.setAnimation(anim_level);
        anim_answer = AnimationUtils.loadAnimation(this,R.anim.anim_answer);
        answer.setAnimation(anim_answer);
        anim_lifePoints_txt = AnimationUtils.loadAnimation(this,R.anim.anim_left_to_right);
        lifePoints_txt.setAnimation(anim_lifePoints_txt);
        anim_life_txt= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);
        anim_question = AnimationUtils.loadAnimation(this,R.anim.anim_question);
        question.setAnimation(anim_question);


        // Loads question 0 and leaves mQuestionNumber at 1.
        UpdateQuestion();
        Bundle extras = getIntent().getExtras();
        // Requires the launching Intent to carry extras; the lives count from the previous level
        // is shown in life_txt.
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2+"");



        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap spins the button two more full turns backwards from its current angle,
                // so repeated taps keep rotating.
                level.animate().rotation(level.getRotation() - 720f).start();

                // Animates the layout change caused by showing or hiding level_txt.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation() + 720f).start();
                hideNavigationBar();
                // The instructions dialog cannot be dismissed by tapping outside; only its button
                // closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ9.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("MYTHOLOGY");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alert = builder.create();

                alert.show();
                hideNavigationBar();
            }
        });


    }


    /**
     * Drives the answer box: hover texts on enter and exit, and judging on drop. draggedView is
     * the choice button handed in as local state by longClickListener.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View targetView, DragEvent event) {
            final int action = event.getAction();
            final View draggedView = (View) event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:

                    // Nothing is done on start, but the true returned at the end still registers
                    // this view for the rest of the drag's events.
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                {
                    // Shows a per-choice hover text for the current step; for example on the first
                    // question mEnter is 0, so dragging choice B over the box shows
                    // getEnterLVL9b(0).
                    if (draggedView.getId()==R.id.chooseA) {
                        answer.setText(mQuestionMythology.getEnterLVL9a(mEnter));
                    }
                    else if (draggedView.getId()==R.id.chooseB) {
                        answer.setText(mQuestionMythology.getEnterLVL9b(mEnter));
                    }
                    else if (draggedView.getId()==R.id.chooseC) {
                        answer.setText(mQuestionMythology.getEnterLVL9c(mEnter));
                    }
                }
                break;

                case DragEvent.ACTION_DROP:

                        // A drop is correct only when the dragged button's id and its current text
                        // both match; the three correct branches below differ only in which button
                        // they test.
                        if ((draggedView.getId() == R.id.chooseA) && (chooseA.getText() == mAnswer)) {

                            {
                                answer.setText("???");
                                Correct(draggedView);
                                // UpdateQuestion runs before mEnter and mExit move on, so both
                                // land on the new question's step (after the first correct drop:
                                // mQuestionNumber 2, mEnter 1, mExit 1).
                                UpdateQuestion();
                                mEnter++;
                                mExit++;
                                // Clears hint and wrong-answer backgrounds and re-enables buttons
                                // disabled by earlier wrong drops, so the new question starts
                                // fresh.
                                chooseA.setBackgroundResource(R.drawable.choose_btns);
                                chooseB.setBackgroundResource(R.drawable.choose_btns);
                                chooseC.setBackgroundResource(R.drawable.choose_btns);
                                chooseA.setEnabled(true);
                                chooseB.setEnabled(true);
                                chooseC.setEnabled(true);

                                // Moves to the level result screen once mQuestionNumber, already
                                // advanced by UpdateQuestion, reaches the length of the level-9
                                // answer array.
                                if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL9.length) {
                                    Intent quiz = new Intent(mythologyQ9.this, mythologyResult9.class);
                                    Bundle extras = new Bundle();
                                    extras.putInt("finalScore", scor1To2);
                                    quiz.putExtras(extras);
                                    // Finishing before starting the result screen keeps this level
                                    // off the back stack.
                                    finish();
                                    startActivity(quiz);

                                }

                            }
                            break;

                        } else if ((draggedView.getId()==R.id.chooseB) && (chooseB.getText() == mAnswer)) {

                            {
                                answer.setText("???");
                                Correct(draggedView);
                                UpdateQuestion();
                                mEnter++;
                                mExit++;
                                chooseA.setBackgroundResource(R.drawable.choose_btns);
                                chooseB.setBackgroundResource(R.drawable.choose_btns);
                                chooseC.setBackgroundResource(R.drawable.choose_btns);
                                chooseA.setEnabled(true);
                                chooseB.setEnabled(true);
                                chooseC.setEnabled(true);

                                if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL9.length) {
                                    Intent quiz = new Intent(mythologyQ9.this, mythologyResult9.class);
                                    Bundle extras = new Bundle();
                                    extras.putInt("finalScore", scor1To2);
                                    quiz.putExtras(extras);
                                    finish();
                                    startActivity(quiz);
                                }

                            }
                            break;

                        } else if ((draggedView.getId()==R.id.chooseC) && (chooseC.getText() == mAnswer)) {

                            {
                                answer.setText("???");
                                Correct(draggedView);
                                UpdateQuestion();
                                mEnter++;
                                mExit++;
                                chooseA.setBackgroundResource(R.drawable.choose_btns);
                                chooseB.setBackgroundResource(R.drawable.choose_btns);
                                chooseC.setBackgroundResource(R.drawable.choose_btns);
                                chooseA.setEnabled(true);
                                chooseB.setEnabled(true);
                                chooseC.setEnabled(true);


                                if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL9.length) {
                                    Intent quiz = new Intent(mythologyQ9.this, mythologyResult9.class);
                                    Bundle extras = new Bundle();
                                    extras.putInt("finalScore", scor1To2);
                                    quiz.putExtras(extras);
                                    finish();
                                    startActivity(quiz);
                                }
                            }
                            break;

                        } else {
                            // A wrong drop costs one life; with 3 lives, three wrong drops bring
                            // the count to 0 and open the lose screen.
                            scor1To2--;
                            life_txt.setText(""+scor1To2);
                            if(scor1To2==0) {
                                finish();
                                startActivity(new Intent(mythologyQ9.this, mythologyLose.class));
                            }
                            answer.setText("WRONG");
                            Incorrect(draggedView);


                            // Marks the wrong choice in red and disables it, which removes it from
                            // the question and blocks its long press.
                            draggedView.setBackgroundResource(R.drawable.wrong_answer);


                            draggedView.setEnabled(false);








                                if (mQuestionNumber == QuestionMythology.mCorrectAnswersLVL9.length) {
                                    Intent quiz = new Intent(mythologyQ9.this, mythologyResult9.class);
                                    Bundle extras = new Bundle();
                                    extras.putInt("finalScore", scor1To2);
                                    quiz.putExtras(extras);
                                    finish();
                                    startActivity(quiz);
                                }
                        }


                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                   {
                       // Restores a per-choice text when the dragged choice leaves the box without
                       // dropping, indexed by mExit.
                       if (draggedView.getId()==R.id.chooseA) {
                           answer.setText(mQuestionMythology.getExitLVL9a(mExit));
                       }
                      else if (draggedView.getId()==R.id.chooseB) {
                          answer.setText(mQuestionMythology.getExitLVL9b(mExit));
                      }
                      else if (draggedView.getId()==R.id.chooseC) {
                          answer.setText(mQuestionMythology.getExitLVL9c(mExit));
                      }
                   }                        
                    break;
                default:
                    break;
            }
            // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
            // receiving the later events of the same drag.
            return true;

        }
    };



        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty because the drop is judged only from the local-state view,
            // not from clipboard content.
            ClipData data = ClipData.newPlainText("","");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older versions fall back to the deprecated
            // startDrag with the same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                // Passing v as local state lets the drag listener find which choice button is
                // being dropped.
                v.startDragAndDrop(data,shadowBuilder,v,0);

            } else {

                v.startDrag(data,shadowBuilder,v,0);

            }

            return true;

        }
    };

    /**
     * Shows the question at mQuestionNumber and its three choices, stores its correct answer, then
     * advances the counter.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionMythology.getQuestionLVL9((mQuestionNumber)));
        chooseA.setText(mQuestionMythology.getChoiceLVL9a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL9b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL9c(mQuestionNumber));

        mAnswer = mQuestionMythology.getCorrectAnswerLVL9((mQuestionNumber));
        mQuestionNumber++;
    }




    public void Incorrect (View view)
    {
        Toast.makeText( mythologyQ9.this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct (View view)
    {
        Toast.makeText( mythologyQ9.this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a reminder toast about how to answer; nothing in this class calls it, so it is reached
     * only from outside the shown code.
     */
    public void DragNDrop (View view)
    {
        Toast.makeText( mythologyQ9.this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }


    public void FromBellow (View view)
    {
        Toast.makeText( mythologyQ9.this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();

    }


    /**
     * Hides the status and navigation bars in sticky immersive mode, so bars revealed by a swipe
     * hide again on their own.
     */
    private void hideNavigationBar() {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        // while open the app after pressing home button
        super.onResume();
        // Reapplies full-screen mode when the activity comes back to the foreground.
        hideNavigationBar();

    }




    /**
     * Offers a rewarded ad for one life and one hint; the extra life and hint come only from
     * onRewarded, not from tapping Continue.
     */
    public void HintHi (View view)
    {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mythologyQ9.this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                        hideNavigationBar();
                        // When no ad has finished loading yet, Continue just closes the dialog
                        // with nothing shown.
                        if (mRewardedVideoAd.isLoaded()) {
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
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }




    /**
     * Exit button handler; shares the quit confirmation with the back key.
     */
    public void clickExit(View view) {

        askToClose();

    }



    @Override
    public void onBackPressed() {
        askToClose();
    }


    /**
     * Asks before leaving; Yes calls Home and opens MainActivity, while No closes the dialog and
     * restores full-screen mode.
     */
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mythologyQ9.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(mythologyQ9.this, MainActivity.class));
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        hideNavigationBar();
    }

    public void Home() {

    }


    /**
     * Spends one hint and highlights the button whose text matches the correct answer; the
     * highlight is cleared by the reset after the next correct drop.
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

        // At zero hints the hints button is disabled and greyed out until onRewarded turns it back
        // on.
        if(hinturi<1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(this.getResources().getColor(R.color.colorRippleWhite));
        }


    }


//ads part

    private void loadRewardedVideoAd() {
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
        // Requests a new ad after every close, so the next HintHi usually finds one loaded.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life, shows both counts, and re-enables the hints button even if
        // it was turned off at zero hints.
        hinturi++;
        hintBtn.setText(""+hinturi);
        scor1To2++;
        life_txt.setText(""+scor1To2);

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(this.getResources().getColor(R.color.colorPrimary));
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

//ads part


}
