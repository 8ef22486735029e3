// Compose's RowScope under its R8 name y7i that the decompiled files call: b is weight(modifier, weight, fill), which WeightModifier implements; the static a(modifier, weight) is weight with fill at its default (true), handed on to foundation-layout's RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface y7i {
    Modifier b(Modifier modifier, float weight, boolean fill);

    static Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
