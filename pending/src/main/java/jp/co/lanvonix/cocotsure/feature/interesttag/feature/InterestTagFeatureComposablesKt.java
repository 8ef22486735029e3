/*
 * Compose UI for the interest-tag feature screen. Content reads the view model's uiState and
 * passes its current value to Screen. Screen picks a grid column layout from the window width
 * class and lays out a header and a body through ImageResources.ScreenLayout. EmptyState draws a
 * full-size box with a centered empty label, while SuggestionList, Header and
 * InterestTagActionButton wrap their content lambdas for other layouts. Every function follows the
 * same restart-group pattern: build a change mask from its parameters, skip the body when nothing
 * changed, and register a restart lambda that calls it again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.feature;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import unnamed.WideGridColumns;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CompactGridColumns;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.GridColumns;
import unnamed.ComposableLambdas;
import unnamed.TextContentLambda;
import unnamed.ModifierUtils;
import androidx.compose.runtime.CompositionContext;
import unnamed.RumUtilsKt;
import unnamed.SwitchedContentLambda;
import unnamed.TextKt;
import unnamed.ComposeMarkers;
import unnamed.SizeModifiers;
import unnamed.ColorScheme;
import androidx.compose.runtime.Composer;
import unnamed.SwitchLambda7;
import unnamed.ScreenRenderer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeSupport;
import unnamed.ContentLambda11;
import unnamed.WindowWidthClass;
import unnamed.MeasurePolicies;
import unnamed.ActionContentLambda;
import unnamed.ImageResources;
import unnamed.RestartIntLambda;
import unnamed.ComposeDispatchFunction;
import unnamed.CompositionLocals;
import unnamed.CaseDispatchFunction;
import unnamed.AnimationSpecs2;
import unnamed.ComposeUtils2;
import unnamed.HeaderContentLambda;
import unnamed.ComposeNodeFns;
import unnamed.InterestTagFeatureUiState;
import unnamed.AppUtilities;
import unnamed.ComposeNode;
import unnamed.StringResources;
import unnamed.PreferencesSerializer;
import unnamed.InterestTagFeatureViewModel;
import unnamed.ScrollMetrics3;
import unnamed.SizeStyles;
import unnamed.AppUtils9;
import unnamed.FloatValueElement;

public abstract class InterestTagFeatureComposablesKt {
    public static final void InterestTagActionButton(final String label, final Function0 action, final Composer composer, final int flags) {
        final Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1229764990);
        // Each parameter owns a three-bit slot in the mask, where 4 or 32 means the value changed
        // and 2 or 16 means it is the same. For example, an unchanged label and action with flags
        // 0 give n = 0x12, so (n & 0x13) == 0x12 and the body is skipped.
        final int n = (((startRestartGroup.changed(label)) ? 4 : 2) | flags) | ((startRestartGroup.changedInstance(action)) ? 32 : 16);
        if (startRestartGroup.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            // The label is shown through one composable lambda and the action through another,
            // each keyed by a fixed integer so it keeps its identity across recompositions.
            AppUtilities.ActionSheet(ComposableLambdas.composableLambda(1817909496, true, new TextContentLambda(label, 29), startRestartGroup), null, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-251584974, true, new ActionContentLambda(action, 7), startRestartGroup), null, startRestartGroup, 1572870, 190);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original flags, not n, so a restart recomputes the
            // change mask from scratch.
            endRestartGroup.updateScope(new SwitchedContentLambda(label, action, flags, 9));
        }
    }

    public static final void SuggestionList(final PaddingValues listState, final GridColumns items, final List modifier, final Function1 list, final Composer function1, final int flags) {
        final Composer changed = (Composer) function1;
        changed.startRestartGroup(2027234475);
        // Slots in order are listState (4/2), items (32/16), modifier (256/128) and list
        // (2048/1024). 0x492 is the mask when all four are unchanged and the force bit is clear.
        final int n = flags | ((changed.changed(listState)) ? 4 : 2) | ((changed.changed(items)) ? 32 : 16) | ((changed.changed(modifier)) ? 256 : 128) | ((changed.changedInstance(list)) ? 2048 : 1024);
        if (changed.shouldExecute((n & 0x493) != 0x492, n & 0x1)) {
            // Fills the available size and applies 14 as the horizontal value of the symmetric
            // padding.
            final Modifier padding = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxSize, 14.0f, 0.0f, 2);
            // The remembered content is rebuilt when the list or the callback changed.
            final int invalid = (((n & 0x380) == 0x100) ? 1 : 0) | (((n & 0x1C00) == 0x800) ? 1 : 0);
            Object content = changed.rememberedValue();
            // ComposeMarkers.EMPTY means nothing was remembered yet, so the first composition
            // always builds the content. Later passes reuse it unless the modifier list slot
            // (0x100) or the list callback slot (0x800) reports a change.
            if (invalid != 0 || content == ComposeMarkers.EMPTY) {
                content = new ContentLambda11(3, modifier, list);
                changed.updateRememberedValue(content);
            }
            // Forwards items' change bits into ContentPanel's first slot ((n >> 3) & 0xE) and
            // listState's bits into its fourth slot ((n << 9) & 0x1C00), matching where those
            // values are passed.
            AppUtilities.ContentPanel(items, padding, null, listState, null, null, null, false, null, (Function1) content, changed, ((n >> 3) & 0xE) | 0x30 | ((n << 9) & 0x1C00), 0, 1012);
        }
        else {
            changed.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = changed.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatchFunction(listState, items, modifier, list, flags, 9));
        }
    }

    public static final void EmptyState(final int n, final Composer composer) {
        final Composer changed = (Composer) composer;
        changed.startRestartGroup(-212991861);
        // Takes only the flags, and any non-zero value counts as a change that makes the body run.
        if (changed.shouldExecute(n != 0, n & 0x1)) {
            final FloatValueElement modifier = SizeModifiers.fillMaxSize;
            // Box measure policy with top-start content alignment; the text below sets its own
            // center alignment.
            final MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            final int hashCode = Long.hashCode(changed.getCompoundKeyHash());
            final CompositionLocalMap compositionContextRef = changed.getCurrentCompositionLocalMap();
            final Modifier face = ModifierUtils.resolveModifierScoped(changed, modifier);
            ComposeNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (changed.getApplier() == null) {
                AnimationSpecs2.reportMissingApplier();
                throw null;
            }
            changed.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the values below are updated.
            if (changed.getInserting()) {
                changed.createNode(constructor);
            }
            else {
                changed.useNode();
            }
            // Each updateIfChanged writes to the node only when the value differs from what it
            // last received, so an unchanged measure policy, locals, key hash or modifier costs no
            // node work.
            ComposeSupport.updateIfChanged(changed, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(changed, compositionContextRef, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(changed, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(changed, ComposeNodeFns.attachCallback);
            ComposeSupport.updateIfChanged(changed, face, ComposeUiNode.Companion.getSetModifier());
            final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
            final Alignment f = PreferencesSerializer.Center;
            final Modifier aligned = a.align(Modifier.Companion, f);
            final String l = StringResources.stringResource(R.string.interest_tag_feature_empty_label, changed);
            final TextStyle u = SizeStyles.bodyStyle;
            final ColorScheme colorScheme = (ColorScheme) changed.consume(CompositionLocals.localColorScheme);
            final long g = colorScheme.subtleColor();
            // Shows the empty-label string in the body style, colored with the color scheme's
            // subtle color.
            TextKt.Text(l, aligned, g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, u, changed, 0, 0, 131064);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // composer's node tree goes out of balance.
            changed.endNode();
        }
        else {
            changed.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = changed.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartIntLambda(n, 12));
        }
    }

    public static final void Content(final InterestTagFeatureViewModel viewModel, final Function0 container, final Function1 function1, final Composer composer, final int flags) {
        final Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(918989511);
        final int n = (((startRestartGroup.changedInstance(viewModel)) ? 4 : 2) | flags) | ((startRestartGroup.changedInstance(container)) ? 32 : 16) | ((startRestartGroup.changedInstance(function1)) ? 256 : 128);
        if (startRestartGroup.shouldExecute((n & 0x93) != 0x92, n & 0x1)) {
            // n & 0x3F0 keeps the slots of container and function1, which are also Screen's second
            // and third parameters. It drops the view model's slot because Screen receives the
            // derived state instead.
            Screen((InterestTagFeatureUiState) RumUtilsKt.rememberLifecycleValue(viewModel.uiState, startRestartGroup, 8).getValue(), container, function1, startRestartGroup, n & 0x3F0);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda7(viewModel, container, function1, flags, 17));
        }
    }

    public static final void Screen(final InterestTagFeatureUiState state, final Function0 endContent, final Function1 list, final Composer function1, final int flags) {
        final Composer changed = (Composer) function1;
        changed.startRestartGroup(198146667);
        final int n = flags | ((changed.changed(state)) ? 4 : 2) | ((changed.changedInstance(endContent)) ? 32 : 16) | ((changed.changedInstance(list)) ? 256 : 128);
        // Uses the same mask layout as Content, with state, endContent and list in slots 0 to 2;
        // 0x92 means all three are unchanged.
        if (changed.shouldExecute((n & 0x93) != 0x92, n & 0x1)) {
            // Compact windows use a fixed two-column grid.
            final Object o = AppUtils9.rememberWindowSizeClass(changed).widthClass == WindowWidthClass.COMPACT ? new CompactGridColumns(2) : new WideGridColumns();
            // The header lambda sees the state and endContent; the body renderer gets the state,
            // the chosen column layout and the list callback.
            final CaseDispatchFunction header = new CaseDispatchFunction(25, state, endContent);
            ImageResources.ScreenLayout(SizeModifiers.fillMaxSize, ComposableLambdas.composableLambda(-488238041, true, header, changed), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1966687036, true, new ScreenRenderer(9, state, o, list), changed), changed, 805306422, 508);
        }
        else {
            changed.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = changed.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda7(state, endContent, list, flags, 18));
        }
    }

    public static final void Header(final PaddingValues scrollState, final GridColumns items, final Composer function1, final int flags) {
        final Composer changed = (Composer) function1;
        changed.startRestartGroup(199036403);
        final int n = (((changed.changed(scrollState)) ? 4 : 2) | flags) | ((changed.changed(items)) ? 32 : 16);
        if (changed.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            // Wraps the header content, built from items and scrollState, in a content frame.
            ComposeUtils2.ShowContentFrame(ComposableLambdas.composableLambda(-1467946360, true, new HeaderContentLambda(items, scrollState), changed), changed, 6);
        }
        else {
            changed.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = changed.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the three-argument HeaderContentLambda constructor with scrollState
            // first, a different form from the content lambda above.
            endRestartGroup.updateScope(new HeaderContentLambda(scrollState, items, flags));
        }
    }
}
