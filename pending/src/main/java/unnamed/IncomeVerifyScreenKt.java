/*
 * Builds Compose screens from callbacks. IncomeVerifyScreen hands its three callbacks to
 * IncomeVerifyLpScreen, which records a page view and lays out a scaffold whose top bar and
 * content are remembered lambdas. IncomeVerifyNote is a separate clickable row, 56 tall, with
 * centered text. Each function opens a restart group, folds argument changes into a flag word,
 * skips its body when nothing changed, and registers a lambda that calls it again with the
 * original flags when it recomposes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IncomeVerifyScreenKt {
  public static final void IncomeVerifyNote(String str, Function0 function0, Modifier modifier3, Composer composer, int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1881833195);
    // the modifier argument is always treated as defaulted (0x180)
    int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | 384;
    Modifier usedModifier;
    // Worked example: with i at 0, an unchanged str and function0 give 2|16|384 = 402, and 402 &
    // 147 = 146, so the body is skipped; a changed str gives 404, which masks to 144, so the body
    // runs.
    if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
      Modifier.Companion empty = Modifier.Companion;
      // The row is full width and 56 tall with 20 of horizontal padding; it is then clipped to the
      // shared shape, filled with the container color and made clickable.
      Modifier padded = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(SizeModifiers.height(empty, 56.0f), 1.0f), 20.0f, 0.0f, 2);
      ContentScaleCrop contentScaleCrop = Colors.contentScale;
      Modifier shaped = BaseHelper.withShape(padded, contentScaleCrop);
      ProvidableCompositionLocal colorsLocal = CompositionLocals.LocalContentColor;
      // The container color is read from the ColorScheme in LocalContentColor at composition time,
      // and a click calls function0.
      Modifier clickable$default = ColorUtils.clickable$default(CoroutineUtils.background(shaped, 1.0f, ((ColorScheme) composerImpl.consume(colorsLocal)).getContainerColor(), contentScaleCrop), false, null, null, function0, 15);
      MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentFactory.TopStart, false);
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, clickable$default);
      ComposeNode.Companion.getClass();
      Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
      // A layout node needs an applier; without one, Preconditions2.fail runs and the method
      // throws before startNode.
      if (composerImpl.getApplier() == null) {
        Preconditions2.fail();
        throw null;
      }
      // Node emission order: startNode, then create the node on first insertion or reuse it on
      // recomposition, then push the measure policy, locals, key hash and modifier into it; the
      // Text child must be emitted before endNode closes the node.
      composerImpl.startNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(fallbackSupplier);
      } else {
        composerImpl.useNode();
      }
      ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeSupport.updateIfChanged(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeSupport.rememberEffect(composerImpl, ColorsKt.nodeEffect);
      ComposeSupport.updateIfChanged(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
      TextAppearance textStyle = TextStyles.size18Secondary;
      long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).getTextColor();
      Alignment2 center = AlignmentFactory.Center;
      // i2 & 14 forwards only the change bits of str to the first parameter of Text.
      TextKt.Text(str, AlignmentSpec.INSTANCE.align(empty, center), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i2 & 14, 0, 131064);
      composerImpl.endNode();
      // The restart lambda receives Modifier.Companion after a full run, but the caller's
      // modifier3 after a skip.
      usedModifier = empty;
    } else {
      composerImpl.skipToGroupEnd();
      usedModifier = modifier3;
    }
    // endRestartGroup may return null, in which case no restart lambda is stored.
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The lambda passes the original i, not i2, so the change bits are worked out again on
      // restart.
      endRestartGroup.updateScope(new IncomeVerifyNoteLambda(str, function0, usedModifier, i, 2));
    }
  }

  public static final void IncomeVerifyScreen(Function1 function1, Function0 function0, Function0 function02, Composer composer, int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-161512327);
    int i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
    if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
      // i2 & 1022 passes the change bits of all three argument slots but clears force bit 0.
      IncomeVerifyLpScreen(function1, function0, function02, composerImpl, i2 & 1022);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new IncomeVerifyScreenLambda(function1, function0, function02, i, 0));
    }
  }

  public static final void IncomeVerifyLpScreen(Function1 function1, Function0 function0, Function0 function02, Composer composer, int i) {
    int i2;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1404801420);
    // A slot's change bits are computed only when the caller left that slot empty, as i & 6 == 0
    // shows for function1; a caller that already filled the slots, as IncomeVerifyScreen does with
    // i2 & 1022, avoids repeating changedInstance.
    if ((i & 6) == 0) {
      i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
    }
    if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
      // The state holder is collected once and used twice: its current value drives page tracking,
      // and the holder itself goes to the content lambda so later values can be read there.
      UiStateHolder collectState = CompositionLocals2.getCurrent(composerImpl).collectState(composerImpl);
      LoggerState value = (LoggerState) collectState.getValue();
      // Page-view event naming the IncomeVerifyLpCheckMynaApp page, with its other four fields
      // null.
      AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.IncomeVerifyLpCheckMynaApp.INSTANCE, null, null, null, null);
      // The top bar gets function0 and function02, and the content gets the state holder and
      // function1; both lambdas are remembered under fixed keys so the same instances survive
      // recomposition.
      ScreenScaffold.Content(AnalyticsModifiers.trackPage(Modifier.Companion, value, analyticsEvent), ComposableLambdas.rememberComposableLambda(-2072162512, true, new FilterTopBarLambda(function0, function02, 9), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1324223099, true, new IncomeVerifyLpContentLambda(collectState, function1), composerImpl), composerImpl, 805306416, 508);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new IncomeVerifyLpLambda(function1, function0, function02, i, 0));
    }
  }
}
