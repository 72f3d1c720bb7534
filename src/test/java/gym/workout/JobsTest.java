/*
 * Robolectric tests that start screens through Walk, tap buttons by their label and check the
 * class name or action of the Intent each tap starts. The catalogue tests compare the screen names
 * Walk.from reaches against space-separated name lists, and everyScreenIsReached compares the
 * manifest's activities with everything reachable from Inicio.
 */
package gym.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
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
        // If the package has no launcher activity this is null and the next line throws.
        Intent launch = packages.getLaunchIntentForPackage("gym.workout");
        assertEquals(Inicio.class.getName(), launch.getComponent().getClassName());
        Inicio inicio = Walk.open(Inicio.class);
        // Labels are only printed here; nothing is asserted on them.
        for (Button button : Walk.buttons(inicio)) {
            System.out.println("Inicio: [" + button.getText() + "]");
        }
        // Walk.tap fails the test outright when no button shows the given label.
        assertOpens(Main.class, inicio, "Main");
        // The store button must send a VIEW Intent whose URI host is play.google.com rather than
        // open an in-app screen.
        Intent store = Walk.tap(inicio, "Play Store");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
        // Atrás starts nothing, so the check is only that the activity has begun finishing.
        Walk.tap(inicio, "Atrás");
        assertTrue(inicio.isFinishing());
    }

    @Test
    public void mainMenu() {
        Main main = Walk.open(Main.class);
        assertOpens(Ejercicios.class, main, "Ejercicios");
        assertOpens(Wor.class, main, "Wor");
        assertOpens(Meal.class, main, "Meal");
        assertOpens(Info.class, main, "Info");
    }

    @Test
    public void exerciseCatalogue() throws Exception {
        // containsAll rather than equals, so reaching extra screens passes; Walk.from still fails
        // on the way if any screen's button count differs from its View-taking methods.
        assertTrue(Walk.from(Ejercicios.class).containsAll(names(
                "Chest Back Lats Bi Tri Hom Tra Abs Fore Legs Eb P13 E7 La7 Bi11 T14 H11 Tra4 Abs16"
                + " Fore5 Leg15 Eb2")));
    }

    @Test
    public void workoutPrograms() throws Exception {
        assertTrue(Walk.from(Wor.class).containsAll(names(
                "Beg Beg1 Beg2 Beg3 Week12 Week34 Week13 Week46 Week712 Muscle Muscle1 Muscle2"
                + " Muscle3 Muscle4 Stage1 Stage2 Stage3 Day1 Day2 Day4 Day5 Di1 Di3 Di4 Di5 Fuerza"
                + " Fuerza1 Fuerza2 Fuerza3 Fd1 Fd2 Fd3 Fd4 Core Df1 Df2 Df3 Df4 Rf Rf2 Rf2a Rf2b"
                + " Rf2c Rf2d Rf3 Rf3a Rf3b Rf3c Rf3d Rf4 Rf4a Rf4b Rf4c Rf5 Rf5a Rf5b Rf5c Rf5d"
                + " Rf5e Rf6 Rf6a Rf6b Rf6c Rf7 Rf7a Rf7b Rf7c Rf7d")));
    }

    @Test
    public void diets() throws Exception {
        // Exact equality: Meal's walk must reach these eight names and no others, Meal included
        // because Walk.from adds its start first.
        assertEquals(names("Meal Diet1200 Diet1600 Diet2000 Diet2500 Diet3000 Diet3500 Diet4000"),
                new TreeSet<>(Walk.from(Meal.class)));
    }

    /** Info shares Inicio's layout, so its buttons do what they do there. */
    @Test
    public void info() {
        Info info = Walk.open(Info.class);
        // Comparing URI strings means the whole Intent, not just its host, must match.
        assertEquals(Walk.tap(Walk.open(Inicio.class), "Play Store").toUri(0),
                Walk.tap(info, "Play Store").toUri(0));
        assertOpens(Main.class, info, "Main");
        Walk.tap(info, "Atrás");
        assertTrue(info.isFinishing());
    }

    @Test
    public void everyScreenIsReached() throws Exception {
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo activity : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("gym.workout", PackageManager.GET_ACTIVITIES).activities) {
            // Assumes each declared activity sits directly in gym.workout, so the stripped name
            // matches Walk's simple class names.
            declared.add(activity.name.substring("gym.workout.".length()));
        }
        // Equal sets mean every declared activity is reachable by taps from Inicio and every
        // reached screen is declared.
        assertEquals(declared, new TreeSet<>(Walk.from(Inicio.class)));
    }

    private static void assertOpens(Class<?> screen, Activity from, String word) {
        // A tap that starts nothing yields a null Intent, so getComponent throws instead of the
        // assertion failing.
        assertEquals(screen.getName(), Walk.tap(from, word).getComponent().getClassName());
    }

    private static Set<String> names(String names) {
        // Example: "Meal Diet1200" gives {Diet1200, Meal}; two spaces in a row would add an empty
        // name.
        return new TreeSet<>(Arrays.asList(names.split(" ")));
    }
}
