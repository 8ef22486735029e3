/*
 * Performs haptic feedback on a held View. A requested type is kept only if it is in a fixed set
 * and is otherwise replaced by -1. The result is then mapped by HapticTypeMapper.z, and a mapped
 * value of -1 means no feedback is performed.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticPerformer implements HapticFeedbackContract {
    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    public final void performHaptic(int type) {
        // Known feedback types pass through unchanged; anything else becomes -1
        int feedbackType;
        // Type 2, for instance, is not listed and reaches the mapper as -1.
        switch (type) {
            case 0:
            case 1:
            case 3:
            case 6:
            case 9:
            case 13:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
            case 26:
            case 27:
                feedbackType = type;
                break;
            default:
                feedbackType = -1;
                break;
        }
        WeakHashMap weakHashMap = ViewTagRegistry.a;
        int constant = HapticTypeMapper.z(feedbackType);
        if (constant == -1) {
            return;
        }
        this.view.performHapticFeedback(constant);
    }
}
