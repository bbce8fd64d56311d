/*
 * Checks under Robolectric that the package's launcher intent opens Home, and that clicking either
 * of two Home buttons starts bean.
 */
package episodes.videos.mrbeanvideosfull;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherHomeButtonsOpenBean() {
        // getLaunchIntentForPackage returns null when no launcher activity exists, so the next
        // line would throw instead of asserting.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("episodes.videos.mrbeanvideosfull");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        for (int id : new int[] {R.id.buthome1, R.id.buthome2}) {
            home.findViewById(id).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass sees only the start
            // caused by its own click.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(bean.class.getName(), next.getComponent().getClassName());
            // Checks that bean can be created and set up from the captured intent.
            Robolectric.buildActivity(bean.class, next).setup();
        }
    }
}
