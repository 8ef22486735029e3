// Facade for androidx.compose.foundation.layout's RowScope.weight (RowScopeInstance; fill true, the default) under the made-up holder name RowWeights that the decompiled files call.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
