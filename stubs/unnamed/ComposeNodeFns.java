// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up field names the decompiled files read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFns {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 Constructor = constructor;
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = setLocalMap;
    public static final Function2 SetResolvedCompositionLocals = setLocalMap;

    private ComposeNodeFns() {
    }
}
