// Facade under the obfuscated name cq1 for foundation-layout's BoxScopeInstance (the receiver of a Box's content) as the decompiled files call it: the static field a is the instance, a(modifier, alignment) is BoxScope.align and b(modifier) is BoxScope.matchParentSize; every call goes to the real scope.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class cq1 {
    public static final cq1 a = new cq1();

    private cq1() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier b(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
