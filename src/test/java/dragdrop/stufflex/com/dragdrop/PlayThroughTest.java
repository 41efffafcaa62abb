/*
 * Plays each quiz from its menu button through its ten levels with Play.playThrough, and checks
 * that the tenth level leads to that quiz's winner screen.
 */
package dragdrop.stufflex.com.dragdrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Each quiz played from its menu button through its ten levels, as Play.playThrough describes. */
@RunWith(RobolectricTestRunner.class)
public class PlayThroughTest {

    @Test
    public void worldCapitalsPlaysThroughToTheWinnerScreen() {
        // The button and the question class must name the same quiz, since playThrough drops the
        // right answers it reads from that class.
        assertEquals(capitalWinner.class, Play.playThrough(R.id.btn_world_capitals, QuestionCapital.class).getClass());
    }

    @Test
    public void footballPlaysThroughToTheWinnerScreen() {
        assertEquals(footbalWinner.class, Play.playThrough(R.id.btn_football, QuestionFootball.class).getClass());
    }

    @Test
    public void literaturePlaysThroughToTheWinnerScreen() {
        assertEquals(literatureWinner.class, Play.playThrough(R.id.btn_literature, QuestionLiterature.class).getClass());
    }

    @Test
    public void mythologyPlaysThroughToTheWinnerScreen() {
        assertEquals(mythologyWinner.class, Play.playThrough(R.id.btn_mythology, QuestionMythology.class).getClass());
    }
}
