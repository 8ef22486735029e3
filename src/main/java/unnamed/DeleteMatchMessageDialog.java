/*
 * Composable that shows the delete-match-message text centered in a full-width box, with 48 top
 * padding and 24 horizontal padding. It runs inside a restart group, so Compose can skip it when
 * nothing changed and call it again through the registered scope lambda. The box node is created
 * or reused, and its measure policy, composition locals, key hash and modifier are set. The text
 * is then emitted as its content before the node is closed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.message.R;

public abstract class DeleteMatchMessageDialog {

    public static final void Content(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1442317579);
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // previous output of this group.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // The width is filled fully, 48 is applied as top padding, and 24 is then applied as
            // horizontal padding on the outside.
            Modifier modifier = ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.paddingEachWithDefaults(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Alignments.center, false);
            // The composite key hash is folded from a long to an int before it is stored on the
            // node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so that case is reported and stops
            // here.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a new layout node is built from the constructor. Otherwise the node
            // already at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters must run between starting and ending the node so that they apply to
            // the node just created or reused.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, UiNodeOps.nodeUpdate);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle style = TextStyles.size14Alternate;
            // The text color comes from the current content-color local, so it follows the
            // surrounding scheme.
            long color = ((ColorScheme) composerImpl.consume(CompositionLocals.localContentColor)).colorValue();
            TextKt.Text(
                    StringResources.stringResource(R.string.message_delete_match_message, composerImpl),
                    null,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    new ExtraLambda(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composerImpl,
                    0,
                    0,
                    130042);
            // Closing the node here makes the text emitted above its child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition, Content is called again with the low bit of changed set, passed
            // through updateChangedFlags.
            scope.updateScope((c, f) -> { Content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c); return kotlin.Unit.INSTANCE; });
        }
    }
}
