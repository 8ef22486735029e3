/*
 * Holds the system AccessibilityManager, looked up from the given Context by the accessibility
 * service name at construction.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateSource implements AccessibilityStateProvider {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateSource(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }
}
