/*
 * Runs level 6 of a literature quiz as a drag-and-drop game: UpdateQuestion fills the question and
 * three choice buttons from QuestionLiterature, a long press starts dragging a choice, and
 * dragListener on the answer view previews text while a choice hovers and judges it on drop. A
 * correct drop loads the next question and advances mQuestionNumber, mEnter and mExit together,
 * while a wrong drop costs one life from scor1To2 and disables that choice. Lives arrive as the
 * intent extra passScore and leave as finalScore for the result screen, or lead to the lose screen
 * at zero. Hints highlight the right choice, and a rewarded video ad restores one life and one
 * hint.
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

public class literatureQ6 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * The one rewarded-ad instance for this activity; onCreate makes this activity its listener
     * and loads the first ad, and the ad callbacks reload it.
     */
    private RewardedVideoAd mRewardedVideoAd;

    private ConstraintLayout main_layout;

    Button level, info, btn_literature, chooseA, chooseB, chooseC, hintsTxt, hintBtn;

    TextView life_txt, lifePoints_txt, question, answer, level_txt;

    /**
     * Whether level_txt is shown; it starts false, so the first level click reveals the text.
     */
    private boolean visible;

    /**
     * Source of every question, choice, correct answer and hover text for level 6, all read by
     * index.
     */
    private QuestionLiterature mQuestionLiterature = new QuestionLiterature();

    /**
     * Correct answer text for the question on screen, set by UpdateQuestion and matched against
     * choice text on drop and in HintZone.
     */
    String mAnswer;

    /**
     * mQuestionNumber is the index of the next question to load, so it runs one ahead of the shown
     * question; mEnter and mExit start at 0 and rise with it on each correct drop, so they index
     * the shown question's hover texts. hinturi counts hints left, starting at 3.
     */
    private int mQuestionNumber = 0, mEnter = 0, mExit = 0, scor = 3, hinturi = 3;

    /**
     * Lives left: read from passScore, lowered on a wrong drop, raised by an ad reward and passed
     * on as finalScore.
     */
    public int scor1To2;

    Animation anim_btn_football, anim_life_txt, anim_lifePoints_txt, anim_football;
    Animation anim_question;
    Animation anim_chooseA;
    Animation anim_chooseB;
    Animation anim_chooseC;
    Animation anim_info;
    Animation anim_level;
    Animation anim_answer;
    Animation anim_hintsTxt, anim_hintBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_literature_q6);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers this activity for the ad callbacks before the first load, so onRewarded and
        // onRewardedVideoAdClosed reach this screen.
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
        btn_literature = findViewById(R.id.btn_literature);
        info = findViewById(R.id.info);
        level = findViewById(R.id.level);
        level_txt = findViewById(R.id.level_txt);
        main_layout = findViewById(R.id.main_layout);
        hintsTxt = findViewById(R.id.hintsTxt);
        hintBtn = findViewById(R.id.hintBtn);

        // The cast requires the answer view's background to be an AnimationDrawable; its frames
        // cross-fade over 8000 ms in each direction.
        AnimationDrawable animationDrawable = (AnimationDrawable) answer.getBackground();

        animationDrawable.setEnterFadeDuration(8000);
        animationDrawable.setExitFadeDuration(8000);
        animationDrawable.start();

        //ON LONG CLICK BTN
        chooseA.setOnLongClickListener(longClickListener);
        // All three choices share one long-press listener that starts the drag, while only the
        // answer view listens for drag events, so it is the single drop target.
        chooseB.setOnLongClickListener(longClickListener);
        chooseC.setOnLongClickListener(longClickListener);
        answer.setOnDragListener(dragListener);

 //ANIMATIONS

        anim_chooseA = AnimationUtils.loadAnimation(this, R.anim.anim_choose_a);
        // Each entry animation is attached so it plays when the view is drawn; life_txt and
        // hintBtn load the info animation resource as their own instances.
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



        // Shows question 0 and leaves mQuestionNumber at 1 before any drag can happen.
        UpdateQuestion();

        // The launching intent must carry extras, since getExtras() returns null otherwise and
        // this line throws; a missing passScore key yields 0 lives.
        scor1To2 = getIntent().getExtras().getInt("passScore");
        life_txt.setText(""+scor1To2);

      //WHEN LEVEL CLICKED
        level.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two full turns counterclockwise from the current angle, so repeated clicks keep
                // spinning rather than snapping back.
                level.animate().rotation(level.getRotation() - 720).start();

                // Must run before the visibility change so the layout change it captures is
                // animated.
                TransitionManager.beginDelayedTransition(main_layout);

                visible = !visible;

                level_txt.setVisibility(visible ? View.VISIBLE : View.GONE);


            }
        });

        //WHEN INFO CLICKED
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                info.animate().rotation(info.getRotation()+720).start();

                hideNavigationBar();

                // Not cancelable, so the only way out is the positive button, which hides the
                // navigation bar again.
                AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ6.this);
                builder.setMessage("Choose an answer, press it, while pressing, drag it and drop it to the '?' area, just if you're sure about that choice. Be careful! Cheers!");
                builder.setCancelable(false);
                builder.setTitle("LITERATURE");
                builder.setPositiveButton("Success!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hideNavigationBar();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();

                hideNavigationBar();
            }
        });
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {

            // The clip is empty; what matters is the dragged view itself, passed as local state so
            // dragListener can tell which choice is moving.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);

            // startDragAndDrop exists from API 24 (N); older devices use startDrag with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.startDragAndDrop(data, dragShadowBuilder, view, 0);
            } else {
                view.startDrag(data, dragShadowBuilder, view, 0);
            }
            // Returning true consumes the long press so no normal click follows it.
            return true;
        }
    };


    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override

        public boolean onDrag(View view, DragEvent dragEvent) {

            int action = dragEvent.getAction();
            // getLocalState returns the choice button handed to the drag start, so v identifies
            // the dragged choice in every event.
            View v = (View) dragEvent.getLocalState();

            switch (action) {
                // While a choice hovers over the answer view it shows that choice's entry text for
                // the shown question, indexed by mEnter; during the first question mEnter is 0
                // while mQuestionNumber is already 1.
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (v.getId() == R.id.chooseA) {

                        answer.setText(mQuestionLiterature.getEnterLVL6a(mEnter));
                    }else
                    if (v.getId() == R.id.chooseB) {

                        answer.setText(mQuestionLiterature.getEnterLVL6b(mEnter));
                    }else
                    if (v.getId() == R.id.chooseC) {

                        answer.setText(mQuestionLiterature.getEnterLVL6c(mEnter));
                    }
                    break;

                // Leaving the answer area swaps in the matching exit text, indexed by mExit, which
                // is raised only alongside mEnter and so always equals it.
                case DragEvent.ACTION_DRAG_EXITED:

                    if (v.getId() == R.id.chooseA) {

                        answer.setText(mQuestionLiterature.getExitLVL6a(mExit));
                    }else
                    if (v.getId() == R.id.chooseB) {

                        answer.setText(mQuestionLiterature.getExitLVL6b(mExit));
                    }else
                 if (v.getId() == R.id.chooseC) {

                answer.setText(mQuestionLiterature.getExitLVL6c(mExit));
            }
                    break;



                case DragEvent.ACTION_DROP:
                    // A drop counts as correct only when the dragged view is chooseA and its text
                    // matches mAnswer; the B and C branches below repeat the same steps for their
                    // own buttons.
                    if (v.getId() == R.id.chooseA && chooseA.getText() == mAnswer) {

                        answer.setText("???");

                        Correct(v);

                        // UpdateQuestion runs before mEnter and mExit rise, so afterwards both
                        // index the newly shown question.
                        UpdateQuestion();

                        mEnter++;

                        mExit++;

                        // Resets all three buttons, since an earlier wrong drop on this question
                        // may have disabled one and marked it, and a hint may have recolored
                        // another.
                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        // The level ends once mQuestionNumber, already advanced by UpdateQuestion,
                        // equals the number of level-6 answers; the remaining lives go to
                        // literatureResult6 as finalScore.
                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL6.length) {

                            Intent win = new Intent(literatureQ6.this, literatureResult6.class);

                            Bundle extras = new Bundle();;

                            extras.putInt("finalScore", scor1To2);
                            win.putExtras(extras);

                            // finish() removes this screen from the back stack so back does not
                            // return to a completed level.
                            finish();
                            startActivity(win);

                        }


                    } else if (v.getId() == R.id.chooseB && chooseB.getText() == mAnswer) {

                        answer.setText("???");

                        Correct(v);

                        UpdateQuestion();

                        mEnter++;

                        mExit++;

                        chooseA.setBackgroundResource(R.drawable.choose_btns);
                        chooseB.setBackgroundResource(R.drawable.choose_btns);
                        chooseC.setBackgroundResource(R.drawable.choose_btns);
                        chooseA.setEnabled(true);
                        chooseB.setEnabled(true);
                        chooseC.setEnabled(true);

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL6.length) {

                            Intent win = new Intent(literatureQ6.this, literatureResult6.class);

                            Bundle extras = new Bundle();;

                            extras.putInt("finalScore", scor1To2);
                            win.putExtras(extras);

                            finish();
                            startActivity(win);

                        }

                    }else if (v.getId() == R.id.chooseC && chooseC.getText() == mAnswer) {

                answer.setText("???");

                Correct(v);

                UpdateQuestion();

                mEnter++;

                mExit++;

                chooseA.setBackgroundResource(R.drawable.choose_btns);
                chooseB.setBackgroundResource(R.drawable.choose_btns);
                chooseC.setBackgroundResource(R.drawable.choose_btns);
                chooseA.setEnabled(true);
                chooseB.setEnabled(true);
                chooseC.setEnabled(true);

                if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL6.length) {

                    Intent win = new Intent(literatureQ6.this, literatureResult6.class);

                    Bundle extras = new Bundle();;

                    extras.putInt("finalScore", scor1To2);
                    win.putExtras(extras);

                    finish();
                    startActivity(win);

                }

            }else {

                        // Any other drop, including a matching button whose text differs from
                        // mAnswer, costs one life; at 0 this screen finishes and literatureLose
                        // opens.
                        scor1To2--;
                        life_txt.setText(""+scor1To2);

                        if (scor1To2 == 0){


                            finish();
                            startActivity(new Intent(literatureQ6.this, literatureLose.class));
                        }


                        answer.setText("WRONG");

                        Incorrect(v);

                        // Marks the wrong choice and disables it; it stays that way until the next
                        // correct drop resets all three buttons.
                        v.setBackgroundResource(R.drawable.wrong_answer);
                        v.setEnabled(false);

                        if (mQuestionNumber == QuestionLiterature.mCorrectAnswersLVL6.length) {

                            Intent win = new Intent(literatureQ6.this, literatureResult6.class);

                            Bundle extras = new Bundle();;

                            extras.putInt("finalScore", scor1To2);
                            win.putExtras(extras);

                            finish();
                            startActivity(win);

                        }

                    }
                    break;

            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the answer view
            // receiving the entered, exited and drop events that follow.
            return true;
        }
    };

    /**
     * Shows the question at mQuestionNumber with its three choices and stores its correct answer,
     * then advances the index; the call in onCreate shows index 0 and leaves the counter at 1.
     */
    private void UpdateQuestion() {

        question.setText(mQuestionLiterature.getQuestionLVL6(mQuestionNumber));

        chooseA.setText(mQuestionLiterature.getChoiceLVL6a(mQuestionNumber));
        chooseB.setText(mQuestionLiterature.getChoiceLVL6b(mQuestionNumber));
        chooseC.setText(mQuestionLiterature.getChoiceLVL6c(mQuestionNumber));

        mAnswer = mQuestionLiterature.getCorrectAnswerLVL6(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Empty body, so choosing Yes in askToClose only starts MainActivity.
     */
    public void Home(){

    }

    //HIDE NAVIGATION BAR
    private void hideNavigationBar() {

        // Sticky immersive mode hides the status and navigation bars and lets a swipe show them
        // only briefly; the layout flags keep content laid out at full screen so the bars
        // appearing do not shift it.
        this.getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    //HIDE NAV BAR AFTER COMING BACK FROM OTHER APP
    @Override
    protected void onResume() {
        super.onResume();

        hideNavigationBar();


    }

    // Toasts
    public void Incorrect(View view) {

        // The view argument is ignored; the drag listener passes the dropped choice.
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

    //Hint dialog: offers a rewarded ad
    public void HintHi(View view) {

        // Not cancelable, so the user must pick Continue or Cancel.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(literatureQ6.this);

        builder.setCancelable(false);
        builder.setMessage("Click to 'CONTINUE' and watch an ad to receive 1 life and 1 hint. Otherwise, select 'CANCEL'. Thank you!")
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                        hideNavigationBar();

                        // If no ad has finished loading, Continue just closes the dialog and no
                        // life or hint is granted.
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

        android.app.AlertDialog dialog = builder.create();
        dialog.show();

    }

    //esc BTN
    public void clickExit(View view){

        askToClose();


    }

    //esc BTN
    @Override
    public void onBackPressed() {

        // Back asks for confirmation first, the same as the exit button.
        askToClose();
    }

    // Alert to close function
    public void askToClose() {

        AlertDialog.Builder builder = new AlertDialog.Builder(literatureQ6.this);
        builder.setMessage("Are you sure you want to quit?");
        builder.setCancelable(false);
        builder.setTitle("Drag & Drop");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Home();
                startActivity(new Intent(literatureQ6.this, MainActivity.class));

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();

               hideNavigationBar();

            }
        });
        AlertDialog alert = builder.create();
        alert.show();

        hideNavigationBar();
    }

    //HINT ZONE

    public void HintZone(View view) {

        // Spends a hint before marking, so from the starting 3 the third use shows 0 and disables
        // the hints button below.
        hinturi--;
        hintBtn.setText(""+hinturi);

        
            // Recolors the choice whose text matches mAnswer; the mark lasts until the next
            // correct drop resets the backgrounds.
            if (chooseA.getText() == mAnswer){

                chooseA.setBackgroundResource(R.drawable.hint_correct);

            }else
            if (chooseB.getText() == mAnswer){

                chooseB.setBackgroundResource(R.drawable.hint_correct);

            }else
            if (chooseC.getText() == mAnswer){

                chooseC.setBackgroundResource(R.drawable.hint_correct);

            }

        // Below 1 the hints button is disabled and greyed out; onRewarded is what re-enables it.
        if (hinturi<1) {
            hintsTxt.setEnabled(false);
            hintsTxt.setBackgroundResource(R.drawable.hint_bad);
            hintsTxt.setTextColor(getResources().getColor(R.color.colorRippleWhite));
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

        // Requests the next ad as soon as the current one closes, so a later hint dialog can find
        // one loaded.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // The reward adds one hint and one life and re-enables the hints button that HintZone may
        // have disabled at 0.
        hinturi++;
        hintBtn.setText(""+hinturi);

        scor1To2++;
        life_txt.setText(""+scor1To2);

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

    /**
     * Starts loading an ad into the single instance with a default request; isLoaded() in HintHi
     * becomes true only once it arrives.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }
}
