/*
 * Composable functions for a swipe-card recommendation screen. FlickUserActions collects card,
 * count, effect and tutorial flows from a FlickUserActionHandler and turns five handler methods
 * into remembered function references. It then hands all of these to FlickCardsScreen, which draws
 * a scaffold and starts effects for the empty state and the appeal banner, and shows a pickup-user
 * overlay. The tutorial functions build a gradient page, a loading-or-cards body, and a card stack
 * with a super-like tutorial sheet; TodayRecommendEmptyView draws the empty state. Every function
 * follows one pattern: open a restart group, build a change mask, skip when nothing changed, reuse
 * remembered objects, and register a restart lambda.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import com.github.theapache64.twyper.CardStackKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static composable functions; there is no instance state, so all shared state lives in
 * the composer's remembered slots.
 */
public abstract class FlickScreensKt {
    /**
     * Launches the pickup effect handler for the current FlickEffect. effect is the key passed to
     * launchedEffect, and the cached TodayPickupEffectHandler, built from all five arguments, is
     * the block.
     */
    public static final void ShowBannerContent(FlickTodayPickupScreenState flickState, FlickEffect effect,
            MessageDetailController messageController, PagerState pagerState, Function1 onAction, Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1319156865);
        // Each parameter owns a three-bit slot: the higher value (4, 32, 256, 2048, 16384) marks
        // it changed, the lower one (2, 16, 128, 1024, 8192) unchanged. Suppose only pagerState
        // changed and i is 0: dirty = 2|16|128|2048|8192 = 10386 (0x2892). ANDed with 0x2493 that
        // gives 0x2092 = 8338, which is not 9362, so the body runs.
        int dirty = i | (composerImpl.changed(flickState) ? 4 : 2) | (composerImpl.changed(effect) ? 32 : 16)
                | (composerImpl.changed(messageController) ? 256 : 128)
                | (composerImpl.changed(pagerState) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        int noChange = 0;
        // 9362 is 0x2492, the all-unchanged pattern under mask 0x2493, so the body is skipped only
        // when every slot reports unchanged; bit 0 of dirty is passed on as the second argument.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // invalid is 1 when any slot holds exactly its changed value, for example (dirty &
            // 0x70) == 32 for effect. noChange is 0, so the last term behaves like the others.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object cached = composerImpl.rememberedValue();
            // The handler is rebuilt on first composition, when the slot holds the Empty sentinel,
            // or when any argument changed. Otherwise the remembered instance is reused.
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                TodayPickupEffectHandler handler = new TodayPickupEffectHandler(effect, pagerState, messageController,
                        flickState, onAction, null);
                composerImpl.updateRememberedValue(handler);
                cached = handler;
            }
            // Because effect is the key, a new FlickEffect value restarts the block.
            Effects.launchedEffect(composerImpl, effect, (Function2) cached);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition.
            scope.updateScope(new RecomposeArgsLambda(flickState, effect, messageController, pagerState, onAction, i, 17));
        }
    }

    /**
     * Draws the empty-state column for the given TodayRecommendState: an image, an annotated
     * message and, for PromptWithAction states only, a caption and a primary button. Analytics are
     * attached through a module event chosen from the state's subtype.
     */
    public static final void TodayRecommendEmptyView(TodayRecommendState todayRecommendState, Function1 onAction,
            Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1499342696);
        int dirty = i | (composerImpl.changed(todayRecommendState) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16);
        // Two slots here: 18 is 2|16, both unchanged. The body is skipped only when both report
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The analytics store is read as a State, so a new value recomposes this view. The
            // same State object feeds the module event here and the button handler below.
            State incomeState = ScreenComponents.analyticsStore(composerImpl).collectAsState(composerImpl);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ChangeIncomeUiState incomeValue = (ChangeIncomeUiState) incomeState.getValue();
            GTMPageName.TodayRecommend recommend = GTMPageName.TodayRecommend.INSTANCE;
            GTMModuleName name;
            // Maps the state subtype to an analytics module. NoPromptFemale and NoPromptMale share
            // Empty, and each prompt type has its own module. Any other subtype goes to
            // throwNoWhenBranchMatched and the method returns without emitting the column.
            if (todayRecommendState instanceof NoPromptFemale) {
                name = GTMModuleName.Empty.INSTANCE;
            } else if (todayRecommendState instanceof NoPromptMale) {
                name = GTMModuleName.Empty.INSTANCE;
            } else if (todayRecommendState instanceof PromptBoostResources) {
                name = GTMModuleName.EmptyToBoost.INSTANCE;
            } else if (todayRecommendState instanceof PromptPictureResources) {
                name = GTMModuleName.EmptyToEditPictures.INSTANCE;
            } else if (todayRecommendState instanceof PromptSimplePlanParams) {
                name = GTMModuleName.EmptyToPurchaseSimplePlan.INSTANCE;
            } else {
                if (!(todayRecommendState instanceof PromptStandardPlan)) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
                }
                name = GTMModuleName.EmptyToPurchaseStandardPlan.INSTANCE;
            }
            ModulePageEvent pageEvent = new ModulePageEvent(recommend, name, null, null, null, 124);
            PageTarget target = PageTarget.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The tracking modifier is chained after fillMaxSize, so the column fills its parent
            // and still carries the module event.
            Modifier trackedModifier = ComposeUtils.applyModifier(
                    fillMaxSize.then(GTMAnalyticsExtensionsKt.withModuleEvent(companion, incomeValue, pageEvent, target)));
            // Children are placed with CENTER arrangement and HORIZONTAL_CENTER alignment.
            MeasurePolicy policy = MeasurePolicies.measurePolicy(Arrangements.CENTER, Alignments.HORIZONTAL_CENTER,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, trackedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under an applier. Without one, invalidApplier is
            // called and the method ends by throwing.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // init, then modifier. The materialized modifier is applied last, after init.
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeUiNodeCompanion.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image fills the width, and its vertical padding comes from the state's
            // imageVerticalPadding().
            Modifier imageModifier = LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    todayRecommendState.imageVerticalPadding(), 1);
            ContentScaleSpec contentScale = ComposeDefaults.IMAGE_CONTENT_SCALE;
            ComposeUi.image(ComposeWidgets.painterResource(todayRecommendState.imageRes(), 0, composerImpl), null,
                    imageModifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            Modifier messageModifier = ModifierUtils.symmetricPadding(
                    SpacerHelpers.spacerThenFillWidth(companion, 24.0F, composerImpl, companion, 1.0F), 32.0F, 0.0F, 2);
            AnnotatedText message = TextResources.annotatedStringResource(todayRecommendState.messageRes(),
                    new Object[0], null, composerImpl, 0, 4);
            TypographyStyle bodyStyle = AppTypography.BODY;
            CompositionLocal colorsLocal = AppThemeLocals.LOCAL_COLORS;
            // The message colour is read from LOCAL_COLORS through consume, so a theme change
            // recomposes this text.
            AppText.annotatedText(message, messageModifier,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L, null, 0L,
                    3, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 261112);
            // Both branches close a replace group, and the else branch opens an empty one under
            // its own key. Switching between action and non-action states therefore replaces that
            // slot content instead of misaligning it.
            if (todayRecommendState instanceof PromptWithAction) {
                SpacerHelpers.startGroupWithSpacer(composerImpl, 90622093, companion, 16.0F, composerImpl);
                Modifier actionTextModifier = ModifierUtils
                        .symmetricPadding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 32.0F, 0.0F, 2);
                String actionText = StringResources.stringResource(
                        ((PromptWithAction) todayRecommendState).actionTextRes(), composerImpl);
                TypographyStyle captionStyle = AppTypography.CAPTION;
                TextComposables.text(actionText, actionTextModifier,
                        ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), 0L, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130040);
                Spacers.spacer(composerImpl, LayoutModifiers.height(companion, 24.0F));
                PaddingValues buttonPadding = new Insets2(16.0F, 4.0F, 16.0F, 4.0F);
                TappleButtonStyle buttonSize = TappleButtonStyle.of(44.0F, 48.0F, buttonPadding, 8.0F, bodyStyle, 18.0F, null);
                // The click handler is rebuilt when the income State instance, the state slot
                // (dirty & 0xe == 4) or the onAction slot (dirty & 0x70 == 32) changes. It
                // captures the State object itself, not its current value.
                boolean invalid = composerImpl.changed(incomeState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new MultiActionLambda2(todayRecommendState, onAction, incomeState, 22);
                    composerImpl.updateRememberedValue(cached);
                }
                // The button label comes from a remembered composable lambda that captures the
                // state, so the label follows the state's action text.
                AppButtons.primaryButton((Function0) cached, null, buttonSize, false, false, null,
                        ComposableLambdas.rememberComposableLambda(345020581, true,
                                new ButtonContentLambda(todayRecommendState, 1), composerImpl),
                        composerImpl, 12582912, 122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(91305364);
                composerImpl.endReplaceGroup();
            }
            // Closes the layout node opened by startReusableNode. The image, texts and button
            // above are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposePairLambda(todayRecommendState, onAction, i, 11));
        }
    }

    /**
     * Shows the swipeable card stack for the tutorial flow, with the super-like tutorial sheet
     * over it. Two remembered flags, both starting false, gate the sheet: one is handed to the
     * card content lambda and the other to a disposable effect.
     */
    public static final void FlickTutorialOverlay(FlickTodayPickupScreenState state,
            FlickTodayPickupCardState cardState, FlickTutorial tutorial, FlickEffect event,
            FlickRevertHandler handler, Function1 onLike, Function1 onDislike, Function1 onSuperLike,
            Function1 finishTutorial, Function0 clickMessageButton, PaddingValues paddingValues, Modifier modifier,
            Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1291101629);
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(cardState) ? 32 : 16)
                | (composerImpl.changed(tutorial) ? 256 : 128) | (composerImpl.changed(event) ? 2048 : 1024)
                | (composerImpl.changed(handler) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLike) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDislike) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSuperLike) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(finishTutorial) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(clickMessageButton) ? 536870912 : 268435456);
        // dirty1 holds the paddingValues slot (4 changed, 2 unchanged); its second slot is fixed
        // at 0x30.
        int dirty1 = (!composerImpl.changed(paddingValues) ? 2 : 4) | 0x30;
        boolean hidden = false;
        Modifier usedModifier;
        // 306783378 is 0x12492492, the all-unchanged pattern for the ten slots in dirty. The body
        // runs if any of them, or paddingValues in dirty1, reports otherwise.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // A single message detail controller is remembered here and shared by CardStack and
            // each card's content, so both act on the same controller.
            MessageDetailController controller = ComposeWidgets.rememberMessageDetailController(composerImpl);
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each flag is created only when its slot is still Empty. Later changes to the
            // arguments never reset them to false.
            if (cached == empty) {
                cached = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(cached);
            }
            MutableState tutorialRequestedState = (MutableState) cached;
            Object cached1 = composerImpl.rememberedValue();
            if (cached1 == empty) {
                cached1 = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(cached1);
            }
            MutableState activeState = (MutableState) cached1;
            List users = cardState.getUsers();
            // Swiping is turned off while the current event is an OtherEffectKind.
            boolean swipeEnabled = !(event instanceof OtherEffectKind);
            // The swipe handler is rebuilt only when event (0x1c00 == 2048), onSuperLike
            // (0x1c00000 == 8388608) or onLike (0x70000 == 131072) reports changed. A changed
            // onDislike does not rebuild it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cached2 = composerImpl.rememberedValue();
            if (invalid != 0 || cached2 == empty) {
                cached2 = new SwipeHandlerLambda(onSuperLike, event, onLike, 6);
                composerImpl.updateRememberedValue(cached2);
            }
            Function2 onSwipe = (Function2) cached2;
            MutableState shownState;
            ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(81945369, true,
                    new CardContentLambda(state, cardState, controller, onDislike, event, onLike,
                            shownState = tutorialRequestedState),
                    composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // Change bits are moved into CardStack's own slots. handler's changed bit 16384 >> 9
            // becomes 32, its second slot, and paddingValues' changed bit 4 << 9 becomes 2048, its
            // fourth slot. These match the argument order: users, handler, onSwipe, padding.
            CardStackKt.CardStack(users, handler, onSwipe, paddingValues, companion, controller, swipeEnabled, null,
                    cardContent, composerImpl, dirty >> 9 & 0x70 | 0x6000000 | dirty1 << 9 & 0x1c00 | 0x6000, 128);
            boolean isSuperLike = tutorial instanceof FlickTutorial.SuperLike;
            // The sheet is visible only when the tutorial is a SuperLike and both remembered flags
            // are true; otherwise hidden (false) is passed. For non-super-like tutorials the
            // tutorial argument is null. dirty >> 18 moves finishTutorial's changed bit 67108864
            // to 256 and clickMessageButton's 536870912 to 2048, the sheet's third and fourth
            // slots.
            SuperLikeTutorialSheet.showTutorial(
                    isSuperLike && ((Boolean) shownState.getValue()).booleanValue()
                            && ((Boolean) activeState.getValue()).booleanValue() ? true : hidden,
                    isSuperLike ? (FlickTutorial.SuperLike) tutorial : null, finishTutorial, clickMessageButton,
                    composerImpl, dirty >> 18 & 0x1f80);
            Unit unit = Unit.INSTANCE;
            Object cached3 = composerImpl.rememberedValue();
            if (cached3 == empty) {
                // The disposable effect is keyed on the constant Unit, so it is set up once when
                // this composable enters and disposed once when it leaves. It captures
                // activeState.
                cached3 = new DisposableEffectLambda(activeState, 28);
                composerImpl.updateRememberedValue(cached3);
            }
            Effects.disposableEffect(unit, null, (Function1) cached3, composerImpl, 390);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlickScreenRestartLambda(state, cardState, tutorial, event, handler, onLike, onDislike,
                    onSuperLike, finishTutorial, clickMessageButton, paddingValues, usedModifier, i));
        }
    }

    /**
     * Stacks a loading indicator and the animated tutorial content in one node aligned TOP_START.
     * The content lambda forwards all tutorial arguments to FlickTutorialOverlay's counterpart
     * content.
     */
    public static final void FlickTutorialBody(FlickTodayPickupScreenState state, FlickTodayPickupCardState cardState,
            FlickTutorial tutorial, FlickEffect event, FlickRevertHandler handler, Function1 onLike,
            Function1 onDislike, Function1 onSuperLike, Function1 finishTutorial, Function0 clickMessageButton,
            Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1863336236);
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(cardState) ? 32 : 16)
                | (composerImpl.changed(tutorial) ? 256 : 128) | (composerImpl.changed(event) ? 2048 : 1024)
                | (composerImpl.changed(handler) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLike) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDislike) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSuperLike) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(finishTutorial) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(clickMessageButton) ? 536870912 : 268435456);
        // dirty1 tracks only modifier. The body is skipped when all ten dirty slots and this one
        // report unchanged.
        int dirty1 = !composerImpl.changed(modifier) ? 2 : 4;
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            MeasurePolicy policy = MeasurePolicies.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized against this composer's locals before it is
            // set on the node.
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeUiNodeCompanion.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The indicator follows isLoading and the cards follow its negation, so only one is
            // shown outside the fade transitions.
            LoadingIndicators.loadingIndicator(cardState.isLoading(), null, null, composerImpl, 0, 6);
            // The cards fade in once loading has finished.
            VisibilityAnimations.animatedVisibility(!cardState.isLoading(), null, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(-740886386, true,
                            new TutorialContentLambda(state, cardState, tutorial, event, handler, onLike, onDislike,
                                    onSuperLike, finishTutorial, clickMessageButton),
                            composerImpl),
                    composerImpl, 200064, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlickTutorialBodyRestartLambda(state, cardState, tutorial, event, handler, onLike,
                    onDislike, onSuperLike, finishTutorial, clickMessageButton, modifier, i));
        }
    }

    /**
     * Builds the tutorial page inside a gradient screen with a page-level analytics event. A top
     * bar lambda and a body lambda share one remembered revert handler.
     */
    public static final void FlickTutorialScreen(FlickTodayPickupScreenState state,
            FlickTodayPickupCardState cardState, FlickTutorial tutorial, FlickEffect event, Function1 onLike,
            Function1 onDislike, Function1 onSuperLike, Function0 clickMessageButton, Function0 navigateHome,
            Function1 showToast, Function1 navigateSearch, Function0 retryAllLoad, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1191047027);
        int stateDirty = i | (composerImpl.changed(state) ? 4 : 2);
        int dirty = stateDirty | (composerImpl.changed(cardState) ? 32 : 16)
                | (composerImpl.changed(tutorial) ? 256 : 128) | (composerImpl.changed(event) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLike) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDislike) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSuperLike) ? 1048576 : 524288)
                | (composerImpl.changedInstance(clickMessageButton) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(navigateHome) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(showToast) ? 536870912 : 268435456);
        // navigateSearch and retryAllLoad fill dirty1's two slots. With both unchanged, dirty1 &
        // 0x13 is 18.
        int dirty1 = (composerImpl.changedInstance(navigateSearch) ? 4 : 2)
                | (composerImpl.changedInstance(retryAllLoad) ? 32 : 16);
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The revert handler is remembered at this call site and passed to both lambdas below,
            // so the top content and the body act on the same instance.
            FlickRevertHandler revertHandler = RevertHandlers.rememberFlickRevertHandler(composerImpl);
            State incomeState = ScreenComponents.analyticsStore(composerImpl).collectAsState(composerImpl);
            // The page modifier fills the size, adds side padding and attaches a TodayRecommend
            // page event built from the current analytics context.
            Modifier screenModifier = GtmTrackingModifier.withPageEvent(
                    ModifierUtils.sidePadding(ComposeUtils.applyModifier(SizeModifiers.FILL_MAX_SIZE), 0.0F, 0.0F,
                            0.0F, 20.0F, 7),
                    ((ChangeIncomeUiState) incomeState.getValue()).analyticsContext,
                    new AnalyticsEvent(GTMPageName.TodayRecommend.INSTANCE, null, null, null, null));
            // While cards are loading the background brush is null; the default gradient is used
            // only after loading ends.
            BackgroundBrush background = !cardState.isLoading() ? GradientPresets.DEFAULT.primary : null;
            FlickRevertHandler handler;
            ComposableLambda topContent = ComposableLambdas.rememberComposableLambda(1515975986, true,
                    new ComposeLambda10(cardState, handler = revertHandler, clickMessageButton, navigateHome,
                            showToast, onSuperLike, 6),
                    composerImpl);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(2122161949, true,
                    new FlickContentLambda(state, cardState, tutorial, event, handler, onLike, onDislike, showToast,
                            navigateSearch, retryAllLoad),
                    composerImpl);
            // The screen is composed with both remembered lambdas: topContent for the upper area
            // and content for the body.
            ScreenComponents.gradientScreen(ContentScope.INSTANCE, background, topContent, screenModifier, null, null,
                    content, composerImpl, 12583302, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlickScreenRestartLambda(state, cardState, tutorial, event, onLike, onDislike,
                    onSuperLike, clickMessageButton, navigateHome, showToast, navigateSearch, retryAllLoad, i));
        }
    }

    /**
     * Bridges a FlickUserActionHandler into FlickCardsScreen. It collects the handler's card,
     * count, effect and tutorial flows into State values and wraps five handler methods as
     * function references. These are passed on together with the caller's callbacks.
     */
    public static final void FlickUserActions(FlickTodayPickupScreenState state, Function1 onLike,
            Function1 onDislike, Function1 onSuperLike, Function1 onComplete, Function2 navigateSearch,
            Function1 showToast, Function1 navigateHome, FlickUserActionHandler userActionHandler, Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-89409224);
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onLike) ? 32 : 16)
                | (composerImpl.changedInstance(onDislike) ? 256 : 128)
                | (composerImpl.changedInstance(onSuperLike) ? 2048 : 1024)
                | (composerImpl.changedInstance(onComplete) ? 16384 : 8192)
                | (composerImpl.changedInstance(navigateSearch) ? 131072 : 65536)
                | (composerImpl.changedInstance(showToast) ? 1048576 : 524288)
                | (composerImpl.changedInstance(navigateHome) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(userActionHandler) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the all-unchanged pattern for the nine slots here.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The card, effect and tutorial flows are collected with lifecycle awareness, while
            // the rest-count flow uses plain collectAsState. Each read value recomposes this
            // function when it changes.
            State cardStateState = LifecycleStates.collectWithLifecycle(userActionHandler.cardStateFlow,
                    composerImpl, 8);
            State restCountState = FlowStates.collectAsState(userActionHandler.restCountFlow, composerImpl, 8);
            State effectState = LifecycleStates.collectWithLifecycle(userActionHandler.effectFlow,
                    composerImpl, 8);
            State tutorialState = LifecycleStates.collectWithLifecycle(userActionHandler.flickTutorialFlow,
                    composerImpl, 0);
            FlickTodayPickupCardState cardState = (FlickTodayPickupCardState) cardStateState.getValue();
            Integer restCount = (Integer) restCountState.getValue();
            FlickEffect event = (FlickEffect) effectState.getValue();
            FlickTutorial tutorial = (FlickTutorial) tutorialState.getValue();
            // Trace for the handler slot: if changed, 0x4000000 ^ 0x6000000 = 0x2000000, and the
            // second test (== 67108864) is true. If unchanged, 0x2000000 ^ 0x6000000 = 67108864,
            // which is not greater, and the second test is false. The first test calls
            // changedInstance again only when the caller set bit 0x8000000 in i.
            int handlerBits = dirty & 0xe000000 ^ 0x6000000;
            int invalid = handlerBits > 67108864 && composerImpl.changedInstance(userActionHandler)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each of the five references sits in its own remembered slot, read in a fixed order.
            // All five use the same condition, so they are rebuilt together when the handler
            // changes. Reordering these blocks would mismatch the remembered slots.
            if (invalid != 0 || cached == empty) {
                // The first argument gives the reference's arity. It is 0 for the no-argument
                // methods clickLikeUser, clickDislikeUser and updateFlickTutorialState, and 1 for
                // requestSuperLikeTutorialIfNeed and completeFlickTutorial, matching their
                // descriptors.
                ReceiverDispatchLambda1 clickLike = new ReceiverDispatchLambda1(0, userActionHandler,
                        FlickUserActionHandler.class, "clickLikeUser", "clickLikeUser()V", 0, 22);
                composerImpl.updateRememberedValue(clickLike);
                cached = clickLike;
            }
            FunctionReferenceImpl clickLikeRef = (FunctionReferenceImpl) cached;
            int invalid1 = handlerBits > 67108864 && composerImpl.changedInstance(userActionHandler)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cached1 = composerImpl.rememberedValue();
            if (invalid1 != 0 || cached1 == empty) {
                cached1 = new ReceiverDispatchLambda1(0, userActionHandler, FlickUserActionHandler.class,
                        "clickDislikeUser", "clickDislikeUser()V", 0, 23);
                composerImpl.updateRememberedValue(cached1);
            }
            FunctionReferenceImpl clickDislikeRef = (FunctionReferenceImpl) cached1;
            int invalid2 = handlerBits > 67108864 && composerImpl.changedInstance(userActionHandler)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cached2 = composerImpl.rememberedValue();
            if (invalid2 != 0 || cached2 == empty) {
                cached2 = new ReceiverDispatchLambda(1, userActionHandler, FlickUserActionHandler.class,
                        "requestSuperLikeTutorialIfNeed",
                        "requestSuperLikeTutorialIfNeed(Ljp/co/lanvonix/cocotsure/data/user/SearchUser;)Z", 0, 17);
                composerImpl.updateRememberedValue(cached2);
            }
            FunctionReferenceImpl requestSuperLikeRef = (FunctionReferenceImpl) cached2;
            int invalid3 = handlerBits > 67108864 && composerImpl.changedInstance(userActionHandler)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cached3 = composerImpl.rememberedValue();
            if (invalid3 != 0 || cached3 == empty) {
                cached3 = new ReceiverDispatchLambda(1, userActionHandler, FlickUserActionHandler.class,
                        "completeFlickTutorial",
                        "completeFlickTutorial(Ljp/co/lanvonix/cocotsure/data/useraction/FlickTutorial;)V", 0, 18);
                composerImpl.updateRememberedValue(cached3);
            }
            FunctionReferenceImpl completeTutorialRef = (FunctionReferenceImpl) cached3;
            int invalid4 = handlerBits > 67108864 && composerImpl.changedInstance(userActionHandler)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cached4 = composerImpl.rememberedValue();
            if (invalid4 != 0 || cached4 == empty) {
                cached4 = new ReceiverDispatchLambda1(0, userActionHandler, FlickUserActionHandler.class,
                        "updateFlickTutorialState", "updateFlickTutorialState()V", 0, 24);
                composerImpl.updateRememberedValue(cached4);
            }
            FunctionReferenceImpl updateTutorialStateRef = (FunctionReferenceImpl) cached4;
            Function0 clickLikeUser = (Function0) clickLikeRef;
            Function0 clickDislikeUser = (Function0) clickDislikeRef;
            Function1 requestSuperLikeTutorial = (Function1) requestSuperLikeRef;
            Function1 completeTutorial = (Function1) completeTutorialRef;
            Function0 updateTutorialState = (Function0) updateTutorialStateRef;
            // Caller change bits are moved into FlickCardsScreen's slots. dirty << 12 takes
            // onLike's 32 to 131072, onDislike's 256 to 1048576 and onSuperLike's 2048 to 8388608.
            // In the second mask, dirty >> 12 takes onComplete's 16384 to 4, and dirty >> 3 takes
            // navigateSearch, showToast and navigateHome to 16384, 131072 and 1048576. Slots left
            // at zero, such as restCount and cardState, are compared by FlickCardsScreen itself.
            int shiftedUp = dirty << 12;
            int shiftedDown = dirty >> 3;
            FlickCardsScreen(state, restCount, cardState, tutorial, event, onLike, onDislike, onSuperLike,
                    clickLikeUser, clickDislikeUser, onComplete, requestSuperLikeTutorial, completeTutorial,
                    updateTutorialState, navigateSearch, showToast, navigateHome, composerImpl,
                    dirty & 0xe | shiftedUp & 0x70000 | shiftedUp & 0x380000 | shiftedUp & 0x1c00000,
                    dirty >> 12 & 0xe | 0xe000 & shiftedDown | 0x70000 & shiftedDown | shiftedDown & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestartLambda(state, onLike, onDislike, onSuperLike, onComplete, navigateSearch,
                    showToast, navigateHome, userActionHandler, i, 1));
        }
    }

    /**
     * Main card screen. It launches an effect keyed on the card list being empty and draws a
     * scaffold whose content renders the cards. When a banner is present it launches a banner
     * effect, and when a pickup user is present it shows an overlay. Change information arrives in
     * two masks: i for the first ten parameters and i2 for the next seven.
     */
    public static final void FlickCardsScreen(FlickTodayPickupScreenState state, Integer countUsers,
            FlickTodayPickupCardState cardState, FlickTutorial tutorial, FlickEffect event, Function1 onLike,
            Function1 onDislike, Function1 onSuperLike, Function0 clickLikeUser, Function0 clickDislikeUser,
            Function1 onComplete, Function1 requestSuperLikeTutorial, Function1 completeTutorial,
            Function0 updateTutorialState, Function2 navigateSearch, Function1 showToast, Function1 navigateHome,
            Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1718962798);
        int dirty;
        // A slot is compared only when the caller left it zero. A slot the caller already set,
        // such as state from FlickUserActions, is used as given.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(countUsers) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(cardState) ? 256 : 128;
        }
        // These locals are just the unchanged values of slots four to seven (1024, 8192, 65536,
        // 524288). They are reused for the matching slots of dirty1 below.
        int unchangedTutorialBit = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(tutorial) ? 2048 : 1024;
        }
        int unchangedEventBit = 8192;
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(event) ? 16384 : 8192;
        }
        int unchangedOnLikeBit = 65536;
        if ((i & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 131072 : 65536;
        }
        int unchangedOnDislikeBit = 524288;
        if ((i & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onDislike) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onSuperLike) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(clickLikeUser) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(clickDislikeUser) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerImpl.changedInstance(onComplete) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(requestSuperLikeTutorial) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(completeTutorial) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(updateTutorialState) ? 2048 : unchangedTutorialBit;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateSearch) ? 16384 : unchangedEventBit;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(showToast) ? 131072 : unchangedOnLikeBit;
        }
        if ((i2 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(navigateHome) ? 1048576 : unchangedOnDislikeBit;
        }
        // 599186 is 0x92492, the all-unchanged pattern for the seven slots in dirty1. The body
        // runs if either mask shows any change.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            // isEmpty is a boxed Boolean used as the effect key, so the effect restarts whenever
            // it changes. Its block is rebuilt when cardState (0x380 == 256) or onLike (0x70000 ==
            // 131072) reports changed.
            Boolean isEmpty = cardState.isEmpty;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || cached == empty) {
                cached = new FlickRecommendLambda(cardState, onLike, null);
                composerImpl.updateRememberedValue(cached);
            }
            Effects.launchedEffect(composerImpl, isEmpty, (Function2) cached);
            // The remembered runner is shared by the scaffold's lambda and the banner effect
            // below.
            ManagedCallRunner runner = ManagedCallRunners.rememberRunner(composerImpl);
            ScaffoldState scaffoldState = new ScaffoldState();
            ComposeWidgets.scaffold(null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1532179880, true, new ManagedCallLambda(runner, 2),
                            composerImpl),
                    null, 0, 0L, 0L, scaffoldState,
                    ComposableLambdas.rememberComposableLambda(-771685599, true,
                            new FlickCardsContentLambda(countUsers, cardState, state, tutorial, event, onLike,
                                    onDislike, onSuperLike, clickLikeUser, clickDislikeUser,
                                    requestSuperLikeTutorial, completeTutorial, updateTutorialState, onComplete),
                            composerImpl),
                    composerImpl, 805309440, 247);
            // With no banner, or an empty one, an empty replace group with a different key is
            // emitted. This keeps the following slots aligned whichever branch runs.
            AppealBanner banner = (AppealBanner) ((State) state.appealBannerState).getValue();
            if (banner != null && !banner.isEmpty()) {
                composerImpl.startReplaceGroup(-723133636);
                Object cached1 = composerImpl.rememberedValue();
                if (cached1 == empty) {
                    // The coroutine scope is created only on first composition and remembered. It
                    // therefore survives recompositions and is handed to the banner effect.
                    cached1 = ComposeUtils3.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(cached1);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cached1;
                // The banner effect block is rebuilt when the scope, runner or banner changes, or
                // when showToast (0x70000 == 131072) or navigateHome (0x380000 == 1048576) reports
                // changed. Keying on banner restarts it for each new banner.
                boolean invalid1 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(runner)
                        | composerImpl.changed(banner) | (dirty1 & 0x70000) == 131072
                        | (dirty1 & 0x380000) == 1048576;
                Object cached2 = composerImpl.rememberedValue();
                if (invalid1 || cached2 == empty) {
                    FlickBannerEffectLambda bannerEffect = new FlickBannerEffectLambda(coroutineScope, runner, banner,
                            showToast, navigateHome, null);
                    composerImpl.updateRememberedValue(bannerEffect);
                    cached2 = bannerEffect;
                }
                Effects.launchedEffect(composerImpl, banner, (Function2) cached2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-722776144);
                composerImpl.endReplaceGroup();
            }
            // The overlay appears only for a non-null pickup user. The two branches use adjacent
            // keys so that switching between null and a value replaces the group. dirty1 >> 9
            // moves navigateSearch's changed bit 16384 to 32, the overlay's second slot.
            PickupUser pickupUser = (PickupUser) ((State) state.pickupUserState).getValue();
            if (pickupUser == null) {
                composerImpl.startReplaceGroup(-722750570);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-722750569);
                PickupUserOverlay.show(pickupUser, navigateSearch, composerImpl, dirty1 >> 9 & 0x70);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlickCardsRestartLambda(state, countUsers, cardState, tutorial, event, onLike,
                    onDislike, onSuperLike, clickLikeUser, clickDislikeUser, onComplete, requestSuperLikeTutorial,
                    completeTutorial, updateTutorialState, navigateSearch, showToast, navigateHome, i, i2));
        }
    }

    /**
     * Draws a framed box whose first lambda receives num and whose second receives the back-press
     * dispatcher. The dispatcher is taken from the current OnBackPressedDispatcherOwner and is
     * null when no owner is present.
     */
    public static final void BackHandledScaffold(Integer num, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1657469485);
        int dirty = (composerImpl.changed(num) ? 4 : 2) | i;
        // One slot only: 2 means num is unchanged, so the body is skipped when num is unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OnBackPressedDispatcherOwner owner = BackPressedOwners.currentOwner(composerImpl);
            OnBackPressedDispatcher dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            Modifier rootModifier = ComposeUtils.rootModifier(Modifier.Companion);
            ProfileUiUtils.FramedBox(
                    ComposableLambdas.rememberComposableLambda(128980808, true, new ScaffoldLambda(num, 3), composerImpl),
                    rootModifier, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-1223122046, true, new ComposeBlockLambda(dispatcher, 3),
                            composerImpl),
                    null, composerImpl, 1572870, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On restart, ScaffoldLambda is built with the saved flags and num, so this function is
        // re-run with the same argument.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLambda(i, 4, num));
        }
    }
}
