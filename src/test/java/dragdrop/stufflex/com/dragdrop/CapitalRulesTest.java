/*
 * Plays world capitals levels and their lose and result screens in Robolectric through Play,
 * checking lives, hints, the ad offer and the quit question. Each test opens a screen with a
 * chosen count in its intent, acts as a player would, and follows any screen started with
 * Play.next, which fails if none was started. The intent that Play.next reads is taken off the
 * screen's queue, so a later Play.next on the same screen sees only what was started after it.
 */
package dragdrop.stufflex.com.dragdrop;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules that every level of the world capitals quiz rests on. */
@RunWith(RobolectricTestRunner.class)
public class CapitalRulesTest {

    /**
     * Puts one int extra on an empty intent; levels are given their starting lives under
     * "passScore" and result screens their score under "finalScore".
     */
    private static Intent withLives(String key, int lives) {
        return new Intent().putExtra(key, lives);
    }

    @Test
    public void losingTheLastLifeOpensTheLoseScreenWhoseRetryAndHomeWork() {
        // Level 4 starts with 2 lives, so two wrong drops should bring it to 0.
        capitalQ4 level = Play.open(capitalQ4.class, withLives("passScore", 2));
        String[] answers = Play.answers(QuestionCapital.class, 4);
        // A button whose text differs from the first right answer; dropping it takes 2 lives to 1
        // without opening a screen.
        Button first = Play.wrongChoice(level, answers[0]);
        Play.drop(level, first);
        assertEquals("1", Play.text(level, R.id.life_txt));
        assertNull(shadowOf(level).getNextStartedActivity());
        // Skipping the button already dropped and the right answer leaves only wrong choices, and
        // dropping one takes the last life.
        for (Button choice : Play.choices(level)) {
            if (choice != first && !choice.getText().toString().equals(answers[0])) {
                Play.drop(level, choice);
            }
        }
        assertEquals("0", Play.text(level, R.id.life_txt));
        Activity lose = Play.next(level);
        assertEquals(capitalLose.class, lose.getClass());

        // Retry must restart at level 1, which shows the full 3 lives.
        Play.click(lose, R.id.retry);
        Activity retry = Play.next(lose);
        assertEquals(capitalQ1.class, retry.getClass());
        assertEquals("3", Play.text(retry, R.id.life_txt));
        // The retry intent was already taken off the queue above, so this Play.next finds the
        // intent started by Home.
        Play.click(lose, R.id.home);
        assertEquals(MainActivity.class, Play.next(lose).getClass());
    }

    @Test
    public void theThirdHintDisablesTheHintButtonUntilAReward() {
        capitalQ7 level = Play.open(capitalQ7.class, withLives("passScore", 3));
        Button hint = level.findViewById(R.id.hintsTxt);
        // Three hints are allowed, and the button stays enabled before each of them.
        for (int used = 1; used <= 3; used++) {
            assertTrue(hint.isEnabled());
            Play.click(level, R.id.hintsTxt);
        }
        // The count shown in hintBtn goes 3, 2, 1, 0; at 0 the button is disabled and shows
        // hint_bad.
        assertEquals("0", Play.text(level, R.id.hintBtn));
        assertFalse(hint.isEnabled());
        assertEquals(R.drawable.hint_bad, Play.background(hint));

        // Accepting the ad gives back one hint (0 to 1) and one life (3 to 4) and re-enables the
        // button.
        Play.offerAd(level, Play.YES);
        assertEquals("1", Play.text(level, R.id.hintBtn));
        assertEquals("4", Play.text(level, R.id.life_txt));
        assertTrue(hint.isEnabled());
        assertEquals(R.drawable.question_info, Play.background(hint));
    }

    @Test
    public void cancelOnTheAdOfferGivesNothing() {
        capitalQ1 level = Play.open(capitalQ1.class, new Intent());
        Play.click(level, R.id.hintsTxt);
        // One hint brings the count from 3 to 2; declining the ad leaves both lives and hints as
        // they were.
        Play.offerAd(level, Play.NO);
        assertEquals("3", Play.text(level, R.id.life_txt));
        assertEquals("2", Play.text(level, R.id.hintBtn));
    }

    @Test
    public void backOnALevelAndHomeOnAResultAskBeforeQuitting() {
        capitalQ2 level = Play.open(capitalQ2.class, withLives("passScore", 3));
        level.onBackPressed();
        assertQuitQuestion();
        // Declining must keep the level open: nothing is started.
        Play.answerDialog(Play.NO);
        assertNull(shadowOf(level).getNextStartedActivity());
        level.onBackPressed();
        Play.answerDialog(Play.YES);
        assertEquals(MainActivity.class, Play.next(level).getClass());

        // Result screens ask the same question on Home, and show the score passed in.
        capitalResult5 result = Play.open(capitalResult5.class, withLives("finalScore", 2));
        assertEquals("2", Play.text(result, R.id.info_score_points));
        Play.click(result, R.id.home);
        assertQuitQuestion();
        Play.answerDialog(Play.YES);
        assertEquals(MainActivity.class, Play.next(result).getClass());
    }

    /**
     * Reads the dialog shown last, so it must be called straight after the action that shows it.
     */
    private static void assertQuitQuestion() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to quit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
