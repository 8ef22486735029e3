// Stands for androidx.compose.foundation.layout's RowScopeInstance (internal to the library, so Kotlin files outside it can't name it; Java can): the RowScope that Row hands to its content, under INSTANCE as the decompiled files read it; weight is RowWeights.weight on it.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }

    /** RowScope.weight (fill true, the default) as ComposeSectionLambda calls it on the holder. */
    public static Modifier weight(Modifier modifier, float weight) {
        return RowWeights.weight(modifier, weight);
    }
}
