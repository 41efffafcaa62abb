/*
 * Runs one level of a capital-city quiz: UpdateQuestion pulls the question, three choices and the
 * correct answer for the current index from QuestionCapital, and the player long-presses a choice
 * button and drags it onto the answer box. The long-click listener starts the drag with the
 * pressed button as local state, and the drag listener reads that state back to show hover text
 * and, on drop, to score the choice. Lives arrive through the "passScore" extra and are shared by
 * the drop logic, the rewarded ad callback and the result or lose screen a drop may open. Hints
 * and extra lives come from a rewarded video that is loaded on creation and reloaded after each
 * close or reward.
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

public class capitalQ9 extends AppCompatActivity implements RewardedVideoAdListener {

    //LVLs Animations, Button and MobileAds
    private QuestionCapital mQuestionCapital = new QuestionCapital();
    /**
     * Index of the next question to load; UpdateQuestion reads at this index and then increments
     * it, so after onCreate it is already 1 while question 0 is on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * mEnter and mExit index the hover texts and advance only on a correct drop, so they follow
     * the displayed question, e.g. after the first correct drop both are 1 while mQuestionNumber
     * is 2.
     */
    private int mEnter = 0;
    private int mExit = 0;
    /**
     * Remaining hints, starting at 3; HintZone spends one, onRewarded adds one, and the hint
     * control is disabled once this drops below 1.
     */
    private int hinturi = 3;
    Button hintBtn, hintsTxt, next;
    TextView question, answer, life_txt, lifePoints_txt, level_txt;
    Button info, chooseA, chooseB, chooseC;
    Button level, btn_capital;
    /**
     * Correct choice for the question on screen, set by UpdateQuestion and compared with the
     * button texts in HintZone and on drop.
     */
    String mAnswer;
    Animation anim_chooseA, anim_chooseB, anim_chooseC,
            anim_info, anim_level, anim_answer, anim_hintBtn, anim_hintsTxt,
    anim_life_txt, anim_lifePoints_txt, anim_question, anim_football, anim_btn_football;
    /**
     * Lives carried in from the previous screen; a wrong drop takes one, a reward adds one, and
     * the value is passed on as "finalScore" when the level ends.
     */
    public int scor1To2;
    private ConstraintLayout main_layout;
    /**
     * Whether level_txt is shown; it starts false, so the first tap on level reveals it.
     */
    private boolean visible;
    /**
     * The activity itself is this ad's listener, so the RewardedVideoAdListener methods below
     * receive its events.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_q9);
        hideNavigationBar();

        //Mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The listener is registered before the first load so the callbacks for that load reach
        // this activity.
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
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);
        btn_capital = findViewById(R.id.btn_capital);

        //BAckground Gradients Animation
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();
        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //LongClick Listeners Buttons
        chooseA.setOnLongClickListener(longClickListener);
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);

        //DragListeners
        answer.setOnDragListener(dragListener);

        //Animations VBotoane
        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        chooseA.setAnimation(anim_chooseA);

        anim_chooseB = AnimationUtils.loadAnimation(this, R.anim.anim_choose_b);
        chooseB.setAnimation(anim_chooseB);

        anim_chooseC = AnimationUtils.loadAnimation(this, R.anim.anim_choose_c);
        chooseC.setAnimation(anim_chooseC);

        //Animations Info, Level, AnswerRectangle
        anim_info = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        info.setAnimation(anim_info);

        anim_level= AnimationUtils.loadAnimation(this, R.anim.anim_level);
        level.setAnimation(anim_level);

        anim_answer = AnimationUtils.loadAnimation(this, R.anim.anim_answer);
        answer.setAnimation(anim_answer);

        //Animations Life, Hints
        anim_life_txt = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        life_txt.setAnimation(anim_life_txt);

        anim_hintBtn = AnimationUtils.loadAnimation(this, R.anim.anim_info_level);
        hintBtn.setAnimation(anim_hintBtn);

        //Animation question
        anim_question = AnimationUtils.loadAnimation(this, R.anim.anim_question);
        question.setAnimation(anim_question);

        //Animation btn_capital
        anim_btn_football = AnimationUtils.loadAnimation(this, R.anim.anim_btn_football);
        btn_capital.setAnimation(anim_btn_football);

        // Loads question 0 into the views; it must run after the views are found, since the drop
        // logic compares against mAnswer.
        UpdateQuestion();

        //Click to show/hide level
        level.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Spins the button two full turns counter-clockwise; beginDelayedTransition
                // animates the layout change caused by toggling level_txt between VISIBLE and
                // GONE.
                level.animate().rotation(level.getRotation()-720f).start();
                TransitionManager.beginDelayedTransition(main_layout);
                visible = !visible;
                level_txt.setVisibility(visible ? View.VISIBLE: View.GONE);
            }
        });

        //catch intent passScore
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText(scor1To2 + "");

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins two full turns clockwise, the opposite way to the level button.
                info.animate().rotation(info.getRotation()+720f).start();
                //ALERT DIALOG - INFO
                hideNavigationBar();
                AlertDialog.Builder ad = new AlertDialog.Builder(capitalQ9.this);
                ad.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                // Not cancelable, so the dialog closes only through its button.
                ad.setCancelable(false);
                ad.setTitle("WORLD CAPITALS");

                ad.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alertDialog = ad.create();
                alertDialog.show();
                hideNavigationBar();
            }
        });
    }

    //METHODS

    private void UpdateQuestion(){
        // All four lookups and mAnswer use the same index, so the choices and the answer belong to
        // the displayed question; the index must be valid for QuestionCapital's LVL9 data.
        question.setText(mQuestionCapital.getQuestionLVL9(mQuestionNumber));
        chooseA.setText(mQuestionCapital.getChoiceLVL9a(mQuestionNumber));
        chooseB.setText(mQuestionCapital.getChoiceLVL9b(mQuestionNumber));
        chooseC.setText(mQuestionCapital.getChoiceLVL9c(mQuestionNumber));

        mAnswer = mQuestionCapital.getCorrectAnswerLVL9(mQuestionNumber);
        // Incremented after reading, so the field points one past the question on screen.
        mQuestionNumber++;
    }

    //Hide bottom nav of the app
    private void hideNavigationBar(){
        // Immersive sticky full screen: hides the status and navigation bars, lets the layout
        // extend under them, and a swipe shows them only briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flags are re-applied each time the activity returns to the foreground.
        hideNavigationBar();
    }

    public void Home()
    {

    }

//TOASTS
    public void Incorrect(View view){
        // The View parameter lets these toast methods serve as layout onClick handlers; the drop
        // listener also calls Correct and Incorrect directly.
        Toast.makeText(this, "Incorrect", Toast.LENGTH_LONG).show();
    }

    public void Correct(View view){
        Toast.makeText(this, "Correct!", Toast.LENGTH_LONG).show();
    }

    public void DragNDrop(View view){
        Toast.makeText(this, "Drag and drop if you're sure", Toast.LENGTH_LONG).show();
    }

    public void FromBellow(View view){
        Toast.makeText(this, "Drag and drop from bellow", Toast.LENGTH_LONG).show();
    }

////////////////////////////////////////////////////////////////////////////

    public void HintHi(View view){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(capitalQ9.this);
        builder.setCancelable(false);
        // Continue shows the rewarded video only if one has finished loading; otherwise the dialog
        // just closes and nothing is granted, since hints and lives come only from onRewarded.
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        hideNavigationBar();
                        if(mRewardedVideoAd.isLoaded()){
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
                .setTitle("{-.-} Welcome!")
                .create();
        builder.show();
    }

    /**
     * The exit button and the back key both lead to the same confirmation.
     */
    public void clickExit(View view){
        askToClose();
    }

    @Override
    public void onBackPressed() {
        // Back does not close the activity directly; it asks first.
        askToClose();
    }

    public void askToClose(){
        //ALERT DIALOG - QUIT
        AlertDialog.Builder ad = new AlertDialog.Builder(capitalQ9.this);
        ad.setMessage("Are you sure you want to quit?");
        ad.setCancelable(false);
        ad.setTitle("Drag & Drop");

        ad.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes starts MainActivity without finishing this activity.
                Home();
                startActivity(new Intent(capitalQ9.this, MainActivity.class));
            }
        });

        ad.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                hideNavigationBar();
            }
        });

        AlertDialog alertDialog = ad.create();
        alertDialog.show();
        hideNavigationBar();
    }

    //HINTS FUNCTION
    public void HintZone(View view) {
        // Spends a hint before checking, then marks whichever choice button holds mAnswer; only
        // the first match from A to C is marked.
        hinturi--;
        hintBtn.setText(hinturi + "");

        if (chooseA.getText() == mAnswer) {
            chooseA.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseB.getText() == mAnswer) {
            chooseB.setBackgroundResource(R.drawable.hint_correct);
        } else if (chooseC.getText() == mAnswer) {
            chooseC.setBackgroundResource(R.drawable.hint_correct);
        }

        // With no hints left, hintsTxt is disabled and restyled; onRewarded reverses these three
        // changes.
        if (hinturi < 1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
        }
    }

    //MOBILE ADS functions
    private void loadRewardedVideoAd() {
        // Requests a new rewarded video; show() in HintHi works only once this load completes.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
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
        // Reloading after close lets the next HintHi find a loaded ad.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Grants one hint and one life, e.g. 0 hints and 2 lives become 1 and 3, and re-enables
        // the hintsTxt that HintZone may have disabled.
        hinturi++;
        hintBtn.setText(hinturi+"");
        scor1To2++;
        life_txt.setText(scor1To2 +"");
        hintsTxt.setBackgroundResource(R.drawable.question_info);
        hintsTxt.setTextColor(getResources().getColor(R.color.colorPrimary));
        hintsTxt.setEnabled(true);
        Toast.makeText(this, "You received 1 life and 1 hint", Toast.LENGTH_SHORT).show();

        //Reload the ad after the reward
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    //DRAG AND DROP LISTENERS: LONG CLICK

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {

            // The clip data is empty; the pressed button goes in as local state, which the drag
            // listener reads with getLocalState to know which choice is moving.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.startDragAndDrop(data,shadowBuilder, v, 0);
            }else{
                v.startDrag(data, shadowBuilder, v, 0);
            }
            // Returning true consumes the long press.
            return true;
        }
    };

    //DRAG LISTENERS
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // Local state is set only by longClickListener, so this is the dragged choice button.
            View view = (View) event.getLocalState();

            switch(action){

                // While a choice hovers over the box, that choice's enter text for the current
                // question is shown; leaving shows its exit text.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if(view.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getEnterLVL9a(mEnter));
                    }
                    else if(view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getEnterLVL9b(mEnter));
                    }
                    else if(view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getEnterLVL9c(mEnter));
                    }
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    if(view.getId() == R.id.chooseA){
                        answer.setText(mQuestionCapital.getExitLVL9a(mExit));
                    }
                    else if(view.getId() == R.id.chooseB) {
                        answer.setText(mQuestionCapital.getExitLVL9b(mExit));
                    }
                    else if(view.getId() == R.id.chooseC) {
                        answer.setText(mQuestionCapital.getExitLVL9c(mExit));
                    }
                    break;

                // A drop counts as correct only when the dragged button is the one whose text
                // matches mAnswer; each correct branch loads the next question, advances the hover
                // indices and resets every button's background and enabled state, undoing hint
                // marks and wrong-answer marks.
                case DragEvent.ACTION_DROP:
                    if(view.getId() == R.id.chooseA && chooseA.getText()== mAnswer){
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

                        //INTENT NEXT LEVEL
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL9.length){
                            Intent intent = new Intent(capitalQ9.this, capitalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }
                    else if(view.getId() == R.id.chooseB && chooseB.getText()== mAnswer){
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

                        //INTENT NEXT LEVEL
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL9.length){
                            Intent intent = new Intent(capitalQ9.this, capitalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }
                    else if(view.getId() == R.id.chooseC && chooseC.getText()== mAnswer){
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

                        //INTENT NEXT LEVEL
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL9.length){
                            Intent intent = new Intent(capitalQ9.this, capitalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }else{
                        // A wrong drop costs a life and disables the dragged button so it cannot
                        // be dropped again for this question; at 0 lives capitalLose is started
                        // and this activity finishes.
                        scor1To2--;
                        life_txt.setText(scor1To2+"");
                        if(scor1To2==0){
                            finish();
                            startActivity(new Intent(capitalQ9.this, capitalLose.class));
                        }
                        answer.setText("WRONG");
                        Incorrect(view);
                        view.setBackgroundResource(R.drawable.wrong_answer);
                        view.setEnabled(false);

                        //INTENT NEXT LEVEL
                        if(mQuestionNumber == QuestionCapital.mCorrectAnswersLVL9.length){
                            Intent intent = new Intent(capitalQ9.this, capitalResult9.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("finalScore",scor1To2);
                            intent.putExtras(bundle);
                            finish();
                            startActivity(intent);
                        }

                    }
                    break;
            }
            // Returning true for every action, ACTION_DRAG_STARTED included, keeps the answer box
            // receiving the enter, exit and drop events.
            return true;
        }
    };
}
