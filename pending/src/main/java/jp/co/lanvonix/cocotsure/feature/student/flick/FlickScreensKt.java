/*
 * Builds the student "flick" screen out of Compose restartable functions that each take a Composer
 * and a flags word. FlickRoute reads a FlickStudentState from the view model and hands it to
 * FlickScaffold, which sets up page logging and a surface; the nested content draws FlickBody,
 * FlickContent and FlickCards. Each function records per-parameter change bits in a dirty mask,
 * skips its body when every input reported unchanged, and registers a lambda that re-invokes it
 * with the same arguments. HandleEffects and ObserveUser build remembered coroutine lambdas and
 * launch them keyed on the current effect or the observed user. FlickAppBar and ShowBanner draw
 * fixed chrome and a centred banner.
 */
package jp.co.lanvonix.cocotsure.feature.student.flick;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.SizeModifiers;
import androidx.compose.runtime.e;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AbstractDescriptorSerializer;
import unnamed.ActionDispatcher7;
import unnamed.Alignment2;
import unnamed.AnimationSpecs2;
import unnamed.AppUtils7;
import unnamed.CardsEffectLambda;
import unnamed.MeasurePolicies;
import unnamed.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambda6;
import unnamed.ComposableLambdas;
import unnamed.ComposableLayouts;
import unnamed.ComposeBlockLambda;
import unnamed.ComposeDispatchFunction;
import unnamed.ComposeInvoker;
import unnamed.ComposeLambda7;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentLambda7;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DefaultSurfaceParams;
import unnamed.EffectLauncherLambda;
import unnamed.FlickActionHandler;
import unnamed.FlickDismissAction;
import unnamed.FlickScreenAction;
import unnamed.FlickStudentState;
import unnamed.FlickUiState;
import unnamed.FlickUiStateA;
import unnamed.FlickUiStateB;
import unnamed.FlickUiStateC;
import unnamed.FlickViewModel;
import unnamed.FlowCollector2;
import unnamed.FollowingTagPicker;
import unnamed.FramedContentLambda;
import unnamed.AnalyticsEvent;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.KeyedUpdate;
import unnamed.BackPressedOwners;
import unnamed.LoggerState;
import unnamed.LoggingModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MessageDetailController;
import androidx.compose.ui.Modifier;
import unnamed.ModifierFactory;
import unnamed.ModifierHolder;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import unnamed.NameMapper;
import unnamed.ObjectsUtil;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.pager.PagerState;
import unnamed.ProfileUiUtils;
import androidx.compose.runtime.MutableLongState;
import unnamed.RememberedState;
import unnamed.RestartLambda;
import unnamed.RevertUserAction;
import unnamed.RevertUserMarker;
import unnamed.RumUtilsKt;
import unnamed.ScaffoldHost;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenBodyLambda;
import unnamed.ScreenContentLambda;
import unnamed.ScreenRenderer;
import androidx.compose.runtime.State;
import unnamed.SuperLikeTutorialSheet;
import unnamed.SwitchLambda7;
import unnamed.TransitionFactory;
import unnamed.UiHelpers;

/**
 * Holds only static composable functions, so it is never instantiated; every function pairs
 * startRestartGroup with exactly one endRestartGroup on each path.
 */
public abstract class FlickScreensKt {
    /**
     * Emits a top-start Box holding up to three alternative bodies chosen by the runtime class of
     * state.uiState. Arguments: tag picker, screen state, remembered state and outer modifier.
     */
    public static final void FlickContent(
            final FollowingTagPicker tagPicker,
            final FlickStudentState state,
            final RememberedState rememberedState,
            final Modifier modifier2,
            Composer composer,
            final int flags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1678311851);
        // Each parameter owns a 3-bit slot starting at bit 1 (masks 14, 112, 896, 7168, and so
        // on). The low bit of a slot set (2, 16, 128, 1024) means unchanged, and the middle bit
        // set (4, 32, 256, 2048) means changed. Bit 0 is the caller's force flag.
        int $dirty = flags;
        if (composer2.changed(tagPicker)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }

        if (composer2.changed(state)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }

        if (composer2.changed(rememberedState)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }

        if (composer2.changed(modifier2)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }

