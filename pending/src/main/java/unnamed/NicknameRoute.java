/*
 * Composes the nickname step of registration. NicknameScreen remembers an editor state, three
 * states derived from it, a coroutine scope, a one-time launched effect and a back handler. It
 * builds the submit action from the view model and the editor, then passes everything to
 * NicknameContent. NicknameContent lays out a full-size box that holds a padded column (heading,
 * description, text field) and a bottom-centred button. Both functions register a restart lambda,
 * so Compose can recompose either one alone with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NicknameRoute {
  public static final void NicknameScreen(
      Function0<Unit> function0,
      SessionLogoutHandler RegisterProfileViewModel,
      Composer composer,
      int i
  ) {
    Composer composerImpl = (Composer) composer;
    // The group key ties the remembered slots to this call site, and it must stay constant for
    // those slots to line up on recomposition.
    composerImpl.startRestartGroup(585471152);
    // Builds the changed flags. Bits 4 or 2 record whether function0 is a new instance, and bits
    // 32 or 16 do the same for the view model. Both are merged with the caller's flags i.
    int iY = (composerImpl.changedInstance(function0) ? 4 : 2) | i
        | (composerImpl.changedInstance(RegisterProfileViewModel) ? 32 : 16);
    // (iY & 19) == 18 means both arguments are reported unchanged and no forced run was requested.
    // Only then is the body skipped.
    if (composerImpl.shouldExecute((iY & 19) != 18, iY & 1)) {
      EditorStateOwner EditorStateOwnerL = IntMath.rememberEditorState(0, 3, composerImpl, null);
      // The Empty sentinel marks a slot that has not been filled yet. Each rememberedValue call
      // reads the next slot in order, so the order of the remember blocks below must not change.
      Object buttonDefaults = Composer.Companion.getEmpty();
      Object objO = composerImpl.rememberedValue();
      if (objO == buttonDefaults) {
        objO = androidx.compose.runtime.e.e(new EditorStateLambda(EditorStateOwnerL, 0));
        composerImpl.updateRememberedValue(objO);
      }
      // state reads a number from the editor. state2 derives a flag from state, and state3 derives
      // a flag from the editor and state2. Each is created on first composition and then kept.
      final State state = (State) objO;
      Object objO2 = composerImpl.rememberedValue();
      if (objO2 == buttonDefaults) {
        objO2 = androidx.compose.runtime.e.e(new StateSelector(state, 5));
        composerImpl.updateRememberedValue(objO2);
      }
      final State state2 = (State) objO2;
      Object objO3 = composerImpl.rememberedValue();
      if (objO3 == buttonDefaults) {
        objO3 = androidx.compose.runtime.e.e(new ValidationLambda(EditorStateOwnerL, state2, 0));
        composerImpl.updateRememberedValue(objO3);
      }
      final State state3 = (State) objO3;
      Object objO4 = composerImpl.rememberedValue();
      // Taken from its slot, or from MathUtils2.rememberScope when the slot is still empty.
      CoroutineScope coroutineScope2G =
          (CoroutineScope) (objO4 == buttonDefaults ? MathUtils2.rememberScope(composerImpl) : objO4);
      Unit unit = Unit.INSTANCE;
      Object objO5 = composerImpl.rememberedValue();
      if (objO5 == buttonDefaults) {
        objO5 = new EffectLambda(coroutineScope2G, null);
        composerImpl.updateRememberedValue(objO5);
      }
      // Keyed on Unit, so the effect launches once when this enters composition and is not
      // restarted on recomposition.
      Effects.launchedEffect(composerImpl, unit, (Function2) objO5);
      Object objO6 = composerImpl.rememberedValue();
      // Rebuilt when function0's bits equal 4 (a new instance) or the slot is empty, so the back
      // handler always wraps the current function0.
      if ((iY & 14) == 4 || objO6 == buttonDefaults) {
        objO6 = new ClickLambda(function0, 5);
        composerImpl.updateRememberedValue(objO6);
      }
      UiHelpers.backHandler(0, 1, composerImpl, (Function0) objO6, false);
      // Reading the three state values here subscribes this scope, so it recomposes whenever any
      // of them changes.
      int iIntValue = ((Number) state.getValue()).intValue();
      boolean zBooleanValue = ((Boolean) state2.getValue()).booleanValue();
      boolean zBooleanValue2 = ((Boolean) state3.getValue()).booleanValue();
      // The view model counts as changed when its bits say so or changedInstance reports a new
      // instance. Together with a changed editor owner, this rebuilds the submit lambda.
      boolean z = (iY & 112) == 32 || composerImpl.changedInstance(RegisterProfileViewModel);
      boolean zF = composerImpl.changed(EditorStateOwnerL) | z;
      Object objO7 = composerImpl.rememberedValue();
      if (zF || objO7 == buttonDefaults) {
        objO7 = new RouteLambda(17, RegisterProfileViewModel, EditorStateOwnerL);
        composerImpl.updateRememberedValue(objO7);
      }
      NicknameContent(EditorStateOwnerL, iIntValue, zBooleanValue, zBooleanValue2,
          (Function0<Unit>) objO7, coroutineScope2G, null, composerImpl, 196608);
    } else {
      // A skipped body keeps the output of the previous composition.
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeT = composerImpl.endRestartGroup();
    if (scopeUpdateScopeT != null) {
      // SectionRenderer stores the same function0, view model and flags, so Compose can rerun
      // NicknameScreen by itself.
      scopeUpdateScopeT.updateScope(new SectionRenderer(function0, RegisterProfileViewModel, i, 3));
    }
  }

  /**
   * modifier2 is never read on a full run. It only reaches the restart lambda when the body is
   * skipped. i2 carries the caller's changed flags.
   */
  public static final void NicknameContent(
      final EditorStateOwner EditorStateOwner,
      final int i,
      final boolean z,
      final boolean z2,
      final Function0<Unit> function0,
      final CoroutineScope coroutineScope2,
      Modifier modifier2,
      Composer composer,
      final int i2
  ) {
    Modifier modifier22;
    Composer composerImpl2 = (Composer) composer;
    composerImpl2.startRestartGroup(-1710618229);
    Applier applier = composerImpl2.getApplier();
    // Uses the same scheme as NicknameScreen: each compared argument sets one of two bits at its
    // own position. The scope and modifier are never compared; a fixed mask is or-ed in for them
    // instead.
    int iY = i2 | (composerImpl2.changed(EditorStateOwner) ? 4 : 2) | (composerImpl2.changed(i) ? 32 : 16)
        | (composerImpl2.changed(z) ? 256 : 128) | (composerImpl2.changed(z2) ? 2048 : 1024)
        | (composerImpl2.changedInstance(function0) ? 16384 : 8192) | 0x180000;
    if (composerImpl2.shouldExecute((0x92493 & iY) != 599186, iY & 1)) {
      // The current logger state comes from a composition local, and its value feeds the screen
      // tracking below.
      State stateF = CompositionLocals2.current(composerImpl2).collectAsState(composerImpl2);
      androidx.compose.ui.Alignment alignmentSpec = Alignment2.TopStart;
      MeasurePolicy measurePolicyD = BoxKt2.colorFor(alignmentSpec, false);
      int hashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
      CompositionLocalMap compositionLocalMapL = composerImpl2.getCurrentCompositionLocalMap();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifier2ResolveModifierScoped = IntSizeUtils.resolveModifierScoped(composerImpl2, modifierCompanion);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // A null applier means no node can be created. invalidApplier reports this, and the throw
      // ends the path if that call returns.
      if (applier == null) {
        Preconditions2.invalidApplier();
        throw null;
      }
      // Outer box node: it is created on first composition and reused afterwards. Its measure
      // policy, locals, key hash and modifier are set only when they change. This node gets the
      // plain modifier; background, padding and tracking go on the column.
      composerImpl2.startReusableNode();
      if (composerImpl2.getInserting()) {
        composerImpl2.createNode(nodeFactory);
      } else {
        composerImpl2.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeSupport.updateIfChanged(composerImpl2, measurePolicyD, setMeasurePolicy);
      Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeSupport.updateIfChanged(composerImpl2, compositionLocalMapL, setCompositionLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeSupport.updateIfChanged(composerImpl2, Integer.valueOf(hashCode), setCompositeKeyHash);
      Function2 composeCallbackKey = ColorsKt.nodeCallback;
      ComposeSupport.rememberEffect(composerImpl2, composeCallbackKey);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeSupport.updateIfChanged(composerImpl2, modifier2ResolveModifierScoped, setModifier);
      // Tags the screen with the nickname signup page name for analytics, then fills the available
      // size.
      Modifier modifier2V = NavigationEntry.trackScreen(modifierCompanion, (LoggerState) stateF.getValue(),
          new AnalyticsEvent(GTMPageName.SignupNickname.INSTANCE, null, null, null, null))
          .then(ModifierFactory.fillMaxSize);
      CompositionLocal localColors = LocalContentColor.KEY;
      Modifier modifier2BackgroundColor = BackgroundModifiers.backgroundColor(modifier2V,
          ((ColorScheme) composerImpl2.consume(localColors)).backgroundColor(), BackgroundModifiers.defaultBrush);
      Modifier modifier2PaddingSymmetricWithDefaults =
          IntSizeUtils.paddingSymmetricWithDefaults(modifier2BackgroundColor, 32.0f, 0.0f, 2);
      androidx.compose.foundation.layout.BoxScope paddingModifiers = BoxScopes.INSTANCE;
      Modifier modifier2A = paddingModifiers.align(modifier2PaddingSymmetricWithDefaults, alignmentSpec);
      // The inner column is arranged from the top and uses the same node factory and setters as
      // the box.
      MeasurePolicyResult measurePolicyResultA = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignment2.VerticalTop,
          composerImpl2, 0);
      int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
      CompositionLocalMap compositionLocalMapL2 = composerImpl2.getCurrentCompositionLocalMap();
      Modifier modifier2ResolveModifierScoped2 = IntSizeUtils.resolveModifierScoped(composerImpl2, modifier2A);
      composerImpl2.startReusableNode();
      if (composerImpl2.getInserting()) {
        composerImpl2.createNode(nodeFactory);
      } else {
        composerImpl2.useNode();
      }
      ComposeSupport.updateIfChanged(composerImpl2, measurePolicyResultA, setMeasurePolicy);
      ComposeSupport.updateIfChanged(composerImpl2, compositionLocalMapL2, setCompositionLocalMap);
      // updateKeyHash does the key-hash and callback steps that the outer node performs as
      // separate calls.
      UpdaterCalls.updateKeyHash(hashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, composeCallbackKey);
      ComposeSupport.updateIfChanged(composerImpl2, modifier2ResolveModifierScoped2, setModifier);
      // Vertical order: a 16 spacer, the heading label, a 16 spacer, the description in the
      // secondary colour, a 32 spacer, then the field.
      ResultKt.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 16.0f));
      String strL = StringResources.stringResource(R.string.register_entry_nick_name_label, composerImpl2);
      TextStyle textStyle = TextStyles.heading;
      TextComposables.text(strL, null, ((ColorScheme) composerImpl2.consume(localColors)).textColor(), 0L, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 131066);
      ResultKt.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 16.0f));
      String strL2 = StringResources.stringResource(R.string.register_entry_nick_name_description, composerImpl2);
      TextStyle textStyle2 = TextStyles.body;
      TextComposables.text(strL2, null, ((ColorScheme) composerImpl2.consume(localColors)).secondaryTextColor(), 0L,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 131066);
      ResultKt.spacer(composerImpl2, ModifierFactory.height(modifierCompanion, 32.0f));
      Modifier modifier2WithOverlay = CoroutineHelper.withOverlay(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f),
          coroutineScope2);
      long jS = ((ColorScheme) composerImpl2.consume(localColors)).textColor();
      // (0x3b & 4) is 0, so the fourth colour is always jS. That value is the text colour anyway.
      TabColors tabColors = new TabColors(FieldStyle.Outlined, AlignmentSpec2.DEFAULT,
          ((ColorScheme) composerImpl2.consume(localColors)).borderColor(),
          ((0x3b & 4) != 0 ? ((ColorScheme) composerImpl2.consume(localColors)).textColor() : jS),
          ((ColorScheme) composerImpl2.consume(localColors)).accentColor(), null, null, null, null);
      TextDefaults textDefaults = TextDefaults.DEFAULT;
      ColorRef colorRef = new ColorRef(
          ((ColorScheme) composerImpl2.consume(localColors)).cursorColor());
      // The label lambda reads the editor owner and the suffix lambda reads the number i. Their
      // fixed keys keep each one's identity across recompositions.
      ComposableLambda composableLambdaM0 = ComposableLambdas.composableLambda(1503801081, true,
          new TabLabelLambda(EditorStateOwner, 22), composerImpl2);
      androidx.compose.runtime.internal.ComposableLambda composableLambdaM02 = ComposableLambdas.composableLambda(1708755067, true,
          new ComposeContentLambda5(i, 5), composerImpl2);
      // z is passed to the field inverted. The last three ints are flag masks for the field's many
      // parameters.
      TabKt.ScrollableTab(EditorStateOwner, modifier2WithOverlay, IndicatorDefaults.DEFAULT, tabColors,
          false, !z, colorRef, null, textDefaults, null, TabDefaults.labelContent, null, composableLambdaM0,
          TabDefaults.suffixContent, composableLambdaM02, composerImpl2, iY & 0xe | 0x30000180, 224304, 5424);
      // Closes the column. The button that follows is a child of the outer box, aligned to its
      // bottom centre.
      composerImpl2.endNode();
      modifier22 = modifierCompanion;
      Modifier modifier2A2 = paddingModifiers.align(modifier22, Alignment2.BottomCenter);
      Object objO2 = composerImpl2.rememberedValue();
      // Rebuilt when function0's bits equal 16384 (a new instance) or the slot is empty.
      if ((0xe000 & iY) == 16384 || objO2 == Composer.Companion.getEmpty()) {
        objO2 = new ClickLambda(function0, 6);
        composerImpl2.updateRememberedValue(objO2);
      }
      // z2 goes to the button, and iY & 0x1c00 passes on z2's changed bits.
      DefaultHolders.ProgressSpinner((Function0) objO2, modifier2A2, 0L, z2, null, TabDefaults.buttonContent,
          composerImpl2, iY & 0x1c00 | 0x180000, 52);
      // Closes the outer box. Each startReusableNode must be matched by endNode in reverse order.
      composerImpl2.endNode();
    } else {
      composerImpl2.skipToGroupEnd();
      // On a skipped run the caller's modifier is kept. On a full run modifier22 is
      // Modifier.Companion.
      modifier22 = modifier2;
    }
    ScopeUpdateScope scopeUpdateScopeT = composerImpl2.endRestartGroup();
    if (scopeUpdateScopeT != null) {
      // NicknameContentUpdater stores every argument, so this function can be rerun on its own.
      scopeUpdateScopeT.updateScope(new NicknameContentUpdater(EditorStateOwner, i, z, z2, function0, coroutineScope2,
          modifier22, i2));
    }
  }
}
