package dragdrop.stufflex.com.dragdrop;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: plays the screens as a player does and follows each screen that the app opens.
 */
final class Play {

    private Play() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that {@code from} started last, opened as Android would open it. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened no screen", intent);
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
    }

    /** Long-presses the choice, hovers it over the "?" area and drops it there. */
    static void drop(Activity screen, Button choice) {
        choice.performLongClick();
        View answer = screen.findViewById(R.id.answer);
        for (int action : new int[]{DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_ENTERED,
                DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
            answer.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(choice).build());
        }
    }

    static Button[] choices(Activity screen) {
        return new Button[]{screen.findViewById(R.id.chooseA), screen.findViewById(R.id.chooseB),
                screen.findViewById(R.id.chooseC)};
    }

    /** The choice whose text is {@code answer}. */
    static Button choice(Activity screen, String answer) {
        for (Button choice : choices(screen)) {
            if (choice.getText().toString().equals(answer)) {
                return choice;
            }
        }
        throw new AssertionError("no choice reads " + answer);
    }

    static Button wrongChoice(Activity screen, String answer) {
        for (Button choice : choices(screen)) {
            if (!choice.getText().toString().equals(answer)) {
                return choice;
            }
        }
        throw new AssertionError("every choice reads " + answer);
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Presses a button of the dialog showing last. */
    static void answerDialog(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View button = dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
        assertTrue(button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    static void offerAd(Activity screen, int which) {
        click(screen, R.id.ad);
        answerDialog(which);
    }

    static final int YES = DialogInterface.BUTTON_POSITIVE;
    static final int NO = DialogInterface.BUTTON_NEGATIVE;

    /** The right answers of one level, read from the quiz's question class. */
    static String[] answers(Class<?> questions, int level) {
        try {
            return (String[]) questions.getField("mCorrectAnswersLVL" + level).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens each of the ten levels of {@code quiz} (the class name's prefix) with one life, level 1
     * with its own three, and drops wrong choices, the right one where none is left, until the
     * level opens a screen: that must be the quiz's lose screen, and the level must be finished.
     */
    static void loseEveryLevel(String quiz, Class<?> questions) {
        for (int n = 1; n <= 10; n++) {
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(Play.class.getPackage().getName() + "." + quiz + "Q" + n).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Activity level = open(screen, n == 1 ? new Intent() : new Intent().putExtra("passScore", 1));
            String[] answers = answers(questions, n);
            for (int q = 0; shadowOf(level).peekNextStartedActivity() == null; ) {
                Button right = choice(level, answers[q]);
                Button pick = right;
                for (Button choice : choices(level)) {
                    if (choice.isEnabled() && choice != right) {
                        pick = choice;
                    }
                }
                if (pick == right) {
                    q++;
                }
                drop(level, pick);
            }
            String name = screen.getSimpleName();
            assertEquals(name, "0", text(level, R.id.life_txt));
            assertEquals(name, quiz + "Lose", next(level).getClass().getSimpleName());
            assertTrue(name + " is left open behind the lose screen", level.isFinishing());
        }
    }

    /**
     * Plays a whole quiz from the menu button {@code quizButton}: on each level one hint, one wrong
     * drop, the ad's reward, then the ten right answers, the level staying open until the tenth;
     * each result screen shows the lives and goes Next. Returns the screen that the tenth level
     * opens, whose Home has opened the menu.
     */
    static Activity playThrough(int quizButton, Class<?> questions) {
        MainActivity menu = open(MainActivity.class, new Intent());
        click(menu, quizButton);
        Activity level = next(menu);
        for (int n = 1; n <= 10; n++) {
            String name = level.getClass().getSimpleName();
            assertEquals(name, "3", text(level, R.id.life_txt));
            String[] answers = answers(questions, n);

            click(level, R.id.hintsTxt);
            assertEquals(name, "2", text(level, R.id.hintBtn));
            assertEquals(name, R.drawable.hint_correct, background(choice(level, answers[0])));

            Button wrong = wrongChoice(level, answers[0]);
            drop(level, wrong);
            assertEquals(name, "WRONG", text(level, R.id.answer));
            assertEquals(name, "2", text(level, R.id.life_txt));
            assertFalse(name, wrong.isEnabled());
            assertEquals(name, R.drawable.wrong_answer, background(wrong));

            offerAd(level, YES);
            assertEquals(name, "3", text(level, R.id.life_txt));
            assertEquals(name, "3", text(level, R.id.hintBtn));

            for (int q = 0; q < 10; q++) {
                drop(level, choice(level, answers[q]));
                if (q < 9) {
                    assertFalse(name + " ended after question " + (q + 1), level.isFinishing());
                    assertEquals(name + " question " + (q + 2), "???", text(level, R.id.answer));
                    for (Button choice : choices(level)) {
                        assertTrue(name, choice.isEnabled());
                    }
                }
            }
            assertTrue(name, level.isFinishing());
            Activity after = next(level);
            if (n == 10) {
                click(after, R.id.home);
                assertEquals(MainActivity.class, next(after).getClass());
                return after;
            }
            assertEquals(name, "3", text(after, R.id.info_score_points));
            click(after, R.id.next);
            level = next(after);
        }
        throw new AssertionError();
    }
}
