/*
 * Robolectric tests that every generated resource ID maps back to its declared name, that the
 * manifest applies the launcher icon and app theme, and that the splash theme resolves its
 * animated icon to the logo drawable.
 */
package rs.dalvetor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where style names use dots, so
                // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
                String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The fields are static, so getInt(null) reads each ID.
                assertEquals("rs.dalvetor.app:" + t + "/" + name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void splashThemeResolvesItsLogo() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[] attrs = {android.R.attr.windowSplashScreenAnimatedIcon};
        // Index 0 matches the single attribute; the default 0 fails unless the attribute resolves.
        assertEquals(R.drawable.splashscreen_logo, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
    }
}
