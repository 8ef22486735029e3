/*
 * Two small composables for the personality-question section. showCardList puts a single
 * composable lambda built from the UI state into an item list and hands that list to
 * NameMapper.render. showFormattedText draws one full-width row holding a caption text formatted
 * from a string resource with one argument. Both compare their inputs to skip unneeded work and
 * register a restart lambda that re-runs them with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.flick.personalityquestion;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.Alignments;
import androidx.compose.ui.text.TextStyle;
import unnamed.Arrangements;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeErrors;
import unnamed.ComposeLambda5;
import unnamed.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ItemListBuilder;
import unnamed.LayoutModifiers;
import androidx.compose.ui.Modifier;
import unnamed.NameMapper;
import unnamed.NodeUpdater;
import unnamed.PersonalityQuestionUiState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SizeModifiers;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextRowRestartLambda;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.UiNodeSetters;
import androidx.compose.ui.Alignment;

public abstract class PersonalityQuestionSections {

    /**
     * The UI state's pair is 4 when changed and 2 when same; (dirty & 3) != 2 lets the body run
     * unless the state is unchanged and bit 0 is clear, so dirty = 2 skips.
     */
    public static final void showCardList(PersonalityQuestionUiState uiState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1795402492);
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The list holds exactly one entry, a composable lambda over the UI state, and is
            // built right before rendering.
            ItemListBuilder items = kotlin.collections.a.a();
            ComposeLambda5 content = new ComposeLambda5(uiState, 2, (byte) 0);
            items.add(new ComposableLambdaImpl(417509629, true, content));
            NameMapper.render(items.build(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda5(uiState, changed));
        }
    }

    /**
     * Pairs: textRes 4 or 2, argument 32 or 16; the modifier slot is forced to 0x180 rather than
     * compared.
     */
    public static final void showFormattedText(int textRes, int changed, Composer composer, Modifier modifier, String argument) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1122018787);
        int dirty = changed | (composerImpl.changed(textRes) ? 4 : 2) | (composerImpl.changed(argument) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Since 0x180 always sets bit 128, the masked value 0x93 equals 146 only when textRes and
        // argument are both unchanged (2+16+128) and bit 0 is clear; for example dirty = 0x192
        // skips.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width with 28 dp of padding on one edge and centers its children
            // vertically.
            Modifier rowModifier = LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 28.0F, 0.0F, 11);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutModifiers.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier present.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill true makes the text take all the row width that remains.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            // The argument is the sole format argument for the resource string.
            String text = StringResources.formattedStringResource(textRes, new Object[]{argument}, composerImpl);
            TextStyle style = TextStyles.caption;
            // Caption style in the theme's tertiary text color.
            TextComposables.text(text, weight, ((ColorScheme) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).textTertiary(), 0L, null,
                    0L, null, 5, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            composerImpl.endNode();
            // After a run the restart lambda receives Modifier.Companion; after a skip it receives
            // the modifier the caller passed in.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestartLambda(textRes, changed, 2, resultModifier, argument));
        }
    }
}
