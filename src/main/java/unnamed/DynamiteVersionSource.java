/*
 * Supplies the primary and alternate version numbers that ConfigAdapter.resolveFlags compares.
 */
package unnamed;

import android.content.Context;

public interface DynamiteVersionSource {

    int getAlternateVersion(Context context, String name, boolean flag);

    int getPrimaryVersion(Context context, String name);
}
