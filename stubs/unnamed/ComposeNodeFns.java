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
    public static final Function1 APPLY_ON_NODE = vi3.h;
    public static final Function1 ATTACH_HANDLER = vi3.h;
    public static final Function1 ApplyDeferred = vi3.h;
    public static final Function1 ApplyOnDeactivatedNodeAssertion = vi3.h;
    public static final Function1 CHECK_NODE = vi3.h;
    public static final Function1 InitNode = vi3.h;
    public static final Function1 NODE_CALLBACK = vi3.h;
    public static final Function1 REUSE_NODE = vi3.h;
    public static final Function1 SET_INIT = vi3.h;
    public static final Function1 SetInitBlock = vi3.h;
    public static final Function1 SetInvalidate = vi3.h;
    public static final Function1 SetUpdate = vi3.h;
    public static final Function1 UPDATE_BLOCK = vi3.h;
    public static final Function1 UPDATE_CALLBACK = vi3.h;
    public static final Function1 applyOnDeactivated = vi3.h;
    public static final Function1 applyOnDeactivatedNodeAssertion = vi3.h;
    public static final Function1 applyUpdate = vi3.h;
    public static final Function1 attachCallback = vi3.h;
    public static final Function1 attachNode = vi3.h;
    public static final Function1 effectUpdate = vi3.h;
    public static final Function1 initNode = vi3.h;
    public static final Function1 keyHashUpdater = vi3.h;
    public static final Function1 nodeInitializer = vi3.h;
    public static final Function1 onInit = vi3.h;
    public static final Function1 onNodeAttached = vi3.h;
    public static final Function1 setCallback = vi3.h;
    public static final Function1 setOnAttach = vi3.h;
    public static final Function1 updateCompositeKeyHash = vi3.h;
    public static final Function1 updateHook = vi3.h;
    public static final Function1 SetEffect = vi3.h;
    public static final Function1 applyDeferred = vi3.h;
    public static final Function1 applyPending = vi3.h;
    public static final Function1 nodeCheck = vi3.h;
    public static final Function1 UPDATE = vi3.h;
    public static final Function1 RECONCILE = vi3.h;
    public static final Function1 SET_NODE_STATE = vi3.h;
    public static final Function1 attach = vi3.h;
    public static final Function1 onInsert = vi3.h;
    public static final Function1 reconcile = vi3.h;
    public static final Function1 applyCheck = vi3.h;
    public static final Function1 SetBlock = vi3.h;
    public static final Function1 UPDATE_HOOK = vi3.h;
    public static final Function1 SET_SHOULD_UPDATE = vi3.h;
    public static final Function1 keyHashAssertion = vi3.h;
    // The h block where the files hold it as a setter of (node, value): runs h on the node.
    public static final Function2 hSetter = (node, value) -> vi3.h.invoke(node);
    public static final Function2 APPLY_EFFECT = hSetter;
    public static final Function2 APPLY_ON_HASH = hSetter;
    public static final Function2 ON_ATTACH = hSetter;
    public static final Function2 applyCompositeKeyHash = hSetter;
    public static final Function2 applyKeyHash = hSetter;
    public static final Function2 applyOnAttach = hSetter;
    public static final Function2 callback = hSetter;
    public static final Function2 hashBlock = hSetter;
    public static final Function2 keyHashCallback = hSetter;
    public static final Function2 onNodeUpdate = hSetter;
    public static final Function2 onAttach = hSetter;
    public static final Function2 setReconcileFn = hSetter;
    public static final Function2 SET_POLICY = setMeasurePolicy;
    public static final Function0 createNode = constructor;

    // Subclasses give the same fields under the other holder names the files read.
    protected ComposeNodeFns() {
    }
}
