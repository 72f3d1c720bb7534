package gym.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Taps through the app as a person would, from one screen on.
 */
final class Walk {

    /**
     * Sets up each screen reached from start and taps each of its buttons on a fresh instance:
     * a button opens the declared screen whose name it shows, Atrás finishes and Play Store sends
     * a link. Returns the simple names of the screens reached, start first.
     */
    static Set<String> from(Class<? extends Activity> start) throws Exception {
        Set<String> reached = new LinkedHashSet<>();
        Queue<Class<? extends Activity>> todo = new ArrayDeque<>();
        reached.add(start.getSimpleName());
        todo.add(start);
        while (!todo.isEmpty()) {
            Class<? extends Activity> screen = todo.remove();
            // This instance is used only for counting; each tap below gets its own.
            int count = buttons(open(screen)).size();
            // Each button needs its own method taking one View, so both counts must agree.
            assertEquals(screen.getSimpleName() + "'s buttons", handlers(screen), count);
            for (int i = 0; i < count; i++) {
                // Each tap gets a fresh instance because Atrás finishes the activity and started
                // intents queue up, so reuse would mix results.
                Activity fresh = open(screen);
                Button button = buttons(fresh).get(i);
                String word = button.getText().toString();
                button.performClick();
                // This is null if the tap started nothing. Every branch except Atrás reads it.
                Intent next = shadowOf(fresh).getNextStartedActivity();
                String where = screen.getSimpleName() + " " + word;
                if (word.equals("Atrás")) {
                    assertTrue(where, fresh.isFinishing());
                } else if (word.equals("Play Store")) {
                    assertEquals(where, Intent.ACTION_VIEW, next.getAction());
                } else {
                    // This throws if the target is not declared in the manifest, which fails the
                    // walk.
                    fresh.getPackageManager().getActivityInfo(next.getComponent(), 0);
                    Class<? extends Activity> target = Class.forName(
                            next.getComponent().getClassName()).asSubclass(Activity.class);
                    // A button's text must equal its target's simple name; for example, a button
                    // reading Ejercicios opens Ejercicios.
                    assertEquals(where, word, target.getSimpleName());
                    // Only first sightings are queued, so cycles such as Main to Info and back
                    // still end.
                    if (reached.add(word)) {
                        todo.add(target);
                    }
                }
            }
        }
        return reached;
    }

    /** Sets a screen up and runs what it posted, such as its ad loads. */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // setup only drives the lifecycle; tasks posted during it run once the main looper idles.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the button that shows word and returns the Intent it started, or null. */
    static Intent tap(Activity screen, String word) {
        Button button = null;
        for (Button b : buttons(screen)) {
            if (b.getText().toString().equals(word)) {
                // There is no break, so if several buttons show word, the last one is tapped.
                button = b;
            }
        }
        assertNotNull(screen.getClass().getSimpleName() + " has no " + word, button);
        button.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // The search is depth-first, so buttons come in layout order, which from() relies on when
        // indexing fresh instances.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Counts the screen's public handlers that a layout can bind: void name(View). */
    private static int handlers(Class<?> screen) {
        int count = 0;
        for (Method m : screen.getDeclaredMethods()) {
            // This also counts private and package methods, and it ignores both name and return
            // type.
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == View.class) {
                count++;
            }
        }
        return count;
    }
}
