/*
 * Builds the Compose UI for a screen that shows people who liked the current user as a swipeable
 * card stack. LikeToMeRoute resolves two view models from the current ViewModelStoreOwner, has the
 * factory build a LikeToMeController, and hands it to LikeToMeScreen. LikeToMeScreen turns the
 * view models' flows into State objects, remembers one LikeToMeUiState and one FlickScreenState,
 * lays out LikeToMeSurface, the thanks-match banner and a filter tooltip, and starts effects for
 * pending users, counts, dialogs, events and banners. TutorialOverlay places LikeToMeBottomSheet's
 * card stack and shows the thanks-flick tutorial once a card has appeared. Every composable here
 * follows the same pattern: open a restart group, compare arguments into a dirty mask, skip or
 * run, then register a block that can re-invoke it.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import unnamed.Insets2;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.ComposeNodeCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.ActivityResults;
import unnamed.AppTextStyles;
import unnamed.AppealBannerEffect;
import unnamed.ArgContentLambda;
import unnamed.ArgsRestartBlock;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BooleanState;
import unnamed.BottomSheetRestartBlock;
import unnamed.ActionDispatcher;
import unnamed.BoundFactory;

import unnamed.BoxScopeHolder;
import unnamed.TappleButtonStyle;
import unnamed.Buttons;
import unnamed.CardDialog;
import unnamed.CardItemContent;
import unnamed.CardSettings;
import unnamed.CardStateEffect;
import unnamed.CardSwipeCallback;
import kotlin.jvm.internal.ReflectionFactory;
import unnamed.ReflectionHolder;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.MeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeErrors;
import unnamed.ComposeUtils;
import unnamed.ComposeUtils3;
import unnamed.ConfigLocals;
import unnamed.ContentLambda;
import unnamed.ContentRestartBlock;
import unnamed.ContentState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DialogButtonClick;
import unnamed.DialogDismissReference;
import unnamed.DialogRestartBlock;
import unnamed.DialogShapes;
import unnamed.Dp;
import unnamed.Effects;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Modifier;
import unnamed.Errors;
import unnamed.ModifierFactory;
import unnamed.FlagSetter;
import unnamed.FlickCardDialogs;
import unnamed.FlickScreenState;
import unnamed.FlickStack;
import unnamed.FlickStackState;
import unnamed.FlowStates;
import unnamed.FunctionRef;
import androidx.compose.ui.Alignment;
import unnamed.InsetsLocals;
import unnamed.ScreenActionHandler;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.LifecycleCallback;
import unnamed.LifecycleEffects;
import unnamed.LifecycleFlows;
import unnamed.HeaderTitleResources;
import unnamed.LikeFlickCardState;
import unnamed.LikeListHandler;
import unnamed.LikeSettingViewModel;
import unnamed.LikeToMeController;
import unnamed.LikeToMeControllerFactory;
import unnamed.LikeToMeNavigator;
import unnamed.LikeToMeSingletons;
import unnamed.LikeToMeUiState;
import unnamed.LikeToMeViewModel;
import unnamed.ListActionCallback;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.MatchDialogEffect;
import unnamed.MatchedUsersEffect;
import unnamed.MethodReference;
import androidx.compose.runtime.Applier;
import unnamed.NodeKeys;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ObserveTutorialEffect;
import unnamed.Outcome;
import kotlin.Result;
import kotlin.ResultKt;
import unnamed.OverlayState;
import unnamed.StoreOwnerDefaults;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import unnamed.PaddingSpec;
import unnamed.PendingCountEffect;
import unnamed.PendingUserEffect;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ResourceHelpers;
import unnamed.ImageResources;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.unit.Density;
import unnamed.ScreenEventEffect;
import unnamed.ScreenRestartBlock;
import unnamed.SearchUserEffect;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;
import unnamed.SharedValues;
import unnamed.SheetColor;
import unnamed.SheetContentLambda;
import unnamed.SheetLayouts;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import androidx.compose.runtime.State;
import unnamed.StringResources;
import unnamed.SurfaceBodyLambda;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThanksEvent;
import unnamed.ThanksEventEffect;
import unnamed.ThanksFlickTutorial;
import unnamed.ThanksMatchEffect;
import unnamed.ThanksMatchViewModel;
import unnamed.TooltipAnimatedHostKt;
import unnamed.TooltipDismiss;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.BasicTooltipDefaults;
import androidx.compose.material3.TooltipState;
import unnamed.TutorialKey;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ConversionFunctions;
import unnamed.ModifierUtils;
import unnamed.UiLocals;
import unnamed.UiScopeHolder;
import unnamed.UiStateAction;
import unnamed.UiStateCallback;
import unnamed.ViewModelCallback;
import unnamed.ViewModelLookup;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelOwners;
import unnamed.WindowInsetsCache;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Holder for the screen's top-level composable functions and their shared padding; every member is
 * static and the class is never instantiated here.
 */
public abstract class LikeToMeContentKt {
    /**
     * Shared padding. The card stack receives it whole, TutorialOverlay uses its start and end
     * sides for the sheet, and its top field offsets both the thanks-flick tutorial and the screen
     * content in LikeToMeScreen.
     */
    public static final PaddingSpec DefaultPadding = new PaddingSpec(8.0F, 46.0F, 8.0F, 0.0F);

