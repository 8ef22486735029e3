/*
 * Draws a full-width, 44 dp tall box holding a 20 dp clickable icon inset 16 dp from the start and
 * centered vertically; the icon is a left arrow when showBackArrow is true and a close glyph
 * otherwise, tinted from profileFormState.iconTint. The layout node is emitted by hand through the
 * composer: a restart group is opened, per-parameter change bits decide whether the body may be
 * skipped, the node is created or reused and given its measure policy, locals, key hash and
 * modifier, and then the icon is drawn.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;

public abstract class BackButtonKt {
    public static final void BackButton(boolean showBackArrow, ProfileFormState profileFormState, Function0 onClick, Composer composer, int changed) {
        ComposerBackend state = (ComposerBackend) composer;
        state.startRestartGroup(-308589164);
        // Each parameter owns a three-bit slot at bits 1, 4 and 7; a slot gets 4, 32 or 256 when
        // its value differs from the last composition and 2, 16 or 128 when it matches, all OR-ed
        // onto the caller's bits.
        int flags = changed | (state.changed(showBackArrow) ? 4 : 2) | (state.changedInstance(profileFormState) ? 32 : 16) | (state.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low "unchanged" bit of each slot, so skipping is allowed only
        // when all three read unchanged (2 + 16 + 128 = 146) and bit 0 is clear; if onClick
        // changed, its slot holds 256, the masked value lacks 128 and the body runs.
        if (state.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 44.0F);
            LayoutMeasurePolicy measurePolicy = BoxKt2.measurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(state.compoundKeyHash);
            CompositionLocalMap localMap = state.currentLocalMap();
            Modifier materializedModifier = IntSizeUtils.materializeModifier(state, rowModifier);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node has nowhere to go, so composition stops with an
            // exception here.
            if (state.applier == null) {
                ExceptionIds.invalidApplier();
                throw null;
            }
            state.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only updated below.
            if (state.inserting) {
                state.createNode(composeNodeFactory);
            } else {
                state.useNode();
            }
            ComposeSupport.updateNode(state, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateNode(state, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateNode(state, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.applyUpdate(state, ColorsKt.keyHashUpdate);
            ComposeSupport.updateNode(state, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            int iconRes = showBackArrow ? R.drawable.ic_arrow_left_24 : R.drawable.ic_close;
            Modifier paddedModifier = IntSizeUtils.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            AlignmentValue centerStart = Alignment2.centerStart;
            Modifier iconModifier = SizeModifiers.size(PaddingModifiers.INSTANCE.align(paddedModifier, centerStart), 20.0F);
            // True only when onClick's slot holds 256, meaning the callback differs from the one
            // seen last time.
            boolean callbackChanged = (flags & 0x380) == 256;
            Object remembered = state.rememberedValue();
            // The click lambda is rebuilt on first composition or when onClick changed; otherwise
            // the remembered one is reused, keeping the clickable modifier stable.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickCallback(onClick, 13);
                state.updateRememberedValue(remembered);
            }
            Modifier clickModifier = ComposableLayouts.clickable(iconModifier, false, null, (Function0) remembered, 15);
            IconKt.icon(ImageResources.loadPainter(iconRes, 0, state), null, clickModifier, PersonalityThemeColors.resolveColor(profileFormState.iconTint, state), state, 56, 0);
            state.end(true);
        } else {
            state.skipToGroupEnd();
        }
        // When a scope is returned, it is set to rerun BackButton with the same arguments and the
        // original changed bits.
        ScaffoldHost scope = state.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ContentLambda(showBackArrow, profileFormState, onClick, changed, 11);
        }
    }
}