        // 1171 picks bit 0 plus the "unchanged" bit of all four slots. If all four are unchanged
        // and nothing is forced, the masked value is 2+16+128+1024 = 1170 and the body may be
        // skipped. Any changed argument clears its low bit and forces execution.
        if (composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.TopStart, false);

            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();

            Modifier modifier3 = ModifierUtils.resolveModifierScoped(composer2, modifier2);

            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // A node cannot be emitted without an applier, so this path fails and throws instead
            // of creating a detached node.
            if (composer2.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composer2.startReusableNode();

            // Create the layout node on first composition, reuse it afterwards
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.updateIfChanged(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.updateIfChanged(composer2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.updateIfChanged(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.rememberEffect(composer2, ColorsKt.SetNodeHook);
            ComposeNodeSetter.updateIfChanged(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());

            // Read once so the instanceof tests below all see the same state object during this
            // composition.
            final FlickUiState uiState = state.uiState;

            // The first argument is true only for FlickUiStateA; no content is passed for that
            // case.
            NameMapper.showIf(uiState instanceof FlickUiStateA, null, null, composer2, 0, 6);

            // The first argument is true only for FlickUiStateB. The enter and exit transitions
            // are built with the same arguments, and the content lambda captures only the state.
            CoroutineBuilders.AnimatedVisibility(
                    uiState instanceof FlickUiStateB,
                    null,
                    TransitionFactory.enterTransition(null, 3),
                    TransitionFactory.exitTransition(null, 3),
                    null,
                    ComposableLambdas.composableLambda(-633240777, true, new ComposableLambda6(state, 20), composer2),
                    composer2,
                    200064,
                    18
            );

            // The first argument is true only for FlickUiStateC. Unlike the B branch, this content
            // also captures the tag picker and the remembered state.
            CoroutineBuilders.AnimatedVisibility(
                    uiState instanceof FlickUiStateC,
                    null,
                    TransitionFactory.enterTransition(null, 3),
                    TransitionFactory.exitTransition(null, 3),
                    null,
                    ComposableLambdas.composableLambda(1764634656, true, new ScreenRenderer(tagPicker, state, rememberedState, 6), composer2),
                    composer2,
                    200064,
                    18);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // The scope is null when nothing read during this run can trigger recomposition. Otherwise
        // the registered lambda re-invokes this function with the original flags, not the computed
        // dirty mask.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            ComposeDispatchFunction composeDispatchFunction = new ComposeDispatchFunction(tagPicker, state, rememberedState, modifier2, flags, 0);
            scopeUpdateScope.updateScope(composeDispatchFunction);
        }
    }

    /**
     * Turns the current one-shot effect from the state into a launched coroutine that has access
     * to the pager state and the message detail controller. Nothing is launched while the effect
     * is null.
     */
    public static final void HandleEffects(
            final FlickStudentState state,
            final MessageDetailController messageDetailController,
            final PagerState pageState,
            final Composer composer,
            final int flags
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1176618939);
        int $dirty = flags;
        if (composer2.changed(state)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer2.changed(messageDetailController)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer2.changed(pageState)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            final RevertUserAction effect = state.getEffect();

            // An early return must still close the restart group and register a restart lambda;
            // the second endRestartGroup below is never reached on this path. The trailing 0
            // differs from the 1 used at the end of the method.
            if (effect == null) {
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    ScreenBodyLambda screenBodyLambda = new ScreenBodyLambda(state, messageDetailController, pageState, flags, 0);
                    scopeUpdateScope.updateScope(screenBodyLambda);
                }
                return;
            }

            // The launcher is rebuilt when the effect itself changed or when any of the three
            // parameters reported a changed slot (4, 32 or 256 under masks 14, 112 and 896).
            boolean inserting = composer2.changed(effect);

            inserting |= ($dirty & 896) == 256;

            inserting |= ($dirty & 112) == 32;

            inserting |= ($dirty & 14) == 4;

            Object uResult = composer2.rememberedValue();

            // The Empty sentinel marks the first composition, when no lambda has been stored in
            // this slot yet. The stored lambda is reused until one of the inputs above changes.
            if (inserting || uResult == Composer.Companion.getEmpty()) {
                EffectLauncherLambda launchedEffectLambda = new EffectLauncherLambda(effect, pageState, messageDetailController, state, null);
                composer2.updateRememberedValue(launchedEffectLambda);
                uResult = launchedEffectLambda;
            }

            // The effect object is passed as the key, together with the remembered suspend lambda.
            AbstractDescriptorSerializer.LaunchedEffect(composer2, effect, (Function2) uResult);
        } else {
            composer2.skipToGroupEnd();
        }

        // This is reached both after running the body with a non-null effect and after skipping
        // it.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();

        if (scopeUpdateScope == null) {
            return;
        }

        ScreenBodyLambda screenBodyLambda = new ScreenBodyLambda(state, messageDetailController, pageState, flags, 1);
        scopeUpdateScope.updateScope(screenBodyLambda);
    }

