/*
 * Runs the second literature quiz level as a drag-and-drop screen. Long-pressing one of three
 * answer buttons starts a drag, and the answer area's drag listener shows hover text while the
 * drag passes over it. On drop, a match with the stored answer loads the next question, and
 * anything else costs a life and disables that button. Questions, choices, answers and hover texts
 * come from one QuestionLiterature instance, indexed by mQuestionNumber and by the paired
 * mEnter/mExit counters. Lives arrive in the starting intent and leave in the result intent, and a
 * rewarded video ad grants one life and one hint.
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
 * Acts as its own RewardedVideoAdListener, so the ad callbacks below change the life and hint
 * counters directly.
 */
public class literatureQ2 extends AppCompatActivity implements RewardedVideoAdListener{

    /**
     * Single source of question text, choices, correct answers and hover texts for level 2, read
     * by index.
     */
    private QuestionLiterature mQuestionLiterature= new QuestionLiterature();

    TextView question;
    Button chooseA;
    Button chooseB;
    Button chooseC;
    TextView answer;
    Button hintsTxt;
    Button hintBtn;
    Button next;
    Button btn_literature;
    Button info;
    Button level;
    TextView life_txt;
    TextView lifePoints_txt;
    TextView level_txt;
    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_info;
    Animation anim_level;
    Animation anim_answer;
    Animation anim_btn_football;
    Animation anim_football;
    Animation anim_life_txt;
    Animation anim_lifePoints_txt;
    Animation anim_question;
    Animation anim_hintsTxt;
    Animation anim_hintBtn;
    private ConstraintLayout main_layout;

    /**
     * Correct answer text of the question on screen, set by UpdateQuestion and compared with the
     * button texts on drop and in HintZone.
     */
    String mAnswer;
    /**
     * Index of the next question to load. UpdateQuestion reads it and then increments it, so while
     * question 0 is shown it already holds 1.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit start at 0 and rise only on correct drops, so both equal the index of the
     * question currently displayed.
     */
    private int mEnter = 0;
    private int mExit= 0;
    /**
     * Starts false, so the first tap on the level button shows level_txt and the second hides it.
     */
    private boolean visible;

    /**
     * Remaining lives, shown in life_txt. A wrong drop lowers it by one and a rewarded ad raises
     * it by one.
     */
    public int scor1To2;
    /**
     * Hints left, starting at 3. HintZone spends one and onRewarded adds one.
     */
    private int hinturi=3;

