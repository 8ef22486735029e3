// Stands for androidx.compose.foundation.layout's RowScopeInstance (internal to the library, so Kotlin files outside it can't name it; Java can): the RowScope that Row hands to its content, under INSTANCE as the decompiled files read it.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
