/*
 * Composable content lambda that emits one layout node with a top-start box measure policy. It
 * attaches a modifier chain built from line limits, minimum size and a content element holding the
 * screen state, then composes box content inside the node. When dark mode, tablet layout and the
 * colors' visible state are all true, it also draws header and body sections. When the composer
 * allows skipping and the low bits of changed report no change, the whole body is skipped. Every
 * start call is matched by an end call in reverse order, which keeps the composer's group and node
 * structure balanced.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda13 implements Function2 {
  public final TextConstraint navigator;
  public final EditorSelection pager;
  public final TextStyle lazyListState;
  public final boolean isTablet;
  public final boolean isLandscape;
  public final Bundle2 contentPadding;
  public final Config colors;
  public final TimedUpdate textStyles;
  public final boolean isDark;
  public final InteractionState interaction;
  public final ValueHolder5 actions;
  public final ToolbarRequester flowState;
  public final ScopeHolder scope;
  public final boolean hasBanner;
  public final TabShape screenHandlers;

  public ComposeContentLambda13(TextConstraint navigator, EditorSelection pager, TextStyle lazyListState, boolean isTablet, boolean isLandscape, Bundle2 contentPadding, Config colors, TimedUpdate textStyles, boolean isDark, InteractionState interaction, ValueHolder5 actions, ToolbarRequester flowState, ScopeHolder scope, boolean hasBanner, TabShape screenHandlers) {
    this.navigator = navigator;
    this.pager = pager;
    this.lazyListState = lazyListState;
    this.isTablet = isTablet;
    this.isLandscape = isLandscape;
    this.contentPadding = contentPadding;
    this.colors = colors;
    this.textStyles = textStyles;
    this.isDark = isDark;
    this.interaction = interaction;
    this.actions = actions;
    this.flowState = flowState;
    this.scope = scope;
    this.hasBanner = hasBanner;
    this.screenHandlers = screenHandlers;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    boolean shouldRun;
    // Only a low-two-bit value of 2 makes shouldRun false: changed 2 allows skipping, while 0, 1
    // or 3 force a run.
    if ((changed & 3) != 2) {
      shouldRun = true;
    } else {
      shouldRun = false;
    }

    int forceFlag = changed & 1;
    Composer composerImpl = (Composer) composer;
    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
      // Without a LineRange navigator both limits stay at 1.
      int minLines = 1;
      int maxLines = 1;
      TextConstraint navigator = this.navigator;
      if (navigator instanceof LineRange) {
        LineRange range = (LineRange) navigator;
        minLines = range.minLines;
        maxLines = range.maxLines;
      }

      ComposableLambda6 pagerLambda = new ComposableLambda6(this.pager, 6);
      Modifier baseModifier = TextFieldCore.attach(Modifier.Companion, pagerLambda);
      CompositeEncoderImpl.checkLineRange(minLines, maxLines);
      Modifier lineModifier = baseModifier;
      // With the defaults, maxLines is 1, not Integer.MAX_VALUE, so IndexedElement is added; it is
      // left out only when minLines is 1 and maxLines is Integer.MAX_VALUE.
      if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
        lineModifier = baseModifier.then(new IndexedElement(this.lazyListState, minLines, maxLines));
      }

      // Modifiers apply in chain order: line limits, then minimum size, both wrapped by
      // BaseHelper.resetShape, then the content element.
      Modifier contentModifier = BaseHelper.resetShape(lineModifier.then(new MinSizeElement(this.lazyListState)))
        .then(new ContentElement(this.isTablet, this.isLandscape, this.pager, this.contentPadding, this.colors, this.textStyles, this.isDark, this.interaction, this.actions, this.flowState, this.scope));
      MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, true);
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
      Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, contentModifier);
      ComposeNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      if (composerImpl.getApplier() == null) {
        AnimationSpecs2.invalidApplier();
        throw null;
      }

      composerImpl.startReusableNode();
      // A new node is created only while inserting; during recomposition the existing node is
      // reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }

      // Each setter runs only when its value differs from the one remembered from the last
      // composition; the modifier is set after the init-node effect is registered.
      ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeSupport.updateIfChanged(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeSupport.updateIfChanged(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.INIT_NODE);
      ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
      MeasurePolicies.box(new NodeElement2(this.pager, this.contentPadding, this.lazyListState, this.hasBanner, this.screenHandlers), composerImpl, 0);
      // Each branch uses its own group key, so switching branches replaces the content; the empty
      // group in the else branch keeps the slot structure the same shape.
      if (this.isDark && this.isTablet && ((Boolean) ((SnapshotState) this.colors.visible).getValue()).booleanValue()) {
        composerImpl.startReplaceGroup(-810654004);
        ContentSections.drawHeader(this.colors, composerImpl, 0);
        composerImpl.startReplaceGroup(-810526873);
        ContentSections.drawBody(this.colors, composerImpl, 0);
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceGroup(-810390690);
        composerImpl.endReplaceGroup();
      }

      // Closes the node opened by startReusableNode.
      composerImpl.endNode();
    } else {
      // A skipped composition leaves the previous content in place.
      composerImpl.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
