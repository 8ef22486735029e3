// Facade for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated holder name vi3 that the decompiled files read (b constructor, d modifier, e composition locals, f measure policy, g composite key hash setters; h ComposeUiNode's ApplyOnDeactivatedNodeAssertion block, run by Updater.reconcile between the key hash and the modifier, which this Compose version no longer has, so it does nothing; a few files hold h as a setter of (node, value), so it is both a Function1 and a Function2).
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
    public static final ApplyOnDeactivatedNodeAssertion h = new ApplyOnDeactivatedNodeAssertion();

    public static final class ApplyOnDeactivatedNodeAssertion implements Function1<Object, Unit>, Function2<Object, Object, Unit> {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return invoke(node);
        }
    }

    private vi3() {
    }
}
