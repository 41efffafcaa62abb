/*
 * Checks the launch sequence on a simulated clock: the launcher must be splash, its byline starts
 * hidden, by 2100 ms all sixteen tiles show orangel, the byline shows and no screen has started,
 * and by 4000 ms the menu has opened with its four quiz buttons visible.
 */
package dragdrop.stufflex.com.dragdrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashColoursItsTilesShowsTheBylineAndOpensTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher must be splash.
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());
        splash screen = Play.open(splash.class, launch);
        View byline = screen.findViewById(R.id.byStufflex);
        assertEquals(View.GONE, byline.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        for (int tile : new int[]{R.id.rec11, R.id.rec12, R.id.rec13, R.id.rec14, R.id.rec21, R.id.rec22,
                R.id.rec23, R.id.rec24, R.id.rec31, R.id.rec32, R.id.rec33, R.id.rec34, R.id.rec41,
                R.id.rec42, R.id.rec43, R.id.rec44}) {
            // Compares the resource id the background drawable was built from.
            assertEquals(R.drawable.orangel, Play.background(screen.findViewById(tile)));
        }
        assertEquals(View.VISIBLE, byline.getVisibility());
        // Nothing started yet at 2100 ms; the menu must not open early.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // 2100 + 1900 = 4000 ms, the same wait that Start uses before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        Activity menu = Play.next(screen);
        assertEquals(MainActivity.class, menu.getClass());
        for (int quiz : new int[]{R.id.btn_world_capitals, R.id.btn_football, R.id.btn_literature, R.id.btn_mythology}) {
            assertEquals(View.VISIBLE, menu.findViewById(quiz).getVisibility());
        }
    }
}
