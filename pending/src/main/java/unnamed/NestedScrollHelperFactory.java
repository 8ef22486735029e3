/*
 * Chooses the xhi implementation once, at construction, from the running SDK level: whi wrapping
 * the NestedScrollView on API 35 and above, otherwise MediaUtils(0).
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelperFactory {
    public final xhi scrollHelper;

    public NestedScrollHelperFactory(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            scrollHelper = new whi(nestedScrollView);
        } else {
            scrollHelper = new MediaUtils(0);
        }
    }
}