    /**
     * Fills the available size with a centred Box and passes showBootstrap into the content lambda
     * that goes into the second content slot of ScreenLayout.
     */
    public static final void ShowBanner(
            boolean showBootstrap,
            final Composer composer,
            final int flags
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1770605497);
        int $dirty = flags;
        // When the caller already filled slot 0 (bits under mask 6), the caller's knowledge is
        // trusted and changed() is not called. This lets a parent that knows the value is static
        // avoid the comparison.
        if ((flags & 6) == 0) {
            if (composer2.changed(showBootstrap)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }

        // With a single parameter, mask 3 covers the force bit and the unchanged bit. The value 2
        // means unchanged and not forced, so the body may be skipped.
        if (composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.Center, false);

            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();

            Modifier modifier3 = ModifierUtils.resolveModifierScoped(composer2, fillMaxSize);

            ComposeNodeCompanion.Constructor.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (composer2.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composer2.startReusableNode();

            // Create the layout node on first composition, reuse it afterwards
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.updateIfChanged(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.updateIfChanged(composer2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.updateIfChanged(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.rememberEffect(composer2, ColorsKt.SetNodeHook);
            ComposeNodeSetter.updateIfChanged(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());

            // showBootstrap is the only value captured. Because the lambda is created inside this
            // group, a changed flag leads to recomposition of the content reading it.
            ComposableLambda animatedVisibilityLambda = ComposableLambdas.composableLambda(-419175481, true, new ContentLambda7(showBootstrap, 13), composer2);

            UiHelpers.ScreenLayout(null, FlickStudentComposables.thirdSlot, animatedVisibilityLambda, FlickStudentComposables.fourthSlot, null, composer2, 3504, 49);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();

        if (scopeUpdateScope != null) {
            FlickScreenAction screenAction = new FlickScreenAction(showBootstrap, flags, 0);
            scopeUpdateScope.updateScope(screenAction);
        }
    }

    /**
     * Lays out the scaffolded body: it remembers a RememberedState and shares it between the
     * header and content lambdas so both work on one instance.
     */
    public static final void FlickBody(
            final FollowingTagPicker tagPicker,
            final FlickStudentState state,
            final ModifierHolder modifierHolder,
            Composer composer,
            final int flags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1340927394);
        int $dirty = flags;
        // Each slot is filled only if the caller left it at zero; the three blocks differ only in
        // how the constant is chosen.
        if ((flags & 6) == 0) {
            final boolean b1 = composer2.changed(tagPicker);
            int tmpWidth = 2;
            if (b1) {
                $dirty |= 4;
            } else {
                $dirty |= tmpWidth;
            }
        }

        if ((flags & 48) == 0) {
            final boolean b = composer2.changed(state);
            int tmpWidth = 16;
            if (b) {
                $dirty |= 32;
            } else {
                $dirty |= tmpWidth;
            }
        }

        if ((flags & 384) == 0) {
            final boolean b2 = composer2.changed(modifierHolder);
            int tmpWidth;
            if (b2) {
                tmpWidth = 256;
                $dirty |= tmpWidth;
            } else {
                tmpWidth = 128;
                $dirty |= tmpWidth;
            }
        }

        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Created under this function's own group, so the same instance survives
            // recompositions of FlickBody and is handed to both lambdas below.
            RememberedState rememberedState = AppUtils7.rememberState(composer2);
            // Chains full fraction 1.0, shape clipping from modifierHolder, weight 1.0 and bounds
            // clipping. The first three padding values are 0 and the fourth is 20.
            final Modifier paddingEach = ModifierUtils.paddingEachWithDefaults(
                    AbstractDescriptorSerializer.clipToBounds(
                            ObjectsUtil.weight(
                                    ModifierUtils.clipToShape(
                                            ModifierFactory.fraction(Modifier.Companion, 1.0f),
                                            modifierHolder),
                                    1.0f)),
                    0.0f,
                    0.0f,
                    0.0f,
                    20.0f,
                    7);

            ComposableLambda headerLambda = ComposableLambdas.composableLambda(1139587080, true, new ComposeLambdaDispatcher(5, state, rememberedState), composer2);

            ComposableLambda contentLambda = ComposableLambdas.composableLambda(201403516, true, new ComposeLambda7(tagPicker, state, rememberedState, 0), composer2);

            // The header lambda goes in the first position, the shared second slot in the third,
            // and the content lambda in the fifth.
            FlowCollector2.Scaffold(headerLambda, paddingEach, FlickStudentComposables.secondSlot, null, contentLambda, composer2, 24966, 8);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();

        if (scopeUpdateScope != null) {
            RestartLambda restartLambda = new RestartLambda(flags, 20, tagPicker, state, modifierHolder);
            scopeUpdateScope.updateScope(restartLambda);
        }
    }

    /**
     * Wraps the screen in a logging-aware surface tagged with the FlickStudent page name. The
     * caller's function2 is forwarded into the surface content together with the tag picker and
     * state.
     */
    public static final void FlickScaffold(
            final FollowingTagPicker tagPicker,
            final FlickStudentState state,
            final Function2 function2,
            final Composer composer,
            final int flags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1241695502);
        int $dirty = flags;

        if ((flags & 6) == 0) {
            final boolean b1 = composer2.changed(tagPicker);
            final int tmpWidth;

            if (b1) {
                tmpWidth = 4;
            } else {
                tmpWidth = 2;
            }

            $dirty |= tmpWidth;
        }

        if ((flags & 48) == 0) {
            final boolean b = composer2.changed(state);
            final int tmpWidth;
            if (b) {
                tmpWidth = 32;
            } else {
                tmpWidth = 16;
            }

            $dirty |= tmpWidth;
        }

        if ((flags & 384) == 0) {
            // function2 is compared by instance, not equals, so a new lambda object counts as
            // changed even if it behaves the same.
            final boolean b3 = composer2.changedInstance(function2);
            final int tmpWidth;

            if (b3) {
                tmpWidth = 256;
            } else {
                tmpWidth = 128;
            }

            $dirty |= tmpWidth;
        }

        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The logger state is read from a flow collected as Compose state, so a new emission
            // recomposes this scaffold.
            LoggerState compositionLocal = (LoggerState) FlowCollector2.localOf(composer2).collectAsState(composer2).getValue();
            PageLogger logger = compositionLocal.pageLogger;

            // Only the page name is set; the remaining four event fields are null.
            final AnalyticsEvent params = new AnalyticsEvent(GTMPageName.FlickStudent.INSTANCE, null, null, null, null);
            Modifier loggingEnabled = LoggingModifiers.withLogging(Modifier.Companion, compositionLocal, params);
            Modifier wrapLayout = ComposableLayouts.wrapLayout(loggingEnabled);

            // Most surface options are left at their defaults, and a fresh DefaultSurfaceParams is
            // passed on every run. The content is a ScreenRenderer capturing the tag picker, state
            // and function2.
            ScaffoldHost.Surface(wrapLayout, null, null, null, null, 0, 0L, 0L,
                    new DefaultSurfaceParams(), ComposableLambdas.composableLambda(-65992255, true, new ScreenRenderer(tagPicker, state, function2, 7), composer2),
                    composer2, 805306368, 254);
        } else {
            composer2.skipToGroupEnd();
        }

        {
            ScopeUpdateScope restartScopeResult = composer2.endRestartGroup();
            if (restartScopeResult != null) {
                RestartLambda restartLambdaResult = new RestartLambda(flags, 21, tagPicker, state, function2);
                restartScopeResult.updateScope(restartLambdaResult);
            }
        }
    }

    /**
     * The modifier parameter's slot is forced to "unchanged" (24576 = 0b110 << 12), and the body
     * always lays out with Modifier.Companion. The restart callback replays with EMPTY after
     * a run and with modifier2 after a skip.
     */
    public static final void FlickCards(
            final FollowingTagPicker followingTagPicker,
            final FlickStudentState flickStudentState,
            final RememberedState rememberedState,
            final PaddingValues insets2,
            final Modifier modifier2,
            Composer composer,
            final int flags) {

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-348454059);

        int $dirty_ = flags;
        if (composer2.changed(followingTagPicker)) {
            $dirty_ |= 4;
        } else {
            $dirty_ |= 2;
        }

        if (composer2.changed(flickStudentState)) {
            $dirty_ |= 32;
        } else {
            $dirty_ |= 16;
        }

        if (composer2.changed(rememberedState)) {
            $dirty_ |= 256;
        } else {
            $dirty_ |= 128;
        }

        if (composer2.changed(insets2)) {
            $dirty_ |= 2048;
        } else {
            $dirty_ |= 1024;
        }

        $dirty_ |= 24576;

        Modifier finalModifier;

        if (composer2.shouldExecute(($dirty_ & 9363) != 9362, $dirty_ & 1)) {
            MessageDetailController messageDetailController = ScaffoldHost.rememberController(composer2);

            // The coroutine scope is created only on first composition and never replaced, so
            // coroutines launched from the card content outlive state changes until this group
            // leaves composition.
            Object rememberedCoroutineScope = composer2.rememberedValue();
            if (rememberedCoroutineScope == Composer.Companion.getEmpty()) {
                rememberedCoroutineScope = AbstractDescriptorSerializer.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(rememberedCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedCoroutineScope;

            // Created once and kept; the result is treated as a MutableLongState starting from 0
            // and is shared with the swipe lambda below.
            Object remainedTimeHolder = composer2.rememberedValue();
            if (remainedTimeHolder == Composer.Companion.getEmpty()) {
                remainedTimeHolder = e.h(0L);
                composer2.updateRememberedValue(remainedTimeHolder);
            }
            MutableLongState timeHolder = (MutableLongState) remainedTimeHolder;

            // Another value created once and then cast to MutableState, starting from null, shared
            // with the same swipe lambda.
            Object stateObj = composer2.rememberedValue();
            if (stateObj == Composer.Companion.getEmpty()) {
                stateObj = e.k(null);
                composer2.updateRememberedValue(stateObj);
            }
            MutableState mutableState = (MutableState) stateObj;

            List list = flickStudentState.getUsers();

            // Set to false only while the pending effect is a RevertUserMarker; any other effect,
            // including null, leaves it true.
            boolean effectAllowed = !(flickStudentState.getEffect() instanceof RevertUserMarker);

            // Bit 5 set under mask 112 means flickStudentState reported changed. The three
            // remembered callbacks below are rebuilt only on that, not when the picker, remembered
            // state or insets change.
            boolean stateChanged = ($dirty_ & 112) == 32;

            Object allocatedData = composer2.rememberedValue();
            // The callback captures the state object, so it has to be rebuilt whenever a different
            // FlickStudentState arrives; otherwise it would keep calling into the old one.
            if (stateChanged || allocatedData == Composer.Companion.getEmpty()) {
                allocatedData = new SwitchLambda7(flickStudentState, timeHolder, mutableState, 5);
                composer2.updateRememberedValue(allocatedData);
            }

            FramedContentLambda framedContentLambda = new FramedContentLambda(followingTagPicker, flickStudentState, coroutineScope, messageDetailController, 2);
            ComposableLambda cardContent = ComposableLambdas.composableLambda(416442745, true, framedContentLambda, composer2);

            Modifier.Companion emptyModifier = Modifier.Companion;
            // Builds logScreen's mask from this one. Shifting right by 3 moves rememberedState's
            // slot (mask 896) into slot 1, and 0x1c00 keeps the insets slot in slot 3 where
            // insets2 is the fourth argument. For example, a changed rememberedState gives 256 >>
            // 3 = 32, which is "changed" for slot 1. 0x6000 and 0x6000000 preset slots 4 and 8,
            // the modifier and the card lambda.
            int finalInt = $dirty_ >> 3 & 0x70 | 0x6000000 | $dirty_ & 0x1c00 | 0x6000;

            // Slot 0 (the user list) is left at zero, so logScreen compares the list itself.
            ComposableLayouts.logScreen(list, rememberedState, (Function2) allocatedData, insets2, emptyModifier, messageDetailController, effectAllowed, null, cardContent, composer2, finalInt, 128);

            // superLike stays null unless the tutorial is the SuperLike case. isSuperLike is
            // passed alongside it, so the sheet receives both the flag and the typed value.
            FlickTutorial tutorialOrNull = flickStudentState.getTutorial();
            boolean isSuperLike = tutorialOrNull instanceof FlickTutorial.SuperLike;
            FlickTutorial.SuperLike superLike = null;
            if (isSuperLike) {
                superLike = (FlickTutorial.SuperLike) tutorialOrNull;
            }

            // Uses the same rebuild rule as the swipe callback, since it also captures
            // flickStudentState.
            Object allocatedFunction1 = composer2.rememberedValue();
            if (stateChanged || allocatedFunction1 == Composer.Companion.getEmpty()) {
                allocatedFunction1 = new FlickActionHandler(flickStudentState, 1);
                composer2.updateRememberedValue(allocatedFunction1);
            }
            Function1 superLikeAction = (Function1) allocatedFunction1;

            Object allocatedTutorialFunction = composer2.rememberedValue();
            if (stateChanged || allocatedTutorialFunction == Composer.Companion.getEmpty()) {
                allocatedTutorialFunction = new FlickDismissAction(flickStudentState, 0);
                composer2.updateRememberedValue(allocatedTutorialFunction);
            }

            SuperLikeTutorialSheet.showTutorial(isSuperLike, superLike, superLikeAction, (Function0) allocatedTutorialFunction, composer2, 0);

            // On a run the restart lambda receives Modifier.Companion, matching what the body
            // actually used.
            finalModifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the next restart.
            finalModifier = modifier2;
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The caller's flags are passed back unchanged; the trailing 15 is an extra argument
            // to the restart lambda.
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(followingTagPicker, flickStudentState, rememberedState, insets2, finalModifier, flags, 15);
            scopeUpdateScope.updateScope(screenContentLambda);
        }
    }

    /**
     * Entry point. It collects the view model's state flow, tied to the lifecycle, and renders
     * FlickScaffold with the latest value and the caller's lambda.
     */
    public static final void FlickRoute(
            final FlickViewModel flickViewModel,
            final Function2 function2,
            final Composer composer3,
            final int flags) {
        Composer composer2 = (Composer) composer3;
        composer2.startRestartGroup(-582283843);

        int $dirty_ = flags;
        if (composer2.changedInstance(flickViewModel)) {
            $dirty_ |= 4;
        } else {
            $dirty_ |= 2;
        }

        if (composer2.changedInstance(function2)) {
            $dirty_ |= 32;
        } else {
            $dirty_ |= 16;
        }

        if (composer2.shouldExecute(($dirty_ & 19) != 18, $dirty_ & 1)) {
            // Reading kState.getValue() inside this group means every new state emission
            // recomposes FlickRoute and passes a new state down.
            State kState = RumUtilsKt.rememberLifecycleValue(flickViewModel.stateFlow(), composer2, 0);

            // Shifting left by 3 moves function2's slot (mask 112) into FlickScaffold's slot 2
            // (mask 896). For example, changed 32 becomes 256, so FlickScaffold skips its own
            // changedInstance call. Slots 0 and 1 stay zero, so FlickScaffold compares the tag
            // picker and state itself.
            FlickScaffold(flickViewModel.tagPicker, (FlickStudentState) kState.getValue(), function2, composer2, $dirty_ << 3 & 896);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            KeyedUpdate keyedUpdate = new KeyedUpdate(flickViewModel, function2, flags, 2);
            scopeUpdateScope.updateScope(keyedUpdate);
        }
    }

    /**
     * Draws the top bar inside a system-bars-padded framed box. The back dispatcher is handed to
     * the content.
     */
    public static final void FlickAppBar(
            final int flags,
            final Composer composer) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1397833591);

        // There are no parameters, so any non-zero flags force the run; with flags 0 the body may
        // be skipped.
        if (composer2.shouldExecute(flags != 0, flags & 1)) {
            OnBackPressedDispatcherOwner owner = BackPressedOwners.currentOwner(composer2);

            // With no back-pressed owner in scope, the content lambda receives a null dispatcher
            // and must handle that case.
            OnBackPressedDispatcher dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            Modifier modifier = AbstractDescriptorSerializer.systemBarsPadding(Modifier.Companion);
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(940839272, true, new ComposeBlockLambda(dispatcher, 2), composer2);
            // The first shared slot is passed first, and the content lambda is passed sixth.
            ProfileUiUtils.FramedBox(FlickStudentComposables.firstSlot, modifier, 0.0f, null, null, contentLambda, null, composer2, 1572870, 188);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            ActionDispatcher7 actionDispatcher = new ActionDispatcher7(flags, 16);
            scopeUpdateScope.updateScope(actionDispatcher);
        }
    }

