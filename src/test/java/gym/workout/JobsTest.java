package gym.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job, each tapping through the app's own screens as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Starts the app from its launcher entry, prints what Inicio shows and taps each button. */
    @Test
    public void start() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("gym.workout");
        assertEquals(Inicio.class.getName(), launch.getComponent().getClassName());
        Inicio inicio = Walk.open(Inicio.class);
        for (Button button : Walk.buttons(inicio)) {
            System.out.println("Inicio: [" + button.getText() + "]");
        }
        assertOpens(Main.class, inicio, "Main");
        Intent store = Walk.tap(inicio, "Play Store");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
        Walk.tap(inicio, "Atrás");
        assertTrue(inicio.isFinishing());
    }

    private static void assertOpens(Class<?> screen, Activity from, String word) {
        assertEquals(screen.getName(), Walk.tap(from, word).getComponent().getClassName());
    }
}
