/*
 * Runs one world-capitals quiz level in which the player long-presses one of three answer buttons
 * and drags it onto the answer area. The drag listener on the answer view learns which button is
 * carried from the drag's local state. While the button hovers it shows enter and exit messages,
 * and on drop it compares the button's text with mAnswer, which UpdateQuestion sets. A correct
 * drop loads the next question and resets the buttons; a wrong drop costs a life and disables that
 * button. Lives arrive in the "passScore" extra and leave as "finalScore", and a rewarded video ad
 * grants one life and one hint.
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

public class capitalQ4 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Source of the question text, choices, correct answers and hover messages for this level,
     * each read by index.
     */
    private QuestionCapital mQuestionCapital = new QuestionCapital();

    /**
     * Loaded in onCreate and reloaded after each close and reward; onRewarded is where the watched
     * ad pays out.
     */
    private RewardedVideoAd mRewardedVideoAd;

    Button chooseA;
    Button chooseB;
    Button chooseC;

    Button level;
    Button info;
    Button hintBtn;
    Button hintsTxt;
    Button btn_capital;
    TextView answer;
    TextView question;
    TextView life_txt;
    TextView lifePoints_txt;
    TextView level_txt;
    private ConstraintLayout main_layout;

    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_info;
    Animation anim_level;
    Animation anim_answer;
    Animation anim_life_txt;
    Animation anim_hintBtn;
    Animation anim_lifePoints_txt;
    Animation anim_question;
    Animation anim_football;
    Animation anim_btn_football;
    Animation anim_hintsTxt;

    /**
     * Remaining lives: set from the "passScore" extra, lowered on wrong drops, raised by
     * onRewarded and handed on as "finalScore".
     */
    public int scor1To2;

    /**
     * Flipped by each tap on the level button to show or hide level_txt.
     */
    private boolean visible;
    /**
     * Index of the next question UpdateQuestion will load, so it stays one past the question on
     * screen; at start question 0 shows and this holds 1.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit index the hover messages and are both raised on each correct drop, so they
     * track the displayed question, which is mQuestionNumber minus one.
     */
    private int mEnter = 0;
    private int mExit = 0;


    private int scor = 3;
    Button next;

    /**
     * Correct answer text of the displayed question, compared against the choice button texts on
     * drop and in HintZone.
     */
    String mAnswer;


    /**
     * Hints left, starting at 3; HintZone spends one and onRewarded adds one.
     */
    private int hinturi = 3;

    //drag-drop
    View.OnLongClickListener longClickListener = new View.OnLongClickListener()
    {
        @Override
        public boolean onLongClick(View v)
        {
            // Begins a drag with an empty clip and passes the pressed button itself as local
            // state, so the drop target can tell which choice is being carried.
            ClipData data = ClipData.newPlainText("","");
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
                v.startDragAndDrop(data, myShadow, v, 0);
            else
                v.startDrag(data, myShadow, v, 0);

            return true;
        }
    };

    /**
     * Set only on the answer view, so every event arrives there; the carried choice is read from
     * local state rather than from v.
     */
    View.OnDragListener dragListener= new View.OnDragListener()
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            final int action = event.getAction();
            final View view = (View)event.getLocalState();

            switch (action)
            {
                // Nothing happens at start, but the true returned at the end is what keeps the
                // answer view receiving the rest of this drag.
                case DragEvent.ACTION_DRAG_STARTED:


                    break;

                // While a choice hovers over the answer area, shows that choice's enter message
                // for the current question, picked by mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:

                    if (view.getId() == R.id.chooseA) {

                        answer.setText(mQuestionCapital.getEnterLVL4a(mEnter));
                    }
                    else if (view.getId() == R.id.chooseB) {

                        answer.setText(mQuestionCapital.getEnterLVL4b(mEnter));

                    }

                    else if (view.getId() == R.id.chooseC) {

                        answer.setText(mQuestionCapital.getEnterLVL4c(mEnter));
                    }
                    break;

                // When the choice leaves the area, swaps in its exit message picked by mExit.
                case DragEvent.ACTION_DRAG_EXITED:

                    if (view.getId() == R.id.chooseA) {

                        answer.setText(mQuestionCapital.getExitLVL4a(mExit));

                    } else if (view.getId() == R.id.chooseB) {

                        answer.setText(mQuestionCapital.getExitLVL4b(mExit));
                    }

                    else if (view.getId() == R.id.chooseC) {

                        answer.setText(mQuestionCapital.getExitLVL4c(mExit));
                    }
                    break;

                // A branch counts as correct only when the dragged view is that choice and its
                // text matches mAnswer; anything else falls through to the wrong-answer branch.
                case DragEvent.ACTION_DROP:

                    if (view.getId() == R.id.chooseA && chooseA.getText()==mAnswer) {

                        // Puts back the "???" drop prompt after the hover messages.
                        answer.setText("???");

                        Correct(view);
                        // UpdateQuestion loads the question at mQuestionNumber and moves it on,
                        // then mEnter and mExit follow; the backgrounds and enabled states are
                        // reset to clear hint highlights and buttons disabled by earlier wrong
                        // drops.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // Ends the level when the question just loaded is the last array entry;
                        // with 5 answers, the drop that loads index 4 leaves mQuestionNumber at 5
                        // and opens capitalResult4 with the lives as "finalScore".
                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL4.length)
                        {
                            Intent newIntent = new Intent(capitalQ4.this, capitalResult4.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);

                            // finish before startActivity keeps this screen off the back stack.
                            finish();
                            startActivity(newIntent);
                        }

                    }

                    else if (view.getId() == R.id.chooseB && chooseB.getText()==mAnswer) {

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


                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL4.length)
                        {
                            Intent newIntent = new Intent(capitalQ4.this, capitalResult4.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);

                            finish();
                            startActivity(newIntent);
                        }

                    }

                    else if (view.getId() == R.id.chooseC && chooseC.getText()==mAnswer) {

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

                        if (mQuestionNumber == QuestionCapital.mCorrectAnswersLVL4.length)
                        {
                            Intent newIntent = new Intent(capitalQ4.this, capitalResult4.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);

                            finish();
                            startActivity(newIntent);
                        }

                    }

                    else {

                        // A wrong drop costs one life and refreshes the life counter.
                        scor1To2--;
                        life_txt.setText(""+scor1To2);

                        // With no lives left, opens capitalLose and closes this screen.
                        if (scor1To2==0)
                        {
                            finish();
                            startActivity(new Intent(capitalQ4.this, capitalLose.class));

                        }


                        answer.setText("WRONG");

                        Incorrect(view);

                        // Marks the wrong button and disables it so it can't be dropped again for
                        // this question; the next correct drop re-enables it.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        // A wrong drop leaves mQuestionNumber unchanged, so this is true when the
                        // displayed question is the last array entry.
                        if (mQuestionNumber== QuestionCapital.mCorrectAnswersLVL4.length)
                        {
                            Intent newIntent = new Intent(capitalQ4.this, capitalResult4.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            newIntent.putExtras(bundle);

                            finish();
                            startActivity(newIntent);
                        }

                    }


                    break;

                default:
                    break;
            }
            // Returning true for every event keeps the answer view accepting drags.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //??? = drop here
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.activity_capital_q4);

        hideNavigationBar();


        // Starts the mobile ads SDK; the completion callback does nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This activity listens for the ad events, and the first ad is requested now so it may be
        // ready by the time HintHi asks for it.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);


        //rewarded video ads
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


        // The cast requires the answer view's background to be an AnimationDrawable; its frames
        // crossfade over 8000 ms each way.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();



        //drag-drop bellow
        chooseA.setOnLongClickListener(longClickListener);
        // All three choice buttons share one long-press listener, and the answer view below is the
        // only drop target.
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        //on top
        answer.setOnDragListener(dragListener);


        // Entrance animations for each view; the anim_info_level resource is reused for info,
        // life_txt and hintBtn.
        anim_chooseA= AnimationUtils.loadAnimation(this,R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);

        anim_chooseB= AnimationUtils.loadAnimation(this,R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);

        anim_chooseC= AnimationUtils.loadAnimation(this,R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        anim_info= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level= AnimationUtils.loadAnimation(this,R.anim.anim_level);
        level.setAnimation(anim_level);


        anim_answer= AnimationUtils.loadAnimation(this,R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        anim_life_txt= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);


        anim_hintBtn= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);


        anim_question= AnimationUtils.loadAnimation(this,R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football= AnimationUtils.loadAnimation(this,R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);



        // Shows question 0 and moves mQuestionNumber to 1 before any drag can happen.
        UpdateQuestion();

        //level info
        level.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each tap spins the level button two full turns backward and toggles level_txt
                // with an animated layout change.
                level.animate().rotation(level.getRotation() - 720f).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        Bundle extras = getIntent().getExtras();

        // Starting lives come from the "passScore" int extra; Bundle.getInt gives 0 when the key
        // is missing.
        scor1To2 = extras.getInt("passScore");

        life_txt.setText(""+scor1To2);

        //alert dialog for instructions
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins two turns the opposite way from the level button, then shows the
                // instructions.
                info.animate().rotation(info.getRotation()+720f).start();

                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ4.this);


                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so only the button closes it; hideNavigationBar is applied
                // before, after showing and on the button to keep the screen immersive.
                builder.setCancelable(false);
                builder.setTitle("WORLD CAPITALS");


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
     * Fills the question and three choices for index mQuestionNumber, stores the correct answer,
     * then advances the index to the following question.
     */
    private void UpdateQuestion()
    {
        question.setText(mQuestionCapital.getQuestionLVL4(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL4a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL4b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL4c(mQuestionNumber));

        mAnswer = mQuestionCapital.getCorrectAnswerLVL4(mQuestionNumber);

        mQuestionNumber++;
    }

    private void hideNavigationBar()
    {
        // Sticky immersive fullscreen hides the status and navigation bars, which come back
        // briefly on a swipe; the layout flags keep content sized as if the bars were hidden so it
        // does not jump.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    }
    /**
     * Immersive mode is applied again each time the activity returns to the foreground.
     */
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * Incorrect and Correct only show toasts and ignore the view; all four toast methods take a
     * View, the shape used by layout onClick handlers.
     */
    public void Incorrect(View view)
    {
        Toast.makeText(this,"Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view)
    {
        Toast.makeText(this,"Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view)
    {
        Toast.makeText(this,"Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view)
    {
        Toast.makeText(this,"Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

    /**
     * Asks before showing the rewarded ad; Continue shows it only if one is loaded, otherwise it
     * just closes, and the reward itself is given in onRewarded.
     */
    public void HintHi(View view)
    {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();

                        hideNavigationBar();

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
                .setTitle("{-.-} Welcome!")
                .create();

        builder.show();
    }

    public void clickExit(View view)
    {
        askToClose();
    }

    /**
     * The back key opens the quit confirmation instead of leaving at once.
     */
    public void onBackPressed()
    {
        askToClose();
    }

    /**
     * Confirms quitting; Yes calls Home, which does nothing, then opens MainActivity without
     * finishing this screen, and No closes the dialog and restores immersive mode.
     */
    public void askToClose()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(capitalQ4.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");

        builder.setPositiveButton(
                "Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Home();

                        startActivity(new Intent(capitalQ4.this, MainActivity.class));
                    }
                });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();

                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

        hideNavigationBar();
    }

    public void Home()
    {

    }

    /**
     * Spends a hint and highlights whichever choice's text matches mAnswer; the highlight stays
     * until the next correct drop resets the backgrounds.
     */
    public void HintZone(View view)
    {
        hinturi--;

        hintBtn.setText(""+hinturi);


        if (chooseA.getText()==mAnswer) {

            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }
        else if (chooseB.getText()==mAnswer){

            chooseB.setBackgroundResource(R.drawable.hint_correct);

        }

        else if (chooseC.getText()==mAnswer){

            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // Starting from 3, the third use brings hinturi to 0, which disables hintsTxt and grays it
        // out.
        if (hinturi < 1) {

            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }

    }


    /**
     * Requests a rewarded ad for this ad unit; since a shown ad is used up, it is requested again
     * after each close and reward.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() {


    }

    @Override
    public void onRewardedVideoAdOpened()
    {

    }


    @Override
    public void onRewardedVideoStarted()
    {

    }

    /**
     * Requests a fresh ad once one is closed, so the next HintHi can show it.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {

        loadRewardedVideoAd();
    }

    /**
     * Paying out for a watched ad: adds one hint and one life, updates both counters and
     * re-enables hintsTxt if HintZone had disabled it.
     */
    @Override
    public void onRewarded(RewardItem rewardItem)
    {

        hinturi++;

        hintBtn.setText(""+hinturi);

        scor1To2++;
        life_txt.setText(""+scor1To2);

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);


        Toast.makeText(capitalQ4.this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication()
    {

    }

    /**
     * A failed load is ignored; isLoaded then stays false, so HintHi's Continue shows nothing
     * until a later load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode)
    {

    }

    @Override
    public void onRewardedVideoCompleted()
    {

    }
}
