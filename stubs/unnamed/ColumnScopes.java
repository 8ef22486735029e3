// Stands for androidx.compose.foundation.layout's ColumnScopeInstance (internal to the library, so Kotlin files outside it can't name it; Java can): the ColumnScope that Column hands to its content, under INSTANCE as the decompiled files read it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopes {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
