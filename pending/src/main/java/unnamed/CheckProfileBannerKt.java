/*
 * Emits a clickable, padded column that shows the check-profile message text above a small
 * right-arrow icon, both tinted with the theme content color. It follows the Compose restart-group
 * protocol: the caller's change bits in i are extended with fresh change checks for the click
 * callback and the modifier, and the body is skipped when neither changed. The click action pairs
 * function0 with a state remembered through DialogDefaults and is cached in the composer's slot
 * table. On exit it registers a RecomposeCallback so the composable can run again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import jp.co.lanvonix.cocotsure.feature.message.R;

import kotlin.jvm.functions.Function0;

public abstract class CheckProfileBannerKt {
    public static final void CheckProfileBanner(int i, int i11, Composer composer, Modifier modifier2, Function0 function0) {
        int i12;
        int i13;
        Modifier modifier2F;
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(616032000);
        // Bits 2 and 4 of i describe function0; when the caller left both at zero, the composer is
        // asked and the result is 4 for a changed instance or 2 for the same one.
        if ((i & 6) == 0) {
            i12 = i | (composerImplH.changedInstance(function0) ? 4 : 2);
        } else {
            i12 = i;
        }
        // Bit 2 of i11 means the modifier was defaulted; 48 sets both bits of the modifier slot,
        // and since only bit 16 feeds the skip test below, a defaulted modifier counts as
        // unchanged.
        if ((i11 & 2) != 0) {
            i13 = i12 | 48;
            modifier2F = modifier2;
        } else {
            int i14 = i12;
            modifier2F = modifier2;
            if ((i & 48) == 0) {
                i13 = i14 | (composerImplH.changed(modifier2F) ? 32 : 16);
            } else {
                i13 = i14;
            }
        }
        // Mask 19 keeps the force bit 1 and the low bit of each slot, and the body is skipped only
        // when the result is 18: for example, function0 the same (2) and modifier the same (16)
        // with no force bit gives 2|16 = 18.
        if (composerImplH.shouldExecute((i13 & 19) != 18, i13 & 1)) {
            // A defaulted modifier becomes the empty Modifier here, and this resolved value is the
            // one the restart callback later receives.
            modifier2F = (i11 & 2) != 0 ? Modifier.Companion : modifier2F;
            androidx.compose.runtime.State eventLoggerM = DialogDefaults.rememberStateSource(composerImplH).rememberState(composerImplH);
            // The cached click action is rebuilt when the remembered state changed or when
            // function0's slot reads 4, meaning changed; otherwise the stored instance is reused
            // and the clickable modifier stays stable.
            boolean zF = composerImplH.changed(eventLoggerM) | ((i13 & 14) == 4);
            Object objO = composerImplH.rememberedValue();
            if (zF || objO == Composer.Companion.getEmpty()) {
                objO = new TrackingClickAction(function0, eventLoggerM, 19);
                composerImplH.updateRememberedValue(objO);
            }
            // Clickable is applied first and padding inside it, so the 8-unit padded border is
            // part of the click area.
            Modifier modifier2PaddingAll = IntSizeUtils.paddingAll(ClickModifiers.clickable(modifier2F, false, null, (Function0) objO, 15), 8.0f);
            Alignment.Horizontal alignment2 = Alignments.HorizontalCenter;
            // Top arrangement with horizontal centering stacks the text over the icon, both
            // centered.
            MeasurePolicy measurePolicyRemember = MeasurePolicies.remember(Arrangement.INSTANCE.getTop(), alignment2, composerImplH, 48);
            int i15 = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapL = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierScoped = IntSizeUtils.resolveModifierScoped(composerImplH, modifier2PaddingAll);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier, so without one
            // the method stops here.
            if (composerImplH.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImplH.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only updated by the setters below.
            if (composerImplH.getInserting()) {
                composerImplH.createNode(composeNodeFactory);
            } else {
                composerImplH.useNode();
            }
            // The setters push the measure policy, composition locals, key hash and modifier into
            // the node; Updater2.set only writes a value when it differs from the stored one,
            // while init runs once.
            Updater2.set(composerImplH, measurePolicyRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater2.set(composerImplH, persistentCompositionLocalMapL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater2.set(composerImplH, i15, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater2.init(composerImplH, NodeSetters.attach);
            Updater2.set(composerImplH, modifier2ResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = TextStyles.label;
            CompositionLocal compositionLocalKey = ThemeLocals.colors;
            // The text and the icon read the content color from the same colors composition local,
            // so both follow one theme value.
            long contentColor = ((ColorScheme) composerImplH.consume(compositionLocalKey)).getContentColor();
            TextComposables.text(StringResources.stringResource(R.string.message_check_profile, composerImplH), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplH, 0, 0, 131066);
            Modifier modifier2I = ModifierFactory.size(Modifier.Companion, 16.0f);
            ImageComposables.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImplH), null, modifier2I, ((ColorScheme) composerImplH.consume(compositionLocalKey)).getContentColor(), composerImplH, 432, 0);
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no callback is registered.
        ScopeUpdateScope scopeUpdateScopeT = composerImplH.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new RecomposeCallback(function0, modifier2F, i, i11, 4));
        }
    }
}
