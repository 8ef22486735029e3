/*
 * Builds a screen of self-introduction suggestions with Jetpack Compose. SuggestionContent
 * remembers a coroutine scope, a pager state whose page count comes from the UI state, and a
 * page-select handler, then passes them to SuggestionLayout. SuggestionLayout emits a box holding
 * a column: a suggestion row, then either an expanded content frame or an animated vertical pager,
 * then a progress bar. After the column come the error and close-confirmation dialogs when the
 * state asks for them. Each composable folds its arguments into $dirty flags, skips when nothing
 * changed, remembers lambdas keyed on the flags of what they capture, and registers a restarter so
 * it can recompose alone.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelfIntroductionSuggestionScreens {
  /**
   * サジェスション画面本体のレイアウト。一覧・本文・ダイアログを配置する。
   */
  public static final void SuggestionLayout(
      GenerationIntroductionUiState state,
      PagerState pagerState,
      Function1 onPageSelect,
      Function1 onSuggestionClick,
      Function0 onRegenerate,
      Function0 onClose,
      Function0 onConfirmClose,
      Modifier modifier,
      Composer $composer,
      int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-263922797);
    Applier applier = $composer2.getApplier();
    int $dirty;
    // Each parameter owns a 3-bit slot: state at bits 1–3, pagerState at 4–6, and so on up to
    // modifier at 22–24. When the caller left a slot at 0, the composer is asked and the slot gets
    // the changed value (4 for state) or the same value (2); otherwise the caller's bits are kept.
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(pagerState) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(onPageSelect) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedInstance(onSuggestionClick) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedInstance(onRegenerate) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $dirty |= $composer2.changedInstance(onClose) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      $dirty |= $composer2.changedInstance(onConfirmClose) ? 1048576 : 524288;
    }
    if (($changed & 12582912) == 0) {
      $dirty |= $composer2.changed(modifier) ? 8388608 : 4194304;
    }
    // 4793490 is the sum of every slot's same value (2, 16, 128, 1024, 8192, 65536, 524288,
    // 4194304), and the mask adds bit 0. So the body may be skipped only when all eight arguments
    // read unchanged and no recomposition is forced.
    if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
      Modifier fill = SizeModifiers.fill;
      // The outer box fills the size from modifier and paints the contentColor of the ColorScheme
      // read from LocalContentColor behind its children.
      Modifier modifier3 = BackgroundModifiers.backgroundColor(modifier.then(fill), ((ColorScheme) $composer2.consume(CompositionLocals.LocalContentColor)).contentColor(), BackgroundModifiers.defaultBrush);
      MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
      int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize($composer2, modifier3);
      Function0 constructor = NodeProps.CONSTRUCTOR;
      // Emitting a node needs an applier, so a null applier ends composition here with the throw.
      if (applier == null) {
        AnimationSpecs2.throwNull();
        throw null;
      }
      // 外側のボックスのノードを生成または再利用する
      $composer2.startNode();
      // On first composition a node is created from CONSTRUCTOR; later passes reuse the existing
      // node and only update its properties below.
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      Function2 setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
      // The measure policy, composition locals, key hash and materialized modifier are applied in
      // this order, with NODE_CHECK before the modifier; the column below repeats the same
      // sequence.
      NodeUpdater.set($composer2, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = NodeProps.SET_LOCAL_MAP;
      NodeUpdater.set($composer2, currentCompositionLocalMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = NodeProps.SET_KEY_HASH;
      NodeUpdater.set($composer2, keyHashValue, setKeyHash);
      Function1 nodeCheck = NodeProps.NODE_CHECK;
      NodeUpdater.check($composer2, nodeCheck);
      Function2 setModifier = NodeProps.SET_MODIFIER;
      NodeUpdater.set($composer2, materialized, setModifier);
      // 内側のカラムのノードを生成または再利用する
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(cd0.c, AlignmentCompanion.CenterHorizontally, $composer2, 0);
      int columnKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
      CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ModifierUtils.materialize($composer2, fill);
      $composer2.startNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
      NodeUpdater.set($composer2, columnLocalMap, setLocalMap);
      // Does the key-hash set and the NODE_CHECK step in one call, where the outer box made two.
      ComposeHelpers.setKeyHashAndCheck(columnKeyHash, $composer2, setKeyHash, $composer2, nodeCheck);
      NodeUpdater.set($composer2, columnMaterialized, setModifier);
      List suggestions = state.getSuggestions();
      boolean expanded = state.expanded;
      // The suggestion row and the progress bar are disabled while the state is expanded.
      boolean enabled = !expanded;
      // Keeps pagerState's slot (mask 112) so the progress-bar callback below can be rebuilt when
      // the pager state changes.
      int defaultsInvalidation = $dirty & 112;
      // 1008 covers bits 4–9, the pagerState and onPageSelect slots, which are also
      // SuggestionList's second and third parameters. The suggestions slot stays 0, so
      // SuggestionList asks the composer itself, because the list is read from state rather than
      // passed in.
      SuggestionList(suggestions, pagerState, onPageSelect, enabled, null, $composer2, $dirty & 1008);
      Object emptyMarker3 = ComposeMarkers.EMPTY;
      // Each branch sits in its own replaceable group with a distinct key, so switching between
      // frame and pager drops the other branch's remembered values.
      if (expanded) {
        $composer2.startReplaceableGroup(649512771);
        if (!(1.0F > 0.0)) {
          ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // The weight element gives the frame weight 1 with fill, so it takes the column height
        // left after the row and the progress bar.
        ContentContainer(SizeModifiers.alpha(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), $composer2, 0);
        $composer2.endReplaceGroup();
      } else {
        $composer2.startReplaceableGroup(649664826);
        if (!(1.0F > 0.0)) {
          ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        Modifier pagerModifier = SizeModifiers.alpha(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
        // The pager's page callback captures state, so it is rebuilt only when state's slot reads
        // changed (4) or nothing is remembered yet.
        boolean contract = ($dirty & 14) == 4;
        Object next = $composer2.rememberedValue();
        if (contract || next == emptyMarker3) {
          next = new ClickHandler(state, 19);
          $composer2.updateRememberedValue(next);
        }
        // $dirty >> 3 & 14 moves pagerState's slot from bits 4–6 down to bits 1–3, the pager's
        // first parameter; a changed pager state (32) becomes 4. The page content is a composable
        // lambda over state.
        SharedHelpers2.AnimatedVerticalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, (Function1) next, null, null, null, ComposableLambdas.composableLambda(375478994, true, new ComposeLambda(state, 0), $composer2), $composer2, $dirty >> 3 & 14, 24576, 15356);
        $composer2.endReplaceGroup();
      }
      Brush brush;
      // The progress bar gets a plain brush when collapsed and an animated pair brush when
      // expanded; the empty group keeps the group sequence of the two branches alike.
      if (!expanded) {
        $composer2.startReplaceableGroup(650529478);
        $composer2.endReplaceGroup();
        brush = BrushDefaults.emptyBrush();
      } else {
        $composer2.startReplaceableGroup(650572072);
        brush = CommonHelpers2.createPairAnimation($composer2);
        $composer2.endReplaceGroup();
      }
      BorderStroke defaultOutlinedBorder$default = ChipDefaults.outlinedBorder$default(0.0F, 30);
      Modifier buttonModifier = CompositeEncoderImpl.orEmpty(Modifier.Companion);
      // MultiActionLambda2 captures state, pagerState and onSuggestionClick, so it is rebuilt when
      // any of their slots reads changed: 4 for state, 32 for pagerState, or 2048 for
      // onSuggestionClick (mask 7168, bits 10–12).
      boolean buttonInvalid = (defaultsInvalidation == 32) | (($dirty & 14) == 4) | (($dirty & 7168) == 2048);
      Object it = $composer2.rememberedValue();
      if (buttonInvalid || it == emptyMarker3) {
        it = new MultiActionLambda2(state, pagerState, onSuggestionClick, 24);
        $composer2.updateRememberedValue(it);
      }
      // The bar runs the remembered callback on click and is enabled only while collapsed.
      ProgressIndicatorKt.ProgressBar((Function0) it, buttonModifier, brush, enabled, defaultOutlinedBorder$default, NullHolders.NullLambda, $composer2, 12582912, 96);
      // Closes the column, so the dialogs below are emitted as later children of the outer box.
      $composer2.endNode();
      if (state.isError()) {
        $composer2.startReplaceableGroup(1655270068);
        // 57344 masks onRegenerate's slot (bits 13–15), and 16384 is its changed value;
        // onRegenerate is the only thing this callback captures.
        boolean errorInvalid = ($dirty & 57344) == 16384;
        Object onErrorDismiss = $composer2.rememberedValue();
        if (errorInvalid || onErrorDismiss == emptyMarker3) {
          onErrorDismiss = new FunctionAdapter(onRegenerate, 9);
          $composer2.updateRememberedValue(onErrorDismiss);
        }
        GenerationErrorDialog((Function1) onErrorDismiss, $composer2, 0);
        $composer2.endReplaceGroup();
      } else {
        $composer2.startReplaceableGroup(1655547797);
        $composer2.endReplaceGroup();
      }
      if (state.getShowsExitDialog()) {
        $composer2.startReplaceableGroup(1655600032);
        // The close-dialog callback captures onClose (mask 458752, changed 131072) and
        // onConfirmClose (mask 3670016, changed 1048576).
        boolean closeInvalid = (($dirty & 458752) == 131072) | (($dirty & 3670016) == 1048576);
        Object onCloseDismiss = $composer2.rememberedValue();
        if (closeInvalid || onCloseDismiss == emptyMarker3) {
          onCloseDismiss = new DialogActionAdapter(onClose, onConfirmClose, 2);
          $composer2.updateRememberedValue(onCloseDismiss);
        }
        CloseConfirmDialog((Function1) onCloseDismiss, $composer2, 0);
        $composer2.endReplaceGroup();
      } else {
        $composer2.startReplaceableGroup(1655958485);
        $composer2.endReplaceGroup();
      }
      // Closes the outer box; each startNode above must be matched by an endNode in this order.
      $composer2.endNode();
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // When only this scope recomposes, the restarter calls SuggestionLayout again with the same
      // arguments and the original $changed.
      SuggestionLayoutRestarter restarter = new SuggestionLayoutRestarter(state, pagerState, onPageSelect, onSuggestionClick, onRegenerate, onClose, onConfirmClose, modifier, $changed);
      endRestartGroup.updateScope(restarter);
    }
  }

  /**
   * 展開時に表示するコンテンツ枠。
   */
  public static final void ContentContainer(Modifier modifier, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-1504013035);
    int $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
    // ($dirty & 3) != 2 runs the body when bit 0 forces it or when the modifier slot holds changed
    // (4, bit 1 clear); an unchanged modifier (2) allows a skip.
    if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
      ComposeUtils2.ShowContentFrame(ComposableLambdas.composableLambda(-101543264, true, new ModifierContentLambda(modifier), $composer2), $composer2, 6);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      ModifierContentLambda restarter = new ModifierContentLambda(modifier, $changed, 11);
      endRestartGroup.updateScope(restarter);
    }
  }

  public static final void SuggestionList(List suggestions, PagerState pagerState, Function1 onSelect, boolean enabled, Modifier modifier, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(2025694262);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(suggestions) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(pagerState) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(onSelect) ? 256 : 128;
    }
    // enabled fills bits 10–12 (2048 changed, 1024 same). The constant 24576 sets bit 13 of the
    // modifier slot, so modifier never blocks a skip. 9362 = 2+16+128+1024+8192 is the
    // all-unchanged pattern the skip test compares against.
    int $dirty2 = ((($changed & 3072) == 0) ? $dirty | ($composer2.changed(enabled) ? 2048 : 1024) : $dirty) | 24576;
    Modifier modifier2;
    if ($composer2.shouldExecute(($dirty2 & 9363) != 9362, $dirty2 & 1)) {
      // The row is sized by the pager's page count and coloured with the scheme's contentColor.
      // The items lambda captures the suggestions, the pager, enabled and the selection callback.
      int pageCount = pagerState.getPageCount();
      long color = ((ColorScheme) $composer2.consume(CompositionLocals.LocalContentColor)).contentColor();
      ComposableLambda header = ComposableLambdas.composableLambda(298234154, true, new PagerHeaderLambda(pagerState, 1), $composer2);
      ComposableLambda items = ComposableLambdas.composableLambda(-458528192, true, new ComposeLambdaInvoker2(suggestions, pagerState, enabled, onSelect), $composer2);
      CommonUtils4.LabeledRow(pageCount, color, 0L, header, NullHolders.NullItems, items, $composer2, $dirty2 >> 9 & 112 | 1794048);
      // After a run the restarter gets Modifier.Companion; after a skip it keeps the caller's
      // modifier.
      modifier2 = Modifier.Companion;
    } else {
      $composer2.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      SuggestionListRestarter restarter = new SuggestionListRestarter(suggestions, pagerState, onSelect, enabled, modifier2, $changed);
      endRestartGroup.updateScope(restarter);
    }
  }

  /**
   * サジェスション本文をスクロール可能なカラムに表示する。
   */
  public static final void SuggestionText(GenerationSuggestion suggestion, Modifier modifier, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-1347614593);
    int $dirty = ($composer2.changed(suggestion) ? 4 : 2) | $changed;
    // Only suggestion's slot is checked through the composer; the modifier slot (bits 4–6) comes
    // from the caller. The body runs unless bit 0 is clear and both slots read same (2 and 16).
    if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
      // The scroll state is remembered, so the scroll position survives recomposition of the text.
      ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState($composer2);
      // The caller's modifier is padded with the values 20 and 0 and then made vertically
      // scrollable, so long text can exceed the visible height.
      Modifier scrolled = ScrollModifiers.verticalScroll(ModifierUtils.paddingSymmetricWithDefaults(modifier, 20.0F, 0.0F, 2), scrollPosition, 14);
      Alignment.Horizontal alignment = AlignmentCompanion.CenterHorizontally;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(cd0.c, alignment, $composer2, 48);
      int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize($composer2, scrolled);
      Function0 constructor = NodeProps.CONSTRUCTOR;
      if ($composer2.getApplier() == null) {
        AnimationSpecs2.throwNull();
        throw null;
      }
      $composer2.startNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, columnPolicy, NodeProps.SET_MEASURE_POLICY);
      NodeUpdater.set($composer2, currentCompositionLocalMap, NodeProps.SET_LOCAL_MAP);
      NodeUpdater.set($composer2, keyHash, NodeProps.SET_KEY_HASH);
      NodeUpdater.check($composer2, NodeProps.NODE_CHECK);
      NodeUpdater.set($composer2, materialized, NodeProps.SET_MODIFIER);
      Spacers.spacer($composer2, SizeModifiers.height(Modifier.Companion, 24.0F));
      String text = suggestion.getText();
      TextAppearance style = TextStyles.BODY;
      // The text uses the BODY style and the textColor of the scheme read from LocalContentColor.
      TextKt.text(text, null, ((ColorScheme) $composer2.consume(CompositionLocals.LocalContentColor)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0,
          131066);
      $composer2.endNode();
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      SuggestionTextRestarter restarter = new SuggestionTextRestarter(suggestion, modifier, $changed, 19);
      endRestartGroup.updateScope(restarter);
    }
  }

  public static final void ShimmerPlaceholders(int $changed, Composer $composer) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(1864744902);
    // With no parameters, bit 0 of $changed is the only change signal; the rows are emitted when
    // it is set or when the composer is not skipping.
    int $dirty = $changed & 1;
    if ($composer2.shouldExecute($dirty != 0, $dirty)) {
      Modifier.Companion companion = Modifier.Companion;
      // The six rows use alphas 0.6, 1, 1, 1, 0.7 and 0.2, so the placeholder block fades toward
      // the bottom.
      ShimmerLine(SizeModifiers.alpha(companion, 0.6F), $composer2, 6);
      ShimmerLine(SizeModifiers.alpha(companion, 1.0F), $composer2, 6);
      ShimmerLine(SizeModifiers.alpha(companion, 1.0F), $composer2, 6);
      ShimmerLine(SizeModifiers.alpha(companion, 1.0F), $composer2, 6);
      ShimmerLine(SizeModifiers.alpha(companion, 0.7F), $composer2, 6);
      ShimmerLine(SizeModifiers.alpha(companion, 0.2F), $composer2, 6);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      ActionDispatcher7 actionDispatcher7 = new ActionDispatcher7($changed, 25);
      endRestartGroup.updateScope(actionDispatcher7);
    }
  }

  /**
   * 読み込み中に表示する一行分のプレースホルダー。
   */
  public static final void ShimmerLine(Modifier modifier, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-493079248);
    // The skip test reads $changed directly, so a modifier change is seen only through the
    // caller's flags; the callers here pass 6.
    if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      // Each line is a box 12 high, clipped to the ROUNDED shape, with the shimmer effect applied.
      MeasurePolicies.box(ComposeUtils2.shimmer(ClipModifiers.clip(SizeModifiers.height(modifier, 12.0F), Shapes.ROUNDED)), $composer2, 0);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      ModifierContentLambda restarter = new ModifierContentLambda(modifier, $changed, 9);
      endRestartGroup.updateScope(restarter);
    }
  }

  public static final void CloseConfirmDialog(Function1 onDismiss, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-1607292248);
    int $dirty = ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed;
    if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
      // ($dirty << 24) & 234881024 moves onDismiss's slot from bits 1–3 to bits 25–27, the slot of
      // DialogScaffold's ninth argument, which is onDismiss; a changed callback (4) becomes
      // 67108864.
      AlertDialogHost.DialogScaffold(true, null,
          new DialogTitleParam(StringResources.getString(R.string.self_introduction_suggestion_close_confirm_dialog_title, $composer2), null),
          new DialogMessageParam(StringResources.getString(R.string.self_introduction_suggestion_close_confirm_dialog_message, $composer2), null),
          new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, $composer2), null, false),
          null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, $composer2), 2), null, onDismiss,
          $composer2, 6 | (($dirty << 24) & 234881024), 162);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      DispatchingLambda3 dispatchingLambda3 = new DispatchingLambda3(onDismiss, $changed, 23);
      endRestartGroup.updateScope(dispatchingLambda3);
    }
  }

  public static final void GenerationErrorDialog(Function1 onDismiss, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(1294343604);
    int $dirty = ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed;
    if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
      // Has the same layout as the close dialog but with no title and no close button; onDismiss
      // is shifted into the ninth argument's slot in the same way.
      AlertDialogHost.DialogScaffold(true, null, null,
          new DialogMessageParam(StringResources.getString(R.string.self_introduction_suggestion_generation_error_message, $composer2), null),
          new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, $composer2), null, false),
          null, null, null, onDismiss, $composer2, 6 | (($dirty << 24) & 234881024), 230);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      DispatchingLambda3 dispatchingLambda3 = new DispatchingLambda3(onDismiss, $changed, 22);
      endRestartGroup.updateScope(dispatchingLambda3);
    }
  }

  /**
   * ページャー状態とコルーチンスコープを用意し、レイアウト本体を配置する。
   */
  public static final void SuggestionContent(GenerationIntroductionUiState state, Function1 onSuggestionClick, Function0 onRegenerate, Function0 onDismiss, Function0 onClose, Modifier modifier, Composer $composer, int $changed, int $changed1) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(250395039);
    int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInstance(onSuggestionClick) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(onRegenerate) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedInstance(onDismiss) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedInstance(onClose) ? 16384 : 8192;
    }
    // modifier が省略された場合は既定値を使う
    int modifierDefault = $changed1 & 32;
    int $dirty2;
    Modifier modifier2;
    // When bit 32 of $changed1 marks modifier as omitted, its slot (bits 16–18) is set to the
    // constant 196608, and the body swaps in Modifier.Companion.
    if (modifierDefault != 0) {
      $dirty2 = $dirty | 196608;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      $dirty2 = $dirty | ($composer2.changed(modifier) ? 131072 : 65536);
    }
    // 74898 = 2+16+128+1024+8192+65536 is the all-unchanged pattern for the six argument slots.
    if ($composer2.shouldExecute(($dirty2 & 74899) != 74898, $dirty2 & 1)) {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      Object scopeValue = $composer2.rememberedValue();
      Object empty = ComposeMarkers.EMPTY;
      // The coroutine scope is remembered without a key, so it is created once and then reused on
      // every recomposition.
      if (scopeValue == empty) {
        scopeValue = CompositeEncoderImpl.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
        $composer2.updateRememberedValue(scopeValue);
      }
      kotlinx.coroutines.CoroutineScope rememberCoroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
      int i2 = $dirty2 & 14;
      Object pageCount = $composer2.rememberedValue();
      // The page-count provider captures state and is rebuilt when state's slot reads changed (i2
      // == 4), so the pager uses the count of the current state.
      if (i2 == 4 || pageCount == empty) {
        pageCount = new PageCountProvider(state, 3);
        $composer2.updateRememberedValue(pageCount);
      }
      PagerState pagerState = PagerStates.rememberPagerState(0, 0, 3, $composer2, (Function0) pageCount);
      // The page-select handler captures the scope, the pager state and state, so a change to any
      // of them rebuilds it.
      boolean invalid = (i2 == 4) | ($composer2.changedInstance(rememberCoroutineScope) | $composer2.changed(pagerState));
      Object it = $composer2.rememberedValue();
      if (invalid || it == empty) {
        it = new PageSelectHandler(rememberCoroutineScope, pagerState, state, 19);
        $composer2.updateRememberedValue(it);
      }
      Function1 onPageSelect = (Function1) it;
      // A shift of 6 moves every slot up two places to match SuggestionLayout: onSuggestionClick
      // 1→3, onRegenerate 2→4, onDismiss 3→5 (its onClose), onClose 4→6 (its onConfirmClose),
      // modifier 5→7. A changed onRegenerate (256) becomes 16384. state's slot goes unshifted; the
      // pagerState and onPageSelect slots stay 0, so SuggestionLayout checks them itself.
      int shifted = $dirty2 << 6;
      SuggestionLayout(state, pagerState, onPageSelect, onSuggestionClick, onRegenerate, onDismiss, onClose, modifier2, $composer2,
          shifted & 7168 | i2 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The restarter keeps both flag words, so a lone recomposition applies the same default
      // handling for modifier.
      BetaPopup betaPopup = new BetaPopup(state, onSuggestionClick, onRegenerate, onDismiss, onClose, modifier2, $changed, $changed1, 4);
      endRestartGroup.updateScope(betaPopup);
    }
  }
}