    /**
     * Runs ObserveTutorialEffect as a launched effect keyed on tutorialKey. The effect lambda is
     * remembered and rebuilt only when one of the four inputs compares as changed.
     */
    public static final void ObserveTutorial(UiScopeHolder scopeHolder, TutorialKey tutorialKey,
            ContentState contentState, Function1 onEvent, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(519107661);
        // Each argument takes a three-bit slot in the mask: the first uses 0xe (4 means changed, 2
        // means same), the second 0x70 (32 or 16), the third 0x380 (256 or 128), the fourth 0x1c00
        // (2048 or 1024). Callbacks use changedInstance, so identity is what counts for them.
        int dirty = (impl.changed(scopeHolder) ? 4 : 2) | changed | (impl.changed(tutorialKey) ? 32 : 16)
                | (impl.changed(contentState) ? 256 : 128) | (impl.changedInstance(onEvent) ? 2048 : 1024);
        // The body may be skipped only when every slot reports "same" and bit 0 is clear. With all
        // four unchanged the mask is 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170, so it may
        // skip. If only tutorialKey changed, 16 becomes 32 and the masked value becomes 1154, so
        // the body runs.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // invalid is set when any slot holds its "changed" value (4, 32, 256 or 2048). A new
            // argument then produces a new effect object rather than reusing the stale one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object effect = impl.rememberedValue();
            // The Empty sentinel marks a slot that has never been written, which happens on the
            // first composition. In that case the effect is created even when nothing reports a
            // change.
            if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
                ObserveTutorialEffect created = new ObserveTutorialEffect(tutorialKey, contentState, scopeHolder,
                        onEvent, null);
                impl.updateRememberedValue(created);
                effect = created;
            }
            Effects.launchedEffect(impl, tutorialKey, (Function2) effect);
        } else {
            // Skipping keeps the previously emitted content and remembered slots for this group
            // unchanged.
            impl.skipToGroupEnd();
        }
        // A non-null handle means this group can be recomposed by itself. The restart block then
        // calls back with the same arguments and the caller's original changed bits.
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ArgsRestartBlock(scopeHolder, tutorialKey, contentState, onEvent, changed, 16));
        }
    }

    /**
     * Draws the swipeable card stack for the current card list. The swipe callback and each card's
     * content are built from the given callbacks and settings, and DefaultPadding is passed to the
     * stack as its padding.
     */
    public static final void LikeToMeBottomSheet(UserMe me, LikeToMeUiState uiState, FlickStackState stackState,
            CardSettings cardSettings, Function1 onEvent, Function1 onLaunch, Function0 onCardShown,
            Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(376289747);
        int dirty;
        // A slot is compared here only when the caller left it zero. A caller that already knows
        // whether an argument changed, as TutorialOverlay does for onCardShown and modifier, sets
        // those bits and spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(stackState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(cardSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onLaunch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onCardShown) ? 1048576 : 524288;
        }
        // The modifier is the eighth argument, so it occupies bits 0x1c00000; 8388608 (0x800000)
        // means changed and 4194304 (0x400000) means same.
        int flags = (0xc00000 & changed) == 0 ? dirty | (impl.changed(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 masks bit 0 plus the low bit of all eight slots. 4793490 (0x492492) is the
        // value when every slot reports "same", so any change or the force bit makes the body run.
        if (impl.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            UiScopeHolder scopeHolder = ResourceHelpers.rememberScopeHolder(impl);
            RemoteConfigStore store = ConfigLocals.remoteConfigStore(impl);
            // The card list is read from the current card state on each run, so the stack always
            // receives the latest list held in uiState.
            List cards = uiState.cardState().cards;
            // The swipe wrapper depends only on onEvent. It is rebuilt when that slot reads 16384
            // ("changed"); otherwise the remembered instance is reused across recompositions.
            int swipeInvalid = (flags & 0xe000) == 16384 ? 1 : 0;
            Object swipe = impl.rememberedValue();
            if (swipeInvalid != 0 || swipe == Composer.Companion.getEmpty()) {
                swipe = new CardSwipeCallback(1, onEvent);
                impl.updateRememberedValue(swipe);
            }
            Function2 onSwipe = (Function2) swipe;
            ContentLambda placeholder = LikeToMeSingletons.stackPlaceholder;
            // The fixed key 344056623 lets the composable lambda keep its identity across
            // recompositions. Its captured values (uiState, config store, callbacks, me, scope
            // holder and card settings) are refreshed through this call.
            ContentLambda cardContent = ComposeUtils3.composableLambda(344056623, true,
                    new CardItemContent(uiState, store, onCardShown, me, scopeHolder, onLaunch, onEvent, cardSettings),
                    impl);
            // The final masks forward known-change bits to cardStack. flags >> 3 & 0x70 moves
            // stackState from slot 0x380 to cardStack's second slot. flags >> 9 & 0xe000 moves
            // modifier from slot 0x1c00000 to cardStack's fifth slot. The constant bits cover the
            // remaining arguments.
            FlickStack.cardStack(cards, stackState, onSwipe, LikeToMeContentKt.DefaultPadding, modifier, scopeHolder,
                    false, placeholder, cardContent, impl, flags >> 3 & 0x70 | 0x6c00c00 | flags >> 9 & 0xe000, 64);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new BottomSheetRestartBlock(me, uiState, stackState, cardSettings, onEvent, onLaunch,
                    onCardShown, modifier, changed));
        }
    }

    /**
     * Lays out a full-size box that holds the bottom sheet with the card stack. The box also hosts
     * the thanks-flick tutorial, which appears only after a card has been shown while the screen
     * is visible and the tutorial type is THANKS_FLICK.
     */
    public static final void TutorialOverlay(UserMe me, LikeToMeUiState uiState, FlickScreenState screenState,
            CardSettings cardSettings, Function1 onEvent, Function1 onLaunch, Modifier modifier, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(667152310);
        // The constant 0x180000 fills the modifier slot, so the modifier argument never triggers
        // execution. When the body runs, the restart block later receives Modifier.Companion
        // instead of the caller's modifier.
        int dirty = changed | (impl.changed(me) ? 4 : 2) | (impl.changed(uiState) ? 32 : 16)
                | (impl.changed(screenState) ? 256 : 128) | (impl.changed(cardSettings) ? 2048 : 1024)
                | (impl.changedInstance(onEvent) ? 16384 : 8192) | (impl.changedInstance(onLaunch) ? 131072 : 65536)
                | 0x180000;
        Modifier restartModifier;
        // 0x92493 checks bit 0 and the first six slots. 599186 (0x92492) is the all-"same"
        // pattern, so the overlay skips only when none of me, uiState, screenState, cardSettings,
        // onEvent or onLaunch changed.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // This remembered slot has no key. The card-shown flag is created once with
            // Boolean.FALSE and keeps its value across recompositions of this group.
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            State cardShown = (State) remembered;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier boxModifier = ModifierFactory.fraction(fillMaxSize, 1.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. The throw after invalidApplier keeps
            // control from continuing into node creation when none is present.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; afterwards the existing
            // node is reused. The measure policy, composition locals, key hash and modifier are
            // then written onto it in this order before any children are emitted.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, NodeSetters.APPLY_NODE);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            LayoutDirection direction = LayoutDirection.Ltr;
            PaddingSpec padding = LikeToMeContentKt.DefaultPadding;
            // The start and end sides of DefaultPadding are resolved for left-to-right and applied
            // horizontally only. The sheet's vertical placement is left to the stack's own
            // padding.
            Modifier sheetModifier = ModifierUtils.padding(fillMaxSize, ModifierUtils.startPadding(padding, direction), 0.0F,
                    ModifierUtils.endPadding(padding, direction), 0.0F, 10);
            FlickStackState stackState = screenState.stackState;
            Object shownSetter = impl.rememberedValue();
            if (shownSetter == empty) {
                // Built once around the card-shown flag and passed as onCardShown. That ties the
                // tutorial gate below to the stack's report that a card was displayed.
                shownSetter = new FlagSetter(cardShown, 8);
                impl.updateRememberedValue(shownSetter);
            }
            Function0 onCardShown = (Function0) shownSetter;
            int uiStateFlag = dirty & 0x70;
            // Slots for me, uiState, cardSettings, onEvent and onLaunch are copied straight across
            // because their positions match. 0xd80000 marks onCardShown (0x180000) and modifier
            // (0xc00000) as already known. stackState's slot stays zero, so LikeToMeBottomSheet
            // compares it itself.
            LikeToMeBottomSheet(me, uiState, stackState, cardSettings, onEvent, onLaunch, onCardShown, sheetModifier,
                    impl, dirty & 0x70000 | (dirty & 0xe | 0xd80000 | uiStateFlag | dirty & 0x1c00 | 0xe000 & dirty));
            boolean showTutorial = true;
            // Closes the box node, which makes the bottom sheet its only child. The tutorial below
            // is emitted after the box, not inside it.
            impl.endNode();
            // The thanks-flick tutorial only shows once a card was shown and the screen is visible
            if ((LikeToMeTutorialType) uiState.tutorialType.getValue() != LikeToMeTutorialType.THANKS_FLICK
                    || !(Boolean) cardShown.getValue()
                    || !(Boolean) ((State) screenState.screenVisible).getValue()) {
                showTutorial = false;
            }
            // The tutorial is offset by the same top value that pads the screen content, which
            // lines it up with the card stack.
            float top = padding.top;
            // Both tutorial callbacks capture uiState, so they are rebuilt only when the uiState
            // slot reads 32 ("changed").
            int shownInvalid = uiStateFlag == 32 ? 1 : 0;
            Object shown = impl.rememberedValue();
            if (shownInvalid != 0 || shown == empty) {
                shown = new UiStateCallback(uiState, 2);
                impl.updateRememberedValue(shown);
            }
            Function1 onTutorialShown = (Function1) shown;
            int dismissInvalid = uiStateFlag == 32 ? 1 : 0;
            Object dismiss = impl.rememberedValue();
            if (dismissInvalid != 0 || dismiss == empty) {
                dismiss = new UiStateAction(uiState, 3);
                impl.updateRememberedValue(dismiss);
            }
            ThanksFlickTutorial.show(showTutorial, top, onTutorialShown, (Function0) dismiss, impl, 0);
            restartModifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ContentRestartBlock(me, uiState, screenState, cardSettings, onEvent, onLaunch,
                    restartModifier, changed, 1));
        }
    }

    /**
     * Renders a dialog card with a header image, title, message and a primary button, all taken
     * from spec. The card is drawn on the current sheet color with a shape chosen for that spec.
     */
    public static final void DialogContent(HeaderTitleResources spec, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1033278326);
        // 0x180 presets the modifier slot, so only spec and onClick are compared. The modifier is
        // not read in the body.
        int dirty = changed | (impl.changed(spec) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        // Only spec (mask 0xe) and onClick (mask 0x70) decide; 146 (0x92) is the pattern when both
        // report "same" and bit 0 is clear.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The sheet color is collected as State and read right away. A color change therefore
            // recomposes this dialog and is also one of the keys of the button callback.
            State sheetColorState = SheetLayouts.current(impl).collectState(impl);
            // The content fills the size inside the window insets and gets 32 dp horizontal
            // padding. The colored, shaped background is added after that padding, so the color
            // stays inside the 32 dp margin.
            Modifier padded = ModifierUtils.symmetricPadding(Effects.insetsPadding(SizeModifiers.FILL_MAX_SIZE), 32.0F,
                    0.0F, 2);
            SheetColor sheetColor = (SheetColor) sheetColorState.getValue();
            Shape shape = DialogShapes.shapeFor(spec);
            ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = padded.then(BackgroundModifiers.background(empty, sheetColor, shape,
                    shapeDefaults));
            Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            // A column that stacks its children from the top and centers each one horizontally.
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.TOP, horizontal, impl, 54);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, NodeSetters.APPLY_NODE);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The header image is fixed at 126 dp tall; its painter comes from spec's header
            // resource.
            Modifier imageModifier = SizeModifiers.height(empty, 126.0F);
            ComposeUtils.image(ImageResources.painter(spec.getHeader(), 0, impl), null, imageModifier, null,
                    SharedValues.imageScale, 0.0F, null, impl, 25016, 104);
            // Spacing runs 24 dp after the image, 16 dp between title and message, and 24 dp
            // before the button.
            Spacers.spacer(impl, SizeModifiers.height(empty, 24.0F));
            TextStyle titleStyle = AppTextStyles.title;
            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            // Title and body colors come from the color scheme provided through LOCAL_COLORS,
            // primary text for the title and secondary for the message.
            long titleColor = ((ColorScheme) impl.consume(colorsKey)).textPrimary();
            TextComposables.text(StringResources.stringResource(spec.getTitle(), new Object[0], impl), null,
                    titleColor, 0L, null, 0L, 3, 0L, 0, false, 0, 0, null, null, titleStyle, impl,
                    0, 0, 261114);
            Spacers.spacer(impl, SizeModifiers.height(empty, 16.0F));
            TextStyle bodyStyle = AppTextStyles.body;
            long bodyColor = ((ColorScheme) impl.consume(colorsKey)).textSecondary();
            TextComposables.text(StringResources.stringResource(spec.getMessageRes(), new Object[0], impl), null,
                    bodyColor, 0L, null, 0L, 3, 0L, 0, false, 0, 0, null, null, bodyStyle, impl, 0,
                    0, 261114);
            Spacers.spacer(impl, SizeModifiers.height(empty, 24.0F));
            // Button sizing: 52 dp for both height values, 20 dp horizontal and 4 dp vertical
            // inner padding, plus the other spacing given with the button text style.
            TappleButtonStyle buttonSpec = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F,
                    AppTextStyles.button, 20.0F, null);
            // The click handler is rebuilt when the sheet color state object changes, when spec
            // reads 4, or when onClick reads 32. Otherwise one remembered instance serves every
            // recomposition.
            boolean clickInvalid = impl.changed(sheetColorState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object click = impl.rememberedValue();
            if (clickInvalid || click == Composer.Companion.getEmpty()) {
                click = new DialogButtonClick(spec, onClick, sheetColorState, 2);
                impl.updateRememberedValue(click);
            }
            // The button label comes from a composable lambda built around spec with a fixed key,
            // so its identity survives recomposition.
            Buttons.primary((Function0) click, null, buttonSpec, false, false, null,
                    ComposeUtils3.composableLambda(-213251268, true, new ArgContentLambda(spec, 22), impl), impl,
                    12582912, 122);
            impl.endNode();
            restartModifier = empty;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new DialogRestartBlock(changed, 1, spec, onClick, restartModifier));
        }
    }

    /**
     * Main screen. Collects every view model flow it needs, builds the UI state once, draws the
     * surface, banner and filter tooltip inside a padded box, and starts the launched, lifecycle
     * and disposable effects that connect the controller and view models to that state.
     */
    public static final void LikeToMeScreen(LikeToMeController controller, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(195814511);
        // The applier is read once here and checked later, just before the content box node is
        // created.
        Applier applier = impl.getApplier();
        int dirty = changed | (impl.changed(controller) ? 4 : 2);
        // The only argument is the controller. The body is skipped when its slot reads 2 ("same")
        // and bit 0 is clear, which gives (dirty & 3) == 2.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LikeToMeViewModel viewModel = controller.viewModel;
            ThanksMatchViewModel thanksViewModel = controller.thanksViewModel;
            LikeListHandler listHandler = controller.listHandler;
            UserMeFollowingTagSource followingTagSource = controller.followingTagSource;
            // Each flow becomes a State that recomposes its readers. Count and status go through
            // LifecycleFlows; the others go through FlowStates.
            State likeListState = FlowStates.collectAsState(viewModel.likeListFlow, impl, 8);
            State tutorialTypeState = FlowStates.collectAsState(viewModel.tutorialTypeFlow, impl, 8);
            State appealBannerState = FlowStates.collectAsState(viewModel.appealBannerFlow, impl, 8);
            State filterStatusState = FlowStates.collectAsState(viewModel.filterStatusFlow, impl, 8);
            State countState = LifecycleFlows.collectState(viewModel.countFlow, impl, 8);
            State statusState = LifecycleFlows.collectState(viewModel.statusFlow, impl, 8);
            State thanksMatchUserState = FlowStates.collectAsState(thanksViewModel.thanksMatchUserFlow, impl, 8);
            // The UI state is remembered without a key, so it is built only on the first
            // composition. A later controller keeps the view models captured here, while the
            // States inside keep updating on their own.
            Object rememberedUiState = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedUiState == empty) {
                // The last four callbacks are bound method references. Two call tutorial methods
                // on the main view model and two call thanks-banner methods on the thanks view
                // model, so the UI state can report those actions without holding the controller.
                LikeToMeUiState created = new LikeToMeUiState(likeListState, tutorialTypeState, appealBannerState,
                        filterStatusState, countState, statusState, thanksMatchUserState, listHandler,
                        followingTagSource, new ListActionCallback(25, listHandler, viewModel),
                        new ViewModelCallback(viewModel, 24),
                        new MethodReference(1, viewModel, LikeToMeViewModel.class, "onShownTutorial",
                        "onShownTutorial(Ljp/co/lanvonix/cocotsure/data/useraction/LikeToMeTutorialType;)V", 0, 18),
                        new MethodReference(1, viewModel, LikeToMeViewModel.class, "dismissTutorial",
                        "dismissTutorial(Z)V", 0, 19),
                        new MethodReference(1, thanksViewModel, ThanksMatchViewModel.class, "clickThanksMatchBanner",
                        "clickThanksMatchBanner(Ljp/co/lanvonix/cocotsure/data/user/MatchDialogUser;)V", 0, 20),
                        new MethodReference(1, thanksViewModel, ThanksMatchViewModel.class, "showedThanksMatchBanner",
                        "showedThanksMatchBanner(Ljp/co/lanvonix/cocotsure/data/user/MatchDialogUser;)V", 0, 21));
                impl.updateRememberedValue(created);
                rememberedUiState = created;
            }
            LikeToMeUiState uiState = (LikeToMeUiState) rememberedUiState;
            Object rememberedScreenState = impl.rememberedValue();
            // Overlay, stack and visibility state are also remembered without a key. They survive
            // recomposition and are shared by the surface, the overlay, the tooltip check and
            // several effects below.
            if (rememberedScreenState == empty) {
                rememberedScreenState = new FlickScreenState(new OverlayState(), new FlickStackState(),
                        androidx.compose.runtime.e.k(Boolean.FALSE));
                impl.updateRememberedValue(rememberedScreenState);
            }
            FlickScreenState screenState = (FlickScreenState) rememberedScreenState;
            // The contract object is created on every pass. The launcher is remembered, and its
            // result callback is rebuilt only when the view model instance changes.
            LikeToMeProfileContract contract = new LikeToMeProfileContract();
            boolean resultInvalid = impl.changedInstance(viewModel);
            Object resultCallback = impl.rememberedValue();
            if (resultInvalid || resultCallback == empty) {
                resultCallback = new ScreenActionHandler(viewModel, 0);
                impl.updateRememberedValue(resultCallback);
            }
            ActivityResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultCallback, impl, 8);
            // Starts as null until the flow emits. The pending-user effect exists only while an id
            // is present.
            State pendingUserId = FlowStates.collectAsStateWith(viewModel.pendingUserIdFlow, null, impl, 48);
            // Each branch opens a replace group with its own key. When the value flips between
            // null and non-null, the slots of the absent branch, including its remembered effect,
            // are dropped instead of being misread as the other branch's.
            if ((Long) pendingUserId.getValue() != null) {
                impl.startReplaceGroup(946244026);
                Long userId = (Long) pendingUserId.getValue();
                boolean userInvalid = impl.changedInstance(viewModel);
                Object userEffect = impl.rememberedValue();
                if (userInvalid || userEffect == empty) {
                    userEffect = new PendingUserEffect(viewModel, null);
                    impl.updateRememberedValue(userEffect);
                }
                // Launched with the user id as its key, so a different id hands the effect a
                // different key.
                Effects.launchedEffect(impl, userId, (Function2) userEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(946329555);
                impl.endReplaceGroup();
            }
            State pendingCount = FlowStates.collectAsState(viewModel.pendingCountFlow, impl, 0);
            // A pending count of 0 means nothing is pending, and no effect is started for it.
            if (((Number) pendingCount.getValue()).intValue() != 0) {
                impl.startReplaceGroup(946450734);
                Integer count = ((Number) pendingCount.getValue()).intValue();
                boolean countInvalid = impl.changedInstance(viewModel);
                Object countEffect = impl.rememberedValue();
                if (countInvalid || countEffect == empty) {
                    countEffect = new PendingCountEffect(viewModel, null);
                    impl.updateRememberedValue(countEffect);
                }
                Effects.launchedEffect(impl, count, (Function2) countEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(946578547);
                impl.endReplaceGroup();
            }
            MatchDialogUser matchDialogUser = (MatchDialogUser) FlowStates
                    .collectAsStateWith(thanksViewModel.matchDialogUserFlow, null, impl, 56).getValue();
            if (matchDialogUser != null) {
                impl.startReplaceGroup(946743064);
                // Rebuilt when the controller slot reads 4 or the dialog user compares as changed.
                // The effect then captures the current controller and user.
                boolean matchInvalid = (dirty & 0xe) == 4 | impl.changed(matchDialogUser);
                Object matchEffect = impl.rememberedValue();
                if (matchInvalid || matchEffect == empty) {
                    matchEffect = new MatchDialogEffect(controller, matchDialogUser, null);
                    impl.updateRememberedValue(matchEffect);
                }
                Effects.launchedEffect(impl, matchDialogUser, (Function2) matchEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(946892019);
                impl.endReplaceGroup();
            }
            List matchedUsers = (List) FlowStates.collectAsStateWith(thanksViewModel.matchedUsersFlow, null, impl, 56)
                    .getValue();
            if (matchedUsers != null) {
                impl.startReplaceGroup(947059605);
                // Same pattern as the match dialog: a new controller or a changed list of matched
                // users produces a new effect.
                boolean usersInvalid = (dirty & 0xe) == 4 | impl.changed(matchedUsers);
                Object usersEffect = impl.rememberedValue();
                if (usersInvalid || usersEffect == empty) {
                    usersEffect = new MatchedUsersEffect(controller, matchedUsers, null);
                    impl.updateRememberedValue(usersEffect);
                }
                Effects.launchedEffect(impl, matchedUsers, (Function2) usersEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(947211443);
                impl.endReplaceGroup();
            }
            ThanksEvent thanksEvent = (ThanksEvent) FlowStates
                    .collectAsStateWith(thanksViewModel.thanksEventFlow, null, impl, 56).getValue();
            if (thanksEvent != null) {
                impl.startReplaceGroup(947364893);
                // Events are compared by identity (changedInstance), so a new event object
                // rebuilds the effect even when it equals the previous one.
                boolean eventInvalid = (dirty & 0xe) == 4 | impl.changedInstance(thanksEvent);
                Object eventEffect = impl.rememberedValue();
                if (eventInvalid || eventEffect == empty) {
                    eventEffect = new ThanksEventEffect(controller, thanksEvent, null);
                    impl.updateRememberedValue(eventEffect);
                }
                Effects.launchedEffect(impl, thanksEvent, (Function2) eventEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(947509043);
                impl.endReplaceGroup();
            }
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer replace group wraps the whole top-inset calculation. Every path below
            // closes it exactly once: through the inner else at 608, or through one of the two
            // branches at 601.
            impl.startReplaceGroup(71127036);
            impl.startReplaceGroup(-366393396);
            Density density = (Density) impl.consume(UiLocals.LOCAL_DENSITY);
            WeakHashMap insetsCache = WindowInsetsCache.INSTANCES;
            // The status-bar top inset is converted from pixels to dp using the current density.
            float topInset = density.toDp(InsetsLocals.current(impl).statusBars.getInsets().top);
            impl.endReplaceGroup();
            if (Dp.compare(topInset, 0.0F) <= 0) {
                // Without a status bar inset, fall back to the top of the activity's visible display frame
                Object localContext = impl.consume(AndroidLocals.LOCAL_CONTEXT);
                ContextWrapper wrapper;
                // Only one level of wrapping is unwrapped: the local context must be a
                // ContextWrapper whose direct base context is an Activity, otherwise no activity
                // is used.
                if (localContext instanceof ContextWrapper) {
                    wrapper = (ContextWrapper) localContext;
                } else {
                    wrapper = null;
                }
                Context baseContext;
                if (wrapper != null) {
                    baseContext = wrapper.getBaseContext();
                } else {
                    baseContext = null;
                }
                Activity activity;
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    Object frameTop;
                    // Any exception from reading the window frame is captured as a Result failure
                    // and becomes 0 dp instead of propagating.
                    try {
                        Result.Companion companion = Result.Companion;
                        Rect rect = new Rect();
                        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                        float top = ComposeUtils.toDp(rect.top);
                        frameTop = new Dp(top);
                    } catch (Throwable error) {
                        Result.Companion companion = Result.Companion;
                        frameTop = ResultKt.createFailure(error);
                    }
                    // A failure maps to 0 dp; otherwise the frame's top edge in dp is used. For
                    // example, a frame top that converts to 24 dp sets topInset to 24.
                    topInset = ((Dp) (frameTop instanceof Result.Failure ? new Dp(0.0F) : frameTop))
                            .value;
                } else {
                    topInset = 0.0F;
                }
                // When both the status bar and the activity frame give 0 or less, a fixed 28 dp is
                // used. With no status-bar inset and no activity, topInset therefore ends up at
                // 28.
                if (Dp.compare(topInset, 0.0F) <= 0) {
                    impl.endReplaceGroup();
                    topInset = 28.0F;
                } else {
                    impl.endReplaceGroup();
                }
            } else {
                impl.endReplaceGroup();
            }
            // The two top paddings add up: first the resolved top inset, then DefaultPadding's
            // top. FlickStack.insetsPadding is applied around both.
            Modifier contentModifier = FlickStack.insetsPadding(ModifierUtils.padding(
                    ModifierUtils.padding(fillMaxSize, 0.0F, topInset, 0.0F, 0.0F, 13), 0.0F,
                    LikeToMeContentKt.DefaultPadding.top, 0.0F, 0.0F, 13));
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, contentModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier captured at the start of this method is checked before the box node is
            // created.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node setters are kept in locals because the tooltip node further down reuses
            // them together with the same factory.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, boxedKeyHash, setCompositeKey);
            Function1 applyNode = NodeSetters.APPLY_NODE;
            NodeUpdater.apply(impl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, materialized, setModifier);
            UserMe me = controller.me;
            CardSettings cardSettings = controller.cardSettings;
            // controllerFlag == 4 means the controller compared as changed. Most controller-bound
            // callbacks below are rebuilt on that condition.
            int controllerFlag = dirty & 0xe;
            int eventInvalid = controllerFlag == 4 ? 1 : 0;
            Object eventReference = impl.rememberedValue();
            if (eventInvalid != 0 || eventReference == empty) {
                // Bound to the controller's onLikeToMeEvent and rebuilt only when the controller
                // changes; the surface and its cards send their events through it.
                eventReference = new MethodReference(1, controller, LikeToMeController.class, "onLikeToMeEvent",
                        "onLikeToMeEvent(Ljp/co/lanvonix/cocotsure/feature/liketome/LikeToMeEvent;)V", 0, 17);
                impl.updateRememberedValue(eventReference);
            }
            Function1 onEvent = (Function1) (FunctionReferenceImpl) eventReference;
            boolean launchInvalid = controllerFlag == 4 | impl.changedInstance(launcher);
            Object launch = impl.rememberedValue();
            if (launchInvalid || launch == empty) {
                // Captures both the controller and the result launcher, so it is rebuilt when
                // either of them changes.
                launch = new ActionDispatcher(28, controller, launcher);
                impl.updateRememberedValue(launch);
            }
            // Passing 0 as changed makes LikeToMeSurface compare every argument itself.
            LikeToMeSurface(me, uiState, screenState, cardSettings, onEvent, (Function1) launch, null, impl, 0);
            UserMe bannerMe = controller.me;
            MatchDialogUser thanksMatchUser = (MatchDialogUser) uiState.thanksMatchUser.getValue();
            // Both banner callbacks capture uiState and are rebuilt whenever uiState compares as
            // changed.
            boolean clickInvalid = impl.changed(uiState);
            Object bannerClick = impl.rememberedValue();
            if (clickInvalid || bannerClick == empty) {
                bannerClick = new UiStateCallback(uiState, 0);
                impl.updateRememberedValue(bannerClick);
            }
            Function1 onBannerClick = (Function1) bannerClick;
            boolean shownInvalid = impl.changed(uiState);
            Object bannerShown = impl.rememberedValue();
            if (shownInvalid || bannerShown == empty) {
                bannerShown = new UiStateCallback(uiState, 1);
                impl.updateRememberedValue(bannerShown);
            }
            ThanksMatchBannerKt.ThanksMatchBanner(bannerMe, thanksMatchUser, onBannerClick, (Function1) bannerShown,
                    impl, 0);
            // The filter tooltip exists only while the card stack is not exhausted. Its replace
            // group key keeps the tooltip's slots apart from the empty branch.
            if (!uiState.cardState().isExhausted()) {
                impl.startReplaceGroup(-24111304);
                boolean showFilterTip;
                // The tip shows only when the tutorial type is FILTER_TIP and the screen is
                // visible.
                if ((LikeToMeTutorialType) uiState.tutorialType.getValue() == LikeToMeTutorialType.FILTER_TIP
                        && (Boolean) ((State) screenState.screenVisible).getValue()) {
                    showFilterTip = true;
                } else {
                    showFilterTip = false;
                }
                // A coroutine scope remembered once with an empty context; the tooltip dismissal
                // captures it.
                Object rememberedScope = impl.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                    impl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope tooltipScope = (CoroutineScope) rememberedScope;
                // The tooltip state is recreated whenever showFilterTip flips. It starts visible
                // exactly when the tip should show, is persistent, and uses the shared global
                // mutator mutex, so only one tooltip animates at a time.
                boolean tipInvalid = impl.changed(showFilterTip);
                Object rememberedTooltip = impl.rememberedValue();
                if (tipInvalid || rememberedTooltip == empty) {
                    rememberedTooltip = TooltipKt.TooltipState(showFilterTip, true, BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex());
                    impl.updateRememberedValue(rememberedTooltip);
                }
                TooltipState tooltip = (TooltipState) rememberedTooltip;
                // The tooltip anchor sits 26 dp in from the end edge and is aligned top-end inside
                // the content box.
                Modifier endPadded = ModifierUtils.padding(Modifier.Companion, 0.0F, 0.0F, 26.0F, 0.0F, 11);
                Alignment topEnd = Alignments.TOP_END;
                Modifier tooltipModifier = BoxScopeHolder.INSTANCE.align(endPadded, topEnd);
                MeasurePolicy tooltipPolicy = MeasurePolicies.measurePolicy(topStart, false);
                int tooltipKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap tooltipLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier tooltipMaterialized = ModifierUtils.materialize(impl, tooltipModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, tooltipPolicy, setMeasurePolicy);
                NodeUpdater.set(impl, tooltipLocalMap, setLocalMap);
                NodeKeys.setCompositeKey(tooltipKeyHash, impl, setCompositeKey, impl, applyNode);
                NodeUpdater.set(impl, tooltipMaterialized, setModifier);
                // Packed offset: x = 0, y = -12
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-12.0F) & 0xffffffffL;
                ContentLambda tooltipText = ComposeUtils3.composableLambda(-2029992953, true,
                        new ArgContentLambda(viewModel, 20), impl);
                // The dismiss handler is rebuilt when the controller changes or when the scope,
                // tooltip state or view model is a different instance.
                boolean dismissInvalid = controllerFlag == 4 | impl.changedInstance(tooltipScope)
                        | impl.changedInstance(tooltip) | impl.changedInstance(viewModel);
                Object dismiss = impl.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new TooltipDismiss(controller, tooltipScope, tooltip, viewModel, 11);
                    impl.updateRememberedValue(dismiss);
                }
                TooltipAnimatedHostKt.TooltipAnimatedHost(tooltip, tooltipText, (Function0) dismiss, null, false,
                        offset, LikeToMeSingletons.tooltipContent, impl, 14180400, 40);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-23107059);
                impl.endReplaceGroup();
            }
            // Closes the content box opened above. The effects that follow emit no layout, so they
            // sit after the node.
            impl.endNode();
            LikeFlickCardState cardState = uiState.cardState();
            // Rebuilt when uiState or the controller changes. The effect is keyed on the current
            // card state object.
            boolean cardInvalid = impl.changed(uiState) | controllerFlag == 4;
            Object cardEffect = impl.rememberedValue();
            if (cardInvalid || cardEffect == empty) {
                cardEffect = new CardStateEffect(uiState, controller, null);
                impl.updateRememberedValue(cardEffect);
            }
            Effects.launchedEffect(impl, cardState, (Function2) cardEffect);
            // Unit never changes, so effects keyed on it are keyed only on their position in
            // composition, not on any value.
            Unit unit = Unit.INSTANCE;
            boolean thanksInvalid = impl.changedInstance(thanksViewModel) | controllerFlag == 4;
            Object thanksEffect = impl.rememberedValue();
            if (thanksInvalid || thanksEffect == empty) {
                thanksEffect = new ThanksMatchEffect(thanksViewModel, controller, null);
                impl.updateRememberedValue(thanksEffect);
            }
            Effects.launchedEffect(impl, unit, (Function2) thanksEffect);
            // Rebuilt when screenState, uiState or the view model changes, then registered as a
            // lifecycle callback.
            boolean lifecycleInvalid = impl.changed(screenState) | impl.changed(uiState)
                    | impl.changedInstance(viewModel);
            Object lifecycleCallback = impl.rememberedValue();
            if (lifecycleInvalid || lifecycleCallback == empty) {
                lifecycleCallback = new LifecycleCallback(screenState, uiState, viewModel, 2);
                impl.updateRememberedValue(lifecycleCallback);
            }
            LifecycleEffects.lifecycleEffect(unit, null, (Function1) lifecycleCallback, impl, 6);
            boolean viewModelInvalid = impl.changedInstance(viewModel) | controllerFlag == 4;
            Object viewModelCallback = impl.rememberedValue();
            if (viewModelInvalid || viewModelCallback == empty) {
                viewModelCallback = new ActionDispatcher(29, viewModel, controller);
                impl.updateRememberedValue(viewModelCallback);
            }
            LifecycleEffects.lifecycleEffect(unit, null, (Function1) viewModelCallback, impl, 6);
            boolean controllerChanged = controllerFlag == 4;
            boolean disposeInvalid = impl.changedInstance(thanksViewModel) | controllerChanged;
            Object disposeCallback = impl.rememberedValue();
            if (disposeInvalid || disposeCallback == empty) {
                // A disposable effect built around the controller and the thanks view model, keyed
                // on Unit.
                disposeCallback = new BoundFactory(0, controller, thanksViewModel);
                impl.updateRememberedValue(disposeCallback);
            }
            Effects.disposableEffect(unit, (Function1) disposeCallback, impl);
            AppealBanner appealBanner = (AppealBanner) uiState.appealBanner.getValue();
            // The appeal banner effect runs only for a non-null, non-empty banner while at least
            // one card is loaded.
            if (appealBanner != null && !appealBanner.isEmpty() && !uiState.cardState().cards.isEmpty()) {
                impl.startReplaceGroup(950526211);
                Object rememberedBannerScope = impl.rememberedValue();
                if (rememberedBannerScope == empty) {
                    rememberedBannerScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                    impl.updateRememberedValue(rememberedBannerScope);
                }
                CoroutineScope bannerScope = (CoroutineScope) rememberedBannerScope;
                // Rebuilt on a new scope instance, a changed screenState or banner, or a new
                // controller. It is launched with the banner as its key.
                boolean bannerInvalid = impl.changedInstance(bannerScope) | impl.changed(screenState)
                        | impl.changed(appealBanner) | controllerFlag == 4;
                Object bannerEffect = impl.rememberedValue();
                if (bannerInvalid || bannerEffect == empty) {
                    bannerEffect = new AppealBannerEffect(bannerScope, screenState, appealBanner, controller, null);
                    impl.updateRememberedValue(bannerEffect);
                }
                Effects.launchedEffect(impl, appealBanner, (Function2) bannerEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(951064371);
                impl.endReplaceGroup();
            }
            FilterStatus filterStatus = (FilterStatus) uiState.filterStatus.getValue();
            if (filterStatus == null) {
                impl.startReplaceGroup(951106158);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(951106159);
                State sheetColorState = SheetLayouts.current(impl).collectState(impl);
                // The filter status is compared by ordinal, so only a switch to a different enum
                // constant counts as a change. The screen state and the sheet color state are
                // compared as well.
                boolean filterInvalid = impl.changed(filterStatus.ordinal()) | impl.changed(screenState)
                        | impl.changed(sheetColorState);
                Object filterEffect = impl.rememberedValue();
                if (filterInvalid || filterEffect == empty) {
                    filterEffect = new FilterStatusEffect(filterStatus, screenState, sheetColorState, null);
                    impl.updateRememberedValue(filterEffect);
                }
                Effects.launchedEffect(impl, filterStatus, (Function2) filterEffect);
                impl.endReplaceGroup();
            }
            // A new controller or a changed screenState rebuilds this effect, which is launched
            // with the Unit key.
            boolean screenEventInvalid = controllerFlag == 4 | impl.changed(screenState);
            Object screenEventEffect = impl.rememberedValue();
            if (screenEventInvalid || screenEventEffect == empty) {
                screenEventEffect = new ScreenEventEffect(controller, screenState, null);
                impl.updateRememberedValue(screenEventEffect);
            }
            Effects.launchedEffect(impl, unit, (Function2) screenEventEffect);
            CardDialog dialog = uiState.cardState().dialog;
            // No dialog in the card state means no dialog. The two keys 952065360 and 952065361
            // keep the shown and hidden cases in separate groups.
            if (dialog == null) {
                impl.startReplaceGroup(952065360);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(952065361);
                int dismissInvalid = controllerFlag != 4 ? 0 : 1;
                Object dismissReference = impl.rememberedValue();
                if (dismissInvalid != 0 || dismissReference == empty) {
                    // A two-argument reference to the controller's onDismissDialog, taking the
                    // dialog type and the dismiss type. It is rebuilt only when the controller
                    // changes.
                    dismissReference = new DialogDismissReference(2, controller, LikeToMeController.class,
                            "onDismissDialog",
                            "onDismissDialog(Ljp/co/lanvonix/cocotsure/feature/liketome/LikeFlickCardDialogType;Ljp/co/lanvonix/cocotsure/compose/ui/dialog/DismissType;)V",
                            0, 26);
                    impl.updateRememberedValue(dismissReference);
                }
                FlickCardDialogs.FlickCardDialog(dialog, (Function2) (FunctionReferenceImpl) dismissReference, impl, 0);
                impl.endReplaceGroup();
            }
            SearchUser searchUser = (SearchUser) FlowStates
                    .collectAsStateWith(viewModel.selectedSearchUserFlow, null, impl, 48).getValue();
            // A selected search user starts an effect keyed on that user. It is rebuilt when the
            // view model instance or the user changes.
            if (searchUser != null) {
                impl.startReplaceGroup(952263513);
                boolean searchInvalid = impl.changedInstance(viewModel) | impl.changed(searchUser);
                Object searchEffect = impl.rememberedValue();
                if (searchInvalid || searchEffect == empty) {
                    searchEffect = new SearchUserEffect(viewModel, searchUser, null);
                    impl.updateRememberedValue(searchEffect);
                }
                Effects.launchedEffect(impl, searchUser, (Function2) searchEffect);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(952380755);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ScreenRestartBlock(controller, changed));
        }
    }

    /**
     * Entry point for the screen. Requires a ViewModelStoreOwner in composition, obtains the
     * setting view model and the main view model from it, and has the factory build the controller
     * that LikeToMeScreen receives.
     */
    public static final void LikeToMeRoute(LikeToMeControllerFactory factory, Fragment fragment,
            LikeToMeNavigator navigator, PageLogger pageLogger, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1599166030);
        int dirty = changed | (impl.changed(factory) ? 4 : 2) | (impl.changedInstance(fragment) ? 32 : 16)
                | (impl.changedInstance(navigator) ? 256 : 128) | (impl.changed(pageLogger) ? 2048 : 1024);
        // Four slots, same scheme as ObserveTutorial. 1170 is the value when factory, fragment,
        // navigator and pageLogger all report "same".
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ViewModelStoreOwner settingOwner = ViewModelOwners.current(impl);
            if (settingOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras settingExtras = StoreOwnerDefaults.defaultExtras(settingOwner);
            ReflectionFactory classRefs = ReflectionHolder.factory;
            // The setting view model is looked up with no explicit factory and with the owner's
            // default extras.
            LikeSettingViewModel settingViewModel = (LikeSettingViewModel) ViewModelLookup
                    .get(classRefs.getOrCreateKotlinClass(LikeSettingViewModel.class), settingOwner, null, null, settingExtras, impl);
            // The create callback captures the factory and the navigator. It is rebuilt when the
            // factory slot reads 4 or the navigator is a different instance.
            boolean initializerInvalid = (dirty & 0xe) == 4 | impl.changedInstance(navigator);
            Object initializer = impl.rememberedValue();
            if (initializerInvalid || initializer == Composer.Companion.getEmpty()) {
                initializer = new BoundFactory(1, factory, navigator);
                impl.updateRememberedValue(initializer);
            }
            Function1 onCreate = (Function1) initializer;
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory ownerFactory = ViewModelFactories.factoryFor(owner, impl);
            // The callback is attached to the creation extras: the owner's default extras when it
            // provides them, otherwise empty extras.
            CreationExtras initExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                            onCreate)
                    : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, onCreate);
            // factory.create runs every time this body runs. LikeToMeScreen is given changed 0 and
            // compares the controller with changed(), so an unequal new controller rebuilds every
            // remembered value keyed on controllerFlag there.
            LikeToMeScreen(factory.create(fragment, (LikeToMeViewModel) ViewModelLookup
                    .get(classRefs.getOrCreateKotlinClass(LikeToMeViewModel.class), owner, null, ownerFactory, initExtras, impl),
                    settingViewModel, navigator, pageLogger), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ArgsRestartBlock(factory, fragment, navigator, pageLogger, changed, 17));
        }
    }

    /**
     * Builds the sheet scaffold for the screen, with 20 dp bottom padding and a shared top bar.
     * The content, secondary and body slots are composable lambdas with fixed keys that capture
     * the current state and callbacks.
     */
    public static final void LikeToMeSurface(UserMe me, LikeToMeUiState uiState, FlickScreenState screenState,
            CardSettings cardSettings, Function1 onEvent, Function1 onLaunch, Modifier modifier, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1747325223);
        int dirty = changed | (impl.changed(me) ? 4 : 2) | (impl.changed(uiState) ? 32 : 16)
                | (impl.changed(screenState) ? 256 : 128) | (impl.changed(cardSettings) ? 2048 : 1024)
                | (impl.changedInstance(onEvent) ? 16384 : 8192) | (impl.changedInstance(onLaunch) ? 131072 : 65536)
                | 0x180000;
        Modifier restartModifier;
        // Same decision as TutorialOverlay: the six compared slots plus bit 0 against the
        // all-"same" pattern 599186.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier bottomPadded = ModifierUtils.padding(SizeModifiers.FILL_MAX_SIZE, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            // Each lambda keeps its fixed key so it stays the same composable across
            // recompositions while the values it captures are refreshed. The body lambda carries
            // me, uiState, screenState, cardSettings, onEvent and onLaunch.
            SheetLayouts.scaffold(
                    ComposeUtils3.composableLambda(737642371, true,
                            new SheetContentLambda(uiState, cardSettings, screenState, 13), impl),
                    bottomPadded, LikeToMeSingletons.surfaceTopBar,
                    ComposeUtils3.composableLambda(-691305098, true, new ArgContentLambda(screenState, 21), impl),
                    ComposeUtils3.composableLambda(1844302327, true,
                            new SurfaceBodyLambda(uiState, me, screenState, cardSettings, onEvent, onLaunch, 1), impl),
                    impl, 28038, 0);
            // As in TutorialOverlay, the restart block receives Modifier.Companion after the body
            // runs, and the caller's modifier only when the body was skipped.
            restartModifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ContentRestartBlock(me, uiState, screenState, cardSettings, onEvent, onLaunch,
                    restartModifier, changed, 0));
        }
    }
}
