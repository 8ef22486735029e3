/*
 * Builds the Compose UI for the user pick feature: a screen that collects a UI state flow, picks
 * grid columns from the window width class, logs a page view named after the state's search type,
 * and hosts a top bar and a content area inside a scaffold. The title, list, placeholder grid and
 * empty state pieces each open a restart group, compare their arguments with the composer to fill
 * a dirty bit set, and then either emit their content or skip to the group end. Lambdas and list
 * content are cached in composer slots, keyed on the inputs they capture. When the runtime returns
 * a scope at group end, a restart lambda holding the same arguments is registered so that one
 * piece can be recomposed alone.
 */
package jp.co.lanvonix.cocotsure.feature.userpick;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.ComposeNodeCompanion;
import android.app.Activity;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityEffect;
import unnamed.AdaptiveGridColumns;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.MeasurePolicies;
import unnamed.ColorScheme;
import unnamed.ColorScheme;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposerConstants;
import unnamed.Components;
import unnamed.ContextUtils;
import unnamed.Effects;
import androidx.compose.ui.Modifier;
import unnamed.FixedGridColumns;
import unnamed.FlowStates;
import unnamed.FunctionLambda;
import unnamed.GridColumns;
import unnamed.GridRestartLambda;
import unnamed.GridState;
import unnamed.HostActivity;
import unnamed.IndexedLambda;
import unnamed.IntRestartLambda;
import unnamed.LayoutMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierRoot;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.ObservedValue;
import unnamed.PageTracking;
import unnamed.AnalyticsEvent;
import unnamed.StringResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaffoldHost;
import unnamed.ScreenContentLambda;
import unnamed.LoggerState;
import unnamed.Semantics;
import unnamed.SizeModifiers;
import unnamed.StringFunctionRestartLambda;
import unnamed.StringLambda;
import unnamed.TextStyles;
import unnamed.ThemeLocals;
import unnamed.TopBarLambda;
import unnamed.TrackerLocals;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeSetters;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.UserPickListContent;
import unnamed.UserPickListRestartLambda;
import unnamed.UserPickScreenRestartLambda;
import unnamed.UserPickUiState;
import androidx.compose.runtime.State;
import unnamed.WidthSizeClass;
import unnamed.WindowSizes;

