/*
 * Holds a table indexed by LifecycleImpact ordinal and sized to its constant count; ordinal 0 maps
 * to 1 and the rest stay 0.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

public abstract class EnumSwitchMap {
    public static final /* synthetic */ int[] ordinalMap;

    static {
        int[] iArr = new int[SpecialEffectsController.Operation.LifecycleImpact.values().length];
        ordinalMap = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
