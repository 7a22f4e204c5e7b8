/*
 * Installed by MarketBaseActivity before the AppCompat setup: keeps every screen in portrait.
 */
package hook;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public final class ActivityHook {

    private ActivityHook() {
    }

    public static void install(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