    private RewardedVideoAd mRewardedVideoAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q2);

        // The completion callback is empty, so the ad is requested right away rather than after
        // initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mRewardedVideoAd= MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Loads the ad up front so it may already be available when the hint dialog offers it.
        loadRewardedVideoAd();

        hideNavigationBar();



        chooseA =findViewById(R.id.chooseA);
        chooseB =findViewById(R.id.chooseB);
        chooseC =findViewById(R.id.chooseC);
        answer =findViewById(R.id.answer);
        question=findViewById(R.id.question);
        life_txt=findViewById(R.id.life_txt);
        lifePoints_txt=findViewById(R.id.lifePoints_txt);
        btn_literature =findViewById(R.id.btn_literature);
        info=findViewById(R.id.info);
        level=findViewById(R.id.level);
        level_txt=findViewById(R.id.level_txt);
        main_layout=findViewById(R.id.main_layout);
        hintsTxt=findViewById(R.id.hintsTxt);
        hintBtn=findViewById(R.id.hintBtn);

        // The answer view's background must be an AnimationDrawable, otherwise this cast throws.
        // The 8000 ms fades make its frames blend slowly.
        AnimationDrawable animationDrawable=(AnimationDrawable)answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();


        // The three choice buttons share one long-press listener that starts a drag carrying the
        // pressed button.
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        // The answer area is the only view given a drag listener, so it is the only drop target on
        // this screen.
        answer.setOnDragListener(dragListener);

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






        // Runs after every findViewById call above, because it writes into question and the three
        // choice buttons.
        UpdateQuestion();


        Intent i=this.getIntent();
        Bundle b=i.getExtras();
        // The passScore extra becomes the starting life count. For example, passScore 3 shows "3"
        // and allows three wrong drops.
        final int passScore= b.getInt("passScore");
        scor1To2=passScore;
        life_txt.setText(scor1To2+"");


        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating relative to the current angle makes each tap spin the button two more
                // full turns.
                level.animate().rotation(level.getRotation()-720).start();

                // Starting a delayed transition before the visibility change animates level_txt
                // appearing or collapsing within main_layout.
                TransitionManager.beginDelayedTransition(main_layout);
                visible=! visible;
                level_txt.setVisibility((visible ? View.VISIBLE : View.GONE));
            }
        });


        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation()+720).start();
                hideNavigationBar();
                AlertDialog.Builder builder=new AlertDialog.Builder((literatureQ2.this));
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alertDialog=builder.create();
                alertDialog.show();
                hideNavigationBar();

            }
        });
    }



    /**
     * Fills the question and choices for index mQuestionNumber, stores its answer, then advances
     * the index for the next call.
     */
    private void UpdateQuestion() {
        question.setText(mQuestionLiterature.getQuestionLVL2(mQuestionNumber));
        chooseA.setText(mQuestionLiterature.getChoiceLVL2a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL2b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL2c(mQuestionNumber));

        mAnswer=mQuestionLiterature.getCorrectAnswerLVL2(mQuestionNumber);
        mQuestionNumber++;

    }

    /**
     * Sticky immersive flags hide the status and navigation bars. It is called again after dialogs
     * and in onResume so the screen goes back to full screen.
     */
    private void hideNavigationBar() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The ClipData is empty because the drop handler identifies the choice from the local
            // state, which is the dragged button itself.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N). Older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, shadowBuilder, v, 0);
            } else {
                v.startDrag(data, shadowBuilder, v, 0);
            }
            return true;
        }
    };



    View.OnDragListener dragListener =new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // This is the button passed as local state when the drag started, so its id tells
            // which choice is being dragged.
            final View view = (View) event.getLocalState();

            switch (action) {
                // While the drag is over the answer area, it shows the hover text for that choice
                // at index mEnter.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getEnterLVL2a(mEnter));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getEnterLVL2b(mEnter));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getEnterLVL2c(mEnter));
                    }
                    break;

                // On leaving the area, it swaps in the exit text for the same choice at index
                // mExit.
                case DragEvent.ACTION_DRAG_EXITED:
                    if (view.getId() == R.id.chooseA) {
                        answer.setText(mQuestionLiterature.getExitLVL2a(mExit));
                    } else if (view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionLiterature.getExitLVL2b(mExit));
                    } else if (view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionLiterature.getExitLVL2c(mExit));
                    }
                    break;


                case DragEvent.ACTION_DROP:
                    // For a correct drop, the order is: reset the prompt, toast, load the next
                    // question, then advance the hover counters so they match the new question
                    // index. After that, all buttons get their normal background back and are
                    // re-enabled, undoing wrong-answer and hint marks.
                    if(view.getId() ==R.id.chooseA && chooseA.getText()==mAnswer){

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
                    }


                    else if (view.getId() ==R.id.chooseB && chooseB.getText()==mAnswer){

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
                    }

                    else if (view.getId()==R.id.chooseC && chooseC.getText()==mAnswer){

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
                    }




                    else{

                        // Any drop that doesn't match costs one life, including a correct button
                        // whose text doesn't equal mAnswer.
                        scor1To2--;
                        life_txt.setText(scor1To2+"");

                        // When the last life is lost, the level closes and the literatureLose
                        // screen opens.
                        if(scor1To2==0) {
                            finish();
                            startActivity(new Intent(literatureQ2.this, literatureLose.class));
                        }

                        answer.setText("WRONG");
                        Incorrect(view);

                        // Marks the wrong button and disables it, so it no longer receives long
                        // clicks and can't be dragged again for this question.
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);
                    }







                    // mQuestionNumber already counts the questions loaded so far. With an array
                    // length of 5, this matches on the correct drop that loads index 4, and the
                    // remaining lives go to literatureResult2 as finalScore.
                    if(mQuestionNumber==QuestionLiterature.mCorrectAnswersLVL2.length){
                        Intent i=new Intent(literatureQ2.this,literatureResult2.class);
                        Bundle b=new Bundle();
                        b.putInt("finalScore",scor1To2 );
                        i.putExtras(b);
                        finish();
                        startActivity(i);

                    }


                // The drop case has no break and falls through to here, where the only action is
                // to break.
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            // Returning true for every event, including the drag start, keeps this view receiving
            // the enter, exit and drop events that follow.
            return true;
        }

    };

    public void Incorrect(View view){
        Toast.makeText(literatureQ2.this,"Incorrect",Toast.LENGTH_LONG).show();
    }

    public void Correct(View view){
        Toast.makeText(literatureQ2.this,"Correct!",Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view){
        Toast.makeText(literatureQ2.this,"Drag and drop if you're sure",Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view){
        Toast.makeText(literatureQ2.this,"Drag and drop from bellow",Toast.LENGTH_LONG).show();
    }

    /**
     * Asks before showing the ad. Continue shows it only if it has finished loading, otherwise the
     * dialog simply closes. The reward is applied in onRewarded.
     */
    public void HintHi(View view){
        android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(this);

        builder.setCancelable(false);

        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                hideNavigationBar();
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();}

            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                hideNavigationBar();
            }
        }).setTitle("{-.-} Welcome!");

        android.app.AlertDialog dialog=builder.create();
        dialog.show();
    }

    public void clickExit(View view){
        askToClose();
    }

    /**
     * The back button opens the same quit confirmation as the exit control instead of closing the
     * screen directly.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Not cancelable, so the user must choose. Yes calls Home and opens MainActivity, and No
     * cancels the dialog and hides the bars again.
     */
    public void askToClose(){
        AlertDialog.Builder builder=new AlertDialog.Builder((literatureQ2.this));
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Home();
                startActivity(new Intent(literatureQ2.this,MainActivity.class));
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog=builder.create();
        alertDialog.show();
        hideNavigationBar();
    }



    public void Home(){

    }

    /**
     * Spends one hint and paints the button whose text matches mAnswer with the hint background.
     * Checks run A, then B, then C, and stop at the first match.
     */
    public void HintZone(View view){
        hinturi--;
        hintBtn.setText(hinturi+"");

        if(chooseA.getText()==mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);

        }
        else
        if(chooseB.getText()==mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);

        }
        else
        if(chooseC.getText()==mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);

        }
        // When no hints remain, the hint control is disabled and restyled. onRewarded reverses
        // this.
        if(hinturi<1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }



    /**
     * Requests a new rewarded video for the given ad unit. The result arrives through the listener
     * callbacks below.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Requests a fresh ad after each close, so a later hint offer can show one.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        hinturi++;
        hintBtn.setText(hinturi+"");

        scor1To2++;
        life_txt.setText(scor1To2+"");

        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);

        Toast.makeText(this,"You received 1 life and 1 hint",Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