    /**
     * Launches a coroutine keyed on searchUser that works with the tag picker, state, card list,
     * pager state and enabled flag. All six values are captured in one remembered lambda.
     */
    public static final void ObserveUser(
            final SearchUser searchUser,
            final FollowingTagPicker tagPicker,
            final FlickStudentState state,
            final List cards,
            final boolean enabled,
            final PagerState pagerState,
            final Composer composer,
            final int flags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-860479349);

        int $changed = flags;
        // The six blocks fill slots 0 to 5 (masks 6, 48, 384, 3072, 24576, 196608) only where the
        // caller left them empty.
        if ((flags & 6) == 0) {
            final boolean arg1IsChanged = composer2.changed(searchUser);
            if (arg1IsChanged) {
                $changed |= 4;
            } else {
                $changed |= 2;
            }
        }

        if ((flags & 48) == 0) {
            final boolean argIsChanged = composer2.changed(tagPicker);
            int mask = 16;
            if (argIsChanged) {
                mask = 32;
            }
            $changed |= mask;
        }

        if ((flags & 384) == 0) {
            final boolean argIsChanged = composer2.changed(state);

            if (argIsChanged) {
                $changed |= 256;
            } else {
                $changed |= 128;
            }
        }

        if ((flags & 3072) == 0) {
            final boolean argIsChanged = composer2.changed(cards);

            if (argIsChanged) {
                $changed |= 2048;
            } else {
                $changed |= 1024;
            }
        }

