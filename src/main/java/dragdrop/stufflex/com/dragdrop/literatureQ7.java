/*
 * Runs one level of a three-choice quiz played by drag and drop. Each choice button starts a drag
 * on long press, and the answer box reacts as a drag enters, leaves or drops on it. Questions,
 * choices, hover texts and the expected answer all come from a QuestionLiterature instance,
 * indexed by counters that UpdateQuestion and a correct drop advance together. Lives arrive in the
 * launching intent as passScore, drop by one per wrong drop, rise by one per rewarded ad, and
 * leave in finalScore for the result screen or end at the lose screen.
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
 * Implements the rewarded video listener itself, so onCreate can register this activity and
 * onRewarded can change the life and hint counters directly.
 */
public class literatureQ7 extends AppCompatActivity implements  RewardedVideoAdListener{

    Button chooseA, chooseB, chooseC, next, btn_literature, hintsTxt, info, hintBtn, level;
    TextView answer, question, life_txt, lifePoints_txt, level_txt;
    Animation anim_answer, anim_question, anim_football, anim_btn_football, anim_life_txt, anim_hintBtn, anim_lifePoints_txt, anim_hintsTxt, anim_info, anim_level, anim_chooseA, anim_chooseB, anim_chooseC;
    private ConstraintLayout main_layout;
    /**
     * Whether level_txt is shown; it starts false, so the first tap on level shows it and the next
     * one hides it.
     */
    private boolean visible;
    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();
    /**
     * Index of the next question to load, not the one on screen: UpdateQuestion reads it and then
     * increments it, so after onCreate it is 1 while question 0 is shown.
     */
    private int mQuestionNumber = 0;
    /**
     * Index for the texts shown while a drag enters the answer box. It starts at 0 and is bumped
     * only on a correct drop, so it stays equal to the index of the question on screen, which is
     * mQuestionNumber minus one.
     */
    private int mEnter = 0;
    /**
     * Kept in step with mEnter and used for the texts shown when a drag leaves the box.
     */
    private int mExit = 0;
    private int scor = 3;
    /**
     * Hints left. Each HintZone call takes one and each reward adds one, and below 1 the hintsTxt
     * view is disabled.
     */
    private int hinturi = 3;
    /**
     * Single rewarded ad object, loaded here in onCreate and again after it closes or pays out,
     * because a shown ad must be loaded again before isLoaded passes.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q7);

        //Video Reward
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {

            }
        });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd(); //Load a rewarded ad
        hideNavigationBar();

        //Definition of private/public buttons/textViews/...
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


        //Flash Button on draggin btns
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();
        //Drag & Drop OPENING
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        //The "?" area functionality
        answer.setOnDragListener(dragListener);

        //Different animations for the buttons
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

        // Loads question 0 and leaves mQuestionNumber at 1. It must run after the views above are
        // found, because it writes into them.
        UpdateQuestion();

        //Life from levels
        scor1To2 = getIntent().getExtras().getInt("passScore");

        life_txt.setText(scor1To2+"");

        //"Level" button funtionality
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 720 from the current rotation, so each tap spins two full turns
                // counterclockwise from wherever the last spin ended.
                level.animate().rotation(level.getRotation()-720).start();

                // Starting a delayed transition before the visibility change animates the layout
                // shift as level_txt appears or goes.
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible? View.VISIBLE : View.GONE);
            }
        });

        //Drag & Drop Chooses
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 720 degrees, so info spins two turns clockwise on each tap before the help
                // dialog opens.
                info.animate().rotation(info.getRotation()+720).start();
                hideNavigationBar();

                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ7.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so only the positive button closes the dialog, and that button
                // hides the system bars again.
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                builder.setPositiveButton("Success!",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                hideNavigationBar();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                hideNavigationBar();

            }
        });
    }

    //The main Drag & Drop
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip is empty text, because the drop code reads only the local state and never
            // the clip.
            ClipData dragData = ClipData.newPlainText("", "");
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (Nougat); older devices use startDrag with the
            // same arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(dragData, myShadow, v, 0);
            }

            else {
                v.startDrag(dragData, myShadow, v, 0);
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        }
    };


    /**
     * Returning true for every event, including ACTION_DRAG_STARTED, is what makes the answer box
     * receive the later enter, exit and drop events.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int action = event.getAction();
            // The button that longClickListener passed as local state; its id selects the choice
            // in each case below.
            final View view = (View) event.getLocalState();

            switch(action){
                //To see the things written in chooses
                case DragEvent.ACTION_DRAG_ENTERED:
                    //Enter the question fragment
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getEnterLVL7a(mEnter));
                    }
                    else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getEnterLVL7b(mEnter));
                    }

                    else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getEnterLVL7c(mEnter));
                    }
                    break;


                // When the drag leaves the box, the box shows the exit text of the dragged choice
                // for the same question index.
                case DragEvent.ACTION_DRAG_EXITED:
                    //Exit the question fragment
                    if (view.getId() == R.id.chooseA){
                        answer.setText(mQuestionLiterature.getExitLVL7a(mExit));
                    }
                    else if (view.getId() == R.id.chooseB){
                        answer.setText(mQuestionLiterature.getExitLVL7b(mExit));
                    }
                    else if (view.getId() == R.id.chooseC){
                        answer.setText(mQuestionLiterature.getExitLVL7c(mExit));
                    }
                    break;


                // If the answer is CORRECT
                case DragEvent.ACTION_DROP:
                    if (view.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                            answer.setText("???");
                            // Shows the toast, then UpdateQuestion loads the next question and
                            // advances mQuestionNumber, then mEnter and mExit step so the hover
                            // texts follow the new question.
                            Correct(view);
                            UpdateQuestion();
                            mEnter++;
                            mExit++;

                            // Resets all three backgrounds and enabled flags. This clears the
                            // wrong_answer mark and the disabling left by earlier wrong drops, and
                            // the hint_correct mark set by HintZone.
                            chooseA.setBackgroundResource(R.drawable.choose_btns);
                            chooseB.setBackgroundResource(R.drawable.choose_btns);
                            chooseC.setBackgroundResource(R.drawable.choose_btns);

                            chooseA.setEnabled(true);
                            chooseB.setEnabled(true);
                            chooseC.setEnabled(true);

                            // Checked after UpdateQuestion has already advanced the counter, so it
                            // compares the number of questions loaded with the length of the
                            // answer array; on a match the current lives go to the result screen.
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL7.length)
                            {
                                Intent intent = new Intent(literatureQ7.this, literatureResult7.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("finalScore", scor1To2);
                                intent.putExtras(bundle);
                                // finish only schedules the end of this activity, so the
                                // startActivity call below still runs from it.
                                finish();
                                startActivity(intent);
                            }
                    }

                    else if (view.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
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
                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL7.length)
                            {
                                Intent intent = new Intent(literatureQ7.this, literatureResult7.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("finalScore", scor1To2);
                                intent.putExtras(bundle);
                                finish();
                                startActivity(intent);
                            }
                    }

                    else if (view.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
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

                            if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL7.length)
                            {
                                Intent intent = new Intent(literatureQ7.this, literatureResult7.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("finalScore", scor1To2);
                                intent.putExtras(bundle);
                                finish();
                                startActivity(intent);
                            }

                    }

                    // If the answer is INCORRECT
                    else {
                        // A wrong drop costs one life; at 0 the lose screen opens and this
                        // activity finishes. For example, with 1 life left a single miss ends the
                        // level.
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(literatureQ7.this, literatureLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(view);
                        // Marks the dragged button red and disables it, so it cannot be
                        // long-pressed again until a correct drop re-enables all three choices.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        // Same end check as in the correct branches, but this branch does not
                        // advance the counter, so it passes only if the counter already equals the
                        // array length.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL7.length)
                        {
                            Intent intent = new Intent(literatureQ7.this, literatureResult7.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
            }
            // Claims every drag event, whatever the action, so the system keeps delivering events
            // to this box.
            return true;
        }
    };


    /**
     * Expected answer text for the question on screen; UpdateQuestion sets it, and the drop and
     * hint code read it.
     */
    String mAnswer;
    /**
     * Current lives: set from passScore in onCreate, lowered by wrong drops, raised by onRewarded,
     * and passed on as finalScore.
     */
    public int scor1To2;
    /**
     * Fills the question and choice views for index mQuestionNumber and stores that question's
     * answer, then advances the index. Callers afterwards read mQuestionNumber as the number of
     * questions loaded.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionLiterature.getQuestionLVL7(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL7a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL7b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL7c(mQuestionNumber));
        mAnswer = mQuestionLiterature.getCorrectAnswerLVL7(mQuestionNumber);
        mQuestionNumber++;
    }

    //Full Screen functionality
    private void hideNavigationBar(){
        // Hides the status and navigation bars and lays content out behind them; IMMERSIVE_STICKY
        // lets a swipe show the bars briefly before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(

                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    /**
     * Reapplies the flags each time the activity comes back to the foreground, since they may have
     * been cleared while it was away.
     */
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    //Toast messages
    public void Incorrect(View view)
    {
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, "Incorrect",duration);
        toast.show();
    }

    public void Correct (View view)
    {
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, "Correct!",duration);
        toast.show();
    }

    /**
     * Long toast telling the player to drop only when sure; it has the public void (View) form
     * that a layout onClick attribute calls.
     */
    public void DragNDrop (View view)
    {
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, "Drag and drop if you're sure",duration);
        toast.show();
    }

    //Toast message
    public void FromBellow (View view)
    {
        // Long toast pointing the player to drag from the choices below.
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, "Drag and drop from bellow",duration);
        toast.show();
    }

    //Reward ad
    public void HintHi(View view)
    {
        // Asks before showing the rewarded ad. Continue shows the ad only if it is loaded, so with
        // no ad ready the dialog just closes and nothing is granted.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(literatureQ7.this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!");
        builder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
                // A reward arrives later through onRewarded, not here, and only if the ad pays
                // out.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
            }
        });
        builder.setTitle("{-.-} Welcome!");
        builder.show();
    }

    //Exit Button functinality
    public void clickExit(View view) {
        // The exit button and the back press both lead to the same confirmation dialog.
        askToClose();
    }

    //Exit Button functinality
    @Override
    public void onBackPressed() {
        // Overriding back makes it ask for confirmation instead of finishing at once.
        askToClose();
    }

    //Exit Button functinality
    public void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ7.this);
        builder.setMessage("Are you sure you want to quit?");
        // Not cancelable, so the player must choose Yes or No.
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int which) {
                        // Yes calls Home and then opens MainActivity.
                        Home();
                        startActivity(new Intent(literatureQ7.this, MainActivity.class));
                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int which) {
                        // No cancels the dialog and hides the system bars again, so play continues
                        // where it was.
                        dialog.cancel();
                        hideNavigationBar();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        hideNavigationBar();
    }

    public void Home ()
    {
    }

    public void HintZone(View v)
    {
        // The hint is taken before any check, and the button showing the count updates at once.
        hinturi--;
        hintBtn.setText(hinturi+"");
        // Gives the choice whose text compared with == equals mAnswer the hint_correct background;
        // a correct drop later resets it to choose_btns.
        if (chooseA.getText() == mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }
        else if (chooseB.getText() == mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }
        else if (chooseC.getText() == mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }
        // Below 1 hint, hintsTxt is greyed out and disabled until onRewarded enables it again.
        if (hinturi < 1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    //Reward ad
    private void loadRewardedVideoAd() {
        // Requests the ad for this unit id with a default request; the outcome arrives through the
        // listener callbacks below.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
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

        // Loads a new ad as soon as one closes, so the next Continue in HintHi can find it ready.
        loadRewardedVideoAd();
    }

    //Reward
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life and updates both labels, then re-enables hintsTxt with its
        // normal background and colour in case HintZone had disabled it.
        hinturi++;
        hintBtn.setText(hinturi+"");
        scor1To2++;
        life_txt.setText(scor1To2+"");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();
        // Starts loading the next ad right away; onRewardedVideoAdClosed loads again when the ad
        // closes.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Nothing retries here; isLoaded stays false, so Continue in HintHi shows nothing.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
