/*
 * Draws the header of the dialog shown when chance time ends, as a Compose UI tree. The tree is a
 * background image stacked under a centred column, and the column holds a title, a row with the
 * point icon and the bonus count, and a caption. Each node follows the same steps: start the node,
 * create or reuse it, then set its measure policy, locals, key hash and modifier. Equality depends
 * only on the bonus count, so Compose can skip redrawing when the count is unchanged.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

public final class ChanceTimeFinishedHeader implements ComposableContent {
    /**
     * The only input; it is shown as plain digits and decides equality.
     */
    public final int bonusPointOnCompleteCount;

    public ChanceTimeFinishedHeader(int bonusPointOnCompleteCount) {
        this.bonusPointOnCompleteCount = bonusPointOnCompleteCount;
    }

    @Override
    public final void render(int changed, Composer composerApi) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-579847158);
        Applier applier = composer.getApplier();
        int dirty;
        // If the caller sent no bits for this parameter, composer.changed(this) supplies them: 4
        // when the header differs from the last call, 2 when it is equal. Equality goes through
        // equals.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A value of 2 in the low two bits means unchanged. Example: changed=0 and an equal header
        // give dirty=2, so the composer may skip to the group end and reuse the last output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Outer box holding the background image and the content column
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so rendering stops here instead of
            // building an unattached tree.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The four setters run in the same order for each of the box, column and row nodes,
            // with init between the key hash and the modifier.
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, boxKeyHashValue, setKeyHash);
            Function1 initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxModifier, setModifier);
            // Drawn first inside the box, so the column that follows is stacked on top of it. It
            // fills the width and scales to fit that width.
            ImageBitmap background = ImageResources.imageResource(R.drawable.dialog_chance_time_result_bg, 0, composer);
            ContentScale backgroundScale = ContentScales.fillWidth;
            ImageComposables.image(background, null, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, backgroundScale, 0.0F, null, composer, 25016, 104);
            // Centered column with title, points row and caption
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The column is centred horizontally and fills the width, so the title, points row and
            // caption line up centred over the image.
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            UpdaterCalls.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // Fixed vertical gaps in dp: 30 above the title and 12 between the title and the
            // points row.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 30.0F));
            String title = StringResources.stringResource(R.string.dialog_chance_time_finished_dialog_title, composer);
            TextStyle headingStyle = AppTypography.headingStyle;
            ProvidableCompositionLocal localColors = ThemeLocals.localColors;
            // The text colour is read from the theme's colour scheme through a composition local,
            // so it follows the current theme.
            TextComposables.text(title, null, ((ColorScheme) composer.consume(localColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // Row with the point icon and the bonus point count
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row has no size modifier, so it wraps its content and the column centres it.
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            UpdaterCalls.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            IconPainter pointIcon = PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24, composer);
            long tint = BasicColors.unspecified;
            // The 40 dp icon gets a 2 dp white circular border, and its tint is left unspecified.
            IconKt.icon(pointIcon, null, CoroutineUtils.border(SizeModifiers.size(modifier, 40.0F), 2.0F, BasicColors.white, Shapes.circle), tint, composer, 3120, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // Shown as plain digits, so 1500 renders as "1500" with no grouping separator.
            String points = String.valueOf(this.bonusPointOnCompleteCount);
            TextStyle numberStyle = AppTypography.numberStyle;
            TextComposables.text(points, null, ((ColorScheme) composer.consume(localColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                    131066);
            // This closes the row node before the 12 dp gap, so the caption below is placed in the
            // column rather than inside the row.
            ComposeHelpers.endNodeAndSpace(composer, true, modifier, 12.0F, composer);
            TextComposables.text(StringResources.stringResource(R.string.dialog_chance_time_finished_dialog_point_get, composer), null, ((ColorScheme) composer.consume(localColors)).textColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            // The two endNode calls close the column and then the box, matching the two starts
            // still open. A missing end would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it stores a lambda that calls render again with the
        // same changed bits, so only this header is recomposed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, changed, 4));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChanceTimeFinishedHeader)) {
            return false;
        }
        ChanceTimeFinishedHeader other = (ChanceTimeFinishedHeader) obj;
        // Two headers with the same count are equal even if they are different instances.
        return this.bonusPointOnCompleteCount == other.bonusPointOnCompleteCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bonusPointOnCompleteCount);
    }

    @Override
    public final String toString() {
        // Builds, for example, "ChanceTimeFinishedHeader(bonusPointOnCompleteCount=5)".
        return Helpers.appendIntAndString(this.bonusPointOnCompleteCount, ")", new StringBuilder("ChanceTimeFinishedHeader(bonusPointOnCompleteCount="));
    }
}
