/*
 * Compose UI for a card-swiping screen. FlickCardScreen collects State holders from its screen
 * model, launches its effects, builds event handlers and passes the current values to
 * FlickCardOverlay. FlickCardOverlay lays out a scaffold with a top bar, progress slot and
 * content, plus a tutorial overlay. FlickCardScreen then adds two confirmation dialogs.
 * FlickCardsList, FlickCardFooter and FlickCardPane are separate composables for the card stack,
 * its footer and a help-dialog effect, and FlickTopAppBar draws a title over a two-layer progress
 * bar built from FlickProgressIndicator. Each restartable composable here computes a dirty mask,
 * skips when nothing changed, remembers values in a fixed slot order and registers a restart
 * lambda.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import com.github.theapache64.twyper.CardStackKt;

import jp.co.lanvonix.cocotsure.feature.register.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;

public abstract class FlickCardComposables {
   /**
    * Runs FlickCardPaneEffect keyed on helpDialogState. The effect object is rebuilt only when an
    * argument reports a change or the slot holds Composer.Companion.getEmpty().
    */
   public static final void FlickCardPane(HelpDialogState helpDialogState, MessageDetailController scrollState, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-455464005);
      // Each argument has a 3-bit slot above bit 0, where 2 means the argument is the same as last
      // time and 4 means it changed. For example, if both arguments are unchanged and changed is
      // 0, dirty is 2|16 = 18, and 18 & 0x13 = 18, so shouldExecute gets false and the group is
      // skipped. Bit 0 from the caller goes to shouldExecute as its second argument.
      int dirty = (composerImpl.changed(helpDialogState) ? 4 : 2) | changed | (composerImpl.changed(scrollState) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // invalid is 1 when the helpDialogState slot (0xe) reads 4 or the scrollState slot (0x70)
         // reads 32.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object effect = composerImpl.rememberedValue();
         if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
            effect = new FlickCardPaneEffect(helpDialogState, scrollState, null);
            composerImpl.updateRememberedValue(effect);
         }

         // The key is helpDialogState alone; scrollState reaches the effect only through the
         // remembered object.
         Effects.launchedEffect(composerImpl, helpDialogState, (Function2) effect);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // re-invoked by the runtime on recomposition
         scope.updateScope(new SwitchLambda5(helpDialogState, scrollState, changed, 2));
      }

   }

   public static final void FlickCardsList(FlickCardUiModel model, FlickCardState flickCardState, HelpDialogState helpDialogState, lt7 sheetState, cvf style, Function1 onEvent, Function0 onScrollFooter, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-887904288);
      // The slots are model 0xe, flickCardState 0x70, helpDialogState 0x380, sheetState 0x1c00,
      // style 0xe000, onEvent 0x70000 and onScrollFooter 0x380000. 0xc00000 writes 6 into the
      // modifier slot without comparing modifier, so modifier never marks this group dirty.
      int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(flickCardState) ? 32 : 16)
            | (composerImpl.changed(helpDialogState) ? 256 : 128) | (composerImpl.changed(sheetState) ? 2048 : 1024)
            | (composerImpl.changed(style) ? 16384 : 8192) | (composerImpl.changedInstance(onEvent) ? 131072 : 65536)
            | (composerImpl.changedInstance(onScrollFooter) ? 1048576 : 524288) | 0xc00000;
      Modifier usedModifier;
      // 0x492493 keeps the 2-bit of all eight slots plus bit 0. The group is skipped only when the
      // result equals 0x492492 (4793490), that is, when every slot reads 2 or 6 and bit 0 is
      // clear. A slot reading 4 (changed) fails the test.
      if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
         // The same controller instance goes both to CardStack and to the content lambda.
         MessageDetailController scrollState = ComposeWidgets.rememberMessageDetailController(composerImpl);
         List cards = flickCardState.cards;
         // The card callback is rebuilt when the helpDialogState slot reads 256 or the onEvent
         // slot reads 131072.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
         Object cardCallback = composerImpl.rememberedValue();
         if (invalid != 0 || cardCallback == Composer.Companion.getEmpty()) {
            cardCallback = new SwitchLambda5(1, helpDialogState, onEvent);
            composerImpl.updateRememberedValue(cardCallback);
         }

         Function2 onCardEvent = (Function2) cardCallback;
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1944956412, true, new MultiSlotComposable(model, scrollState, onScrollFooter, helpDialogState, onEvent), composerImpl);
         lle defaultModifier = lle.a;
         // CardStack's changed bits are remapped from this group's dirty mask. Style's slot
         // (0xe000) shifted right by 3 lands in 0x1c00, the slot of CardStack's fourth argument,
         // and sheetState's slot (0x1c00) shifted right by 6 lands in 0x70. 0x6000 and 0x6000000
         // write 6 into the slots of the fifth and ninth arguments, lle.a and content. The final
         // 192 sets bits 6 and 7, the positions where false and null are passed.
         CardStackKt.CardStack(cards, sheetState, onCardEvent, style, defaultModifier, scrollState, false, null, content, composerImpl,
               dirty >> 3 & 0x1c00 | (dirty >> 6 & 0x70 | 0x6000000) | 0x6000, 192);
         // The restart lambda receives lle.a when the body ran and the caller's modifier when the
         // group was skipped.
         usedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda8(model, flickCardState, helpDialogState, sheetState, style, onEvent, onScrollFooter, usedModifier, changed));
      }

   }

   public static final void FlickCardFooter(FlickCardUiModel model, FlickCardState flickCardState, HelpDialogState helpDialogState, lt7 sheetState, Function1 onEvent, Function0 onScrollFooter, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(528130977);
      // onScrollFooter is not compared here, so its slot (0x70000) holds only what the caller
      // passed in changed.
      int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(flickCardState) ? 32 : 16)
            | (composerImpl.changed(helpDialogState) ? 256 : 128) | (composerImpl.changed(sheetState) ? 2048 : 1024)
            | (composerImpl.changedInstance(onEvent) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 1048576 : 524288);
      // The target 0x92492 (599186) matches only when slots 0 to 6 all carry their 2-bit and bit 0
      // is clear.
      if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         // A single layout node is built with a box measure policy aligned by wq9.b. Its policy,
         // composition locals, key hash and modifier are set before any children are emitted.
         MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = fn5.z(composerImpl, modifier);
         wi3.T.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // With no applier, ComposeErrors.invalidApplier() runs, and throw null raises a NullPointerException if it
         // returns.
         if (composerImpl.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first insertion the node is created from nodeFactory; on later passes useNode reuses
         // the existing one. endNode below closes it.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterCalls.h(composerImpl, vi3.h);
         UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         // ngo.e gets loading and s64.e gets !loading, so exactly one of the two is passed true.
         // The lambda passed to s64.e draws the footer from the captured model, state, sheet state
         // and callbacks.
         ngo.e(flickCardState.loading, null, null, composerImpl, 0, 6);
         s64.e(!flickCardState.loading, null, ry6.f(null, 3), ry6.g(null, 3), null,
               ComposableLambdas.rememberComposableLambda(-678098305, true,
                     new ComposableLambdaBlock2((Object) model, (Object) flickCardState, (Object) helpDialogState, (Object) sheetState, onEvent, (kotlin.Function) onScrollFooter, 10),
                     composerImpl), composerImpl, 200064, 18);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda2(model, flickCardState, helpDialogState, sheetState, onEvent, onScrollFooter, modifier, changed));
      }

   }

   public static final void FlickCardOverlay(FlickCardUiModel model, FlickCardState flickCardState, float progress, HelpDialogState helpDialogState, Function1 onEvent, Function1 onTopBarEvent, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-98151268);
      // The slots are model 0xe, flickCardState 0x70, progress 0x380, helpDialogState 0x1c00,
      // onEvent 0xe000 and onTopBarEvent 0x70000. The group is skipped only when all six read 2
      // and bit 0 is clear (74898 = 0x12492).
      int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(flickCardState) ? 32 : 16)
            | (composerImpl.changed(progress) ? 256 : 128) | (composerImpl.changed(helpDialogState) ? 2048 : 1024)
            | (composerImpl.changedInstance(onEvent) ? 16384 : 8192) | (composerImpl.changedInstance(onTopBarEvent) ? 131072 : 65536);
      if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // tutorialState starts as TRUE. It is built only when the slot holds Composer.Companion.getEmpty(), never because
         // an argument changed.
         if (remembered == empty) {
            remembered = androidx.compose.runtime.e.k(Boolean.TRUE);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState tutorialState = (MutableState) remembered;
         // The lt7 from ove.E is shared by the topBar and content lambdas.
         lt7 sheetState = ove.E(composerImpl);
         Modifier scaffoldModifier = fn5.F(dq3.o0(dq3.u0(lle.a).v(iqj.c)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(397023154, true, new ScreenRenderer(12, flickCardState, sheetState, onTopBarEvent), composerImpl);
         // The progress slot lambda receives both the progress value and tutorialState.
         ComposableLambda progressSlot = ComposableLambdas.rememberComposableLambda(-1555526800, true, new FloatStateLambda(progress, 2, tutorialState), composerImpl);
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(-213864258, true, new ScreenContentLambda(model, flickCardState, helpDialogState, sheetState, onEvent), composerImpl);
         boolean showTutorial = true;
         z3o.d(topBar, scaffoldModifier, progressSlot, null, content, composerImpl, 24966, 8);
         // showTutorial stays true only while tutorialState holds true and the card list is
         // non-empty. For example, tutorialState true with zero cards gives false.
         if (!(Boolean) tutorialState.getValue() || flickCardState.cards.isEmpty()) {
            showTutorial = false;
         }

         // The handler is remembered without keys, so the StateToggleAction built on the first
         // pass, holding tutorialState, is passed to ConfirmationContent every time.
         Object onDismiss = composerImpl.rememberedValue();
         if (onDismiss == empty) {
            onDismiss = new StateToggleAction(tutorialState, 5);
            composerImpl.updateRememberedValue(onDismiss);
         }

         LikeDislikeTutorial.ConfirmationContent(showTutorial, (Function0) onDismiss, composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ContentLambda2(model, flickCardState, progress, helpDialogState, onEvent, onTopBarEvent, changed));
      }

   }

   public static final void FlickCardScreen(FlickCardScreenModel model, LikeJudgmentUseCase flickLikeJudgmentInteractor, FlickJudgmentViewModel viewModel, Function0 trackFlickCard, Function0 hideCard, Function0 setFooterStateHidden, Function0 setFooterStateShown, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-730373026);
      // trackFlickCard (slot 0x1c00) and hideCard (slot 0xe000) are not compared, so their slots
      // hold only the caller's bits. The other five arguments use changedInstance, which compares
      // by identity.
      int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2) | (composerImpl.changedInstance(flickLikeJudgmentInteractor) ? 32 : 16)
            | (composerImpl.changedInstance(viewModel) ? 256 : 128) | (composerImpl.changedInstance(setFooterStateHidden) ? 131072 : 65536)
            | (composerImpl.changedInstance(setFooterStateShown) ? 1048576 : 524288);
      if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         // The remember blocks below read slots in a fixed order. Adding, removing or making any
         // one of them conditional shifts every later slot.
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // The coroutine scope is created once with EmptyCoroutineContext and later captured by
            // ProgressTrackingEffect.
            remembered = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
         // g9p.m yields a State for each model field. The values are read further down, after the
         // effects are registered.
         State uiModelHolder = g9p.m(model.uiModel, composerImpl, 8);
         State cardStateHolder = g9p.m(model.cardState, composerImpl, 8);
         State progressHolder = g9p.m(model.progress, composerImpl, 0);
         State helpDialogHolder = g9p.m(model.helpDialogState, composerImpl, 8);
         MutableState screenState = z3o.M(composerImpl).h(composerImpl);
         boolean cardStateChanged = composerImpl.changed((FlickCardState) cardStateHolder.getValue());
         Object rememberedInitializer = composerImpl.rememberedValue();
         // The initializer is rebuilt whenever the current FlickCardState value differs from the
         // previous pass, even though only the interactor and view model are given to it.
         if (cardStateChanged || rememberedInitializer == empty) {
            rememberedInitializer = new OnboardingSearchInitializer(flickLikeJudgmentInteractor, viewModel);
            composerImpl.updateRememberedValue(rememberedInitializer);
         }

         OnboardingSearchInitializer initializer = (OnboardingSearchInitializer) rememberedInitializer;
         Object onBack = composerImpl.rememberedValue();
         // The handler is remembered without keys, so the hideCard instance from the first pass is
         // the one ef.a keeps calling.
         if (onBack == empty) {
            onBack = new ActionLambda(hideCard, 14);
            composerImpl.updateRememberedValue(onBack);
         }

         ef.a(0, 1, composerImpl, (Function0) onBack, false);
         Unit unit = Unit.INSTANCE;
         int modelDirty = dirty & 0xe;
         // initInvalid is 1 when the caller's bits say model changed (the slot reads 4); otherwise
         // it is 1 when changedInstance finds a different model instance.
         int initInvalid = modelDirty != 4 && !composerImpl.changedInstance(model) ? 0 : 1;
         Object initEffect = composerImpl.rememberedValue();
         if (initInvalid != 0 || initEffect == empty) {
            initEffect = new FlickCardInitEffect(model, null);
            composerImpl.updateRememberedValue(initEffect);
         }

         // The key is Unit.INSTANCE, which never changes between compositions.
         Effects.launchedEffect(composerImpl, unit, (Function2) initEffect);
         Float progressKey = ((Number) progressHolder.getValue()).floatValue();
         // The effect is rebuilt when the progress State object or the scope instance changes. It
         // is keyed on the current progress value, so moving from 0.4 to 0.6 gives a new key.
         boolean progressInvalid = composerImpl.changed(progressHolder) | composerImpl.changedInstance(coroutineScope);
         Object progressEffect = composerImpl.rememberedValue();
         if (progressInvalid || progressEffect == empty) {
            progressEffect = new ProgressTrackingEffect(coroutineScope, progressHolder, trackFlickCard, null);
            composerImpl.updateRememberedValue(progressEffect);
         }

         Effects.launchedEffect(composerImpl, progressKey, (Function2) progressEffect);
         FlickCardUiModel uiModel = (FlickCardUiModel) uiModelHolder.getValue();
         FlickCardState flickCardState = (FlickCardState) cardStateHolder.getValue();
         float progress = ((Number) progressHolder.getValue()).floatValue();
         HelpDialogState helpDialogState = (HelpDialogState) helpDialogHolder.getValue();
         // The handler is rebuilt when screenState, the initializer instance or the model changed.
         // The non-short-circuit | runs the first two checks on every pass.
         boolean eventInvalid = composerImpl.changed(screenState) | composerImpl.changedInstance(initializer) | (modelDirty == 4 || composerImpl.changedInstance(model));
         Object eventHandler = composerImpl.rememberedValue();
         if (eventInvalid || eventHandler == empty) {
            eventHandler = new MultiLambda(initializer, model, screenState, 28);
            composerImpl.updateRememberedValue(eventHandler);
         }

         Function1 onEvent = (Function1) eventHandler;
         // The top-bar handler depends only on model and uses the same test as initEffect.
         int topBarInvalid = modelDirty != 4 && !composerImpl.changedInstance(model) ? 0 : 1;
         Object topBarHandler = composerImpl.rememberedValue();
         if (topBarInvalid != 0 || topBarHandler == empty) {
            topBarHandler = new DispatchLambda6(model, 13);
            composerImpl.updateRememberedValue(topBarHandler);
         }

         FlickCardOverlay(uiModel, flickCardState, progress, helpDialogState, onEvent, (Function1) topBarHandler, composerImpl, 0);
         // firstDialogVisible drives the first ConfirmDialog, whose callback wraps
         // setFooterStateHidden; secondDialogVisible below drives the second, which wraps
         // setFooterStateShown.
         boolean firstDialogVisible = ((FlickCardState) cardStateHolder.getValue()).firstDialogVisible;
         // hiddenInvalid is 1 only when the setFooterStateHidden slot reads 131072.
         int hiddenInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object hiddenCallback = composerImpl.rememberedValue();
         if (hiddenInvalid != 0 || hiddenCallback == empty) {
            hiddenCallback = new CallbackLambda(setFooterStateHidden, 15);
            composerImpl.updateRememberedValue(hiddenCallback);
         }

         FlickCardDialogs.ConfirmDialog(0, composerImpl, (Function1) hiddenCallback, firstDialogVisible);
         boolean secondDialogVisible = ((FlickCardState) cardStateHolder.getValue()).secondDialogVisible;
         // shownInvalid is 1 only when the setFooterStateShown slot reads 1048576.
         int shownInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
         Object shownCallback = composerImpl.rememberedValue();
         if (shownInvalid != 0 || shownCallback == empty) {
            shownCallback = new CallbackLambda(setFooterStateShown, 16);
            composerImpl.updateRememberedValue(shownCallback);
         }

         FlickCardDialogs.ConfirmDialog(0, composerImpl, (Function1) shownCallback, secondDialogVisible);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda2(model, flickLikeJudgmentInteractor, viewModel, trackFlickCard, hideCard, setFooterStateHidden, setFooterStateShown, changed));
      }

   }

   public static final void FlickProgressIndicator(float percent, long color, Composer composer) {
      // The width fraction is percent / 100, so 100 fills the row and 37.5 gives 0.375; the height
      // is 4.
      MeasurePolicies.box(BackgroundModifiers.e(jvm.n(SizeModifiers.height(SizeModifiers.fillMaxWidth(lle.a, percent / 100.0F), 4.0F), g7i.b(4.0F)), color, BackgroundModifiers.d), composer, 0);
   }

   public static final void FlickTopAppBar(boolean ready, float progress, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1172190026);
      Applier applier = composerImpl.getApplier();
      // ready uses slot 0xe and progress uses slot 0x70. The group is skipped when both read 2
      // (2|16 = 18) and bit 0 is clear.
      int dirty = changed | (composerImpl.changed(ready) ? 4 : 2) | (composerImpl.changed(progress) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         lle modifierCompanion = lle.a;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         Alignment.Horizontal horizontalAlignment = wq9.o;
         MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedColumn = fn5.z(composerImpl, columnModifier);
         wi3.T.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Only the outer column checks the applier. The inner box reuses nodeFactory and the
         // setters fetched here.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.i(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.i(composerImpl, localMap, setLocalMap);
         Integer keyHash = compositeKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.i(composerImpl, keyHash, setKeyHash);
         Function1 keyHashUpdate = vi3.h;
         UpdaterCalls.h(composerImpl, keyHashUpdate);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.i(composerImpl, materializedColumn, setModifier);
         String title;
         // Each title branch has its own replace group with a distinct key, so flipping ready
         // swaps groups instead of reusing the other branch's slots.
         if (ready) {
            composerImpl.startReplaceGroup(-705648452);
            title = wmf.l(R.string.register_learning_flick_top_app_bar_ready_title, composerImpl);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-705553406);
            title = wmf.l(R.string.register_learning_flick_top_app_bar_title, composerImpl);
            composerImpl.endReplaceGroup();
         }

         Modifier titleModifier = fn5.F(modifierCompanion, 0.0F, 24.0F, 0.0F, 10.0F, 5);
         TextStyle titleStyle = zal.m;
         ProvidableCompositionLocal colorsLocal = ual.a;
         TextComposables.b(title, titleModifier, ((j6l) composerImpl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
               131064);
         Modifier barModifier = fn5.F(modifierCompanion, 56.0F, 0.0F, 56.0F, 16.0F, 2);
         MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedBox = fn5.z(composerImpl, barModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UpdaterCalls.i(composerImpl, boxPolicy, setMeasurePolicy);
         UpdaterCalls.i(composerImpl, boxLocalMap, setLocalMap);
         cr3.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
         UpdaterCalls.i(composerImpl, materializedBox, setModifier);
         // full-width track, then the animated progress on top of it
         FlickProgressIndicator(100.0F, ((j6l) composerImpl.consume(colorsLocal)).I(), composerImpl);
         // The target progress goes through px.b with the spec from uf4.S(300, 0, xq6.a, 2), and
         // the value of the returned State is the width percent. dirty >> 3 & 0xe moves progress's
         // slot into px.b's first slot.
         FlickProgressIndicator(((Number) px.b(progress, uf4.S(300, 0, xq6.a, 2), "", composerImpl, dirty >> 3 & 0xe | 0xc00, 20).getValue()).floatValue(),
               ((j6l) composerImpl.consume(colorsLocal)).m(), composerImpl);
         // The first endNode closes the inner box and the second closes the outer column.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FlickTopAppBarRestart(progress, changed, ready));
      }

   }
}