        if ((flags & 24576) == 0) {
            final boolean argIsChanged = composer2.changed(enabled);

            if (argIsChanged) {
                $changed |= 16384;
            } else {
                $changed |= 8192;
            }
        }

        if ((flags & 196608) == 0) {
            final boolean argIsChanged = composer2.changed(pagerState);

            if (argIsChanged) {
                $changed |= 131072;
            } else {
                $changed |= 65536;
            }
        }

        // 74899 is the force bit plus the unchanged bit of all six slots. 74898
        // (2+16+128+1024+8192+65536) means every argument is unchanged, so the body may be
        // skipped.
        if (composer2.shouldExecute(($changed & 74899) != 74898, $changed & 1)) {
            // The cascade checks enabled, tagPicker, pagerState, state, cards and searchUser in
            // turn. The first changed slot (16384, 32, 131072, 256, 2048, 4) stops the search and
            // forces a new lambda.
            boolean insertChanged = ($changed & 57344) == 16384;
            Object cachedValue = composer2.rememberedValue();
            if (!insertChanged) {
                 int check = $changed & 112;
                 insertChanged = check == 32;
                 if (!insertChanged) {
                     check = $changed & 458752;
                     insertChanged = check == 131072;
                     if (!insertChanged) {
                         check = $changed & 896;
                         insertChanged = check == 256;
                         if (!insertChanged) {
                            check = $changed & 7168;
                            insertChanged = check == 2048;
                            if (!insertChanged) {
                                 insertChanged = ($changed & 14) == 4;
                            }
                         }
                     }
                 }
            }

            // Rebuilding on any changed argument keeps the captured values current, even though
            // the effect below is keyed only on searchUser.
            if (insertChanged || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = new CardsEffectLambda(enabled, tagPicker, pagerState, state, cards, searchUser, null);
                composer2.updateRememberedValue(cachedValue);
            }

            // Only searchUser is passed as the key. Changes to the other five values reach the
            // launch only through the rebuilt lambda.
            AbstractDescriptorSerializer.LaunchedEffect(composer2, searchUser, (Function2) cachedValue);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes ObserveUser with all six original arguments and the caller's flags.
            ComposeInvoker composeInvoker = new ComposeInvoker(searchUser, tagPicker, state, cards, enabled, pagerState, flags, 5);
            scopeUpdateScope.updateScope(composeInvoker);
        }
    }
}
