/*
 * Checks through Robolectric that the app's launch intent opens Genere, that Genere shows a Button
 * found by StartApp.find under each of the six genre names, and that clicking Jazz starts Jazz
 * while Genere finishes.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenereTest {
    @Test
    public void appStartsOnGenereWhoseButtonsOpenTheirScreen() {
        // The package manager returns the intent for the activity declared as launcher; with none
        // declared it returns null and the next line would throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Genere.class.getName(), launch.getComponent().getClassName());
        Genere genere = Robolectric.buildActivity(Genere.class, launch).setup().get();
        for (String screen : new String[] { "Pop", "Rock", "Disco", "Jazz", "Love", "Metal" }) {
            assertTrue(screen, StartApp.find(genere.getWindow().getDecorView(), screen) instanceof Button);
        }

        StartApp.find(genere.getWindow().getDecorView(), "Jazz").performClick();

        // Robolectric records started activities instead of running them, so the next started
        // intent shows where the click led.
        assertEquals(Jazz.class.getName(), shadowOf(genere).getNextStartedActivity().getComponent().getClassName());
        assertTrue(genere.isFinishing());
    }
}
