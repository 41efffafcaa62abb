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

public class mythologyQ4 extends AppCompatActivity implements RewardedVideoAdListener {

    //question data source
    private QuestionMythology mQuestionMythology=new QuestionMythology();
    //index of the next question to show
    private int mQuestionNumber =0;
    /**
     * Index of the hover texts for the question on screen. It starts at 0 and advances only on a
     * correct drop, so it stays equal to the index of the displayed question.
     */
    private int mEnter=0;
    private int mExit=0;
    /**
     * Lives left. Set from the "passScore" extra in onCreate and handed to the result screen as
     * "finalScore".
     */
    public  int scor1To2;
    private int scor =3;
    /**
     * Hints left. HintZone spends one and onRewarded adds one.
     */
    private int hinturi=3;
    Button chooseA;
    Button chooseB;
    Button chooseC;
    Button btn_mythology;
    //correct answer of the current question
    String mAnswer;

    TextView question;

    TextView answer;
    Button info;
    TextView life_txt;
    TextView lifePoints_txt;



    Animation anim_btn_football;

    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;


    Animation anim_football;
    Animation anim_info;
    Animation anim_life_txt;
    Animation anim_lifePoints_txt;
    Animation anim_answer;
    Animation anim_question;
    Animation anim_level;
    Button level;
    TextView level_txt;
    private boolean visible;
    private ConstraintLayout main_layout;
    Button hintsTxt;
    Button hintBtn;

