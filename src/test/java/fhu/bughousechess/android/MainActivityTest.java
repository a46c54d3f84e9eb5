/*
 * Checks, under Robolectric, that the package's launch intent resolves to MainActivity, that
 * starting it shows the mainmenu view, and that the application carries the expected theme, icon
 * and label.
 */
package fhu.bughousechess.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingTheMainMenuUnderTheManifestsThemeLabelAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so this fails if the manifest names a
        // different launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root view that setContentView inflated.
        assertEquals(R.id.mainmenu, content.getChildAt(0).getId());

        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(activity.getString(R.string.app_name), info.loadLabel(activity.getPackageManager()).toString());
    }
}
