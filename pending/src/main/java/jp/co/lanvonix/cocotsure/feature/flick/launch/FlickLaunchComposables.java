/*
 * Compose UI for the flick launch screen. FlickLaunchScreen collects the view model's flows as
 * state, starts four keyed effects, and remembers its callbacks. It then hands plain values to
 * FlickLaunchScaffold, which remembers a card state and fills the scaffold slots. LaunchContent
 * puts a loading overlay in a box and fades the main content in and out. EmptyUsersContent and
 * NoParticipantContent are fixed centred messages that differ in icon, tint, texts and the
 * analytics module logged on impression. Each function packs per-parameter change state into a
 * dirty int, skips its body when nothing changed, and registers a restarter built from its
 * arguments.
 */
package jp.co.lanvonix.cocotsure.feature.flick.launch;

import unnamed.Effects;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActionsHandler;
import unnamed.Alignments;
import unnamed.AppBrushes;
import unnamed.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import unnamed.AppThemeLocals;
import unnamed.AppTypography;
import unnamed.Arrangements;
import unnamed.MeasurePolicies;
import unnamed.BrushValue;
import unnamed.CardActionLambda;
import unnamed.CardStates;
import unnamed.CommonHelpers;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposeErrors;
import unnamed.ComposeExtras;
import unnamed.ComposeNodeFns;
import unnamed.ComposeScreens;
import unnamed.ComposeState;
import unnamed.EventEffect;
import unnamed.FetchViewModel;
import unnamed.FlickCardState;
import unnamed.FlickLaunchActions;
import unnamed.FlickLaunchDialogs;
import unnamed.FlickLaunchEvent;
import unnamed.FlickLaunchMode;
import unnamed.FlickLaunchPresenter;
import unnamed.FlickLaunchScreenState;
import unnamed.FlickLaunchUiState;
import unnamed.FlickSettings;
import unnamed.FlickTutorialOverlay;
import unnamed.GtmModifiers;
import unnamed.GtmPageState;
import unnamed.ModulePageEvent;
import androidx.compose.ui.Alignment;
import unnamed.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ImpressionTrigger;
import unnamed.IndexedRestarter;
import unnamed.ItemsEffect;
import unnamed.LaunchBodyLambda;
import unnamed.LaunchContentLambda;
import unnamed.LaunchContentRestarter;
import unnamed.LaunchHeaderLambda;
import unnamed.LoadingOverlay;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierUtils;
import unnamed.NoArgDispatchLambda;
import unnamed.NodeUpdater;
import androidx.compose.runtime.State;
import unnamed.PainterResources;
import unnamed.ReceiverDispatchLambda;
import unnamed.RefreshEffect;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaffoldRestarter;
import unnamed.ScreenRestarter;
import unnamed.ScreenStartEffect;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateCollectors;
import unnamed.StateList;
import unnamed.StringResources;
import unnamed.TextViews;
import unnamed.Transitions;
import androidx.compose.ui.Modifier;
import unnamed.UiStateCallbackLambda;
import unnamed.UserActionHandler;
import unnamed.ViewModelCallback;
import kotlin.reflect.KFunction;

