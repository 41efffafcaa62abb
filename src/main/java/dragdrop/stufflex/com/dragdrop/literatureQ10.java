/*
 * Runs one literature quiz level in which the player long-presses one of three choice buttons and
 * drags it onto the answer area. UpdateQuestion fills the question and the three choices from
 * QuestionLiterature by index. The drag listener previews text while a choice hovers over the
 * answer area, then scores the drop: a matching drop loads the next question, and any other drop
 * costs a life and disables that choice. Lives arrive in the "passScore" extra and leave as
 * "finalScore" for the winner screen; at zero lives the lose screen opens instead. Hints mark the
 * matching choice, and a rewarded video ad grants one life and one hint.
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

public class literatureQ10 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Created in onCreate with this activity as its listener, so onRewarded and
     * onRewardedVideoAdClosed below run in this class; HintHi shows it only once it has loaded.
     */
    private RewardedVideoAd mRewardedVideoAd;

    Button chooseA, chooseB, chooseC, hintsTxt, hintBtn, info, level, next, btn_literature;
    private ConstraintLayout main_layout;
    TextView answer, question, life_txt, lifePoints_txt, level_txt;

    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_answer, anim_question, anim_lifePoints_txt,
            anim_football, anim_btn_football, anim_life_txt, anim_info, anim_hintBtn, anim_hintsTxt, anim_level;

    /**
     * Source of every question, choice, answer and hover text, each read by an index kept in this
     * activity.
     */
    private QuestionLiterature mQuestionLiterature= new QuestionLiterature();

    /**
     * mQuestionNumber is the index of the next question to load, so it is already 1 while the
     * first question is on screen. mEnter and mExit index the hover texts and advance only on a
     * matching drop, so they stay one behind it. hinturi is the hint count shown on hintBtn.
     */
    private int mQuestionNumber=0, mEnter=0, mExit=0, scor=3, hinturi=3;

    /**
     * Starts false, so the first tap on the level button shows level_txt.
     */
    private boolean visible;
    /**
     * Answer for the question now shown; UpdateQuestion replaces it, and HintZone and the drop
     * handler compare each choice's text with it.
     */
    String mAnswer;
    /**
     * Lives for this level, read from the "passScore" extra in onCreate, lowered by each wrong
     * drop, raised by each reward, and passed on as "finalScore".
     */
    public int scor1To2;

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Requests the next ad whenever one is closed, whether or not a reward was earned, so the
        // next Continue in HintHi can find one loaded.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }


    //Sticky immersive mode: hides the navigation and status bars
    private void hideNavigationBar() {

        // Sticky immersive flags let a swipe show the bars for a moment before they hide again.
        // Dialogs and ads can bring the bars back, which is why the methods below call this again
        // after each one.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
    }

    //Hide the system bars again when the activity comes back
    @Override
    protected void onResume()
    {
        super.onResume();
        hideNavigationBar();
    }


    /**
     * The public methods taking a View match the signature an onClick attribute in a layout needs;
     * the drop handler also calls Incorrect and Correct directly.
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


    public void HintHi(View view)
    {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        // Offers the rewarded ad; the reward itself arrives later in onRewarded, not in this
        // dialog.
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                        hideNavigationBar();

                        // If no ad has loaded yet, Continue only closes the dialog and nothing is
                        // granted.
                        if (mRewardedVideoAd.isLoaded()){
                            mRewardedVideoAd.show();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                        hideNavigationBar();
                    }
                })
                .setTitle("{-.-} Welcome!").create();
        builder.show();

    }

    public void Home() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_literature_q10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        hideNavigationBar();

        chooseA= findViewById(R.id.chooseA);
        chooseB= findViewById(R.id.chooseB);
        chooseC= findViewById(R.id.chooseC);

        answer= findViewById(R.id.answer);
        question= findViewById(R.id.question);

        life_txt= findViewById(R.id.life_txt);
        lifePoints_txt= findViewById(R.id.lifePoints_txt);

        btn_literature= findViewById(R.id.btn_literature);
        info= findViewById(R.id.info);
        level= findViewById(R.id.level);
        level_txt= findViewById(R.id.level_txt);
        main_layout= findViewById(R.id.main_layout);
        hintsTxt= findViewById(R.id.hintsTxt);
        hintBtn= findViewById(R.id.hintBtn);


        // Animations
        AnimationDrawable animationDrawable= (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


        // Drag and Drop functions
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);


        // Only the answer view listens for drags, so a choice dropped anywhere else gives no drop
        // event here.
        answer.setOnDragListener(dragListener);


        // Animations
        anim_chooseA= AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);

        anim_chooseB= AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);

        anim_chooseC= AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        anim_info= AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level= AnimationUtils.loadAnimation(this, R.anim.anim_level);
        level.setAnimation(anim_level);

        anim_answer= AnimationUtils.loadAnimation(this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        anim_life_txt= AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn= AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        anim_question= AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football= AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_literature.setAnimation(anim_btn_football);


        // Loads question index 0 and moves mQuestionNumber to 1 before the first drag can occur.
        UpdateQuestion();

        Bundle extras= getIntent().getExtras();
        // Lives carried in from the screen that started this level; the Bundle from getExtras must
        // exist here for the read to work.
        scor1To2= extras.getInt("passScore");

        life_txt.setText(String.valueOf(scor1To2));


        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //Animation
                level.animate().rotation(level.getRotation()-720).start();

                // Animates the layout change that the visibility toggle below causes, so level_txt
                // slides in or out.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);

            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //Animation
                info.animate().rotation(info.getRotation()+720).start();

                hideNavigationBar();
                // Uses the androidx dialog, while HintHi builds the framework one.
                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ10.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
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

    /**
     * Reads every text for the current mQuestionNumber, stores the answer in mAnswer, then
     * increments the index. With the index at 2, it shows question 2, choices 2a to 2c and answer
     * 2, and leaves the index at 3.
     */
    private void UpdateQuestion()
    {
        question.setText(mQuestionLiterature.getQuestionLVL10(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL10a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL10b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL10c(mQuestionNumber));

        mAnswer=mQuestionLiterature.getCorrectAnswerLVL10(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * The exit button and the back key both go through the same confirm dialog.
     */
    public void clickExit(View view)
    {
        askToClose();
    }
    @Override
    public void onBackPressed()
    {
        askToClose();
    }

    public void askToClose()
    {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                // Starts MainActivity on Yes; this activity is not finished here.
                startActivity(new Intent(literatureQ10.this, MainActivity.class));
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

    /**
     * Spends one hint and marks with the hint_correct background the first choice whose text
     * compares equal to mAnswer. A matching drop later resets all three backgrounds.
     */
    public void HintZone(View view)
    {
        hinturi--;
        hintBtn.setText(String.valueOf(hinturi));


            if (chooseA.getText() == mAnswer) {
                chooseA.setBackgroundResource(R.drawable.hint_correct);
            } else if (chooseB.getText() == mAnswer) {
                chooseB.setBackgroundResource(R.drawable.hint_correct);
            } else if (chooseC.getText() == mAnswer) {
                chooseC.setBackgroundResource(R.drawable.hint_correct);
            }


        // At zero hints the hint text view is disabled and greyed; onRewarded turns it back on.
        if (hinturi<1)
        {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }

    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }



    /**
     * Runs when the viewer earns the ad's reward: one hint and one life are added, and the hint
     * view is restored even if HintZone had disabled it.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

        hinturi++;
        hintBtn.setText(String.valueOf(hinturi));

        scor1To2++;
        life_txt.setText(String.valueOf(scor1To2));

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);


        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Requests a fresh ad so a later hint request can be served.
        loadRewardedVideoAd();
    }

    /**
     * Long-press starts the drag for a choice button.
     */
    View.OnLongClickListener longClickListener= new View.OnLongClickListener()
    {
        @Override
        public boolean onLongClick(View v)
        {
            // The clip data stays empty because onDrag identifies the choice from the local state,
            // the third argument below, not from the clip.
            ClipData data= ClipData.newPlainText("","");
            View.DragShadowBuilder shadowBuilder= new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24; older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
            {
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            }
            else
            {
                v.startDrag(data, shadowBuilder, v, 0);
            }
            // Returning true consumes the long press, so no regular click follows it.
            return true;
        }
    };

    /**
     * Receives every drag over the answer area. Because it returns true for all actions, including
     * the start of the drag, the view keeps getting the enter, exit and drop events.
     */
    View.OnDragListener dragListener= new View.OnDragListener()
    {
        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            int action= event.getAction();
            // The dragged button passed as local state in onLongClick; its id tells which choice
            // is being moved.
            View view = (View) event.getLocalState();

            switch (action)
            {

                case DragEvent.ACTION_DRAG_ENDED:
                    break;

                // While a choice hovers over the answer area, its preview text for the current
                // question is shown; mEnter stays one behind mQuestionNumber, so it indexes the
                // question on screen.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId()== R.id.chooseA)
                    {
                        answer.setText(mQuestionLiterature.getEnterLVL10a(mEnter));
                    }
                    else if (view.getId()== R.id.chooseB)
                    {
                        answer.setText(mQuestionLiterature.getEnterLVL10b(mEnter));
                    }
                    else if (view.getId()== R.id.chooseC)
                    {
                        answer.setText(mQuestionLiterature.getEnterLVL10c(mEnter));
                    }
                    break;

                // Leaving the area shows the exit text for the same choice and question.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId()==R.id.chooseA)
                    {
                        answer.setText(mQuestionLiterature.getExitLVL10a(mExit));
                    }
                    else if (view.getId()==R.id.chooseB)
                    {
                        answer.setText(mQuestionLiterature.getExitLVL10b(mExit));
                    }
                    else if (view.getId()==R.id.chooseC)
                    {
                        answer.setText(mQuestionLiterature.getExitLVL10c(mExit));
                    }
                    break;

                // A drop is matching only if the dropped button is the one whose text compares
                // equal to mAnswer; every other drop falls to the final else.
                case DragEvent.ACTION_DROP:

                    if (view.getId()==R.id.chooseA && chooseA.getText()==mAnswer)
                    {
                        answer.setText("???");
                        Correct(view);
                        // Loading the next question before the counters move keeps mEnter and
                        // mExit one behind mQuestionNumber. After the first matching drop the
                        // index is 2 and both counters are 1.
                        UpdateQuestion();

                        mEnter++;
                        mExit++;

                        // Clears any wrong_answer or hint_correct marks left from the previous
                        // question and re-enables choices disabled by wrong drops.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // Once the question index reaches the number of stored answers, the level
                        // ends and the winner screen receives the remaining lives.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL10.length)
                        {

                            Intent winner= new Intent(literatureQ10.this, literatureWinner.class);
                            Bundle extras= new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            winner.putExtras(extras);

                            // finish() only schedules the close, so startActivity after it still
                            // runs from this activity.
                            finish();
                            startActivity(winner);

                        }
                    }
                    else if (view.getId()==R.id.chooseB && chooseB.getText()==mAnswer)
                    {
                        // Same steps as the chooseA branch, for chooseB.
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

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL10.length)
                        {
                            Intent winner= new Intent(literatureQ10.this, literatureWinner.class);
                            Bundle extras= new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            winner.putExtras(extras);

                            finish();
                            startActivity(winner);
                        }
                    }
                    else if (view.getId()==R.id.chooseC && chooseC.getText()==mAnswer)
                    {
                        // Same steps as the chooseA branch, for chooseC.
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

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL10.length)
                        {
                            Intent winner= new Intent(literatureQ10.this, literatureWinner.class);
                            Bundle extras= new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            winner.putExtras(extras);

                            finish();
                            startActivity(winner);
                        }
                    }
                    else
                    {
                        // Any non-matching drop costs one life and updates the display. From 1
                        // life, the count reaches 0 and the lose screen opens.
                        scor1To2--;
                        life_txt.setText(""+scor1To2);

                        // At zero lives the lose screen opens and this level is finished.
                        if (scor1To2==0){
                            finish();
                            startActivity(new Intent(literatureQ10.this, literatureLose.class));
                        }

                        answer.setText("WRONG");
                        Incorrect(view);
                        // The wrong choice is marked and disabled, so it can't be long-pressed
                        // again until a matching drop re-enables all three.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        // Repeats the winner check used by the matching branches; mQuestionNumber
                        // does not change on a wrong drop.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL10.length)
                        {

                            Intent winner= new Intent(literatureQ10.this, literatureWinner.class);
                            Bundle extras= new Bundle();
                            extras.putInt("finalScore", scor1To2);
                            winner.putExtras(extras);

                            finish();
                            startActivity(winner);
                        }
                    }
                    break;
                default:
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // registered for the rest of the drag.
            return true;
        }
    };

}
