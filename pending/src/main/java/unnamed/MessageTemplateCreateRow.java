/*
 * Draws one clickable, full-width row that calls onClick. The row holds a plus icon, a 12-wide
 * spacer, a weighted column with a title and an appeal message, and a 16-size arrow icon on the
 * right. The body runs inside a restart group. When the change flags let the composer skip, it
 * jumps to the group end. Otherwise it emits a row node and a nested column node through the
 * composer's reusable-node calls. A restarter is registered at the end, so this row can be
 * recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;

public abstract class MessageTemplateCreateRow {
    /**
     * changed is the caller's change bitmask. The modifier argument is not applied to the row: the
     * executing path uses Modifier.Companion, and only the skip path passes the given modifier on
     * to the restarter.
     */
    public static final void renderCreateRow(int changed, ComposerBase composer, Modifier modifier, Function0 onClick) {
        RecomposingComposer composerImpl = (RecomposingComposer) composer;
        composerImpl.startRestartGroup(-400494141);
        Applier applier = composerImpl.applier;
        // 4/2 mark whether onClick changed; 0x30 treats the modifier as the default one
        int dirty = changed | (composerImpl.changed(onClick) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // With changed 0 and onClick unchanged, dirty is 0x32. Then 0x32 & 0x13 is 0x12, which is
        // 18, so false is passed and the composer may skip. A changed onClick sets bit 4, which
        // gives 0x34 & 0x13 = 0x10, so the body must run. dirty & 1 is passed as the second flag.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            // The row fills the full width, is padded, and becomes clickable with onClick as its
            // action.
            Modifier rowModifier = ClickModifiers.clickable(
                    LayoutModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 20.0F, 16.0F), false, null, null,
                    onClick, 15);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Children are laid out from the start edge and centered vertically.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = LayoutModifiers.materialize(composerImpl, rowModifier);
            Function0 constructor = NodeOps.constructor;
            // A node can only be emitted when an applier exists; without one, invalidApplier is
            // called instead.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is made from constructor; on recomposition
            // the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Pushes the measure policy, local map, key hash and modifier into the node, with
            // initNode run between the key hash and the modifier.
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeInitializer initNode = NodeOps.initNode;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            DrawablePainter plusIcon = PainterResources.painterResource(R.drawable.ic_plus_circle_fill_24, composerImpl);
            CompositionLocal localColors = ColorLocals.localColors;
            // The plus icon has no content description and is tinted with the icon color of the
            // ColorScheme read from localColors.
            IconComposable.icon(plusIcon, null, null, ((ColorScheme) composerImpl.consume(localColors)).getIconColor(),
                    composerImpl, 48, 4);
            SpacerComposable.spacer(composerImpl, SizeModifiers.width(empty, 12.0F));
            // Weight 1 with fill true makes the column take all the width left between the two
            // icons.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = LayoutModifiers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            // Does the same key-hash and initNode steps as the row, in a single call.
            UpdaterCalls.setKeyHashAndInit(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            String createLabel = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_create_label,
                    composerImpl);
            TextStyle titleStyle = TextStyles.size16Secondary;
            TextComposables.text(createLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 131070);
            SpacerComposable.spacer(composerImpl, SizeModifiers.height(empty, 8.0F));
            String appealMessage = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_original_appeal_message,
                    composerImpl);
            TextStyle bodyStyle = TextStyles.size14Primary;
            // This text passes the scheme's text color as its third argument. Its last mask is
            // 131066 instead of 131070, differing only in the bit with value 4, so the given color
            // is used rather than the default.
            TextComposables.text(appealMessage, null, ((ColorScheme) composerImpl.consume(localColors)).getTextColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the column node; the later end(true) closes the row node, so both calls must
            // stay in this order.
            composerImpl.end(true);
            DrawablePainter arrowIcon = PainterResources.painterResource(R.drawable.ic_arrow_carrot_right, composerImpl);
            // The arrow is sized 16 and tinted with the accent color, unlike the plus icon.
            long arrowColor = ((ColorScheme) composerImpl.consume(localColors)).getAccentColor();
            resultModifier = empty;
            IconComposable.icon(arrowIcon, null, SizeModifiers.size(resultModifier, 16.0F), arrowColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            // Skipping keeps the caller's modifier, so the restarter receives it unchanged.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only if something read here can invalidate. The restarter keeps
        // onClick, the modifier and the original changed flags, so the row can be re-run alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(onClick, resultModifier, changed, 2));
        }
    }
}
