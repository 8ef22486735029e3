/*
 * Callback for an event, given its source, its event name and a Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {
    void onEventReceived(String source, String eventName, Bundle bundle);
}
