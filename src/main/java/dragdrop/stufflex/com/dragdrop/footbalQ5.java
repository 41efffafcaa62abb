/*
 * Runs one level of a football quiz as drag and drop. The player long-presses one of three answer
 * buttons and drops it on the answer area, which shows preview text while a button hovers over it
 * and judges the choice on release. mQuestionNumber, mEnter and mExit index the question data in
 * QuestionFootball, and the drop handler advances them together after a correct answer. A life
 * count arrives in the launching Intent, drops by one per wrong answer, and ends the level on the
 * lose screen at zero or on the result screen when the questions run out. A rewarded video ad,
 * offered through a dialog, adds one life and one hint when its reward fires.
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

public class footbalQ5 extends AppCompatActivity implements RewardedVideoAdListener {
    Button chooseA,chooseB,chooseC, next, btn_football, info, level, hintBtn, hintsTxt;
    TextView question;
    TextView answer;
    TextView lifePoints_txt, life_txt, level_txt;
    Animation anim_answer, anim_info, anim_level, anim_lifePoints_txt, anim_life_txt, anim_hintBtn;
    Animation anim_football ;
    Animation  anim_btn_football;
    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_question, anim_hintsTxt;


    /**
     * Source of every question, choice, hover text and correct answer shown in this level, each
     * read by index.
     */
    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    /**
     * Index of the next question to load. UpdateQuestion increments it after reading, so while a
     * question is on screen this value is one past that question's index.
     */
    private int mQuestionNumber = 0;
    /**
     * Text of the correct choice for the question on screen. UpdateQuestion sets it, and both the
     * drop handler and HintZone compare the buttons' text against it.
     */
    String mAnswer;
    /**
     * Index of the hover texts shown when a dragged button enters or leaves the answer area. It
     * and mExit both start at 0 with the first question and rise by one per correct drop, which
     * keeps them in step with the question counter.
     */
    private int mEnter = 0;
    private int mExit = 0;
    private int scor=3;
    /**
     * Remaining lives. The value is read from the "passScore" extra in onCreate, lowered by wrong
     * drops, raised by an ad reward and passed on as "finalScore".
     */
    public int scor1To2;
    /**
     * Hints left. HintZone spends one and onRewarded gives one back.
     */
    private int hinturi=3;

    private ConstraintLayout main_layout;

    /**
     * Rewarded video ad shared by HintHi, which shows it, and by the listener callbacks below,
     * which reload it.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Builds the level in order. It starts the ad SDK and the first ad load, binds the views,
     * starts the answer area's fading background, wires drag and drop, attaches the entry
     * animations, shows the first question and reads the life count.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q5);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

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


        // The cast requires the answer view's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here. The 8000 ms enter and exit fades make each
        // frame blend slowly into the next.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();

        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        // Only the three choice buttons start drags, and only the answer view listens for them, so
        // every drop the listener sees comes from one of these buttons.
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

        // Loads question 0 into the views and leaves mQuestionNumber at 1.
        UpdateQuestion();

        // Each click spins the level button back two full turns and toggles level_txt.
        // beginDelayedTransition animates the change between VISIBLE and GONE. The visible flag
        // starts false, so the first click shows the text.
        level.setOnClickListener(new View.OnClickListener() {
            @Override
                   public void onClick(View v) {

                level.animate()
                        .rotation(level.getRotation() -720)
                        .start();
                 TransitionManager.beginDelayedTransition(main_layout);
                 visible = !visible;
                 level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);



             }
         });
        // getExtras() is read without a null check, so this activity expects to be launched with
        // an Intent carrying the "passScore" extra.
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText(scor1To2+"");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                info.animate()
                        .rotation(info.getRotation() + 720)
                        .start();

                hideNavigationBar();

                // setCancelable(false) means this dialog is not dismissed by tapping outside it or
                // pressing back. Its single button only re-hides the system bars.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(footbalQ5.this);

                alertDialogBuilder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, " +
                        "just if you're sure about that choice. Be careful! Cheers!");
                alertDialogBuilder.setCancelable(false);

                alertDialogBuilder.setTitle("FOOTBALL");
                alertDialogBuilder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        hideNavigationBar();

                    }
                });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                hideNavigationBar();
            }
        });

    }
    /**
     * Long-pressing a choice starts a drag of that button. The button itself is the local state,
     * so the drop handler can tell which choice was dragged.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {

            // The clip carries no data because the drop logic reads the local state instead.
            ClipData data = ClipData.newPlainText("","");
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older devices use the earlier startDrag
            // with the same arguments.
            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N)
                v.startDragAndDrop(data, dragShadowBuilder, v,0);
            else
                v.startDrag(data, dragShadowBuilder, v,0);

            // Returning true consumes the long press.
            return true;
        }
    };

    /**
     * Handles drag events on the answer area. Events other than the three handled cases also fall
     * through to return true, and the framework requires true on ACTION_DRAG_STARTED for this view
     * to receive the later events of that drag.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragAction = event.getAction();
            // The button that was long-pressed, as passed to startDragAndDrop or startDrag.
            View view = (View) event.getLocalState();

            switch (dragAction)
            {
                // While a choice hovers over the answer area, this shows that choice's enter text
                // for the current mEnter index. Leaving the area shows its exit text indexed by
                // mExit.
                case DragEvent.ACTION_DRAG_ENTERED:
                if (view.getId() == R.id.chooseA)
                {
                    answer.setText(mQuestionFootbal.getEnterLVL5a(mEnter));
                }

                else if (view.getId() == R.id.chooseB){
                    answer.setText(mQuestionFootbal.getEnterLVL5b(mEnter));
                }

                else if (view.getId() == R.id.chooseC){
                    answer.setText(mQuestionFootbal.getEnterLVL5c(mEnter));
                }
                break;

                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA)
                    {
                        answer.setText(mQuestionFootbal.getExitLVL5a(mExit));
                    }

                    else if (view.getId() == R.id.chooseB){
                        answer.setText(mQuestionFootbal.getExitLVL5b(mExit));
                    }

                    else if (view.getId() == R.id.chooseC){
                        answer.setText(mQuestionFootbal.getExitLVL5c(mExit));
                    }
                    break;

                // A drop counts as correct only when the dragged button's text is compared equal
                // to mAnswer with ==. Each of the three correct branches then resets the area,
                // loads the next question, and re-enables and repaints all buttons, undoing any
                // wrong-answer marks from the previous question.
                case DragEvent.ACTION_DROP:

                    if ( view.getId() == R.id.chooseA && chooseA.getText() == mAnswer)
                    {
                        answer.setText("???");
                        Correct(view);
                        UpdateQuestion();
                        // These counters advance after UpdateQuestion so the hover texts follow
                        // the newly loaded question.
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // mQuestionNumber is already one past the question just loaded. This check
                        // compares the count of loaded questions with the number of correct
                        // answers available.
                        if (mQuestionNumber== mQuestionFootbal.mCorrectAnswersLVL5.length)
                        {
                            // The remaining lives go to the result screen as "finalScore".
                            Intent intent = new Intent(footbalQ5.this, footbalResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }


                    }

                    else if ( view.getId() == R.id.chooseB && chooseB.getText() == mAnswer )
                    {
                        answer.setText("???");
                        Correct(view) ;
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber== mQuestionFootbal.mCorrectAnswersLVL5.length)
                        {
                            Intent intent = new Intent(footbalQ5.this, footbalResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }
                    else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer)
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

                        if (mQuestionNumber== mQuestionFootbal.mCorrectAnswersLVL5.length)
                        {
                            Intent intent = new Intent(footbalQ5.this, footbalResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }
                    else
                    {
                        // Any other drop costs one life. At zero the activity finishes and opens
                        // the lose screen.
                        scor1To2=scor1To2 - 1;
                        life_txt.setText(""+ scor1To2);
                        if (scor1To2 == 0 ) {finish(); footbalQ5.this.startActivity(new Intent(footbalQ5.this, footbalLose.class));}

                        answer.setText("WRONG");
                        Incorrect(view);
                        // The wrong button gets the wrong-answer background and is disabled, so it
                        // cannot be long-pressed again until a correct drop re-enables all three
                        // buttons.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);
                        if (mQuestionNumber== mQuestionFootbal.mCorrectAnswersLVL5.length)
                        {
                            Intent intent = new Intent(footbalQ5.this, footbalResult5.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }


            }
            // Returned for every event type, so the answer area keeps receiving the rest of each
            // drag.
            return true;
        }
    };
    /**
     * Fills the question and the three choices for index mQuestionNumber, records the correct
     * answer, then advances the counter. The drop handler relies on the counter pointing past the
     * loaded question.
     */
    private void UpdateQuestion(){
        question.setText(mQuestionFootbal.getQuestionLVL5(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL5a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL5b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL5c(mQuestionNumber));

        mAnswer = mQuestionFootbal.getCorrectAnswerLVL5(mQuestionNumber);

        mQuestionNumber++;

    }
    /**
     * Hides the navigation and status bars in sticky immersive mode, so a swipe only shows them
     * briefly. It is called again after each dialog and in onResume so the full-screen state is
     * reapplied when focus returns.
     */
    private void hideNavigationBar(){
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        hideNavigationBar();
    }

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
    /**
     * Asks whether to watch a rewarded ad. Continue shows the ad only if one has finished loading;
     * otherwise nothing happens. The reward itself is applied in onRewarded.
     */
    public void HintHi (View view)
    {
        android.app.AlertDialog.Builder alertDialogBuilderHint = new android.app.AlertDialog.Builder(this);

        alertDialogBuilderHint.setCancelable(false);

        alertDialogBuilderHint.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, " +
                "select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                        hideNavigationBar();

                        if (mRewardedVideoAd.isLoaded())
                        {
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

        // create() runs a second time on the builder, giving a new dialog, and that is the one
        // shown.
        android.app.AlertDialog alertDialog = alertDialogBuilderHint.create();
        alertDialog.show();

    }

    public void clickExit(View view) {

        askToClose();
    }

    /**
     * Back never leaves directly; it opens the same quit confirmation as clickExit.
     */
    @Override
    public void onBackPressed() {


        askToClose();
    }


    public void Home()
    {
    }
    /**
     * Confirmation dialog for leaving the level. Yes opens MainActivity, while No cancels the
     * dialog and re-hides the system bars.
     */
    public void askToClose(){


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(footbalQ5.this);

        alertDialogBuilder.setMessage("Are you sure you want to quit?");
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.setTitle("Drag & Drop");
        alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Home();
                startActivity(new Intent(footbalQ5.this, MainActivity.class));



            }
        });
        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
                hideNavigationBar();

            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

        hideNavigationBar();

    }
    /**
     * Spends one hint and marks whichever choice matches mAnswer with the hint background. The
     * count is lowered before the check: with 1 hint left it becomes 0, which is below 1, so
     * hintsTxt is disabled and given the empty-hints background and colour. onRewarded undoes
     * this.
     */
    public void HintZone(View view)
    {
        hinturi = hinturi - 1 ;
        hintBtn.setText(hinturi+"");

        if (chooseA.getText() == mAnswer) chooseA.setBackgroundResource(R.drawable.hint_correct);
        else if (chooseB.getText() == mAnswer) chooseB.setBackgroundResource(R.drawable.hint_correct);
        else if (chooseC.getText() == mAnswer) chooseC.setBackgroundResource(R.drawable.hint_correct);

        if (hinturi < 1)
        {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }

    }

    /**
     * Whether level_txt is shown. The level button toggles it, and it starts false.
     */
    private boolean visible;

    /**
     * Requests a rewarded ad with the unit id below. It is called at startup, after an ad closes
     * and after a reward, so a fresh ad is loading for the next offer.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }
    @Override
    public void onRewardedVideoAdLoaded()
    {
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
     * A shown ad cannot be shown again once closed, so a new one is requested.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        loadRewardedVideoAd();
    }

    /**
     * Grants one hint and one life and restores hintsTxt to its enabled look, even if hints had
     * run out. It then requests the next ad.
     */
    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        hinturi++;
        hintBtn.setText(hinturi+"");

        // With, for example, 2 lives before the ad, this makes 3 and updates the life text to
        // match.
        scor1To2++;
        life_txt.setText(""+scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication()
    {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i)
    {

    }

    @Override
    public void onRewardedVideoCompleted()
    {

    }
}
