/*
 * Runs as a JUnit test and also as a program: main runs this class with JUnitCore, prints each
 * failure's trace to standard error and exits with 0 on success or 1 otherwise. The test opens the
 * activity that the package's launch intent names, lets 4 seconds of main-thread time pass,
 * follows at most one started screen, then prints that screen's class name and the text of its
 * visible views.
 */
package dragdrop.stufflex.com.dragdrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric the way Android does: the launcher activity named in the manifest
 * opens, the splash's 4 seconds pass, and the screen showing then is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Passes the launch intent to the activity as Android would.
     */
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(launch);
        // Advances Robolectric's clock, running main-looper tasks that are due within 4000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Only one hop is followed; if nothing was started, the launcher's own screen is printed.
        if (next != null) {
            screen = open(next);
        }
        System.out.println("Showing: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    /**
     * Resolves the class named by the intent's component; setup drives create, start and resume.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // Returning here skips the whole subtree, so children of a GONE or INVISIBLE group are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; the walk goes depth first in child order, printing each text
        // indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
