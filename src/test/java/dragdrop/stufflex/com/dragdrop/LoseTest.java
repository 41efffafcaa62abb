package dragdrop.stufflex.com.dragdrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Losing the last life on any level opens the quiz's lose screen and closes the level. */
@RunWith(RobolectricTestRunner.class)
public class LoseTest {

    @Test
    public void worldCapitalsLevelsCloseOnTheirLoseScreen() {
        Play.loseEveryLevel("capital", QuestionCapital.class);
    }

    @Test
    public void footballLevelsCloseOnTheirLoseScreen() {
        Play.loseEveryLevel("footbal", QuestionFootball.class);
    }

    @Test
    public void literatureLevelsCloseOnTheirLoseScreen() {
        Play.loseEveryLevel("literature", QuestionLiterature.class);
    }

    @Test
    public void mythologyLevelsCloseOnTheirLoseScreen() {
        Play.loseEveryLevel("mythology", QuestionMythology.class);
    }
}
