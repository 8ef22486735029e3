/*
 * Declares five no-argument accessors for an implementer to supply, one of which returns the
 * Android Context.
 */
package unnamed;

import android.content.Context;

public interface AppDependencies {
    sxo getConfig();

    Context getContext();

    u8 getPreferences();

    t7e getServer();

    puo getStorage();
}
