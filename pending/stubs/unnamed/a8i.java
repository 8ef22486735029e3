// Facade under the obfuscated name a8i for foundation-layout's RowScopeInstance (the receiver of a Row's content) as
// the decompiled files read it: the static field a is the real instance, handed as the RowScope of a row's slot.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class a8i {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private a8i() {
    }
}
