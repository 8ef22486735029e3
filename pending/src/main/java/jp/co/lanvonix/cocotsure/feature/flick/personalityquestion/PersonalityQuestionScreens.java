/*
 * Composable screens for the flick personality-question page. showEmptyUsers and showNoParticipant
 * each emit one centered column with an 80 dp icon, a heading and a body text, and tag it with a
 * module-view impression on the shared logger state. showFlickContent collects the view model's
 * screen, UI, revert and tutorial flows, starts launched effects for super-like state, navigation
 * commands and the share-dialog flag, and remembers callbacks bound to the view model and events.
 * It then hands the current snapshot values and those callbacks to showCard, followed by the
 * super-like tutorial sheet. showCard builds a page-tracked modifier, picks a gradient background
 * for unfinished normal questions, and fills the app scaffold's content slots. Each function is a
 * restart group that can skip when its inputs compare equal and registers a lambda that re-runs it
 * with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.flick.personalityquestion;

import unnamed.IconKt;
import unnamed.Effects;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import jp.co.lanvonix.cocotsure.data.core.ArgbColorKt;
import jp.co.lanvonix.cocotsure.data.core.RgbColorExtKt;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
import unnamed.ActivityRef;
import unnamed.Alignments;
import unnamed.AppScaffold;
import androidx.compose.ui.text.TextStyle;
import unnamed.Arrangements;
import unnamed.CacheSaveAction;
import unnamed.ChangeIncomeUiState;
import unnamed.ClassCastHelper;
import unnamed.CollectingFlow;
import unnamed.MeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeEffects;
import unnamed.ComposeErrors;
import unnamed.ComposeLambda5;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeRemembers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DefaultImpressionCondition;
import unnamed.FilterScreenUpdater;
import unnamed.FlickEventHandler;
import unnamed.FlickEvents;
import unnamed.FlickPersonalityPickScreenState;
import unnamed.FunctionReferenceAdapter;
import unnamed.GradientBrushes;
import unnamed.GradientCompanion;
import androidx.compose.ui.Alignment;
import unnamed.InitialLaunchEffect;
import unnamed.ItemChangeReference;
import unnamed.LayoutModifiers;
import unnamed.LoggerState;
import androidx.compose.ui.Modifier;
import unnamed.ModuleTracking;
import unnamed.ModuleViewEvent;
import androidx.compose.runtime.MutableState;
import unnamed.FlickNavigation;
import unnamed.NavigationEffect;
import unnamed.NodeUpdater;
import unnamed.PageTracking;
import unnamed.AnalyticsEvent;
import unnamed.PainterResources;
import unnamed.PersonalityQuestionType;
import unnamed.PersonalityQuestionUiState;
import unnamed.RestartGroupLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RevertUserAction;
import unnamed.ScreenModifiers;
import unnamed.ScreenRenderer;
import unnamed.SendSuperLikeState;
import unnamed.ShareDialogEffect;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import androidx.compose.runtime.State;
import unnamed.StringResources;
import unnamed.SuperLikeStateEffect;
import unnamed.SuperLikeTutorialSheet;
import unnamed.SwitchLambda6;
import unnamed.TextComposables;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.UiNodeSetters;
import unnamed.UserMeViewModel4;
import unnamed.ViewModelActionLambda;
import unnamed.WrapperBackgroundBrush;

/**
 * Static composable functions only; the class keeps no fields and no state of its own.
 */
public abstract class PersonalityQuestionScreens {

