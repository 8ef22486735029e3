// Stands for core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the R8 name t9 that the copied
// NestedScrollView delegate reads: its scroll actions h forward, i backward, m up and o down, the served ones.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class t9 {
    public static final AccessibilityActionCompat h = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat i = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat m = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat o = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private t9() {
    }
}
