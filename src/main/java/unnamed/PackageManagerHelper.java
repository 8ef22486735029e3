/*
 * Enables or disables an app component through PackageManager. It skips the call when the current
 * state already matches, and it logs failures instead of throwing them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.work.Logger;

public abstract class PackageManagerHelper {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        String failedState;
        String state = "enabled";
        try {
            ComponentName componentName = new ComponentName(context, cls.getName());
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(componentName);
            // Only state 1, COMPONENT_ENABLED_STATE_ENABLED, counts as enabled; every other state,
            // including the default 0, counts as not enabled. Example: enabled true with state 1
            // is skipped, while enabled false with state 0 still writes the disabled state.
            if (enabled == (componentEnabledSetting == 1)) {
                Logger.get().debug(TAG, "Skipping component enablement for " + cls.getName());
                return;
            }
            ComponentName componentName2 = new ComponentName(context, cls.getName());
            int newState = enabled ? 1 : 2;
            String tag = TAG;
            // New state 1 means enabled and 2 means disabled. Flag 1 is DONT_KILL_APP, which keeps
            // the app process alive through the change.
            context.getPackageManager().setComponentEnabledSetting(componentName2, newState, 1);
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append(" ");
            if (!enabled) {
                state = "disabled";
            }
            sb.append(state);
            Logger.get().debug(tag, sb.toString());
        } catch (Exception e) {
            Logger logger = Logger.get();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(cls.getName());
            sb2.append("could not be ");
            if (enabled) {
                failedState = "enabled";
            } else {
                failedState = "disabled";
            }
            sb2.append(failedState);
            // The logger writes it only at Log.DEBUG or finer.
            logger.debug(TAG, sb2.toString(), e);
        }
    }
}
