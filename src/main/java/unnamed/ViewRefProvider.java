/*
 * Contract for reporting attachment state, a weakly held view reference and a ViewOwner.
 */
package unnamed;

import java.lang.ref.WeakReference;

public interface ViewRefProvider {
    boolean isAttached();

    WeakReference getViewRef();

    ViewOwner getOwner();
}