    /**
     * Takes no data, so the only input is the caller's changed mask; the screen content is fixed
     * apart from theme colors and localized strings.
     */
    public static final void showEmptyUsers(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1087103161);
        // With no parameters to compare, the body runs when the caller forces it (any changed bit
        // set) or the composer cannot skip; otherwise skipToGroupEnd keeps the previously emitted
        // column.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // The logger state comes from a composition local, so the impression is reported to
            // whatever logger the enclosing scaffold provides.
            State loggerState = AppScaffold.localLoggerState(composerImpl).current(composerImpl);
            // Tracking is attached to the fill-max-size modifier before the 32 dp symmetric
            // padding, so the impression area covers the whole screen including the padding; the
            // event names the FlickPersonalityQuestion page and the Finish module.
            Modifier modifier = LayoutModifiers.paddingSymmetric(ModuleTracking.trackModuleView(SizeModifiers.FILL_MAX_SIZE,
                    (LoggerState) loggerState.getValue(),
                    new ModuleViewEvent(GTMPageName.FlickPersonalityQuestion.INSTANCE, GTMModuleName.Finish.INSTANCE, null,
                    null, null, 124), DefaultImpressionCondition.INSTANCE), 32.0F, 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            // Children are centered on both axes: vertically by the arrangement and horizontally
            // by the alignment.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
            // The compound key hash is stored on the node so state saved for it is tied to this
            // position in the composition.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutModifiers.materialize(composerImpl, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier present.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is built from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, resolved locals and key hash are set before the modifier, in the
            // same order each time the node is created or reused.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A check-circle icon tinted with the theme's positive color marks the finished state.
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_24, composerImpl);
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            long iconTint = ((ColorScheme) composerImpl.consume(colorsLocal)).positive();
            Modifier.Companion companion = Modifier.Companion;
            // The content description is null, so the icon is decorative and the heading below
            // carries the meaning.
            IconKt.icon(painter, null, SizeModifiers.size(companion, 80.0F), iconTint, composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            String title = StringResources.stringResource(R.string.flick_personality_question_empty_users_title, composerImpl);
            TextStyle titleStyle = TextStyles.heading;
            // The heading uses the primary text color; the body text below uses the secondary
            // color, both read from the same theme local.
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null,
                    3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            String description = StringResources.stringResource(R.string.flick_personality_question_empty_users_description, composerImpl);
            TextStyle descriptionStyle = TextStyles.body;
            TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L,
                    null, 3, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 130042);
            // Closes the column node; every icon, spacer and text emitted since startReusableNode
            // is a child of it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing in this group needs restarting, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the same changed mask back when this group alone is
            // recomposed.
            scope.updateScope(new RestartGroupLambda(changed, 13));
        }
    }

    /**
     * Same layout and modifier chain as showEmptyUsers, differing in the tracked module (Empty),
     * the icon, its tint and the two strings.
     */
    public static final void showNoParticipant(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1548816946);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            State loggerState = AppScaffold.localLoggerState(composerImpl).current(composerImpl);
            Modifier modifier = LayoutModifiers.paddingSymmetric(ModuleTracking.trackModuleView(SizeModifiers.FILL_MAX_SIZE,
                    (LoggerState) loggerState.getValue(),
                    new ModuleViewEvent(GTMPageName.FlickPersonalityQuestion.INSTANCE, GTMModuleName.Empty.INSTANCE, null,
                    null, null, 124), DefaultImpressionCondition.INSTANCE), 32.0F, 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutModifiers.materialize(composerImpl, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier present.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // An exclamation icon tinted with the theme's attention color, instead of the positive
            // check used when all users are done.
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_24, composerImpl);
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            long iconTint = ((ColorScheme) composerImpl.consume(colorsLocal)).attention();
            Modifier.Companion companion = Modifier.Companion;
            IconKt.icon(painter, null, SizeModifiers.size(companion, 80.0F), iconTint, composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            String title = StringResources.stringResource(R.string.flick_personality_question_no_participant_title, composerImpl);
            TextStyle titleStyle = TextStyles.heading;
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null,
                    3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            String description = StringResources.stringResource(R.string.flick_personality_question_no_participant_description, composerImpl);
            TextStyle descriptionStyle = TextStyles.body;
            TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L,
                    null, 3, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(changed, 14));
        }
    }

    /**
     * Entry point for the flick card page: turns view model flows into state, drives side effects
     * from that state and composes the card UI plus the tutorial sheet.
     */
    public static final void showFlickContent(ActivityRef activity, FlickEvents events, UserMeViewModel4 viewModel, Function0 onClose,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1671860535);
        // Each parameter contributes a bit pair: activity 4 or 2, events 32 or 16, view model 256
        // or 128, onClose 2048 or 1024, where the higher value means the argument differs from the
        // last composition.
        int dirty = changed | (composerImpl.changed(activity) ? 4 : 2) | (composerImpl.changed(events) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128) | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each pair; it equals 1170 only when all
        // four report unchanged (2+16+128+1024) and bit 0 is clear, and only then may the body be
        // skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Reading these collected states makes this group recompose whenever the view model
            // emits a new screen, UI, revert or tutorial value.
            State screenState = CollectingFlow.collectAsState(viewModel.screenStateFlow, composerImpl, 0);
            State uiState = CollectingFlow.collectAsState(viewModel.uiStateFlow, composerImpl, 8);
            State revertUserAction = CollectingFlow.collectAsState(viewModel.revertUserActionFlow, composerImpl, 8);
            MutableState loggerState = AppScaffold.localLoggerState(composerImpl).current(composerImpl);
            State flickTutorial = CollectingFlow.collectAsState(viewModel.flickTutorialFlow, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            // Changed bits of the view model parameter.
            int viewModelBits = dirty & 0x380 ^ 0x180;
            int initialKeysChanged = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object initialEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect block is rebuilt when the view model instance changes or nothing is
            // remembered yet, so it always captures the current view model.
            if (initialKeysChanged != 0 || initialEffect == empty) {
                initialEffect = new InitialLaunchEffect(viewModel, null);
                composerImpl.updateRememberedValue(initialEffect);
            }
            // The effect is keyed on Unit, so its key never changes between recompositions.
            Effects.launchedEffect(composerImpl, unit, (Function2) initialEffect);
            SendSuperLikeState superLikeState = ((FlickPersonalityPickScreenState) screenState.getValue()).getSendSuperLikeState();
            boolean screenStateChanged = composerImpl.changed(screenState);
            // The super-like block captures both the view model and the screen state holder, so it
            // is rebuilt when either changes.
            boolean superLikeKeysChanged = (viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256)
                    | screenStateChanged;
            Object superLikeEffect = composerImpl.rememberedValue();
            if (superLikeKeysChanged || superLikeEffect == empty) {
                superLikeEffect = new SuperLikeStateEffect(viewModel, screenState, null);
                composerImpl.updateRememberedValue(superLikeEffect);
            }
            // Keyed on the current SendSuperLikeState, so each new super-like state value restarts
            // this effect.
            Effects.launchedEffect(composerImpl, superLikeState, (Function2) superLikeEffect);
            FlickNavigation navigationCommand = ((FlickPersonalityPickScreenState) screenState.getValue()).getNavigation();
            boolean navigationScreenChanged = composerImpl.changed(screenState);
            // Changed bits of the events parameter.
            int eventsBits = dirty & 0x70;
            // eventsBits == 32 means the events argument reported changed, which forces a new
            // navigation block that captures the new events.
            boolean navigationStateChanged = navigationScreenChanged | eventsBits == 32;
            boolean navigationViewModelChanged;
            if ((viewModelBits <= 256 || !composerImpl.changedInstance(viewModel)) && (dirty & 0x180) != 256) {
                navigationViewModelChanged = false;
            } else {
                navigationViewModelChanged = true;
            }
            boolean navigationKeysChanged = navigationStateChanged | navigationViewModelChanged;
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationKeysChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(events, viewModel, screenState, null);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            // Keyed on the navigation command, so the effect reruns each time the screen state
            // carries a different navigation value.
            Effects.launchedEffect(composerImpl, navigationCommand, (Function2) navigationEffect);
            Boolean showShareDialog = ((PersonalityQuestionUiState) uiState.getValue()).showShareWithYourPartnerDialog;
            // The share-dialog block depends only on the UI state holder and the events, not on
            // the view model.
            boolean shareDialogKeysChanged = composerImpl.changed(uiState) | eventsBits == 32;
            Object shareDialogEffect = composerImpl.rememberedValue();
            if (shareDialogKeysChanged || shareDialogEffect == empty) {
                shareDialogEffect = new ShareDialogEffect(events, uiState, null);
                composerImpl.updateRememberedValue(shareDialogEffect);
            }
            // Keyed on the share-dialog flag, so the effect restarts whenever that flag changes
            // value.
            Effects.launchedEffect(composerImpl, showShareDialog, (Function2) shareDialogEffect);
            // The current values are read here so showCard receives plain snapshots rather than
            // the state holders.
            FlickPersonalityPickScreenState screenStateValue = (FlickPersonalityPickScreenState) screenState.getValue();
            PersonalityQuestionUiState uiStateValue = (PersonalityQuestionUiState) uiState.getValue();
            RevertUserAction revertUserActionValue = (RevertUserAction) revertUserAction.getValue();
            // The card action handler captures the view model, activity, UI state, logger state,
            // events and screen state, so a change in any of them rebuilds it; (dirty & 0xe) == 4
            // is the activity's changed flag.
            boolean cardActionKeysChanged = (viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256)
                    | (dirty & 0xe) == 4 | composerImpl.changed(uiState) | composerImpl.changed(loggerState)
                    | eventsBits == 32 | composerImpl.changed(screenState);
            Object cardAction = composerImpl.rememberedValue();
            FlickTutorial.SuperLike superLikeTutorial;
            if (!cardActionKeysChanged && cardAction != empty) {
                superLikeTutorial = null;
            } else {
                superLikeTutorial = null;
                // The handler becomes the card action callback and is remembered until one of its
                // captured inputs changes.
                FlickEventHandler handler = new FlickEventHandler(viewModel, activity, events, uiState, loggerState, screenState, 2);
                composerImpl.updateRememberedValue(handler);
                cardAction = handler;
            }
            Function1 onCardAction = (Function1) cardAction;
            int cardResultKeysChanged = (viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0)
                    | (eventsBits != 32 ? 0 : 1);
            Object cardResult = composerImpl.rememberedValue();
            if (cardResultKeysChanged != 0 || cardResult == empty) {
                // The card result callback is bound to the view model and events and is rebuilt
                // when either of them changes.
                cardResult = new CacheSaveAction(13, viewModel, events);
                composerImpl.updateRememberedValue(cardResult);
            }
            Function1 onCardResult = (Function1) cardResult;
            int headerKeysChanged = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object headerAction = composerImpl.rememberedValue();
            if (headerKeysChanged != 0 || headerAction == empty) {
                // The header callback is bound to the view model alone.
                headerAction = new ViewModelActionLambda(viewModel, 10);
                composerImpl.updateRememberedValue(headerAction);
            }
            // Shifting by 9 moves onClose's pair (1024/2048) into showCard's onClose slot
            // (524288/1048576); for example a changed onClose, 2048, becomes 1048576, which
            // showCard treats as already known changed, and every other argument is compared by
            // showCard itself.
            showCard(screenStateValue, uiStateValue, revertUserActionValue, onCardAction, onCardResult, (Function1) headerAction,
                    onClose, composerImpl, dirty << 9 & 0x380000);
            // The sheet is shown only while the tutorial value is a SuperLike; for any other value
            // the flag is false and a null tutorial is passed.
            boolean showSuperLikeTutorial = (FlickTutorial) flickTutorial.getValue() instanceof FlickTutorial.SuperLike;
            FlickTutorial tutorial = (FlickTutorial) flickTutorial.getValue();
            if (tutorial instanceof FlickTutorial.SuperLike) {
                superLikeTutorial = (FlickTutorial.SuperLike) tutorial;
            }
            int shownKeysChanged = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object onShown = composerImpl.rememberedValue();
            if (shownKeysChanged != 0 || onShown == empty) {
                // A reference to the view model's onShownFlickTutorial, remembered per view model
                // instance, so the sheet can report that the tutorial was shown.
                ItemChangeReference reference = new ItemChangeReference(1, viewModel, UserMeViewModel4.class, "onShownFlickTutorial",
                        "onShownFlickTutorial(Ljp/co/lanvonix/cocotsure/data/useraction/FlickTutorial;)V", 0, 12);
                composerImpl.updateRememberedValue(reference);
                onShown = reference;
            }
            Function1 onShownTutorial = (Function1) (KFunction) onShown;
            int updateKeysChanged = viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object updateState = composerImpl.rememberedValue();
            if (updateKeysChanged != 0 || updateState == empty) {
                // A reference to updateFlickTutorialState, passed as the sheet's no-argument
                // callback.
                updateState = new FunctionReferenceAdapter(0, viewModel, UserMeViewModel4.class, "updateFlickTutorialState",
                        "updateFlickTutorialState()V", 0, 21);
                composerImpl.updateRememberedValue(updateState);
            }
            SuperLikeTutorialSheet.showTutorial(showSuperLikeTutorial, superLikeTutorial, onShownTutorial,
                    (Function0) (KFunction) updateState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same four arguments and the
            // caller's original changed mask.
            scope.updateScope(new SwitchLambda6(activity, events, viewModel, onClose, changed, 29));
        }
    }

    /**
     * Composes the card page from snapshot values; every user action is routed out through the
     * four callbacks, and no state is kept here.
     */
    public static final void showCard(FlickPersonalityPickScreenState screenState, PersonalityQuestionUiState uiState,
            RevertUserAction revertUserAction, Function1 onCardAction, Function1 onCardResult, Function1 onHeaderAction,
            Function0 onClose, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(517644578);
        int dirty;
        // A pair is computed only when the caller left it zero; if the caller already knows
        // whether an argument changed, that knowledge is kept and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(revertUserAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCardAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCardResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onHeaderAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven pairs; the sum 599186 is reached only
        // when every argument reports unchanged (2+16+128+1024+8192+65536+524288), and only then
        // may the scaffold be skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // One remembered cast helper is shared by the header and body slots below.
            ClassCastHelper castHelper = ComposeRemembers.rememberCastHelper(composerImpl);
            State loggerState = AppScaffold.localLoggerState(composerImpl).current(composerImpl);
            // The full-width modifier gets 20 dp of padding and system insets, then page-view
            // tracking for FlickPersonalityQuestion, and finally screen padding on the outside.
            Modifier modifier = ScreenModifiers.screenPadding(PageTracking.trackPageView(ComposeEffects.withSystemInsets(
                    LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7)),
                    (LoggerState) loggerState.getValue(),
                    new AnalyticsEvent(GTMPageName.FlickPersonalityQuestion.INSTANCE, null, null, null, null, 126)));
            PersonalityQuestionCardMasterContent content;
            WrapperBackgroundBrush background;
            // Normal questions get a gradient background built from the card's master colors.
            if (!uiState.isCompleted && uiState.getQuestionType() == PersonalityQuestionType.NORMAL
                    && (content = uiState.cardMasterContent) != null) {
                GradientCompanion gradientCompanion = GradientBrushes.COMPANION;
                // The top and bottom color codes are each parsed to an ARGB color and converted to
                // a Color, forming a vertical gradient from top to bottom.
                background = GradientBrushes.verticalGradient(RgbColorExtKt.toColor(ArgbColorKt.toArgbColor(content.getGradationColorCodeTop())),
                        RgbColorExtKt.toColor(ArgbColorKt.toArgbColor(content.getGradationColorCodeBottom()))).brush;
            } else {
                background = null;
            }
            // Four slot lambdas are passed: one reading only the UI state, one with the cast
            // helper and header callback, one with the close callback, and the body, which
            // receives the screen state, revert action, cast helper and both card callbacks.
            AppScaffold.scaffold(ComposableLambdas.rememberComposableLambda(1643334001, true, new ComposeLambda5(uiState, 0, (byte) 0), composerImpl),
                    background,
                    ComposableLambdas.rememberComposableLambda(549399427, true, new ScreenRenderer(4, uiState, castHelper, onHeaderAction), composerImpl),
                    modifier,
                    ComposableLambdas.rememberComposableLambda(-1460872699, true, new ComposeLambdaDispatcher(2, uiState, onClose), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(1049832504, true,
                            new FilterScreenUpdater(uiState, screenState, revertUserAction, castHelper, onCardAction, onCardResult), composerImpl),
                    composerImpl, 12607878, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs showCard with the same seven arguments and the caller's
            // original changed mask.
            scope.updateScope(new ChangeIncomeUiState(screenState, uiState, revertUserAction, onCardAction, onCardResult,
                    onHeaderAction, onClose, changed, 4));
        }
    }
}
