/*
 * Returns the androidx.navigationevent view-tree owner id resource through mdn's a() method.
 */
package unnamed;

import androidx.navigationevent.R;

public final class NavigationEventDispatcherOwnerTag implements mdn {
    @Override
    public final int a() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }
}
