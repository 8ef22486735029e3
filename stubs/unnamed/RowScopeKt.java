// Facade for androidx.compose.foundation.layout's RowScope.weight (RowWeights; fill true, the default) under the made-up holder name RowScopeKt that the decompiled files call as a.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return RowWeights.weight(modifier, weight);
    }
}