    private RewardedVideoAd mRewardedVideoAd;
    Button next;
    Animation anim_hintBtn;
    Animation anim_hintsTxt;





    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip carries no data. The drop handler finds the dragged button through the
            // local state passed to startDrag instead.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadow_builder = new View.DragShadowBuilder(v);
            int currentApiVersion = Build.VERSION.SDK_INT;
            // startDragAndDrop exists from API 24 (N). Older devices need the deprecated startDrag
            // with the same arguments.
            if (currentApiVersion >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data, shadow_builder, v, 0);
            } else {
                v.startDrag(data, shadow_builder, v, 0);
            }

            // Returning true consumes the long press so no click follows the drag.
            return true;
        }
    };

    /**
     * Attached only to the answer area, so enter, exit and drop all refer to a choice dragged over
     * that area.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override

        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // The dragged choice button, passed as the third argument of
            // startDrag/startDragAndDrop.
            View nameView = (View) event.getLocalState();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (nameView.getId() == R.id.chooseA) {
                        // The hover text depends on both the dragged choice and the current
                        // question.
                        answer.setText(mQuestionMythology.getEnterLVL4a(mEnter));
                    } else if (nameView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getEnterLVL4b(mEnter));
                    } else if (nameView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getEnterLVL4c(mEnter));
                    }
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    if (nameView.getId() == R.id.chooseA) {
                        answer.setText(mQuestionMythology.getExitLVL4a(mExit));
                    } else if (nameView.getId() == R.id.chooseB) {
                        answer.setText(mQuestionMythology.getExitLVL4b(mExit));
                    } else if (nameView.getId() == R.id.chooseC) {
                        answer.setText(mQuestionMythology.getExitLVL4c(mExit));


                    }


                    break;
                case DragEvent.ACTION_DROP:
                    if (nameView.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {
                        answer.setText("???");

                        Correct(nameView);
                        // Order matters: UpdateQuestion reads the old mQuestionNumber before the
                        // hover indexes advance. Both then point at the new question.
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        // Undo any tint a wrong drop or a hint left on the buttons during the
                        // previous question.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        // Re-enable choices that a wrong drop disabled.
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);


                        //last question answered: go to the result screen with the score


                        if(mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(mythologyQ4.this, mythologyResult4.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);


                            // Finishing first keeps this level off the back stack, so back from
                            // the result screen does not return here.
                            finish();
                            startActivity(intent);
                        }
                    } else if (nameView.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(nameView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);


                        if(mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(mythologyQ4.this, mythologyResult4.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);


                            finish();
                            startActivity(intent);
                        }
                    } else if (nameView.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {
                        answer.setText("???");
                        Correct(nameView);
                        UpdateQuestion();
                        mEnter++;
                        mExit++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);

                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);


                        if(mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL4.length) {
                            Intent intent = new Intent(mythologyQ4.this, mythologyResult4.class);

                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore", scor1To2);
                            intent.putExtras(bundle);


                            finish();
                            startActivity(intent);
                        }
                    } else {
                        // Any drop that is not the current answer costs one life.
                        scor1To2--;

                        life_txt.setText("" + scor1To2);

                        // The lose screen opens only when lives reach exactly 0, and the rest of
                        // this branch still runs.
                        if (scor1To2 == 0) {
                            finish();
                            startActivity(new Intent(mythologyQ4.this, mythologyLose.class));
                        }
                    answer.setText("WRONG");
                    Incorrect(nameView);
                    // Marks the wrong choice and disables it so it cannot be dragged again until
                    // the next correct drop.
                    nameView.setBackgroundResource(R.drawable.wrong_answer);
                    nameView.setEnabled(false);



                    if(mQuestionNumber == mQuestionMythology.mCorrectAnswersLVL4.length) {
                        Intent intent = new Intent(mythologyQ4.this, mythologyResult4.class);

                        Bundle bundle = new Bundle();
                        bundle.putInt("finalScore", scor1To2);
                        intent.putExtras(bundle);


                        finish();
                        startActivity(intent);
                    }
                }
                break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, is what keeps this
            // view receiving the later enter, exit and drop events.
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mythology_q4);
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();


    hideNavigationBar();

        chooseA=findViewById(R.id.chooseA);
        chooseB=findViewById(R.id.chooseB);
        chooseC=findViewById(R.id.chooseC);

        answer=findViewById(R.id.answer);

        question=findViewById(R.id.question);
        life_txt=findViewById(R.id.life_txt);
        lifePoints_txt=findViewById(R.id.lifePoints_txt);
        btn_mythology =findViewById(R.id.btn_mythology);
        info=findViewById(R.id.info);
        level=findViewById(R.id.level);
        level_txt=findViewById(R.id.level_txt);
        main_layout=findViewById(R.id.main_layout);
        hintsTxt=findViewById(R.id.hintsTxt);
        hintBtn=findViewById(R.id.hintBtn);

        // Requires the answer view's background to be an AnimationDrawable, otherwise the cast
        // throws. The 8000 ms fades blend each frame into the next.
        AnimationDrawable animationDrawable=(AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        answer.setOnDragListener(dragListener);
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

        anim_lifePoints_txt= AnimationUtils.loadAnimation(this,R.anim.anim_left_to_right);

        lifePoints_txt.setAnimation(anim_lifePoints_txt);

        anim_life_txt= AnimationUtils.loadAnimation(this,R.anim.anim_info_level);

        life_txt.setAnimation(anim_life_txt);

        anim_question= AnimationUtils.loadAnimation(this,R.anim.anim_question);

        question.setAnimation(anim_question);


        // Loads question 0 and leaves mQuestionNumber at 1.
        UpdateQuestion();

// The caller must start this activity with a "passScore" extra. With no extras bundle at all,
// getExtras() returns null and this line throws.
scor1To2=getIntent().getExtras().getInt("passScore");

life_txt.setText(""+scor1To2);


level.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The rotation is relative to the current angle, so every tap spins two full turns more.
        level.animate().rotation(level.getRotation()-720).start();



        // Must come before the visibility change so the layout change is animated.
        TransitionManager.beginDelayedTransition(main_layout);
        visible = !visible;
        level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);


    }
});





        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.animate().rotation(info.getRotation()+720).start();

// Dialogs can bring the system bars back, so the bars are hidden again around each dialog.
hideNavigationBar();

                AlertDialog.Builder builder=new AlertDialog.Builder(mythologyQ4.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("MYTHOLOGY");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

hideNavigationBar();

                    }
                });

                AlertDialog alertDialog= builder.create();
                alertDialog.show();



hideNavigationBar();

            }
        });


    }

    /**
     * Shows the question at mQuestionNumber, then advances it. After each call, mQuestionNumber is
     * one past the index on screen.
     */
    private void UpdateQuestion(){

        question.setText(mQuestionMythology.getQuestionLVL4(mQuestionNumber));

        chooseA.setText(mQuestionMythology.getChoiceLVL4a(mQuestionNumber));
        chooseB.setText(mQuestionMythology.getChoiceLVL4b(mQuestionNumber));
        chooseC.setText(mQuestionMythology.getChoiceLVL4c(mQuestionNumber));
        mAnswer=mQuestionMythology.getCorrectAnswerLVL4(mQuestionNumber);


        mQuestionNumber++;

    }

    /**
     * Immersive sticky mode means a swipe shows the bars only briefly before they hide again.
     */
    private void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION   // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN    // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Returning to the activity can restore the system bars, so they are hidden again here.
        hideNavigationBar();
    }
    public void Home() {
    }
    public void Incorrect(View view){
        Toast.makeText(this,"Incorrect",Toast.LENGTH_LONG).show();
    }
    public void Correct(View view){
        Toast.makeText(this,"Correct!",Toast.LENGTH_LONG).show();
    }


    public void DragNDrop(View view){
        Toast.makeText(this,"Drag and drop if you're sure",Toast.LENGTH_LONG).show();
    }
    public void FromBellow(View view){
        Toast.makeText(this,"Drag and drop from bellow",Toast.LENGTH_LONG).show();
    }


    public void HintHi(View view){
        android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!").setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                hideNavigationBar();

                // If no ad has loaded yet, the dialog just closes and no reward is given.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                hideNavigationBar();

            }
        }).setTitle("{-.-} Welcome!");
        builder.show();
    }
    public void clickExit(View view){
        askToClose();
    }
    @Override
    public void onBackPressed() {
        askToClose();
    }

    public void askToClose(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Home();

                startActivity(new Intent(mythologyQ4.this,MainActivity.class));


            }
        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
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


    public void HintZone(View view){

        // The count is not checked before decrementing. Once it drops below 1, hintsTxt is
        // disabled and greyed out until onRewarded re-enables it.
        hinturi--;
        hintBtn.setText(""+hinturi);


        // Highlights at most one choice. The highlight is cleared on the next correct drop.
        if(chooseA.getText()==mAnswer){
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        }else if(chooseB.getText()==mAnswer){
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        }else if(chooseC.getText()==mAnswer){
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }if(hinturi<1){
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(this.getResources().getColor(R.color.colorRippleWhite));
        }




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
        // Requests the next ad after one closes so a later hint request can show it.
        loadRewardedVideoAd();

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // One reward grants one hint and one life, as the offer dialog promises. The disabled
        // state of hintsTxt is undone here.
        hinturi++;

        hintBtn.setText(""+hinturi);
        scor1To2++;
        life_txt.setText(""+scor1To2);
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(this.getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(mythologyQ4.this,"You received 1 life and 1 hint",Toast.LENGTH_SHORT).show();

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
    private void loadRewardedVideoAd() {



        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }
}
