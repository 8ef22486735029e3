/*
 * Builds the tag search and tag selection UI on the Compose runtime by driving a Composer
 * directly: each method opens a restart group, works out a "dirty" bit mask from the incoming
 * changed flags, then either emits its nodes or skips to the group end. TagSearchScreen reads the
 * view model's paging state, remembers a coroutine scope, call runner and action handlers,
 * launches its effects and hands everything to TagSearchContent, which lays out the screen through
 * composable lambdas. TagCard, EmptySearchResult, TagSectionHeader, CheckableTagItem,
 * SearchRegisterTagPrompt and TagMessage are leaf pieces built from layout nodes and text. Every
 * method ends by registering a restart lambda that captures its own arguments, so the runtime can
 * re-run that method alone with the original changed flags.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag;
import jp.co.lanvonix.cocotsure.data.tag.CountTagKt;
import jp.co.lanvonix.cocotsure.shared.feature.tag.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TagComposables {
  /**
   * Emits a column holding a formatted tag label, a description text and a register button whose
   * click goes to onRegisterClick. The changed mask gives each argument a three-bit slot after bit
   * 0: tagName uses bits 1 to 3 (mask 14) and onRegisterClick bits 4 to 6 (mask 112). In each
   * slot, 2 means the same as last time and 4 means different.
   */
  public static final void SearchRegisterTagPrompt(String tagName, Function0 onRegisterClick, Composer composer, int changed) {
    int dirty;
    Composer composerImpl = (Composer) composer;
    // The integer is this group's key; the matching endRestartGroup near the end must run on both
    // the compose and the skip path, or the group structure is left unbalanced.
    composerImpl.startRestartGroup(-32903983);
    // When the caller already put a state into tagName's slot, that state is kept. Only an empty
    // slot makes the composer compare tagName with its stored value: 4 if it changed, 2 if not.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(tagName) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Same pattern for onRegisterClick: changedInstance compares by instance, giving 32 for a new
    // lambda or 16 for the same one.
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changedInstance(onRegisterClick) ? 32 : 16;
    }
    // Skip recomposition when no argument has changed.
    boolean shouldCompose = (dirty & 19) != 18;
    // Example: both arguments unchanged gives dirty = 2 | 16 = 18, and 18 & 19 = 18, so
    // shouldCompose is false and the body runs only if the composer cannot skip. A set force bit 0
    // or either "different" value breaks the equality and composes.
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier topPadding = ModifierUtils.padding(emptyModifier, 0.0f, 28.0f, 0.0f, 0.0f, 13);
      MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.center, Alignment2.VerticalTop, composerImpl, 6);
      // The compound key hash, the current composition locals and the materialized modifier are
      // read before the node starts, so they describe this position in the tree.
      int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize(composerImpl, topPadding);
      ComposeNodeCompanion.Companion.getClass();
      Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
      // The node is only built with an applier present. The throw ends the method with a
      // NullPointerException if invalidApplier returns normally.
      if (composerImpl.getApplier() == null) {
        Preconditions2.invalidApplier();
        throw null;
      }
      // On the first composition a new layout node is created from the factory. On later passes
      // the existing node is reused, and the setters below update it.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      // The setters must run between startReusableNode and endNode. The measure policy, locals,
      // key hash and modifier are applied in that order to the node just opened.
      ComposeNodeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeNodeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeNodeSetter.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeNodeSetter.apply(composerImpl, ColorsKt.applyNode);
      ComposeNodeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
      // The label is built by formatting the tag_label_prefix resource with tagName as its single
      // argument.
      String label = StringResources.format(R.string.tag_label_prefix, new Object[]{tagName}, composerImpl);
      long labelColor = ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText();
      TextStyle textStyle = TextStyles.size16Secondary;
      TextComposables.text(label, ModifierUtils.padding(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), labelColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
      TextComposables.text(StringResources.get(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_search_register_tag_description, composerImpl), ModifierUtils.padding(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, TextStyles.size16Primary, composerImpl, 48, 0, 130040);
      // The mask 112 isolates onRegisterClick's slot. It equals 32 only when that lambda was
      // reported as different, so the remembered click wrapper is rebuilt only then or when
      // nothing has been stored yet.
      boolean clickChanged = (dirty & 112) == 32;
      Object onClick = composerImpl.rememberedValue();
      if (clickChanged || onClick == Composer.Companion.getEmpty()) {
        onClick = new ContentLambda4(onRegisterClick, 27);
        composerImpl.updateRememberedValue(onClick);
      }
      // The button gets the remembered click wrapper, so an unchanged onRegisterClick does not
      // create a new callback on each recomposition.
      TabStyles.TextItem((Function0) onClick, ModifierFactory.fillMaxWidth(ModifierUtils.padding(ModifierUtils.paddingSymmetric(emptyModifier, 94.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40.0f, 7), 1.0f), TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null), false, false, null, ButtonContents.label, composerImpl, 12582960, 120);
      // Closes the column opened by startReusableNode. The three children above are its children.
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    // A null scope means nothing in this group can be invalidated. Otherwise the lambda re-invokes
    // this method with the same tagName, callback and original changed flags.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DispatchLambda4(tagName, onRegisterClick, changed, 11));
    }
  }

  /**
   * Connects a PagingFlowViewModel to TagSearchContent: it collects the paging state and remembers
   * a call runner, a coroutine scope and five callbacks built on the view model. It then launches
   * effects for focus, the runner and the current query. The slots are viewModel bits 1 to 3,
   * onListEnd bits 4 to 6 and onClose bits 7 to 9.
   */
  public static final void TagSearchScreen(PagingFlowViewModel viewModel, Function0 onListEnd, Function0 onClose, Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-303216912);
    // Unlike the other methods, all three arguments are compared on every call regardless of the
    // caller's flags, and the results are ORed into changed.
    int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onListEnd) ? 32 : 16) | (composerImpl.changedInstance(onClose) ? 256 : 128);
    // 147 selects bit 0 and the low bit of each of the three slots. 146 means all three are
    // unchanged with no force bit, which is the only case that allows skipping.
    boolean shouldCompose = (dirty & 147) != 146;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      // uiState is a State whose value is read below as TagSearchState. Reading getValue during
      // composition ties this composition to later state updates.
      State uiState = RumUtilsKt.collectState(viewModel.pagingState, composerImpl, 8);
      ManagedCallRunner callRunner = ManagedCallRunners.rememberRunner(composerImpl);
      // The scope is created once and kept for as long as this group stays in the composition. The
      // empty sentinel marks a slot where nothing has been remembered yet.
      Object rememberedScope = composerImpl.rememberedValue();
      Object buttonDefaults = Composer.Companion.getEmpty();
      if (rememberedScope == buttonDefaults) {
        rememberedScope = ScopeFactory.create(composerImpl);
        composerImpl.updateRememberedValue(rememberedScope);
      }
      CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope;
      Unit unit = Unit.INSTANCE;
      // The focus effect is remembered once and launched with Unit as its key, a key that never
      // changes between recompositions.
      Object focusEffect = composerImpl.rememberedValue();
      if (focusEffect == buttonDefaults) {
        focusEffect = new RequestFocusCoroutine(coroutineScope2, null);
        composerImpl.updateRememberedValue(focusEffect);
      }
      CompositeEncoderImpl.launchEffect(composerImpl, unit, (Function2) focusEffect);
      Unit unit2 = Unit.INSTANCE;
      // Bits of the dirty mask that track the view model argument.
      int viewModelFlags = dirty & 14;
      // The runner effect is rebuilt when the view model is different, either by the dirty slot or
      // a fresh instance check, or when the remembered call runner changed.
      boolean runnerChanged = (viewModelFlags == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changed(callRunner);
      Object runnerEffect = composerImpl.rememberedValue();
      if (runnerChanged || runnerEffect == buttonDefaults) {
        runnerEffect = new RunnerEffect(viewModel, callRunner, null);
        composerImpl.updateRememberedValue(runnerEffect);
      }
      CompositeEncoderImpl.launchEffect(composerImpl, unit2, (Function2) runnerEffect);
      // The current query is the effect key, so a new query value relaunches the query effect. The
      // effect itself is rebuilt when uiState or the view model changes.
      SearchQuery query = ((TagSearchState) uiState.getValue()).query;
      boolean queryChanged = composerImpl.changed(uiState) | (viewModelFlags == 4 || composerImpl.changedInstance(viewModel));
      Object queryEffect = composerImpl.rememberedValue();
      if (queryChanged || queryEffect == buttonDefaults) {
        queryEffect = new QueryEffect(uiState, viewModel, null);
        composerImpl.updateRememberedValue(queryEffect);
      }
      CompositeEncoderImpl.launchEffect(composerImpl, query, (Function2) queryEffect);
      TagSearchState tagSearchState = (TagSearchState) uiState.getValue();
      // Each ActionHandler3 wraps the same view model with a different selector from 0 to 3. They
      // become onQueryChange, onTagClick, onTagChecked and onRegisterTag, and each is rebuilt only
      // when the view model changes.
      boolean queryHandlerChanged = viewModelFlags == 4 || composerImpl.changedInstance(viewModel);
      Object queryHandler = composerImpl.rememberedValue();
      if (queryHandlerChanged || queryHandler == buttonDefaults) {
        queryHandler = new ActionHandler3(viewModel, 0);
        composerImpl.updateRememberedValue(queryHandler);
      }
      Function1 onQueryChange = (Function1) queryHandler;
      boolean tagClickChanged = viewModelFlags == 4 || composerImpl.changedInstance(viewModel);
      Object tagClickHandler = composerImpl.rememberedValue();
      if (tagClickChanged || tagClickHandler == buttonDefaults) {
        tagClickHandler = new ActionHandler3(viewModel, 1);
        composerImpl.updateRememberedValue(tagClickHandler);
      }
      Function1 onTagClick = (Function1) tagClickHandler;
      boolean tagCheckedChanged = viewModelFlags == 4 || composerImpl.changedInstance(viewModel);
      Object tagCheckedHandler = composerImpl.rememberedValue();
      if (tagCheckedChanged || tagCheckedHandler == buttonDefaults) {
        tagCheckedHandler = new ActionHandler3(viewModel, 2);
        composerImpl.updateRememberedValue(tagCheckedHandler);
      }
      Function1 onTagChecked = (Function1) tagCheckedHandler;
      boolean registerChanged = viewModelFlags == 4 || composerImpl.changedInstance(viewModel);
      Object registerHandler = composerImpl.rememberedValue();
      if (registerChanged || registerHandler == buttonDefaults) {
        registerHandler = new ActionHandler3(viewModel, 3);
        composerImpl.updateRememberedValue(registerHandler);
      }
      Function1 onRegisterTag = (Function1) registerHandler;
      // The dismiss callback follows the same rule: a new CaseActionRunner only for a different
      // view model or an empty slot.
      boolean dismissChanged = viewModelFlags == 4 || composerImpl.changedInstance(viewModel);
      Object dismissHandler = composerImpl.rememberedValue();
      if (dismissChanged || dismissHandler == buttonDefaults) {
        dismissHandler = new CaseActionRunner(viewModel, 20);
        composerImpl.updateRememberedValue(dismissHandler);
      }
      // Shifting by 15 moves onListEnd's slot from bits 4 to 6 up to bits 19 to 21 and onClose's
      // slot from bits 7 to 9 up to bits 22 to 24. Those are the slots of those two parameters in
      // TagSearchContent.
      int shiftedDirty = dirty << 15;
      // The masks 3670016 and 29360128 keep only the two shifted slots. 805306368 sets the value 3
      // in the coroutine scope's slot (bits 28 to 30), so TagSearchContent does not compare the
      // scope. All other slots are left 0 and get compared there.
      TagSearchContent(tagSearchState, callRunner, onQueryChange, onTagClick, onTagChecked, onRegisterTag, onListEnd, onClose, (Function0) dismissHandler, coroutineScope2, composerImpl, (3670016 & shiftedDirty) | 805306368 | (shiftedDirty & 29360128));
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambda7(changed, 21, viewModel, onListEnd, onClose));
    }
  }

  /**
   * Lays out the search screen from a TagSearchState. It remembers a paging list state and
   * launches a scroll effect that is given onListEnd, shows a dialog when showsDialog is set, and
   * passes three composable lambdas to a scaffold for the query area, the call runner and the tag
   * list. The ten parameters occupy slots 0 to 9, each three bits wide from bit 1.
   */
  public static final void TagSearchContent(TagSearchState tagSearchState, ManagedCallRunner callRunner, Function1 onQueryChange, Function1 onTagClick, Function1 onTagChecked, Function1 onRegisterTag, Function0 onListEnd, Function0 onClose, Function0 onDialogDismiss, CoroutineScope coroutineScope2, Composer composer, int changed) {
    int dirty;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(260856247);
    // Each of the following checks only compares an argument whose slot the caller left empty.
    // Flags forwarded from TagSearchScreen therefore skip the comparisons for onListEnd, onClose
    // and the coroutine scope.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(tagSearchState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changed(callRunner) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changedInstance(onQueryChange) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onTagClick) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composerImpl.changedInstance(onTagChecked) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onRegisterTag) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onListEnd) ? 1048576 : 524288;
    }
    if ((12582912 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onClose) ? 8388608 : 4194304;
    }
    if ((100663296 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onDialogDismiss) ? 67108864 : 33554432;
    }
    if ((changed & 805306368) == 0) {
      // 805306368 is both slot bits together. Any caller value in that slot, such as the 3 passed
      // by TagSearchScreen, skips the comparison.
      dirty |= composerImpl.changed(coroutineScope2) ? 536870912 : 268435456;
    }
    // 306783378 has the low bit of all ten slots set. Skipping requires every parameter to be
    // unchanged and no force bit.
    boolean shouldCompose = (306783379 & dirty) != 306783378;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      List tags = tagSearchState.tags;
      // The list state is remembered inside this group, so it keeps its position across
      // recompositions of the same screen.
      PagingState listState = PagingStates.rememberState(0, 3, composerImpl);
      boolean listChanged = composerImpl.changed(listState);
      // Mask 3670016 is onListEnd's slot, and 1048576 (bit 20) means "different". Example: a new
      // onListEnd lambda from the caller rebuilds the scroll effect even if the list state is the
      // same object.
      boolean listEndChanged = (3670016 & dirty) == 1048576;
      listChanged |= listEndChanged;
      Object scrollEffect = composerImpl.rememberedValue();
      Object buttonDefaults = Composer.Companion.getEmpty();
      if (listChanged || scrollEffect == buttonDefaults) {
        scrollEffect = new ListScrollEffect(listState, onListEnd, null);
        composerImpl.updateRememberedValue(scrollEffect);
      }
      // The effect is keyed on the list state, so it is relaunched only when a different list
      // state is remembered.
      CompositeEncoderImpl.launchEffect(composerImpl, listState, (Function2) scrollEffect);
      boolean showsDialog = tagSearchState.showsDialog;
      // Mask 234881024 is onDialogDismiss's slot (bits 25 to 27), and 67108864 is its "different"
      // value. Only then, or on first composition, is the dismiss wrapper rebuilt.
      boolean dismissChanged = (234881024 & dirty) == 67108864;
      Object onDismiss = composerImpl.rememberedValue();
      if (dismissChanged || onDismiss == buttonDefaults) {
        CallbackLambda callbackLambda = new CallbackLambda(onDialogDismiss, 29);
        composerImpl.updateRememberedValue(callbackLambda);
        onDismiss = callbackLambda;
      }
      // The dialog's visibility follows showsDialog from the state, and its dismissal goes through
      // the remembered wrapper around onDialogDismiss.
      DialogHost.show(0, composerImpl, (Function1) onDismiss, showsDialog);
      // The semantics block has no keys, so it is created on the first composition and reused for
      // the life of this group.
      Object semanticsBlock = composerImpl.rememberedValue();
      if (semanticsBlock == buttonDefaults) {
        SemanticsLambda semanticsLambda = new SemanticsLambda(19);
        composerImpl.updateRememberedValue(semanticsLambda);
        semanticsBlock = semanticsLambda;
      }
      // Each composable lambda has its own fixed key, so its content is tracked across
      // recompositions. The list lambda captures the state, list state, tags and the three tag
      // callbacks, so a change in any of them reaches the list through a new lambda instance.
      ImageResources.scaffold(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semanticsBlock), ComposableLambdas.lambda(-1873317765, true, new ScreenContentLambda8(tagSearchState, coroutineScope2, onQueryChange, onClose, 25), composerImpl), null, ComposableLambdas.lambda(-491176579, true, new RunnerHostLambda(callRunner, 1), composerImpl), null, 0, 0L, 0L, null, ComposableLambdas.lambda(-1437614906, true, new ComposableLambdaBlock2((Object) tagSearchState, (Object) listState, (Object) tags, (Object) onTagClick, (Object) onTagChecked, (Object) onRegisterTag, 0), composerImpl), composerImpl, 805309488, 500);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda carries all ten arguments and the original flags, so a re-run of this
      // group alone sees the same inputs.
      scope.updateScope(new ContentRestartLambda(tagSearchState, callRunner, onQueryChange, onTagClick, onTagChecked, onRegisterTag, onListEnd, onClose, onDialogDismiss, coroutineScope2, changed));
    }
  }

  /**
   * Lays out a header whose title lambda gets the query, scope and onQueryChange and whose
   * navigation lambda gets onClose. The query's slot is always compared, whatever flag the caller
   * passed.
   */
  public static final void TagCard(SearchQuery query, CoroutineScope coroutineScope2, Function1 onQueryChange, Function0 onClose, Modifier modifier, Composer composer, int changed) {
    Modifier resultModifier;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(432960684);
    // The query slot is filled without checking changed & 6, so a caller-supplied state for query
    // is overwritten by this comparison.
    int dirty = (composerImpl.changed(query) ? 4 : 2) | changed;
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changed(coroutineScope2) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changedInstance(onQueryChange) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
    }
    // 24576 sets the value 3 in the modifier's slot (bits 13 to 15), so the modifier argument is
    // never compared.
    int dirtyWithModifier = dirty | 24576;
    // 9363 covers bit 0 and the low bits of all five slots. Because the modifier slot's low bit is
    // always set, skipping depends only on the four other arguments.
    boolean shouldCompose = (dirtyWithModifier & 9363) != 9362;
    if (composerImpl.shouldExecute(shouldCompose, dirtyWithModifier & 1)) {
      androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdas.lambda(1221006498, true, new ComposeLambda7(coroutineScope2, query, onQueryChange, 20), composerImpl);
      ComposableLambda navigationContent = ComposableLambdas.lambda(-275531684, true, new ContentLambda3(onClose, 20), composerImpl);
      Modifier.Companion emptyModifier = Modifier.Companion;
      // The header layout is given Modifier.Companion, not the modifier argument. The two lambdas
      // occupy the first and sixth positions.
      HeaderLayout.layout(titleContent, emptyModifier, 0.0f, 0.0f, null, navigationContent, null, composerImpl, 1572918, 188);
      // After composing, the restart lambda captures Modifier.Companion. On the skip path below,
      // it captures the caller's modifier instead.
      resultModifier = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
      resultModifier = modifier;
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CardRestartLambda(query, coroutineScope2, onQueryChange, onClose, resultModifier, changed, 7));
    }
  }

  /**
   * Shows a padded column with an empty-result title, an 8-unit spacer and an examples text, all
   * in the secondary text color.
   */
  public static final void EmptySearchResult(Modifier modifier, Composer composer, int changed) {
    Modifier resultModifier;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1902288909);
    // ORing in 6 fills the modifier's slot, so the modifier is never compared.
    int dirty = changed | 6;
    // Because bit 1 is always set, dirty & 3 is 2 or 3. shouldCompose is true only when the force
    // bit 0 is set, and otherwise the decision rests with the composer's own skip check.
    boolean shouldCompose = (dirty & 3) != 2;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier horizontalPadding = ModifierUtils.paddingSymmetric(emptyModifier, 20.0f, 0.0f, 2);
      DateFormatSpec dateFormatSpec = Alignment2.VerticalCenter;
      // The column policy uses Arrangements.top with Alignment2.VerticalCenter.
      MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, dateFormatSpec, composerImpl, 48);
      int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize(composerImpl, horizontalPadding);
      ComposeNodeCompanion.Companion.getClass();
      Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
      if (composerImpl.getApplier() == null) {
        Preconditions2.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeNodeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeNodeSetter.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeNodeSetter.apply(composerImpl, ColorsKt.applyNode);
      ComposeNodeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
      // Both texts read their color from the scheme in LocalContentColor at composition time, so a
      // scheme change reaches them on recomposition.
      TextComposables.text(StringResources.get(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_search_empty_title, composerImpl), null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).secondaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl, 0, 0, 130042);
      Spacers.spacer(composerImpl, ModifierFactory.height(emptyModifier, 8.0f));
      TextComposables.text(StringResources.get(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_search_empty_examples, composerImpl), null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).secondaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composerImpl, 0, 0, 130042);
      composerImpl.endNode();
      // As in TagCard, a composed pass records Modifier.Companion for restart, while a skipped
      // pass records the caller's modifier.
      resultModifier = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
      resultModifier = modifier;
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ThemedComposableLambda(resultModifier, changed, 5));
    }
  }

  /**
   * Shows a title and a description string resource in a column. The title is slot 0 (bits 1 to 3)
   * and descriptionRes slot 1 (bits 4 to 6), even though the title is the last parameter in the
   * signature.
   */
  public static final void TagSectionHeader(int descriptionRes, int changed, Composer composer, String title) {
    int dirty;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1247269745);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // descriptionRes is compared on every call, ignoring any state the caller put in its slot.
    dirty |= composerImpl.changed(descriptionRes) ? 32 : 16;
    boolean shouldCompose = (dirty & 19) != 18;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier topPadding = ModifierUtils.padding(emptyModifier, 0.0f, 28.0f, 0.0f, 0.0f, 13);
      MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment2.VerticalTop, composerImpl, 0);
      int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize(composerImpl, topPadding);
      ComposeNodeCompanion.Companion.getClass();
      Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
      if (composerImpl.getApplier() == null) {
        Preconditions2.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeNodeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeNodeSetter.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeNodeSetter.apply(composerImpl, ColorsKt.applyNode);
      ComposeNodeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
      // dirty & 14 forwards the title's own slot to the text call as its first argument's state,
      // and 48 marks the text's modifier slot as 3. The text can then reuse this method's
      // comparison instead of comparing again.
      TextComposables.text(title, ModifierUtils.paddingAll(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), 5.0f), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl, (dirty & 14) | 48, 0, 130040);
      // The description string is looked up from descriptionRes on each composition of this group.
      TextComposables.text(StringResources.get(descriptionRes, composerImpl), ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composerImpl, 48, 0, 130040);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda takes title, descriptionRes and changed in that order, which differs
      // from this method's own parameter order.
      scope.updateScope(new HeaderRestartLambda(title, descriptionRes, changed));
    }
  }

  /**
   * Emits one tappable tag row: a 44-unit circular icon box, a weighted column with the tag name
   * and a row holding a user icon and the count label, then a 24-unit check icon. The row's click
   * goes to onClick, and the check icon's click goes through a lambda built on onCheckClick with a
   * remembered scope and scale. Slots: tag bits 1 to 3, onClick bits 4 to 6, onCheckClick bits 7
   * to 9.
   */
  public static final void CheckableTagItem(CheckableCountTag checkableCountTag, Function0 onClick, Function0 onCheckClick, Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1500803287);
    // The applier is read once at the start. Only the first node creation checks it, and all
    // nested nodes below rely on that single check.
    Applier applier = composerImpl.getApplier();
    int dirty = (composerImpl.changed(checkableCountTag) ? 4 : 2) | changed;
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changedInstance(onCheckClick) ? 256 : 128;
    }
    boolean shouldCompose = (dirty & 147) != 146;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      // The scale Animatable starts at 1.0 and is remembered once, so its current value survives
      // recompositions of this row.
      Object rememberedScale = composerImpl.rememberedValue();
      Object buttonDefaults = Composer.Companion.getEmpty();
      if (rememberedScale == buttonDefaults) {
        rememberedScale = SurfaceKt.animatable(1.0f);
        composerImpl.updateRememberedValue(rememberedScale);
      }
      Animatable scale = (Animatable) rememberedScale;
      // A scope with an empty context is created once and shared with the check click lambda
      // below.
      Object rememberedScope = composerImpl.rememberedValue();
      if (rememberedScope == buttonDefaults) {
        rememberedScope = CompositeEncoderImpl.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
        composerImpl.updateRememberedValue(rememberedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
      // 112 is onClick's slot and 32 its "different" value, so the row click wrapper is rebuilt
      // only for a new onClick or on first composition.
      boolean clickChanged = (dirty & 112) == 32;
      Object clickAction = composerImpl.rememberedValue();
      if (clickChanged || clickAction == buttonDefaults) {
        clickAction = new ContentLambda4(onClick, 26);
        composerImpl.updateRememberedValue(clickAction);
      }
      // The clickable is applied before the padding calls, so the padded area around the content
      // is part of the tap target.
      Modifier rowModifier = ModifierUtils.paddingSymmetric(ModifierUtils.padding(ClickModifiers.clickable(fullWidth, false, null, (Function0) clickAction, 15), 0.0f, 10.0f, 0.0f, 10.0f, 5), 20.0f, 0.0f, 2);
      Alignment.Vertical verticalAlignment = Alignment2.RowCenter;
      androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangements.start;
      MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
      int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
      ComposeNodeCompanion.Companion.getClass();
      Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
      if (applier == null) {
        Preconditions2.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeNodeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeNodeSetter.set(composerImpl, localMap, setLocalMap);
      Integer num = hashCode;
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeNodeSetter.set(composerImpl, num, setKeyHash);
      Function2 applyNode = vi3.h;
      ComposeNodeSetter.apply(composerImpl, applyNode);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeNodeSetter.set(composerImpl, materialized, setModifier);
      // The icon box chains padding, a 44-unit size, a circular clip and a surface-colored
      // background, so the background is drawn inside the circle.
      Modifier iconSize = ModifierFactory.size(ModifierUtils.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 44.0f);
      Shape circle = AlignmentSpec2.circle;
      Modifier clipped = BaseHelper.clip(iconSize, circle);
      CompositionLocal colorsKey = LocalContentColor.key;
      Modifier iconBackground = BackgroundModifiers.background(clipped, ((ColorScheme) composerImpl.consume(colorsKey)).surface(), BackgroundModifiers.defaultBrush);
      AlignmentSpec center = Alignment2.BoxCenter;
      MeasurePolicy iconBoxPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
      int iconHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier iconMaterialized = ModifierUtils.materialize(composerImpl, iconBackground);
      // Nested nodes reuse the factory and setter functions fetched for the outer row. Each
      // startReusableNode here must be closed by its own endNode in reverse order.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
      ComposeNodeSetter.set(composerImpl, iconLocalMap, setLocalMap);
      // One helper call replaces the separate key-hash set and apply steps used for the outer
      // node, with the same functions passed in.
      UpdaterCalls.setKeyHash(iconHash, composerImpl, setKeyHash, composerImpl, applyNode);
      ComposeNodeSetter.set(composerImpl, iconMaterialized, setModifier);
      ImageComposables.icon(ImageResources.painter(jp.co.lanvonix.cocotsure.feature.discover.R.drawable.discover_img_numbersign, 0, composerImpl), null, null, ((ColorScheme) composerImpl.consume(colorsKey)).secondaryText(), composerImpl, 56, 4);
      composerImpl.endNode();
      // The weight of 1.0 with fill true makes the name and count column take the width left
      // between the icon box and the check icon.
      Modifier weighted = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
      MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment2.VerticalTop, composerImpl, 0);
      int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, weighted);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
      ComposeNodeSetter.set(composerImpl, columnLocalMap, setLocalMap);
      UpdaterCalls.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyNode);
      ComposeNodeSetter.set(composerImpl, columnMaterialized, setModifier);
      // The tag name text is the first child of the weighted column.
      TextComposables.text(checkableCountTag.getName(), ModifierUtils.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), ((ColorScheme) composerImpl.consume(colorsKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Primary, composerImpl, 48, 0, 131064);
      MeasurePolicy countRowPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
      int countHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap countLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier countMaterialized = ModifierUtils.materialize(composerImpl, emptyModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, countRowPolicy, setMeasurePolicy);
      ComposeNodeSetter.set(composerImpl, countLocalMap, setLocalMap);
      UpdaterCalls.setKeyHash(countHash, composerImpl, setKeyHash, composerImpl, applyNode);
      ComposeNodeSetter.set(composerImpl, countMaterialized, setModifier);
      ImageComposables.icon(ImageResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_24, 0, composerImpl), null, ModifierFactory.size(emptyModifier, 16.0f), ((ColorScheme) composerImpl.consume(colorsKey)).tertiaryText(), composerImpl, 440, 0);
      TextComposables.text(CountTagKt.getCountLabel(checkableCountTag), null, ((ColorScheme) composerImpl.consume(colorsKey)).tertiaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Tertiary, composerImpl, 0, 0, 131066);
      // The first endNode closes the count row and the second closes the weighted column. The
      // check box then opens as the row's third child.
      composerImpl.endNode();
      composerImpl.endNode();
      // A fixed 24-unit box centers the check icon inside the row.
      Modifier checkSize = ModifierFactory.size(emptyModifier, 24.0f);
      MeasurePolicy checkBoxPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
      int checkHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap checkLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier checkMaterialized = ModifierUtils.materialize(composerImpl, checkSize);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeNodeSetter.set(composerImpl, checkBoxPolicy, setMeasurePolicy);
      ComposeNodeSetter.set(composerImpl, checkLocalMap, setLocalMap);
      UpdaterCalls.setKeyHash(checkHash, composerImpl, setKeyHash, composerImpl, applyNode);
      ComposeNodeSetter.set(composerImpl, checkMaterialized, setModifier);
      // A checked tag shows the filled check drawable and an unchecked tag the filled plus
      // drawable. The same isChecked test picks the tint below.
      Painter checkPainter = ImageResources.painter(checkableCountTag.isChecked() ? jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24 : jp.co.lanvonix.cocotsure.resources.R.drawable.ic_plus_circle_fill_24, 0, composerImpl);
      long checkTint;
      // Each branch gets its own replace group with its own key, so toggling isChecked swaps the
      // group instead of reusing the other branch's slots.
      if (checkableCountTag.isChecked()) {
        composerImpl.startReplaceGroup(-1893708246);
        checkTint = ((ColorScheme) composerImpl.consume(colorsKey)).accent();
      } else {
        composerImpl.startReplaceGroup(-1893706875);
        checkTint = ((ColorScheme) composerImpl.consume(colorsKey)).tertiaryText();
      }
      composerImpl.endReplaceGroup();
      // Reading the Animatable's value here ties this composition to it. Each new scale value is
      // applied to both axes of the check icon before the circular clip.
      float scaleValue = ((Number) scale.getValue()).floatValue();
      Modifier checkModifier = BaseHelper.clip(ModifierFactory.size(androidx.compose.ui.draw.ScaleKt.scale(emptyModifier, scaleValue, scaleValue), 24.0f), circle);
      // 896 is onCheckClick's slot and 256 its "different" value. The lambda is also rebuilt if
      // the remembered scope or scale instance differs.
      boolean checkChanged = ((dirty & 896) == 256) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(scale);
      Object checkAction = composerImpl.rememberedValue();
      if (checkChanged || checkAction == buttonDefaults) {
        // The check lambda receives onCheckClick together with the remembered scope and scale.
        checkAction = new CheckClickLambda(onCheckClick, coroutineScope, scale, 16);
        composerImpl.updateRememberedValue(checkAction);
      }
      // The clickable is added after the scale and clip, so the tap target is the clipped 24-unit
      // circle.
      ImageComposables.icon(checkPainter, null, ClickModifiers.clickable(checkModifier, false, null, (Function0) checkAction, 15), checkTint, composerImpl, 56, 0);
      composerImpl.endNode();
      // The last two endNode calls close the check box and then the outer row, balancing the five
      // nodes this method opened.
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TagItemRestartLambda(changed, 15, checkableCountTag, onClick, onCheckClick));
    }
  }

  /**
   * Shows one string resource as text with 20 units of leading padding. Its only slot is
   * messageRes in bits 1 to 3.
   */
  public static final void TagMessage(int messageRes, int changed, Composer composer) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1964052639);
    // messageRes is compared on every call, ignoring any state the caller passed in its slot.
    int dirty = (composerImpl.changed(messageRes) ? 4 : 2) | changed;
    // 3 selects bit 0 and the low slot bit. A value of 2 means the resource id is unchanged and no
    // force bit is set.
    boolean shouldCompose = (dirty & 3) != 2;
    if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
      // The text color comes from the primary text of the scheme in LocalContentColor, read at
      // composition time.
      TextComposables.text(StringResources.get(messageRes, composerImpl), ModifierUtils.padding(Modifier.Companion, 20.0f, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composerImpl.consume(LocalContentColor.key)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary, composerImpl, 48, 0, 131064);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda captures the resource id and the original flags for a later re-run of
      // this group.
      scope.updateScope(new ComposeContentLambda5(messageRes, changed, 4));
    }
  }
}
