/*
 * Runs the second football quiz level as a drag-and-drop game. The player long-presses one of
 * three answer buttons and drops it on the answer area, where the drag listener judges it against
 * the current question's answer. UpdateQuestion pulls the question, choices and answer from
 * QuestionFootball by mQuestionNumber, while mEnter and mExit pick the hover texts and advance
 * only on a correct drop. Lives arrive in the launching intent as "passScore" and fall with each
 * wrong drop; at zero the player goes to the lose screen, and when the questions run out the lives
 * go to the result screen as "finalScore". Hints highlight the right choice, and a rewarded video
 * ad gives back one life and one hint.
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
 * The activity is its own rewarded-ad listener, so the callbacks at the bottom of the class
 * receive the close and reward events of mRewardedVideoAd.
 */
public class footbalQ2 extends AppCompatActivity implements RewardedVideoAdListener {

    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    Button chooseA, chooseB, chooseC, next, info, level, hintBtn, hintsTxt;
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_info, anim_level, anim_answer, anim_life_txt,
            anim_question, anim_football, anim_btn_football, anim_lifePoints_txt,anim_hintBtn,anim_hintsTxt;
    TextView answer, question, life_txt, level_txt, lifePoints_txt;
    String mAnswer;
    private int mQuestionNumber = 0;
    private boolean visible;
    private ConstraintLayout main_layout;
    Button btn_football;
    /**
     * mEnter and mExit index the hover texts shown while a choice is over the answer area. Both
     * rise together on each correct drop, so after two correct answers both are 2.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor=3;
    /**
     * Hints left, starting at 3. HintZone lowers it, onRewarded raises it, and hintBtn shows the
     * count.
     */
    private int hinturi=3;
    /**
     * Lives for this level. onCreate reads them from "passScore", each wrong drop lowers them, and
     * they leave as "finalScore".
     */
    public  int scor1To2 ;
    private RewardedVideoAd mRewardedVideoAd;


    /**
     * The drag's local state is the pressed button itself, and that is how the drop listener
     * learns which choice was dragged. The clip data stays empty because only the local state is
     * read. API 24 and later use startDragAndDrop, older devices use startDrag, and returning true
     * consumes the long press.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, shadowBuilder, view, 0);
            } else {
                view.startDrag(data, shadowBuilder, view, 0);
            }
            return true;
        }
    };
    /**
     * Only the answer view has this listener, so every event here comes from a choice hovering
     * over or dropped on it. Returning true for every action, including the drag start, keeps the
     * view signed up for the later events.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            // The cast expects each drag in this window to start from longClickListener, which
            // passes the button as local state.
            final View view = (View) event.getLocalState();
            switch (action) {
                // While a choice hovers over the answer area, the area shows that choice's
                // entering text for the current mEnter index.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getEnterLVL2a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getEnterLVL2b(mEnter));

                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getEnterLVL2c(mEnter));

                    }
                    break;
                // When the choice leaves without dropping, the area shows the leaving text for the
                // current mExit index.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionFootbal.getExitLVL2a(mExit));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionFootbal.getExitLVL2b(mExit));

                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionFootbal.getExitLVL2c(mExit));

                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // On a correct drop, the answer area resets, the next question loads, and the
                    // hover indices advance. The backgrounds are then reset and all buttons
                    // re-enabled, which clears any hint highlight and undoes the disabling from
                    // earlier wrong drops. The text check uses == between the button text and
                    // mAnswer.
                    if (view.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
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
                        // This test runs after UpdateQuestion has already advanced
                        // mQuestionNumber. With N answers, a correct drop while index N-2 is shown
                        // loads index N-1, sets the count to N and opens the result screen with
                        // the remaining lives.
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL2.length) {
                            Intent intent = new Intent(footbalQ2.this, footbalResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    } else if (view.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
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
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL2.length) {
                            Intent intent = new Intent(footbalQ2.this, footbalResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2 );
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    } else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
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
                        if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL2.length) {

                            Intent intent = new Intent(footbalQ2.this, footbalResult2.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                } else {
                    // Any drop whose button fails its check lands here, including chooseA with a
                    // non-matching text. It costs one life. At exactly zero the lose screen
                    // starts, yet the rest of this branch still runs on the finishing activity.
                    scor1To2--;
                    life_txt.setText(""+ scor1To2);
                    if(scor1To2==0){
                        finish();
                        startActivity(new Intent(footbalQ2.this, footbalLose.class));
                    }
                    answer.setText("WRONG");
                    Incorrect(view);
                    // The wrong button is marked and disabled until the next correct drop
                    // re-enables all three. The other buttons and any hint highlight keep their
                    // state.
                    view.setBackgroundResource(R.drawable.wrong_answer);
                    view.setEnabled(false);
                    // A wrong drop does not call UpdateQuestion, so this repeats the end test with
                    // the count left by the last question load.
                    if (mQuestionNumber == QuestionFootball.mCorrectAnswersLVL2.length) {
                        Intent intent = new Intent(footbalQ2.this, footbalResult2.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("finalScore",scor1To2 );
                        intent.putExtras(bundle);
                        finish();
                        startActivity(intent);
                    }
                }
                // The drop branch has no break, so it falls into default, which only breaks.
                default:
                    break;
            }
            return true;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q2);
        // The completion callback is empty, and the rewarded ad is requested right after without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener is set before loadRewardedVideoAd, so load and reward events reach this
        // activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener( this);
        loadRewardedVideoAd();
        hideNavigationBar();

        chooseA= findViewById(R.id.chooseA);
        chooseB=findViewById(R.id.chooseB);
        chooseC=findViewById(R.id.chooseC);
        answer=findViewById(R.id.answer);
        question=findViewById(R.id.question);
        life_txt=findViewById(R.id.life_txt);
        lifePoints_txt=findViewById(R.id.lifePoints_txt);
        btn_football=findViewById(R.id.btn_football);
        info =findViewById(R.id.info);
        level =findViewById(R.id.level);
        level_txt=findViewById(R.id.level_txt);
        main_layout=findViewById(R.id.main_layout);
        hintsTxt=findViewById(R.id.hintsTxt);
        hintBtn=findViewById(R.id.hintBtn);

        // The cast requires the answer view's background to be an AnimationDrawable. Its frames
        // cross-fade over 8000 ms each way and keep cycling after start().
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();




        // Only the three choices can be dragged, and only the answer area accepts the drop.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

        anim_chooseA= AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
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

        // The first call shows question index 0 and leaves mQuestionNumber at 1. From then on the
        // count is one past the shown index.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap spins the level button two turns back and toggles level_txt. The
                // delayed transition animates the layout change.
                level.animate().rotation(level.getRotation()-720).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible =  ! visible;
                level_txt.setVisibility(visible?View.VISIBLE:View.GONE);
            }
        });

        // The launching intent must carry extras, or getExtras() returns null here. If the extras
        // lack "passScore", Bundle.getInt gives 0.
        scor1To2 =getIntent().getExtras().getInt("passScore");
        life_txt.setText(""+scor1To2);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                info.animate().rotation(info.getRotation()+720).start();
                hideNavigationBar();

                // The dialog can't be cancelled by tapping outside it, so only its button closes
                // it, and that button re-hides the system bars.
                AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ2.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("FOOTBALL");


                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                hideNavigationBar();
            }
        });

    }


    /**
     * Reads the question, three choices and answer at the current index, then moves the index on.
     * Callers therefore see mQuestionNumber one ahead of the question on screen.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionFootbal.getQuestionLVL2(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL2a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL2b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL2c(mQuestionNumber));
        mAnswer = mQuestionFootbal.getCorrectAnswerLVL2(mQuestionNumber);
        mQuestionNumber++;

    }





    /**
     * An empty body. askToClose calls it before going to MainActivity.
     */
    public void Home(){
    }

