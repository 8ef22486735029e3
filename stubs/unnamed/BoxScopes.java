// Stands for androidx.compose.foundation.layout's BoxScopeInstance (internal to the library, so Kotlin files outside it can't name it; Java can): the BoxScope that Box hands to its content, under INSTANCE as the decompiled files read it.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopes {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
