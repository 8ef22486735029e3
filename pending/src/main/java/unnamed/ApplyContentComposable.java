/*
 * Composable content lambda for a popup. Each run emits one layout node whose modifier reports its
 * global position back to the popup layout, then composes the current content inside that node.
 * Three remembered slots hold a default callback, a position callback and a measure policy. Each
 * is created only when its slot still holds the empty marker, and the position callback is also
 * rebuilt whenever the popup layout changes. The node must be started, created or reused, and
 * updated before its children are composed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApplyContentComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Popup that the position callback is tied to; its canCalculatePosition flag sets the
     * content's alpha.
     */
    final PopupLayout popupLayout;
    /**
     * Read on every run, so the newest content lambda is composed without building a new instance
     * of this class.
     */
    final State currentContentDelegate;

    public ApplyContentComposable(PopupLayout popupLayout, State currentContentDelegate) {
        super(2);
        this.popupLayout = popupLayout;
        this.currentContentDelegate = currentContentDelegate;
    }

    @Override
    public final Object invoke(Object o, Object i1) {
        final Composer composer = (Composer) o;
        int intValue = ((Number) i1).intValue();
        // Uses the low two bits of the changed flags. For example, i1 = 2 gives false and mask 0,
        // which lets the composer skip, while i1 = 3 gives true and mask 1.
        boolean ktBoolCheck = (intValue & 3) != 2;
        int intMask = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(ktBoolCheck, intMask)) {
            Object callback = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (callback == empty) {
                callback = ModifierFactories.DEFAULT_CALLBACK;
                composerImpl.updateRememberedValue(callback);
            }
            Function1 callbackFunction = (Function1) callback;
            Modifier baseModifier = ModifierUtils2.wrapWithCallback(Modifier.Companion, false, callbackFunction);
            boolean changed = composerImpl.changed(popupLayout);
            PopupLayout localPopupLayout = popupLayout;
            Object positionCallback = composerImpl.rememberedValue();
            // Rebuilt when the popup layout differs from the one seen last time, so the callback
            // never reports to an old layout.
            if (changed || positionCallback == empty) {
                positionCallback = new PopupPositionFunction(localPopupLayout);
                composerImpl.updateRememberedValue(positionCallback);
            }
            // alpha is 0 until the popup position can be calculated
            Modifier contentModifier = DeviceSignInApi.alpha(ByteParser.onGloballyPositioned(baseModifier, (Function1) positionCallback), popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
            State contentState = this.currentContentDelegate;
            CompositionLocal singletons = ComposableSingletons.SINGLETON;
            Function2 content = (Function2) contentState.getValue();
            Object measurePolicy = composerImpl.rememberedValue();
            if (measurePolicy == empty) {
                measurePolicy = ItemMeasurePolicy.IDENTITY;
                composerImpl.updateRememberedValue(measurePolicy);
            }
            NodeMeasurePolicy nodeMeasurePolicy = (NodeMeasurePolicy) measurePolicy;
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.resolveModifierScoped(composerImpl, contentModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.check();
                throw null;
            }
            // The updates below apply to the node opened here. When inserting, a new node is built
            // from the factory; otherwise the node already at this slot is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, nodeMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.INIT);
            ComposeSupport.updateIfChanged(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Children are composed only after the node's properties are set, so they attach under
            // this node.
            StringFormatter.invokeContent(0, content, composerImpl, true);
        } else {
            // On a skipped run the previously emitted node and its content stay as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
