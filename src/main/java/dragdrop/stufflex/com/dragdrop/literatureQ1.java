/*
 * Runs one literature quiz level as a drag-and-drop game. UpdateQuestion fills the question and
 * the three choice buttons from QuestionLiterature at index mQuestionNumber, then moves the index
 * on. A long press on a choice starts a drag that carries the button itself, and the drag listener
 * on the answer view reads that button back to pick hover texts and to judge the drop. A right
 * drop loads the next question and ends in literatureResult1 once the index reaches the
 * answer-array length. Wrong drops spend lives (scor) until literatureLose opens at zero. Hints
 * (hinturi) and a rewarded video ad that refills one life and one hint share that same state.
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

@SuppressWarnings("ALL")
public class literatureQ1 extends AppCompatActivity implements RewardedVideoAdListener
{

    /**
     * Views bound in onCreate; every handler below assumes they are non-null, so no listener may
     * run before setContentView and the findViewById calls.
     */
    TextView life_txt, lifePoints_txt, answer, question, level_txt;
    Button chooseA, chooseB, chooseC, btn_literature, info, level, next, hintBtn, hintsTxt;
    /**
     * Correct choice text for the question on screen, set by UpdateQuestion and compared with the
     * button texts on a drop and in HintZone.
     */
    String mAnswer;

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_life_txt, anim_answer,anim_football,anim_question,anim_btn_football, anim_lifePoints_txt, anim_hintsTxt, anim_hintBtn;




    private ConstraintLayout main_layout;

    /**
     * Whether level_txt is shown; starts false and is flipped on each tap of the level button.
     */
    private boolean visible;

    //ADD REWARDED ADMOB
    private RewardedVideoAd mRewardedVideoAd;


    /**
     * Source of all question, choice, answer and hover texts, looked up by index for level 1.
     */
    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();

    /**
     * Index of the next question to load, not the one on screen: after the first UpdateQuestion in
     * onCreate it is 1 while question 0 is shown.
     */
    private int mQuestionNumber = 0;
    /**
     * Index for the hover texts; it starts at 0 and grows only on a right drop, so it stays equal
     * to the index of the question on screen (mQuestionNumber - 1).
     */
    private int mEnter = 0;
    private int mExit = 0;
    /**
     * Lives left, starting at 3; a wrong drop takes one and a reward adds one, so three wrong
     * drops in a row (3, 2, 1, 0) open literatureLose.
     */
    private int scor = 3;
    /**
     * Hints left, starting at 3; HintZone spends one and onRewarded gives one back.
     */
    private int hinturi = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q1);

        // Hidden here first, and again after every dialog and in onResume, because the sticky
        // immersive flags are cleared when the window loses focus.
        hideNavigationBar();

        // Ads SDK start-up; the completion callback is empty, so nothing here waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener must be set before the first load so that onRewarded and
        // onRewardedVideoAdClosed reach this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();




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



        // The cast needs the answer view's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here and onCreate stops.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // Shows the starting lives (3) before any drop can change them.
        life_txt.setText(String.valueOf(scor));

        // Entry animations are attached with setAnimation, so they play when the views are first
        // drawn rather than at once.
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

        anim_life_txt = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        //ANIM HINT
        anim_hintBtn = AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question = AnimationUtils.loadAnimation(this,R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football = AnimationUtils.loadAnimation(this,R.anim.anim_btn_football);
        btn_literature.setAnimation(anim_btn_football);







        // All three choices share one long-click listener; the dragged button, not the listener,
        // tells the drop which choice it was.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        // Only the answer view takes drops, so a choice released anywhere else produces no DROP
        // here and changes nothing.
        answer.setOnDragListener(dragListener);

        // Loads question 0 and moves mQuestionNumber to 1 before the user can drag anything.
        UpdateQuestion();


        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Each tap spins the button two turns backwards from its current angle, so
                // repeated taps keep turning instead of going back to zero.
                level.animate().rotation(level.getRotation() - 720).start();
                // The delayed transition animates the layout change caused by showing or hiding
                // level_txt on the next line.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        info.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                info.animate().rotation(info.getRotation() + 720).start();
                hideNavigationBar();

                AlertDialog.Builder infoDialog = new AlertDialog.Builder(literatureQ1.this);
                infoDialog.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // The dialog cannot be closed by back or an outside touch, so the bar is hidden
                // again only through the button's handler.
                infoDialog.setCancelable(false);
                infoDialog.setTitle("LITERATURE");

                infoDialog.setPositiveButton("Success!", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        hideNavigationBar();
                    }
                });

                AlertDialog dialog = infoDialog.create();
                dialog.show();
                hideNavigationBar();
            }
        });

    }

    /**
     * Hides the status and navigation bars and lets the layout draw under them. With
     * IMMERSIVE_STICKY a swipe shows the bars only for a moment.
     */
    private void hideNavigationBar()
    {
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Starts a drag from the pressed choice and passes the button as local state, which the answer
     * view's listener reads to know what is being dragged.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener()
    {
        @Override
        public boolean onLongClick(View v)
        {
            // The clip carries no data; every decision uses the local state, which is only seen by
            // views in this activity.
            ClipData data = ClipData.newPlainText("","");

            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);


            // startDragAndDrop exists from API 24; older devices use startDrag with the same
            // arguments.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                v.startDragAndDrop(data,shadowBuilder,v,0);

            }
            else
            {
                v.startDrag(data,shadowBuilder,v,0);
            }

            // Returning true consumes the long press, so no click is fired for that press
            // afterwards.
            return true;
        }
    };


    /**
     * Handles every drag event on the answer view: hover feedback while a choice is over it and
     * judging on release. Events not named in the switch fall through to return true.
     */
    final View.OnDragListener dragListener = new View.OnDragListener()
    {
        @Override
        public boolean onDrag(View v, DragEvent event)
        {
                final int eventType = event.getAction();
                // The button passed as local state by longClickListener; it is compared by id with
                // the three choices.
                final View view = (View) event.getLocalState();


                switch (eventType) {


                    // A choice entering the answer area shows that choice's enter text for the
                    // question on screen, looked up with mEnter.
                    case DragEvent.ACTION_DRAG_ENTERED:
                        if (view.getId() == R.id.chooseA)
                        {
                            answer.setText(mQuestionLiterature.getEnterLVL1a(mEnter));
                              }
                        else if (view.getId() == R.id.chooseB)
                        {
                            answer.setText(mQuestionLiterature.getEnterLVL1b(mEnter));
                               }
                        else if (view.getId() == R.id.chooseC)
                        {
                            answer.setText(mQuestionLiterature.getEnterLVL1c(mEnter));
                        }
                        break;


                        // Leaving the area swaps in the exit text, with mExit, which moves in step
                        // with mEnter.
                        case DragEvent.ACTION_DRAG_EXITED:
                        if (view.getId() == R.id.chooseA)
                        {
                            answer.setText(mQuestionLiterature.getExitLVL1a(mExit));
                                }
                        else if (view.getId() == R.id.chooseB)
                        {
                            answer.setText(mQuestionLiterature.getExitLVL1b(mExit));
                        }
                        else if (view.getId() == R.id.chooseC)
                        {
                            answer.setText(mQuestionLiterature.getExitLVL1c(mExit));
                        }
                        break;


                        // On release the dragged choice is judged. Each of the three branches has
                        // the same shape and differs only in which button is tested and marked.
                        case DragEvent.ACTION_DROP:
                        if (view.getId() == R.id.chooseA)
                        {
                            // The button text is tested against mAnswer with ==, the same test
                            // HintZone uses to pick the hint button.
                            if(chooseA.getText() == mAnswer)
                            {
                                answer.setText("???");
                                Correct(view);

                                UpdateQuestion();

                                // The hover indexes move only after UpdateQuestion, so they now
                                // point at the question just loaded.
                                mEnter++;
                                mExit++;

                                // Clears wrong-answer marks and re-enables buttons turned off by
                                // earlier wrong drops on the finished question.
                                chooseA.setBackgroundResource(R.drawable.choose_btns);
                                chooseB.setBackgroundResource(R.drawable.choose_btns);
                                chooseC.setBackgroundResource(R.drawable.choose_btns);

                                chooseA.setEnabled(true);
                                chooseB.setEnabled(true);
                                chooseC.setEnabled(true);

                                // UpdateQuestion has already moved the index on, so with an answer
                                // array of length 5 the check passes on the call that sets
                                // mQuestionNumber to 5. The result screen then receives the
                                // remaining lives as finalScore.
                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();
                                    startActivity(i);
                                }
                            }



                            else
                            {
                                // A wrong drop costs one life, and the text is refreshed at once
                                // so the count on screen matches scor.
                                scor = scor - 1;
                                life_txt.setText(scor + "");

                                // At zero lives this activity is finished and the lose screen is
                                // started.
                                if(scor == 0)
                                {
                                    finish();
                                    startActivity(new Intent(literatureQ1.this,literatureLose.class));
                                }

                                answer.setText("WRONG");
                                Incorrect(view);

                                // Marks the chosen button as wrong and turns it off, so it cannot
                                // be long-pressed again for this question.
                                chooseA.setBackgroundResource(R.drawable.wrong_answer);
                                chooseA.setEnabled(false);

                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();

                                    startActivity(i);
                                }
                            }

                            break;

                        }

                        else if (view.getId() == R.id.chooseB)
                        {
                            // Same steps as the chooseA branch, applied to chooseB: a right drop
                            // loads the next question and resets all three buttons, and a wrong
                            // one costs a life and disables chooseB.
                            if(chooseB.getText() == mAnswer)
                            {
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

                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();
                                    startActivity(i);
                                }
                            }



                            else
                            {
                                scor = scor - 1;
                                life_txt.setText(scor + "");

                                if(scor == 0)
                                {
                                    finish();
                                    startActivity(new Intent(literatureQ1.this,literatureLose.class));
                                }

                                answer.setText("WRONG");
                                Incorrect(view);

                                chooseB.setBackgroundResource(R.drawable.wrong_answer);
                                chooseB.setEnabled(false);

                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();
                                    startActivity(i);
                                }
                            }

                            break;
                        }

                        else if (view.getId() == R.id.chooseC)
                        {
                            // Same steps for chooseC; only this button is marked and disabled on a
                            // wrong drop.
                            if(chooseC.getText() == mAnswer)
                            {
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

                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();
                                    startActivity(i);
                                }
                            }



                            else
                            {
                                scor = scor - 1;
                                life_txt.setText(scor + "");

                                if(scor == 0)
                                {
                                    finish();
                                    startActivity(new Intent(literatureQ1.this,literatureLose.class));
                                }

                                answer.setText("WRONG");
                                Incorrect(view);

                                chooseC.setBackgroundResource(R.drawable.wrong_answer);
                                chooseC.setEnabled(false);

                                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL1.length)
                                {
                                    Intent i = new Intent(literatureQ1.this, literatureResult1.class);

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("finalScore",scor);

                                    i.putExtras(bundle);

                                    finish();
                                    startActivity(i);
                                }
                            }

                            break;

                        }


                }

            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the answer view
            // registered for the entered, exited and drop events of each drag.
            return true;
        }
    };

    /**
     * Copies the question, the three choices and the correct answer for index mQuestionNumber onto
     * the screen, then moves the index on by one. The next call therefore loads the following
     * question, and the end-of-level checks compare against this moved index.
     */
    private void UpdateQuestion()
    {
        question.setText(mQuestionLiterature.getQuestionLVL1(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL1a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL1b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL1c(mQuestionNumber));
        // Read before the index changes, so mAnswer belongs to the question now on screen.
        mAnswer = mQuestionLiterature.getCorrectAnswerLVL1(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Coming back to the activity, for instance after the rewarded video, re-applies the
     * full-screen flags.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * Short feedback for a wrong drop; the View parameter is not used.
     */
    public void Incorrect(View view)
    {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view)
    {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    /**
     * Hint toasts with the same (View) shape as the other handlers; the parameter is not used.
     */
    public void DragNDrop(View view)
    {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view)
    {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    //ON CLICK HINT: WATCH AN AD TO RECEIVE 1 LIFE AND 1 HINT
    public void HintHi(View view)
    {
        // Asks before showing a rewarded ad. Continue shows the ad only if one has finished
        // loading; otherwise the dialog closes and nothing else happens. Lives and hints change
        // only later, in onRewarded.
        android.app.AlertDialog.Builder hint = new android.app.AlertDialog.Builder(this);
        hint.setCancelable(false);

        android.app.AlertDialog alert = hint.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").setPositiveButton("Continue", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                hideNavigationBar();

                // isLoaded guards show, because the ad is loaded in the background from onCreate
                // and again after each close or reward.
                if(mRewardedVideoAd.isLoaded())
                {
                    mRewardedVideoAd.show();
                }
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!").create();

        alert.show();
    }

    /**
     * Exit button handler; it uses the same confirmation as the back key.
     */
    public void clickExit(View view)
    {
        askToClose();
    }

    //EXIT BUTTON
    public void askToClose()
    {
        // Non-cancelable quit confirmation. Yes calls Home and then starts MainActivity, and No
        // closes the dialog and hides the bars again.
        AlertDialog.Builder askToClose = new AlertDialog.Builder(this);
        askToClose.setMessage("Are you sure you want to quit?");
        askToClose.setCancelable(false);
        askToClose.setTitle("Drag & Drop");

        askToClose.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogInterface, int i)
            {
                // MainActivity is started without finishing this activity.
                Home();
                startActivity(new Intent(literatureQ1.this, MainActivity.class));
            }
        });


        askToClose.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogInterface, int i)
            {
                dialogInterface.cancel();

                hideNavigationBar();
            }
        });

        AlertDialog dialog = askToClose.create();
        dialog.show();
        hideNavigationBar();
    }

    /**
     * Back goes through the quit dialog instead of the default finish.
     */
    @Override
    public void onBackPressed()
    {
        askToClose();
    }

    public void Home()
    {


    }
    public void HintZone(View view)
    {
        // The count goes down before the highlight, so the button text shows the hints left after
        // this one.
        hinturi--;
        hintBtn.setText("" + hinturi);

        // Marks the button whose text matches mAnswer. The tests run in order, and only the first
        // match is marked.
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

        // Once hinturi drops below 1 the hint control is disabled and greyed out; onRewarded
        // re-enables it.
        if(hinturi < 1)
        {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    //CREATE LOAD REWARDED VIDEO
    private void loadRewardedVideoAd()
    {
        // Requests the next rewarded video. The result comes back through the listener methods
        // below, and isLoaded in HintHi reports whether it has arrived.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());


    }

    /**
     * Empty listener callbacks from here on need no action; HintHi checks isLoaded itself.
     */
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
     * Loading a new ad when one is closed keeps an ad ready for the next HintHi, whether or not
     * the video was watched to the end.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        loadRewardedVideoAd();
    }

    /**
     * Reward for a watched video: one hint and one life, both shown at once.
     */
    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        // hinturi can go above its starting value of 3 here, since nothing caps it.
        hinturi++;
        hintBtn.setText("" + hinturi);

        scor++;
        life_txt.setText("" + scor);

        // Undoes the disabled look set in HintZone when hints ran out, so a hint can be taken
        // again.
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this,"You received 1 life and 1 hint",Toast.LENGTH_SHORT).show();

        // Loads a new ad right after the reward, so another one can be ready for the next request.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is ignored. HintHi then finds no loaded ad and shows nothing until a later
     * load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
