// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up field names the decompiled files read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeNodeFns {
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

    public static final Function0 factory = constructor;
    public static final Function0 FACTORY = constructor;
    public static final Function0 ConstructorFactory = constructor;
    public static final Function0 ComposeNodeConstructor = constructor;
    public static final Function0 NODE_FACTORY = constructor;
    public static final Function0 ConstructorFn = constructor;
    public static final Function2 SET_COMPOSITION_LOCALS = setLocalMap;
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = setLocalMap;
    public static final Function2 SetLocals = setLocalMap;
    public static final Function2 SetLocalMap = setLocalMap;
    public static final Function2 SetCompositionLocal = setLocalMap;
    public static final Function2 setResolvedLocals = setLocalMap;
    public static final Function2 SET_HASH = setCompositeKeyHash;
    public static final Function2 setHash = setCompositeKeyHash;
    public static final Function2 SetHash = setCompositeKeyHash;
    public static final Function2 SetCompositeHash = setCompositeKeyHash;
    public static final Function2 setCompositeHash = setCompositeKeyHash;
    public static final Function2 SetHashCode = setCompositeKeyHash;
    public static final Function2 setHashCode = setCompositeKeyHash;
    public static final Function0 nodeFactory = constructor;
    public static final Function0 NodeConstructor = constructor;
    public static final Function0 nodeConstructor = constructor;
    public static final Function0 Factory = constructor;
    public static final Function2 modifierSetter = setModifier;
    public static final Function2 measurePolicySetter = setMeasurePolicy;
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 keyHashSetter = setCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final Function2 setCompoundKeyHash = setCompositeKeyHash;
    public static final Function2 localMapSetter = setLocalMap;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 setCompositionLocals = setLocalMap;
    public static final Function2 SetCompositionLocals = setLocalMap;
    public static final Function2 SetCompositionLocalMap = setLocalMap;
    public static final Function2 setResolvedCompositionLocals = setLocalMap;
    public static final Function2 setLocalValues = setLocalMap;
    public static final Function2 SET_LOCAL_MAP = setLocalMap;
    public static final Function2 SET_LOCALS = setLocalMap;
    public static final Function2 SET_RESOLVED_LOCALS = setLocalMap;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = setLocalMap;

    // vi3's fields under the same names; applyCallback/APPLY_NODE are its h block, run between the key hash and the modifier.
    public static final Function0 b = vi3.b;
    public static final Function2 d = vi3.d;
    public static final Function2 e = vi3.e;
    public static final Function2 f = vi3.f;
    public static final Function2 g = vi3.g;
    public static final Function1 h = vi3.h;
    public static final Function1 applyCallback = vi3.h;
    public static final Function1 APPLY_NODE = vi3.h;

    // Subclasses give the same fields under the other holder names the files read.
    protected ComposeNodeFns() {
    }
}
