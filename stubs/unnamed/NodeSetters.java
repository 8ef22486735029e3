// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up field names the decompiled files read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 nodeFactory = constructor;
    public static final Function0 NODE_FACTORY = constructor;
    public static final Function0 factory = constructor;
    public static final Function0 FACTORY = constructor;
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 MODIFIER = setModifier;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 MEASURE_RULE = setMeasurePolicy;
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = setLocalMap;
    public static final Function2 SET_LOCAL_MAP = setLocalMap;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 setLocalValues = setLocalMap;
    public static final Function2 setCompositionLocals = setLocalMap;
    public static final Function2 setCompositionLocalMap = setLocalMap;
    public static final Function2 LOCALS = setLocalMap;
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = setKeyHash;
    public static final Function2 SET_KEY_HASH = setKeyHash;
    public static final Function2 SET_COMPOSITE_KEY = setKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Function2 setCompositeHash = setKeyHash;
    public static final Function2 HASH = setKeyHash;

    private NodeSetters() {
    }
}
