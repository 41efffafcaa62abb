/*
 * Runs the seventh football quiz level as a drag-and-drop game: the player long-presses one of
 * three choice buttons and drops it on the answer area, whose drag listener checks the drop
 * against the current correct answer. UpdateQuestion loads the question at mQuestionNumber from a
 * QuestionFootball instance and then advances that counter. mEnter and mExit track the same
 * question for the hover texts shown while a choice passes over the answer area. Lives arrive in
 * the launching intent, fall by one on each wrong drop, and decide between the lose screen and the
 * result screen. Hints highlight the correct choice, and a rewarded video ad grants one more life
 * and one more hint.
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
 * Acts as its own RewardedVideoAdListener, so the ad callbacks near the end run on this activity
 * and change the same life and hint counters the quiz uses.
 */
public class footbalQ7 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Source of all level-7 text, read by index: questions, choices, correct answers, and enter
     * and exit hover texts.
     */
    private QuestionFootball mQuestionFootbal = new QuestionFootball();
    TextView question, answer;
    Button chooseA, chooseB, chooseC, info, level, btn_football;
    TextView  life_txt, lifePoints_txt, level_txt;
    Button hintsTxt, hintBtn;
    Animation anim_chooseA, anim_chooseB, anim_chooseC, anim_football,
            anim_btn_football, anim_info, anim_level, anim_answer, anim_hintsTxt, anim_question,
            anim_life_txt,anim_lifePoints_txt , anim_hintBtn;
    /**
     * Index of the next question to load. UpdateQuestion reads it and then increments it, so after
     * onCreate it is 1 while question 0 is on screen.
     */
    private int mQuestionNumber = 0;

    /**
     * Correct answer text for the question on screen. UpdateQuestion sets it, and both the drop
     * handler and HintZone compare the choice button texts against it.
     */
    String mAnswer;
    /**
     * Indices into the enter and exit hover texts. Both start at 0 and grow only on a correct
     * drop, so they stay one below mQuestionNumber and point at the question on screen.
     */
    private int mEnter = 0;
    private int mExit = 0;

    private int scor = 3;
    /**
     * Hints left. HintZone spends one, onRewarded adds one, and once the count is below 1 the hint
     * control is disabled.
     */
    private int hinturi = 3;
    /**
     * Lives, read from the launching intent's passScore extra in onCreate and forwarded as
     * finalScore to the result screen.
     */
    public int   scor1To2;

    private ConstraintLayout main_layout;
    /**
     * Whether level_txt is shown; starts false and flips on each click of the level button.
     */
    private boolean visible;

    /**
     * Starts a drag from a long-pressed choice button. The clip data is empty; the drop target
     * identifies the choice through the local state, which is the dragged view itself.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            //Calls startDragAndDrop api for API 24 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            } else {
                v.startDrag(data, shadowBuilder, v, 0);
            }
            // Marks the long press as handled.
            return true;
        }
    };

    /**
     * Attached only to the answer area. It returns true for every event, including
     * ACTION_DRAG_STARTED, which keeps this view receiving events for the rest of each drag.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The dragged button, passed as local state by startDragAndDrop or startDrag in
            // longClickListener.
            final View viewDrag = (View)event.getLocalState();

            switch (action){
                // Hovering a choice over the answer area shows that choice's enter text for the
                // current question; leaving the area shows its exit text.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(viewDrag.getId() == R.id.chooseA){
                        answer.setText(mQuestionFootbal.getEnterLVL7a(mEnter));
                    }else if(viewDrag.getId() == R.id.chooseB){
                        answer.setText(mQuestionFootbal.getEnterLVL7b(mEnter));
                    } else if(viewDrag.getId() == R.id.chooseC){
                        answer.setText(mQuestionFootbal.getEnterLVL7c(mEnter));
                    }
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    if(viewDrag.getId() == R.id.chooseA){
                        answer.setText(mQuestionFootbal.getExitLVL7a(mExit));
                    }else if(viewDrag.getId() == R.id.chooseB){
                        answer.setText(mQuestionFootbal.getExitLVL7b(mExit));
                    } else if(viewDrag.getId() == R.id.chooseC){
                        answer.setText(mQuestionFootbal.getExitLVL7c(mExit));
                    }
                    break;

                // A drop counts as correct only when the dragged view's id matches a choice whose
                // text matches mAnswer. Any other drop falls through to the wrong branch.
                case DragEvent.ACTION_DROP:
                    if(viewDrag.getId() == R.id.chooseA && chooseA.getText() == mAnswer){
                        answer.setText("???");
                        // Order matters here. UpdateQuestion loads the next question first, then
                        // the hover indices advance to it, then all three buttons lose any hint or
                        // wrong marks and become draggable again.
                        Correct(viewDrag);
                        UpdateQuestion();
                        mEnter ++;
                        mExit ++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // mQuestionNumber already counts the question just loaded, so the result
                        // screen opens once that count equals the number of level-7 answers.
                        // finish() runs before startActivity, so this level closes as the result
                        // screen opens.
                        if(mQuestionNumber == QuestionFootball.mCorrectAnswersLVL7.length){
                            Intent intent = new Intent(footbalQ7.this, footbalResult7.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    } else if( viewDrag.getId() == R.id.chooseB && chooseB.getText() == mAnswer){
                        answer.setText("???");
                        Correct(viewDrag);
                        UpdateQuestion();
                        mEnter ++;
                        mExit ++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if(mQuestionNumber == QuestionFootball.mCorrectAnswersLVL7.length){
                            Intent intent = new Intent(footbalQ7.this, footbalResult7.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }else if(viewDrag.getId() == R.id.chooseC && chooseC.getText() == mAnswer){
                        answer.setText("???");
                        Correct(viewDrag);
                        UpdateQuestion();
                        mEnter ++;
                        mExit ++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if(mQuestionNumber == QuestionFootball.mCorrectAnswersLVL7.length){
                            Intent intent = new Intent(footbalQ7.this, footbalResult7.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    } else{
                        scor1To2--;
                        life_txt.setText(scor1To2 + "");

                        // At zero lives the lose screen starts. finish() does not leave this
                        // handler, so the lines below still run for this drop.
                        if(scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(footbalQ7.this, footbalLose.class));
                        }

                        answer.setText("WRONG");
                        Incorrect(viewDrag);
                        viewDrag.setBackgroundResource(R.drawable.wrong_answer);
                        viewDrag.setEnabled(false);
                        if(mQuestionNumber == QuestionFootball.mCorrectAnswersLVL7.length){
                            Intent intent = new Intent(footbalQ7.this, footbalResult7.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }
                    }
                    break;
            }

            return true;
        }
    };
    /**
     * Rewarded ad instance shared by HintHi, which shows it, and by the listener callbacks, which
     * reload it.
     */
    private RewardedVideoAd mRewardedVideoAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footbal_q7);

        // Initializes the ads SDK with an empty completion callback. It then gets the rewarded ad,
        // registers this activity as its listener and starts loading, so an ad can be ready when
        // HintHi asks.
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

        // The answer area's background must be an AnimationDrawable for this cast to succeed; its
        // frames cross-fade over 8000 ms in each direction.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


        // Only the three choices can start drags, and only the answer area receives them.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);
        //choose
        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);
        anim_chooseB = AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);
        anim_chooseC = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);
        //info button
        anim_info = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level = AnimationUtils.loadAnimation(this, R.anim.anim_level);
        level.setAnimation(anim_level);
        //answer
        anim_answer = AnimationUtils.loadAnimation(this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);
        //lives and hints button
        anim_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);
        //question
        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);

        anim_btn_football = AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_football.setAnimation(anim_btn_football);


        // Shows question 0 and moves mQuestionNumber to 1 before any drag can happen.
        UpdateQuestion();

        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click spins the level button two full turns counterclockwise and animates
                // level_txt in or out.
                level.animate().rotation(level.getRotation() - 720).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        // Lives come from the launching intent's passScore extra; this line expects the extras
        // bundle to be present.
        final Bundle extras = getIntent().getExtras();
        scor1To2 = extras.getInt("passScore");
        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the rules in a dialog that only its button closes, and re-hides the system
                // bars before and after it.
                info.animate().rotation(info.getRotation() + 720).start();

                hideNavigationBar();

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(footbalQ7.this);
                alertDialogBuilder
                        .setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!")
                        .setCancelable(false)
                        .setTitle("FOOTBALL")
                        .setPositiveButton("Success!",new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int id) {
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
     * Fills the question and the three choices from index mQuestionNumber, stores the correct
     * answer, then advances the index, so each call moves exactly one question forward.
     */
    private void UpdateQuestion(){
        question.setText(mQuestionFootbal.getQuestionLVL7(mQuestionNumber));
        chooseA.setText(mQuestionFootbal.getChoiceLVL7a(mQuestionNumber));
        chooseB.setText(mQuestionFootbal.getChoiceLVL7b(mQuestionNumber));
        chooseC.setText(mQuestionFootbal.getChoiceLVL7c(mQuestionNumber));

        mAnswer = mQuestionFootbal.getCorrectAnswerLVL7(mQuestionNumber);

        mQuestionNumber++;
    }

    /**
     * Sticky immersive mode: the navigation and status bars stay hidden and reappear only briefly
     * after a swipe, while the layout flags keep content laid out as if the bars were gone. It is
     * called from onResume and around each dialog.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    public void Incorrect(View view) {
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view) {
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view) {
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view) {
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }
////////////////////////////////////// EXIT /////////////////////////////////////////////
    public void clickExit(View view) {
        askToClose();
    }

    /**
     * A back press goes through the same confirmation instead of leaving directly.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Asks before leaving. Yes calls Home and opens MainActivity without finishing this activity;
     * No closes the dialog and re-hides the system bars.
     */
    public void askToClose(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(footbalQ7.this, MainActivity.class));
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        hideNavigationBar();

    }
    public void Home(){

    }

    /**
     * Offers a rewarded ad in exchange for one life and one hint. Continue shows the ad only if it
     * has finished loading; otherwise the dialog closes with no ad.
     */
    public void HintHi(View view) {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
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
                .setTitle("{-.-} Welcome!");
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Spends one hint and highlights whichever choice matches mAnswer; the mark lasts until a
     * correct drop resets the backgrounds. For example, starting from 3 hints, the third use
     * leaves 0, which is below 1, so the hint control is greyed out and disabled.
     */
    public void HintZone(View view) {
        hinturi --;
        hintBtn.setText(hinturi + "");

        if(chooseA.getText() == mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }else if(chooseB.getText() == mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        if(hinturi < 1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    /**
     * Requests a new rewarded ad. It is called at start, after each close and after each reward,
     * so an ad can be ready for the next HintHi.
     */
    private void loadRewardedVideoAd() {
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
        // Reloading here prepares the next ad whether or not a reward was earned.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life, and re-enables the hint control that HintZone may have
        // disabled at zero hints.
        hinturi ++;
        hintBtn.setText(hinturi + "");
        scor1To2 ++;
        life_txt.setText(scor1To2 + "");

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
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
}
