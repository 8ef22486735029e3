// Stands for androidx.compose.foundation.layout's BoxScopeInstance (the BoxScope that Box hands to its content)
// under the name instance that the decompiled Kotlin reads, with BoxScope's align in the Java call form
// (receiver modifier first) that it calls; each hands on to BoxScopes.INSTANCE.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeRef {
    public static final BoxScopeRef instance = new BoxScopeRef();

    private BoxScopeRef() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }
}
