/*
 * A four-argument composable function that places its captured content inside a box layout node.
 * It takes a shared-transition scope, an extra modifier, the composer and change bits. When the
 * scope or modifier changed, or a run is forced, it emits the node with the captured modifier
 * followed by the passed one and runs the content inside with the scope. Otherwise it skips to the
 * group's end.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWithModifierLambda extends kotlin.jvm.internal.Lambda implements Function4 {

    final Modifier $modifier;
    final Function3 $content;

    public ContentWithModifierLambda(Modifier modifier, Function3 content) {
        super(4);
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SharedTransitionScope scope = (SharedTransitionScope) o;
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int changedBits = ((Number) o3).intValue();

        // scope takes slot 0 (2 or 4) and modifier takes slot 1 (16 or 32). Each slot is filled
        // only when the caller left it at zero.
        if ((changedBits & 6) == 0) {
            changedBits |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            changedBits |= ((Composer) composer).changed(modifier) ? 32 : 16;
        }

        // The body is skipped only when bit 0 is clear and both slots read unchanged, which gives
        // exactly 146.
        boolean flag = (changedBits & 147) != 146;
        boolean shouldExecute = flag;

        Composer sc = (Composer) composer;

        if (sc.shouldExecute(shouldExecute, changedBits & 1)) {
            // The captured modifier comes first, so its elements apply outside the passed ones.
            Modifier modifier2 = this.$modifier.then(modifier);
            Function3 content = this.$content;

            MeasurePolicy policy = BoxKt2.createPolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(sc.getCompositeKeyHashCode());
            CompositionLocalMap locals = sc.getCurrentCompositionLocalMap();
            Modifier modifier3 = IntSizeUtils.materialize(sc, modifier2);

            Function0 factory = ComposeUiNode.Companion.getConstructor();

            // An applier must exist before a node is created on first insertion or reused
            // afterwards.
            if (sc.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            sc.startReusableNode();
            if (sc.getInserting()) {
                sc.createNode(factory);
            } else {
                sc.useNode();
            }
            ComposeNodeSetter.set(sc, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.set(sc, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.setInt(sc, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.run(sc, ColorsKt.onAttach);
            ComposeNodeSetter.set(sc, modifier3, ComposeUiNode.Companion.getSetModifier());

            // The content receives only the scope's slot (mask 14), since the scope is the only
            // argument it shares with this call.
            content.invoke(scope, sc, (changedBits & 14) | 0);
            sc.endNode();
        } else {
            sc.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