    /**
     * Immersive sticky mode hides the status and navigation bars, and a swipe shows them only for
     * a moment. The flags are set again in onResume and around each dialog.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    public void Incorrect (View view){
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }
    public void Correct (View view){
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop (View view){
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }
    public void FromBellow (View view){
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    /**
     * Offers the ad for one life and one hint. Continue shows the ad only if it has finished
     * loading; otherwise the dialog just closes, with no reward.
     */
    public void HintHi (View view){
        android.app.AlertDialog.Builder builder= new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);



        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        hideNavigationBar();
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
                })
                .setTitle("{-.-} Welcome!").create();
        builder.show();
    }

    /**
     * Routes an exit tap through the same confirmation as the back key.
     */
    public void clickExit(View view){
        askToClose();
    }
    /**
     * The back key goes through the quit confirmation instead of leaving directly.
     */
    @Override
    public void onBackPressed()
    {
        askToClose();
    }

    public void askToClose(){

        AlertDialog.Builder builder = new AlertDialog.Builder(footbalQ2.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        // Yes starts MainActivity without calling finish() on this activity.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int i) {
                Home();
                startActivity(new Intent( footbalQ2.this,MainActivity.class));

            }
        });
        // No cancels the dialog and re-hides the bars, so the level goes on unchanged.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int i) {
                dialog.cancel();
                hideNavigationBar();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();
    }

    /**
     * Uses one hint and paints whichever choice passes the == check with mAnswer. The paint lasts
     * until a correct drop resets the backgrounds. Starting from 3, the third call brings hinturi
     * to 0 and disables hintsTxt.
     */
    public void HintZone (View view){
        hinturi--;
        hintBtn.setText(""+hinturi);
        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);}
        else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
                // hintsTxt stays disabled and greyed until onRewarded re-enables it.
                if(hinturi <1){
                    hintsTxt.setEnabled(false);
                    hintsTxt.setBackgroundResource(R.drawable.hint_bad);
                    hintsTxt.setTextColor(this.getResources().getColor(R.color.colorRippleWhite));
                }
            }

    /**
     * Asks for the next rewarded video. mRewardedVideoAd must already exist, so the first call
     * comes in onCreate after getRewardedVideoAdInstance.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }
    /**
     * After an ad is closed, another is requested so the next offer in HintHi can show one.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }
    @Override
    public void onRewardedVideoAdLoaded() {
    }
    @Override
    public void onRewardedVideoCompleted() {
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int i)
    {
    }
    @Override
    public void onRewardedVideoAdOpened() {
    }
    @Override
    public void onRewardedVideoStarted() {
    }



    /**
     * Each reward adds one hint and one life, so 0 hints and 1 life become 1 and 2. It also
     * restores hintsTxt's look and enabled state and requests the next ad.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

        hinturi++;
        hintBtn.setText(""+hinturi);
        scor1To2++;
        life_txt.setText(""+scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(this.getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this, "You received 1 life and 1 hint" , Toast.LENGTH_SHORT ).show();
        loadRewardedVideoAd();

    }
    }
