// Facade for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated holder name vi3 that the decompiled files read (b constructor, d modifier, e composition locals, f measure policy, g composite key hash setters; h the reuse check block, which this Compose version no longer has, so it does nothing).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vi3 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 h = node -> Unit.INSTANCE;

    private vi3() {
    }
}