public abstract class FlickLaunchComposables {
    /**
     * Draws a top-start box holding two children. The first is a loading overlay driven by
     * uiState.loading. The second is the main content, built from all the other parameters and
     * composed only while loading is false.
     */
    public static final void LaunchContent(int i, Composer composer, FlickCardState cardState, FlickSettings settings,
            FlickLaunchScreenState screenState, FlickLaunchUiState uiState, Modifier modifier, Function1 onUserAction,
            Function1 onNavigate) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(822050189);
        // Each parameter has its own bit slot: the lower value (2, 16, 128, 1024, 8192, 65536,
        // 524288) means unchanged and twice that value means changed. Caller flags in i are ORed
        // on top.
        int dirty = i | (impl.changed(screenState) ? 4 : 2) | (impl.changed(uiState) ? 32 : 16) | (impl.changed(cardState) ? 256 : 128) | (impl.changed(settings) ? 2048 : 1024)
                | (impl.changedInstance(onUserAction) ? 16384 : 8192) | (impl.changedInstance(onNavigate) ? 131072 : 65536) | (impl.changed(modifier) ? 1048576 : 524288);
        // The body runs unless all seven unchanged bits are set and bit 0 is clear. The mask keeps
        // bit 0 plus those seven bits, and 2+16+128+1024+8192+65536+524288 = 599186.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be built, so this branch raises an error and never
            // reaches the node work below.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new layout node is created on the first composition; later recompositions reuse
            // the existing node.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy, composition locals and key hash are written to the node first.
            // The modifier is set only after the initializer step.
            NodeUpdater.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, ComposeNodeFns.nodeInitializer);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            LoadingOverlay.show(uiState.loading, null, null, impl, 0, 6);
            // The content lambda is remembered under a fixed key so it keeps its identity between
            // recompositions. Both the fade-in and the fade-out follow the negated loading flag.
            CommonHelpers.animatedVisibility(!uiState.loading, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(2110742635, true, new LaunchContentLambda(uiState, screenState, settings, cardState, onUserAction, onNavigate, 5), impl), impl, 200064, 18);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        // The restarter captures every argument, including i, so this function can recompose on
        // its own when state it read changes.
        if (restartScope != null) {
            restartScope.updateScope(new LaunchContentRestarter(screenState, uiState, cardState, settings, onUserAction, onNavigate, modifier, i));
        }
    }

    /**
     * A centred full-size column with a check icon tinted in the primary colour, a headline title
     * and a body description. An impression is logged under the FlickLaunch page with the Finish
     * module.
     */
    public static final void EmptyUsersContent(int i, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2018049914);
        // This function has no parameters, so i carries only caller flags. A zero value lets the
        // composer skip the body.
        if (impl.shouldExecute(i != 0, i & 1)) {
            State pageState = ComposeScreens.currentPageScope(impl).collectState(impl);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            GtmPageState pageValue = (GtmPageState) pageState.getValue();
            ModulePageEvent screenEvent = new ModulePageEvent(GTMPageName.FlickLaunch.INSTANCE, GTMModuleName.Finish.INSTANCE, null, null, null, null, null);
            ImpressionTrigger trigger = ImpressionTrigger.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The impression tracker gets the page state collected above, so the logged event
            // carries the current page context.
            Modifier modifier = ModifierUtils.paddingSymmetric(fillMaxSize.then(GtmModifiers.trackImpression(modifierCompanion, pageValue, screenEvent, trigger)), 32.0F, 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // The column centres its children vertically and horizontally.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.center, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, ComposeNodeFns.nodeInitializer);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon comes from the shared resources R, while both strings come from this
            // package's R.
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_24, impl);
            ProvidableCompositionLocal colorsKey = AppThemeLocals.colors;
            // The tint is read from the theme colours through a composition local. The same local
            // supplies the text colours further down.
            long tint = ((ColorScheme) impl.consume(colorsKey)).primary();
            IconKt.icon(painter, null, SizeModifiers.size(modifierCompanion, 80.0F), tint, impl, 432, 0);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 24.0F));
            String title = StringResources.stringResource(R.string.flick_launch_empty_users_title, impl);
            TextStyle titleStyle = AppTypography.headline;
            // Both texts pass 3 in the same position and the same trailing flags, so the title and
            // the description are configured alike apart from colour and style.
            TextViews.text(title, null, ((ColorScheme) impl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    130042);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 16.0F));
            String description = StringResources.stringResource(R.string.flick_launch_empty_users_description, impl);
            TextStyle bodyStyle = AppTypography.body;
            TextViews.text(description, null, ((ColorScheme) impl.consume(colorsKey)).textSecondary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0,
                    130042);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restarter re-enters with the same flags i.
            restartScope.updateScope(new IndexedRestarter(i, 11));
        }
    }

    /**
     * The same layout as EmptyUsersContent, but with an exclamation icon tinted in the caution
     * colour, the no-participant texts, and the Empty module on its impression event. The two
     * layouts are separate copies, so a change to one does not reach the other.
     */
    public static final void NoParticipantContent(int i, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(386738237);
        if (impl.shouldExecute(i != 0, i & 1)) {
            State pageState = ComposeScreens.currentPageScope(impl).collectState(impl);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            GtmPageState pageValue = (GtmPageState) pageState.getValue();
            // Only the module differs from the empty-users event; the page is again FlickLaunch.
            ModulePageEvent screenEvent = new ModulePageEvent(GTMPageName.FlickLaunch.INSTANCE, GTMModuleName.Empty.INSTANCE, null, null, null, null, null);
            ImpressionTrigger trigger = ImpressionTrigger.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierUtils.paddingSymmetric(fillMaxSize.then(GtmModifiers.trackImpression(modifierCompanion, pageValue, screenEvent, trigger)), 32.0F, 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.center, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, ComposeNodeFns.nodeInitializer);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_24, impl);
            ProvidableCompositionLocal colorsKey = AppThemeLocals.colors;
            // The caution colour sets this state apart from the primary tint used in
            // EmptyUsersContent.
            long tint = ((ColorScheme) impl.consume(colorsKey)).caution();
            IconKt.icon(painter, null, SizeModifiers.size(modifierCompanion, 80.0F), tint, impl, 432, 0);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 24.0F));
            String title = StringResources.stringResource(R.string.flick_launch_no_participant_title, impl);
            TextStyle titleStyle = AppTypography.headline;
            TextViews.text(title, null, ((ColorScheme) impl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    130042);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 16.0F));
            String description = StringResources.stringResource(R.string.flick_launch_no_participant_description, impl);
            TextStyle bodyStyle = AppTypography.body;
            TextViews.text(description, null, ((ColorScheme) impl.consume(colorsKey)).textSecondary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0,
                    130042);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restarter re-enters with the same flags i.
            restartScope.updateScope(new IndexedRestarter(i, 12));
        }
    }

    /**
     * Connects the fetch view model to the UI. Its screen, UI, settings, dialog and tutorial flows
     * are collected as state, and keyed effects react to start, items, pending events and refresh.
     * Remembered callbacks route user actions, navigation and card actions back to the view model,
     * the presenter and the actions.
     */
    public static final void FlickLaunchScreen(FlickLaunchPresenter presenter, FlickLaunchActions actions, FetchViewModel viewModel,
            Function0 onBack, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-474470627);
        // Slots used here: presenter 4/2, actions 32/16, viewModel 256/128 and onBack 2048/1024;
        // the larger value in each pair means changed.
        int dirty = i | (impl.changed(presenter) ? 4 : 2) | (impl.changed(actions) ? 32 : 16) | (impl.changedInstance(viewModel) ? 256 : 128) | (impl.changedInstance(onBack) ? 2048 : 1024);
        // The body is skipped only when all four slots report unchanged and bit 0 is clear.
        // 2+16+128+1024 = 1170, and adding bit 0 gives the mask 0x493.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            impl.startDefaults();
            // When the caller forces execution and the defaults are still valid, the defaults
            // group is skipped.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // Each State is read during composition, so a new emission from its flow recomposes
            // this function.
            State screenState = StateCollectors.collectAsState(viewModel.screenState, impl, 0);
            State uiState = StateCollectors.collectAsState(viewModel.uiState, impl, 8);
            State settings = StateCollectors.collectAsState(viewModel.flickSettings, impl, 8);
            State pageState = ComposeScreens.currentPageScope(impl).collectState(impl);
            State showDialog = StateCollectors.collectAsState(viewModel.showDialog, impl, 8);
            State tutorial = StateCollectors.collectAsState(viewModel.tutorial, impl, 0);
            Unit unit = Unit.INSTANCE;
            // Bits of the view model's "changed" state within the dirty flags
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // This view-model test recurs before each remembered value. The value is rebuilt when
            // the slot equals 256 (changed), or when viewModelBits is above 256 and a fresh
            // changedInstance check finds a new instance. With the slot at 128, viewModelBits is
            // 256 and neither condition holds.
            int startChanged = viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            // Remembered slots are read by position, so these remember blocks must stay in the
            // same order on every composition. getEmpty marks a slot that has never been filled.
            Object startEffect = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged != 0 || startEffect == empty) {
                startEffect = new ScreenStartEffect(viewModel, null);
                impl.updateRememberedValue(startEffect);
            }
            // Keyed on Unit, so the start effect runs once when this function enters composition
            // and is not restarted by later recompositions.
            Effects.launchedEffect(impl, unit, (Function2) startEffect);
            StateList items = ((FlickLaunchScreenState) screenState.getValue()).items;
            // The items effect also captures screenState, so it is rebuilt when that state object
            // or the view model changes. It restarts whenever the items list itself changes.
            boolean itemsChanged = impl.changed(screenState) | (viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256);
            Object itemsEffect = impl.rememberedValue();
            if (itemsChanged || itemsEffect == empty) {
                itemsEffect = new ItemsEffect(viewModel, screenState, null);
                impl.updateRememberedValue(itemsEffect);
            }
            Effects.launchedEffect(impl, items, (Function2) itemsEffect);
            // The pending event keys this effect, so each new event value restarts it. The effect
            // captures actions as well, so a changed actions slot (32) also rebuilds it.
            FlickLaunchEvent event = ((FlickLaunchScreenState) screenState.getValue()).pendingEvent;
            boolean screenStateChanged = impl.changed(screenState);
            int actionsBits = dirty & 0x70;
            boolean eventInputsChanged = screenStateChanged | actionsBits == 32;
            boolean eventChanged = (viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256) | eventInputsChanged;
            Object eventEffect = impl.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new EventEffect(actions, viewModel, screenState, null);
                impl.updateRememberedValue(eventEffect);
            }
            Effects.launchedEffect(impl, event, (Function2) eventEffect);
            // refreshKey is a nullable Boolean. Each change of value, null included, restarts the
            // refresh effect; a repeated value does not.
            Boolean refreshKey = ((FlickLaunchUiState) uiState.getValue()).refreshKey;
            boolean refreshChanged = impl.changed(uiState) | actionsBits == 32;
            Object refreshEffect = impl.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(actions, uiState, null);
                impl.updateRememberedValue(refreshEffect);
            }
            Effects.launchedEffect(impl, refreshKey, (Function2) refreshEffect);
            // The scaffold receives plain values read from the states, so it recomposes from its
            // own parameters and does not subscribe to the flows.
            FlickLaunchScreenState screenValue = (FlickLaunchScreenState) screenState.getValue();
            FlickLaunchUiState uiValue = (FlickLaunchUiState) uiState.getValue();
            FlickSettings settingsValue = (FlickSettings) settings.getValue();
            // The user-action handler captures every input listed here. Any change to viewModel,
            // presenter (slot value 4), actions (32), or the uiState, pageState or screenState
            // objects creates a new handler.
            boolean userActionChanged = (viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256) | (dirty & 0xe) == 4 | impl.changed(uiState) | impl.changed(pageState)
                    | actionsBits == 32 | impl.changed(screenState);
            Object userActionHandler = impl.rememberedValue();
            if (userActionChanged || userActionHandler == empty) {
                UserActionHandler handler = new UserActionHandler(viewModel, presenter, actions, uiState, pageState, screenState, 0);
                impl.updateRememberedValue(handler);
                userActionHandler = handler;
            }
            Function1 onUserAction = (Function1) userActionHandler;
            int navigateChanged = (viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0) | (actionsBits != 32 ? 0 : 1);
            Object navigateHandler = impl.rememberedValue();
            if (navigateChanged != 0 || navigateHandler == empty) {
                // The navigation handler depends only on the view model and the actions, so
                // presenter or state changes keep the same instance.
                navigateHandler = new ActionsHandler(viewModel, actions, 0);
                impl.updateRememberedValue(navigateHandler);
            }
            Function1 onNavigate = (Function1) navigateHandler;
            int cardActionChanged = viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object cardActionHandler = impl.rememberedValue();
            if (cardActionChanged != 0 || cardActionHandler == empty) {
                // Card actions depend only on the view model, so this callback survives changes to
                // actions or presenter.
                cardActionHandler = new ViewModelCallback(viewModel, 9);
                impl.updateRememberedValue(cardActionHandler);
            }
            // Shifting dirty left by 9 and masking with 0x380000 moves onBack's bits (1024 or
            // 2048) into the scaffold's onBack slot (524288 or 1048576). The scaffold then reuses
            // that result instead of comparing onBack again.
            FlickLaunchScaffold(screenValue, uiValue, settingsValue, onUserAction, onNavigate, (Function1) cardActionHandler, onBack, impl, dirty << 9 & 0x380000);
            // Only a SuperLike tutorial shows the overlay. Any other tutorial value, or null,
            // gives false and a null superLike.
            boolean showSuperLike = (FlickTutorial) tutorial.getValue() instanceof FlickTutorial.SuperLike;
            FlickTutorial tutorialValue = (FlickTutorial) tutorial.getValue();
            FlickTutorial.SuperLike superLike = tutorialValue instanceof FlickTutorial.SuperLike ? (FlickTutorial.SuperLike) tutorialValue
                    : null;
            int shownChanged = viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object onShown = impl.rememberedValue();
            if (shownChanged != 0 || onShown == empty) {
                // Method references on the view model, remembered so the overlay gets stable
                // callbacks: one marks a tutorial as shown, the other refreshes the tutorial
                // state.
                onShown = new ReceiverDispatchLambda(1, viewModel, FetchViewModel.class, "onShownFlickTutorial",
                        "onShownFlickTutorial(Ljp/co/lanvonix/cocotsure/data/useraction/FlickTutorial;)V", 0, 9);
                impl.updateRememberedValue(onShown);
            }
            Function1 onShownTutorial = (Function1) (KFunction) onShown;
            int updateChanged = viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object onUpdate = impl.rememberedValue();
            if (updateChanged != 0 || onUpdate == empty) {
                NoArgDispatchLambda update = new NoArgDispatchLambda(0, viewModel, FetchViewModel.class, "updateFlickTutorialState", "updateFlickTutorialState()V", 0, 17);
                impl.updateRememberedValue(update);
                onUpdate = update;
            }
            FlickTutorialOverlay.show(showSuperLike, superLike, onShownTutorial, (Function0) (KFunction) onUpdate, impl, 0);
            // The two branches open replace groups with different keys. Toggling the dialog then
            // swaps one group for the other, and the dialog handler remembered inside does not
            // shift any slots outside it.
            if ((Boolean) showDialog.getValue()) {
                impl.startReplaceGroup(-211634715);
                int dialogChanged = (viewModelBits > 256 && impl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0) | (actionsBits != 32 ? 0 : 1);
                Object dialogHandler = impl.rememberedValue();
                if (dialogChanged != 0 || dialogHandler == empty) {
                    dialogHandler = new ActionsHandler(viewModel, actions, 1);
                    impl.updateRememberedValue(dialogHandler);
                }
                FlickLaunchDialogs.show((Function1) dialogHandler, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-211419451);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restarter holds the original arguments and flags so this screen can recompose on
            // its own.
            restartScope.updateScope(new ScreenRestarter(presenter, actions, viewModel, onBack, i, 28));
        }
    }

    /**
     * Builds the scaffold from header, card-action, back and body slots. The card state remembered
     * here is shared by the card-action slot and the body, so both work on one instance.
     */
    public static final void FlickLaunchScaffold(FlickLaunchScreenState screenState, FlickLaunchUiState uiState, FlickSettings settings, Function1 onUserAction, Function1 onNavigate, Function1 onCardAction,
            Function0 onBack, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(109422367);
        int dirty;
        // A slot the caller already filled in i is kept; only empty slots are compared here.
        // FlickLaunchScreen pre-fills onBack, so with i = 524288 the value (0x180000 & i) is
        // nonzero and onBack is not compared again.
        if ((i & 6) == 0) {
            dirty = (impl.changed(screenState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(uiState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changed(settings) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= impl.changedInstance(onUserAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= impl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= impl.changedInstance(onCardAction) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= impl.changedInstance(onBack) ? 1048576 : 524288;
        }
        // Same skip rule as LaunchContent: the body is skipped when seven unchanged bits summing
        // to 599186 are set and bit 0 is clear.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The card state is remembered per composition of this scaffold, so it persists across
            // recompositions but is recreated if the scaffold leaves composition.
            FlickCardState cardState = CardStates.rememberCardState(impl);
            Modifier modifier = ComposeExtras.insetsPadding(ModifierUtils.paddingSides(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7));
            // The background brush is only applied once loading finished in the normal mode
            BrushValue background = !uiState.loading && uiState.getMode() == FlickLaunchMode.NORMAL ? AppBrushes.flickBackground.brush : null;
            // Each slot lambda is remembered under its own fixed key. When background is null, the
            // scaffold gets no flick brush.
            ComposeScreens.scaffold(ComposableLambdas.rememberLambda(-1628274960, true, new LaunchHeaderLambda(uiState, 0, (byte) 0), impl), background,
                    ComposableLambdas.rememberLambda(-579049826, true, new CardActionLambda(1, uiState, cardState, onCardAction), impl), modifier,
                    ComposableLambdas.rememberLambda(1779995612, true, new UiStateCallbackLambda(29, uiState, onBack), impl), null,
                    ComposableLambdas.rememberLambda(185933129, true, new LaunchBodyLambda(screenState, uiState, cardState, settings, onUserAction, onNavigate, 0), impl), impl, 12607878, 96);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures all seven values and i so the scaffold can recompose
            // independently of its caller.
            restartScope.updateScope(new ScaffoldRestarter(screenState, uiState, settings, onUserAction, onNavigate, onCardAction, onBack, i, 2));
        }
    }
}
