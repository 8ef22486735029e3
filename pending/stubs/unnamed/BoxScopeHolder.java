// Stands for androidx.compose.foundation.layout's BoxScopeInstance (as the built BoxScopes): the BoxScope that Box hands to its content, under INSTANCE and instance as the decompiled files read it (align).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeHolder {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;
    public static final BoxScope instance = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
