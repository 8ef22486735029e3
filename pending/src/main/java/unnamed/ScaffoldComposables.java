/*
 * Compose code that emits one reusable layout node for a scaffold. scaffoldContent remembers a
 * ScaffoldLayoutState once per call site and passes it, with the modifier and content, to
 * scaffoldLayout. scaffoldLayout creates or reuses the node, configures it with state, composition
 * context, content, composition locals, modifier and key hash, and schedules a
 * ScaffoldStateEffect. Each function registers a restart object so recomposition can call it
 * again.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ScaffoldComposables {
    public static final SharedCache sharedCache = new SharedCache(13);
    public static final Object sentinel = new Object();

    public static final void scaffoldContent(Modifier modifier, Function2 content, Composer composer, int i, int i2) {
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(-1298353104);
        // Bit 0 of i2 marks an omitted modifier. It is then reported as static (6) and replaced by
        // Modifier.Companion only when the body runs.
        int i3 = i2 & 1;
        int flags;
        if (i3 != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            // Change bits per parameter: for the modifier, 4 means changed and 2 unchanged; for
            // the content, 32 means changed and 16 unchanged.
            flags = (composerImplH.changed(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImplH.changedInstance(content) ? 32 : 16;
        }
        // The first argument is false only when flags & 19 equals 18, that is, modifier unchanged
        // (2), content unchanged (16) and force bit 1 clear.
        if (composerImplH.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            Object objO = composerImplH.rememberedValue();
            if (objO == ComposeMarkers.EMPTY) {
                objO = new ScaffoldLayoutState(EmptyMarker3.DEFAULT);
                composerImplH.updateRememberedValue(objO);
            }
            // Shifting by 3 moves the modifier bits from mask 6 to 48 and the content bits from 48
            // to 384, matching scaffoldLayout's slots. The mask leaves the state slot and bit 0
            // empty. For flags 36 (both changed) the result is 288 = 32 | 256.
            scaffoldLayout((ScaffoldLayoutState) objO, modifier2, content, composerImplH, (flags << 3) & 1008, 0);
            modifier = modifier2;
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImplH.endRestartGroup();
        if (observerHolderT != null) {
            // The restart object gets the caller's original i and i2, not the computed flags.
            observerHolderT.updateScope(new ScaffoldContentRestart(modifier, content, i, i2));
        }
    }

    public static final void scaffoldLayout(ScaffoldLayoutState state, Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(-511989831);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImplH.changedInstance(state) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bit 1 of i2 marks an omitted modifier, which is then reported as static (48).
        int i3 = i2 & 2;
        if (i3 != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composerImplH.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImplH.changedInstance(function2) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. It equals 146 only when state, modifier and content are all
        // unchanged and the force bit is clear.
        if (composerImplH.shouldExecute((flags & 147) != 146, flags & 1)) {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            // Long.hashCode folds the 64-bit composite key into an int.
            int iHashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            androidx.compose.runtime.a context = AnimationSpecs2.currentContext(composerImplH);
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImplH, modifier);
            CompositionLocalMap localMap = composerImplH.getCurrentCompositionLocalMap();
            FallbackSupplier fallbackSupplier = FallbackSupplier.INSTANCE;
            // Emitting a node needs an applier. Without one, throwInvalidApplier runs and the
            // throw null ends the call.
            if (composerImplH.getApplier() == null) {
                AnimationSpecs2.throwInvalidApplier();
                throw null;
            }
            composerImplH.startReusableNode();
            // A new node is built through FallbackSupplier only while inserting; otherwise the
            // node already at this position is reused.
            if (composerImplH.getInserting()) {
                composerImplH.createNode(fallbackSupplier);
            } else {
                composerImplH.useNode();
            }
            UpdaterCalls.i(composerImplH, state, state.setState);
            UpdaterCalls.i(composerImplH, context, state.setCompositionContext);
            UpdaterCalls.i(composerImplH, function2, state.setContent);
            wi3.T.getClass();
            UpdaterCalls.i(composerImplH, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.h(composerImplH, ComposeNodeFns.initNode);
            UpdaterCalls.i(composerImplH, modifierResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            UpdaterCalls.i(composerImplH, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            composerImplH.endNode();
            if (!composerImplH.D()) {
                // The two branches use different replace-group keys, so the slot table stays
                // aligned when the branch taken changes. The effect is rebuilt when the state
                // instance changes or nothing is remembered yet.
                composerImplH.startReplaceGroup(-1259245908);
                boolean changed = composerImplH.changedInstance(state);
                Object objO = composerImplH.rememberedValue();
                if (changed || objO == ComposeMarkers.EMPTY) {
                    objO = new ScaffoldStateEffect(state);
                    composerImplH.updateRememberedValue(objO);
                }
                CompositeEncoderImpl.scheduleEffect((Function0) objO, composerImplH);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-1259187287);
                composerImplH.endReplaceGroup();
            }
        } else {
            composerImplH.skipToGroupEnd();
        }
        Modifier modifier5 = modifier;
        ScopeUpdateScope observerHolderT = composerImplH.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ScaffoldLayoutRestart(state, modifier5, function2, i, i2));
        }
    }
}
