/*
 * Checks the main menu in Robolectric: the about dialog, the store link with its toast, what
 * happens when nothing can open that link, and that each quiz button opens level 1 of its quiz.
 * JUnit builds a new instance for each test, so each test gets a menu of its own.
 */
package dragdrop.stufflex.com.dragdrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity menu = Play.open(MainActivity.class, new Intent());

    @Test
    public void infoShowsTheAboutDialogThatThanksCloses() {
        Play.click(menu, R.id.info);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is an androidx AlertDialog, so its title is found under the appcompat
        // alertTitle id.
        assertEquals("Drag & Drop", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Thanks!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // answerDialog also checks that pressing the button closes the dialog.
        Play.answerDialog(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void rateMeOpensTheStorePageAndAsksForARating() {
        Play.click(menu, R.id.rateMe);
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market URI must carry the app's package name as its id.
        assertEquals(Uri.parse("market://details?id=dragdrop.stufflex.com.dragdrop"), store.getData());
        assertEquals("Rate me if you like it... Thank you!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateMeWithoutAnAppStoreLeavesTheMenuOpen() {
        // Makes Robolectric throw ActivityNotFoundException when no activity resolves an intent;
        // the menu must catch it, start nothing and stay open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Play.click(menu, R.id.rateMe);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void eachQuizButtonOpensLevelOneOfItsQuiz() {
        int[] buttons = {R.id.btn_world_capitals, R.id.btn_football, R.id.btn_literature, R.id.btn_mythology};
        Class<?>[] levels = {capitalQ1.class, footbalQ1.class, literatureQ1.class, mythologyQ1.class};
        // Play.next takes each started intent off the queue, so each pass sees only the level its
        // own button opened.
        for (int i = 0; i < buttons.length; i++) {
            Play.click(menu, buttons[i]);
            Activity level = Play.next(menu);
            assertEquals(levels[i], level.getClass());
            assertEquals("3", Play.text(level, R.id.life_txt));
        }
    }
}
