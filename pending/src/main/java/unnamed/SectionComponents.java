/*
 * Two composables built as restart groups. SectionContent remembers a MutableState seeded from the
 * ui state's item, a sheet state, a coroutine scope, a dismiss action and a focus requester,
 * requests focus through a launched effect, then hands these to ypf.a along with three remembered
 * composable lambdas. LabeledButton emits a full-width, horizontally padded box node that holds
 * ngo.h wired to the click function and a centered text. Both skip their body when shouldExecute
 * allows it and register a restart lambda that recomposes them with the same arguments.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SectionComponents {
    public static final void SectionContent(FilterTextBottomSheetUiState filterTextBottomSheetUiState, Function1 function1, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1869450634);
        // Each parameter adds a two-bit slot to the changed mask: 4 or 2 for the ui state, 32 or
        // 16 for function1, 256 or 128 for function0. E.g. with only function1 changed the mask is
        // i | 2 | 32 | 128.
        int changed = i | (composerImpl.changed(filterTextBottomSheetUiState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        boolean z = false;
        // 0x93 keeps bit 1 and the 2, 16 and 128 bits; the result equals 146 (0x92) only when all
        // three are set and bit 1 is clear, which is the one case where the body may be skipped.
        if (composerImpl.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Seeded only when nothing is remembered yet, so later changes to item do not reseed
            // the MutableState.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.k(filterTextBottomSheetUiState.item.getValue());
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState itemState = (MutableState) rememberedState;
            SheetState sheetState = dle.f(6, 2, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // (changed & 0x380) == 256 holds only when function0's slot carries 256 with 128 and
            // 512 clear; that, a new scope instance or a changed sheet state rebuilds the dismiss
            // LaunchTask.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((changed & 0x380) == 256 ? true : z);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (invalid || rememberedDismiss == empty) {
                rememberedDismiss = new LaunchTask(coroutineScope, sheetState, function0, 9);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            Object rememberedFocus = composerImpl.rememberedValue();
            rw8 focusRequester = (rw8) (rememberedFocus == empty ? CameraStateNames.g(composerImpl) : rememberedFocus);
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect is launched with the constant Unit as its key, so the key never differs
            // between recompositions.
            if (rememberedEffect == empty) {
                rememberedEffect = new RequestFocusAction(focusRequester, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedEffect);
            boolean dismissChanged = composerImpl.changed(dismiss);
            Object rememberedDismissRequest = composerImpl.rememberedValue();
            // The dismiss-request wrapper is rebuilt whenever dismiss is a new instance, keeping
            // it in step with the LaunchTask above.
            if (dismissChanged || rememberedDismissRequest == empty) {
                rememberedDismissRequest = new DismissRequestAction(dismiss, 11);
                composerImpl.updateRememberedValue(rememberedDismissRequest);
            }
            ypf.a((Function0) rememberedDismissRequest, null, sheetState, 0.0f, ComposableLambdas.rememberComposableLambda(-61744725, true, new FilterHeaderLambda(14, filterTextBottomSheetUiState, dismiss), composerImpl), ComposableLambdas.rememberComposableLambda(-2067235604, true, new ScreenContentLambda8(27, filterTextBottomSheetUiState, function1, itemState, dismiss), composerImpl), 0.0f, ComposableLambdas.rememberComposableLambda(2129311486, true, new ComposeLambda4(28, focusRequester, itemState), composerImpl), composerImpl, 12807168, 66);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i and all three arguments, so recomposing
            // just this scope reruns SectionContent with them.
            scope.updateScope(new ComposeLambda7(i, 29, filterTextBottomSheetUiState, function1, function0));
        }
    }

    public static final void LabeledButton(String s, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-686961453);
        // Two slots: 4 or 2 for s, 32 or 16 for function0.
        int changed = i | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        // 0x13 keeps bit 1 and the 2 and 16 bits; 18 means both inputs report unchanged with bit 1
        // clear, the only case that may skip.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            lle baseModifier = lle.a;
            // baseModifier is reused later as the base of the text's align modifier, not the
            // padded one.
            Modifier paddedModifier = fn5.D(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = fn5.z(composerImpl, paddedModifier);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // An applier is required to emit a node; without one, ComposeErrors.invalidApplier throws.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Create or reuse the container node, then update its properties
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // changed >> 3 & 14 moves function0's slot (16 or 32) down to the first-parameter slot
            // of ngo.h (2 or 4); e.g. changed = 32 gives 4.
            ngo.h(function0, null, false, null, null, ComposableLambdas.rememberComposableLambda(1222077871, true, new ActionDispatcher7(3), composerImpl), composerImpl, changed >> 3 & 14 | 0x180000, 62);
            Alignment alignment = wq9.f;
            Modifier centeredModifier = BoxScopeInstance.INSTANCE.align(baseModifier, alignment);
            TextStyle textStyle = zal.q;
            // changed & 14 forwards s's slot unchanged as the first-parameter flags of
            // TextComposables.b; the color comes from s() on the j6l read from
            // CompositionLocals.a.
            TextComposables.b(s, centeredModifier, ((j6l) composerImpl.consume(CompositionLocals.a)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changed & 14, 0, 131064);
            // Closes the node opened by startReusableNode; the button and the text emitted above
            // are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns LabeledButton with the same s, function0 and original i.
            scope.updateScope(new SwitchedContentLambda(s, function0, i, 6));
        }
    }
}