import unnamed.ComposeMarkers;
public abstract class UserPickComponents {
  /**
   * Shows the top app bar with the title text and a navigation slot built from onBack. Both slots
   * go through ComposableLambdas.remember, so each keeps one lambda instance across
   * recompositions.
   */
  public static final void ScreenTitle(String title, Function0 onBack, Composer $composer, int $changed) {
    Composer $composer$iv = (Composer) $composer;
    $composer$iv.startRestartGroup(1058685312);
    // Each argument has its own 3-bit slot in the dirty set: 4 or 2 in the first slot marks title
    // as changed or unchanged, and 32 or 16 does the same for onBack in the second slot. Here the
    // caller's $changed is merged in without first checking whether it already decided a slot.
    int $dirty = ($composer$iv.changed(title) ? 4 : 2) | $changed
        | ($composer$iv.changedInstance(onBack) ? 32 : 16);
    // 0x13 keeps bit 0 and the unchanged bit of each slot. If both arguments are unchanged, 2|16
    // gives 18 and the body may be skipped. A changed title sets 4 instead of 2, the masked value
    // drops to 16, and the bar is emitted again.
    if ($composer$iv.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
      Components.topAppBar(ComposableLambdas.remember(-1257997366, true,
          new StringLambda(title, 21), $composer$iv),
          null, 0.0F, 0.0F, null,
          ComposableLambdas.remember(137973712, true,
          new FunctionLambda(onBack, 26), $composer$iv),
          null, $composer$iv, 1572870, 190);
    } else {
      // Nothing is emitted on a skip, so the previously composed bar stays in place.
      $composer$iv.skipToGroupEnd();
    }
    // The scope is null when the group read nothing that could trigger a restart; otherwise the
    // lambda re-calls ScreenTitle with the same title, onBack and $changed.
    ScopeUpdateScope scopeUpdateScope = $composer$iv.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new StringFunctionRestartLambda(title, onBack, $changed, 13));
    }
  }

  /**
   * Lays out the picked users in a lazy grid whose cell content depends on the state, the premium
   * flag, the tracker state and the three pick callbacks.
   */
  public static final void UserPickList(GridState scrollMetrics, GridColumns items,
      UserPickUiState state, boolean isPremium, Function1 onPickDrag,
      Function1 onPickCancel, Function1 onPickDecision,
      Composer $composer, int $changed) {
    Composer $composer$iv = (Composer) $composer;
    $composer$iv.startRestartGroup(-414463758);
    int $dirty;
    // A slot is compared with the composer only when the caller left it undecided; if the caller
    // already set bits in that slot, they are kept as they are.
    if ((($changed & 6) == 0)) {
      $dirty = ($composer$iv.changed(scrollMetrics) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= ($composer$iv.changed(items) ? 32 : 16);
    }
    if ((($changed & 384) == 0)) {
      $dirty |= ($composer$iv.changedInstance(state) ? 256 : 128);
    }
    if ((($changed & 3072) == 0)) {
      $dirty |= ($composer$iv.changed(isPremium) ? 2048 : 1024);
    }
    if ((($changed & 24576) == 0)) {
      $dirty |= ($composer$iv.changedInstance(onPickDrag) ? 16384 : 8192);
    }
    if ((($changed & 196608) == 0)) {
      $dirty |= ($composer$iv.changedInstance(onPickCancel) ? 131072 : 65536);
    }
    int $dirty2 = (($changed & 1572864) == 0)
        ? $dirty | ($composer$iv.changedInstance(onPickDecision) ? 1048576 : 524288)
        : $dirty;
    // 599186 is the sum of the unchanged bits of all seven slots: 2+16+128+1024+8192+65536+524288.
    // The body is skipped only when every argument is unchanged and bit 0 is clear.
    if ($composer$iv.shouldExecute(($dirty2 & 599187) != 599186, $dirty2 & 1)) {
      // The tracker's state is read here so the cell content can be rebuilt when it changes.
      State trackerState = TrackerLocals.current($composer$iv).collectState($composer$iv);
      Modifier padded = ModifierUtils.padding(SizeModifiers.fillMaxSize, 14.0F, 0.0F, 2);
      // The semantics block captures nothing, so it is created on the first composition only, when
      // the slot still holds the empty sentinel, and is reused after that.
      Object semanticsBlock = $composer$iv.rememberedValue();
      Object empty = ComposerConstants.empty;
      if (semanticsBlock == empty) {
        semanticsBlock = new IndexedLambda(19);
        $composer$iv.updateRememberedValue(semanticsBlock);
      }
      Modifier gridModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(padded, false, (Function1) semanticsBlock);
      // Each slot test matches the changed pattern for one captured input: 2048 for isPremium,
      // 131072 for onPickCancel, 1048576 for onPickDecision and 16384 for onPickDrag.
      // scrollMetrics and items are left out because they go straight to lazyGrid instead of into
      // the content.
      boolean invalid = $composer$iv.changedInstance(state) | ($dirty2 & 7168) == 2048
          | $composer$iv.changed(trackerState) | ($dirty2 & 458752) == 131072
          | ($dirty2 & 3670016) == 1048576 | ($dirty2 & 57344) == 16384;
      Object content = $composer$iv.rememberedValue();
      // The content is rebuilt whenever a captured input changed, or on the first pass. Otherwise
      // the cached UserPickListContent is passed again, which lets the grid keep its item lambdas.
      if (invalid || content == empty) {
        UserPickListContent listContent = new UserPickListContent(isPremium, state, onPickCancel,
            onPickDecision, onPickDrag, trackerState);
        $composer$iv.updateRememberedValue(listContent);
        content = listContent;
      }
      // The shifts move change bits into lazyGrid's own slots. The items bits move from the second
      // slot into the first (>> 3 & 14), and the scrollMetrics bits move into the fourth slot,
      // where lazyGrid takes its state (<< 9 & 7168).
      Components.lazyGrid(items, gridModifier, null, scrollMetrics, null, null, null, false, null,
          (Function1) content, $composer$iv, $dirty2 >> 3 & 14 | $dirty2 << 9 & 7168, 0, 1012);
    } else {
      $composer$iv.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = $composer$iv.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new UserPickListRestartLambda(scrollMetrics,
          items, state, isPremium, onPickDrag, onPickCancel, onPickDecision, $changed));
    }
  }

  /**
   * Fills the available space with a box and centres the empty-list label in it, using the
   * secondary text colour from the theme.
   */
  public static final void EmptyState(int $changed, Composer $composer) {
    Composer $composer$iv = (Composer) $composer;
    $composer$iv.startRestartGroup(-276890693);
    // With no arguments to compare, the body runs whenever the caller passes any flag and is
    // skipped when $changed is zero.
    if ($composer$iv.shouldExecute($changed != 0, $changed & 1)) {
      Modifier fill = SizeModifiers.fillMaxSize;
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Alignments.topStart, false);
      // The compound key hash, the current locals and the materialized modifier are all taken
      // before the node exists, so they can be written onto it once it is created or reused.
      int keyHash = Long.hashCode($composer$iv.getCompoundKeyHash());
      CompositionLocalMap locals = $composer$iv.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize($composer$iv, fill);
      ComposeNodeCompanion.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // A node cannot be built without an applier. In that case an error is raised, and the throw
      // makes sure this method never goes on to create the node.
      if ($composer$iv.getApplier() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      // Box node: create on first composition, reuse afterwards
      $composer$iv.startReusableNode();
      if ($composer$iv.getInserting()) {
        $composer$iv.createNode(factory);
      } else {
        $composer$iv.useNode();
      }
      NodeUpdater.set($composer$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set($composer$iv, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set($composer$iv, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.apply($composer$iv, UiNodeSetters.onInsert);
      NodeUpdater.set($composer$iv, materialized, ComposeUiNode.Companion.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      androidx.compose.ui.Alignment center = Alignments.center;
      Modifier labelModifier = boxScope.align(ModifierRoot.INSTANCE, center);
      // The label text is resolved from the feature's string resources each time the body runs.
      String label = StringResources.string(R.string.user_pick_empty_label, $composer$iv);
      TextStyle textStyle = TextStyles.body;
      TextComposables.text(label, labelModifier,
          ((ColorScheme) $composer$iv.consume(ThemeLocals.colors)).textSecondary(), 0L, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, textStyle, $composer$iv, 0, 0, 131064);
      $composer$iv.endNode();
    } else {
      $composer$iv.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = $composer$iv.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new IntRestartLambda($changed, 20));
    }
  }

  /**
   * Shows a lazy grid of placeholder cells that has the same padding as UserPickList, while real
   * items are not shown.
   */
  public static final void PlaceholderGrid(GridState gridState, GridColumns columns,
      Composer $composer, int $changed) {
    Composer $composer$iv = (Composer) $composer;
    $composer$iv.startRestartGroup(1090405549);
    int $dirty;
    if ((($changed & 6) == 0)) {
      $dirty = ($composer$iv.changed(gridState) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= ($composer$iv.changed(columns) ? 32 : 16);
    }
    if ($composer$iv.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
      Modifier padded = ModifierUtils.padding(SizeModifiers.fillMaxSize, 14.0F, 0.0F, 2);
      Object content = $composer$iv.rememberedValue();
      // The placeholder content captures nothing, so it is created once and then read back from
      // the slot on every later pass.
      if (content == ComposeMarkers.empty) {
        content = new IndexedLambda(18);
        $composer$iv.updateRememberedValue(content);
      }
      // As in UserPickList, the column and grid state change bits are shifted into lazyGrid's
      // first and fourth slots. The other constants are passed as they are.
      Components.lazyGrid(columns, padded, null, gridState, null, null, null, false, null,
          (Function1) content, $composer$iv, $dirty >> 3 & 14 | 48 | $dirty << 9 & 7168, 6, 1012);
    } else {
      $composer$iv.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = $composer$iv.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new GridRestartLambda(gridState, columns, $changed, 5));
    }
  }

  /**
   * Entry point of the screen: it turns the state flow and the callbacks into a tracked scaffold
   * with a top bar and the grid content.
   */
  public static final void UserPickScreen(MutableStateFlow uiState, boolean isPremium, Function1 onPickDrag,
      Function0 onBack, Function1 onPickCancel, Function1 onPickDecision, Composer $composer,
      int $changed) {
    Composer $composer$iv = (Composer) $composer;
    $composer$iv.startRestartGroup(-823092079);
    // All six slots are compared without looking at the caller's $changed first. 74898 is their
    // combined unchanged pattern, 2+16+128+1024+8192+65536, which the check on the next line tests
    // for.
    int $dirty = $changed | ($composer$iv.changed(uiState) ? 4 : 2)
        | ($composer$iv.changed(isPremium) ? 32 : 16)
        | ($composer$iv.changedInstance(onPickDrag) ? 256 : 128)
        | ($composer$iv.changedInstance(onBack) ? 2048 : 1024)
        | ($composer$iv.changedInstance(onPickCancel) ? 16384 : 8192)
        | ($composer$iv.changedInstance(onPickDecision) ? 131072 : 65536);
    if ($composer$iv.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
      // Two fixed columns on compact widths
      Object columns = WindowSizes.current($composer$iv).widthClass == WidthSizeClass.COMPACT
          ? new FixedGridColumns(2)
          : new AdaptiveGridColumns();
      // Collecting the flow as State makes the screen recompose each time a new UserPickUiState is
      // emitted.
      State state = FlowStates.collectAsState(uiState, $composer$iv, $dirty & 14);
      ObservedValue trackerState = TrackerLocals.current($composer$iv).collectState($composer$iv);
      // The host is set only when the context resolves to a HostActivity; any other activity, or
      // none, leaves it null.
      Activity activity = ContextUtils.findActivity((Context) $composer$iv.consume(AndroidLocals.context));
      HostActivity hostActivity;
      if (activity instanceof HostActivity) {
        hostActivity = (HostActivity) activity;
      } else {
        hostActivity = null;
      }
      // The effect is rebuilt and the launched effect is keyed on the host, so switching to a
      // different host restarts the effect with the new instance.
      boolean hostChanged = $composer$iv.changedInstance(hostActivity);
      Object effect = $composer$iv.rememberedValue();
      if (hostChanged || effect == ComposeMarkers.empty) {
        effect = new ActivityEffect(hostActivity, null);
        $composer$iv.updateRememberedValue(effect);
      }
      Effects.launched($composer$iv, hostActivity, (Function2) effect);
      Modifier fill = SizeModifiers.fillMaxSize;
      LoggerState tracker = (LoggerState) trackerState.getValue();
      // The page name is read from the current state, so a change of search type changes the event
      // passed to the page-view tracking.
      SearchType searchType = ((UserPickUiState) state.getValue()).searchType;
      GTMPageName pageName;
      switch (searchType) {
        case POPULAR:
          pageName = GTMPageName.UserPickPopularList.INSTANCE;
          break;
        case ROOKIES:
          pageName = GTMPageName.UserRookieList.INSTANCE;
          break;
        // Search types other than POPULAR and ROOKIES are all logged under the Unknown page name.
        default:
          pageName = GTMPageName.Unknown.INSTANCE;
          break;
      }
      // The page-view tracking wraps the full-size modifier of the scaffold. The top bar lambda
      // gets onBack and the state, and the content lambda gets the column choice, the premium
      // flag, the three pick callbacks and the state.
      ScaffoldHost.scaffold(PageTracking.trackPageView(fill, tracker,
          new AnalyticsEvent(pageName, null, null, null, null, 126)),
          ComposableLambdas.remember(1618526293, true, new TopBarLambda(onBack, state, 3), $composer$iv),
          null, null, null, 0, 0L, 0L, null,
          ComposableLambdas.remember(1185688672, true, new ScreenContentLambda(columns, isPremium,
              onPickDrag, onPickCancel, onPickDecision, state, 3), $composer$iv),
          $composer$iv, 805306416, 508);
    } else {
      $composer$iv.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = $composer$iv.endRestartGroup();
    if (scopeUpdateScope != null) {
      // On restart the screen is called again with the original flow, flag, callbacks and
      // $changed, so the columns and the tracking are worked out again.
      scopeUpdateScope.updateScope(new UserPickScreenRestartLambda(uiState, isPremium, onPickDrag, onBack,
          onPickCancel, onPickDecision, $changed));
    }
  }
}
