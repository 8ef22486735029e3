/*
 * Implements nine different composable bodies in one class; switchIndex, fixed at construction,
 * picks which body invoke runs, and the three captured objects are cast to the types that body
 * expects. Every body first works out from the changed flags whether it may be skipped, asks the
 * composer, and calls skipToGroupEnd when not running. Callbacks and helper objects are cached in
 * the composer's remembered slots and rebuilt only when an input they capture changes or the slot
 * is still empty. Remembered slots are matched by position, so within a body the sequence of
 * rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.net.Uri;

import androidx.navigation3.runtime.NavBackStack;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.banner.Banner;
import jp.co.lanvonix.cocotsure.feature.setting.R;
import jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowNavHostScreens;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Instances are only usable when the captured objects match the types the selected case casts to;
 * a mismatch fails with ClassCastException at the first invoke, not at construction.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Values 0 to 7 select the matching case; any other value runs the default animated sheet
     * body.
     */
    public final int switchIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Argument order differs from field order: the three captured values come first and the case
     * selector last.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int switchIndex = this.switchIndex;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Marker OR-ed into the flags when the first argument is found unchanged; 4 is used when
        // it changed.
        int unchanged = 2;
        Unit result = null;
        // Sentinel stored in a never-written remembered slot; comparing against it makes the first
        // composition always create the cached object.
        Object empty = Composer.Companion.getEmpty();
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (switchIndex) {
            // Nickname editor: a full-width box holding a nickname label, a scrollable tab field
            // tied to the focus requester, and a length counter aligned to the bottom.
            case 0: {
                FocusRequester focusRequester = (FocusRequester) captured1;
                Modifier fieldState = (Modifier) captured2;
                State lengthState = (State) captured3;
                PaddingValues padding = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller left the padding's change bits at 0, they are filled in here by
                // asking the composer, 4 for changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(padding) ? 4 : unchanged;
                }
                // Skipping is possible only when the masked bits equal 18. For example, incoming
                // flags 16 with unchanged padding become 18, and 18 & 0x13 = 18 allows a skip;
                // incoming 0 becomes 2, which forces the body to run.
                boolean shouldRun = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The padding from the caller is applied first, then fixed insets of 28, 16,
                    // 28 and 0 are added on top.
                    Modifier columnModifier = ModifierUtils.paddingDefault(
                            ModifierUtils.clipToShape(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding), 28.0F, 16.0F,
                            28.0F, 0.0F, 8);
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.center,
                            Alignment2.topEnd, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materializeModifier(composerImpl, columnModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node needs an applier; without one, invalidApplier is
                    // called and the throw ends the body before any node is started.
                    if (composerImpl.getApplier() == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new node is created from the constructor; on
                    // recomposition the existing node is reused. The setters below then apply only
                    // values that changed. The node stays open until endNode, so the label, field
                    // and counter become its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl, ComposeNodeFns.applyOnDeactivatedNodeAssertion);
                    UpdaterCalls.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String nickname = StringResources.getString(R.string.setting_profile_nickname, composerImpl);
                    TextStyle style = TextStyles.size12Primary;
                    CompositionLocal colorsKey = CompositionLocals.LocalContentColor;
                    TextKt.Text(nickname, null, ((ColorScheme) composerImpl.consume(colorsKey)).getPrimary(), 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    Modifier fieldModifier = CommonHelpers2.withOverlay(
                            xd.h(modifier, 4.0F, composerImpl, modifier, 1.0F),
                            focusRequester);
                    ColorPalette palette = Colors.defaultColors;
                    long surface = ((ColorScheme) composerImpl.consume(colorsKey)).getSurface();
                    Color surfaceColor = ColorValue.box(surface);
                    long surface2 = ((ColorScheme) composerImpl.consume(colorsKey)).getSurface();
                    Color surfaceColor2 = ColorValue.box(surface2);
                    long background = ((ColorScheme) composerImpl.consume(colorsKey)).getBackground();
                    long background2 = ((ColorScheme) composerImpl.consume(colorsKey)).getBackground();
                    long unspecified;
                    // Three of the colour slots are left unspecified, while surface and background
                    // are each supplied twice, all read from the same consumed colour scheme.
                    TabColors tabColors = new TabColors(TabIndicatorScope.Indicator, palette,
                            unspecified = ColorValue.Unspecified, unspecified, unspecified, surfaceColor, surfaceColor2,
                            ColorValue.box(background), ColorValue.box(background2));
                    TabShape tabShape = new TabShape(0, 7, 119);
                    TabKt.ScrollableTab(fieldState, fieldModifier, null, tabColors, false, false, null, null,
                            FieldBehavior.DEFAULT, tabShape, null, null, null, null, null, composerImpl, 805306368, 6,
                            63988);
                    Modifier counterPadding = ModifierUtils.paddingDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    Alignment.Vertical bottom = Alignment2.bottom;
                    Modifier counterModifier = counterPadding.then(new PaddingElement(bottom));
                    // The counter reads lengthState during composition, so the text follows the
                    // state. A value of 5 shows "5/8".
                    TextKt.Text(((Number) lengthState.getValue()).intValue() + "/8", counterModifier,
                            ((ColorScheme) composerImpl.consume(colorsKey)).getOnPrimary(), 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the shop screen with its defaults, handing it a remembered composable lambda
            // that captures the back stack, back callback and destination. The incoming component
            // argument is not read.
            case 1: {
                NavBackStack backStack = (NavBackStack) captured1;
                Function0 onBack = (Function0) captured2;
                ScreenDestination destination = (ScreenDestination) captured3;
                CoreComponent component = (CoreComponent) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Only bits 0 and 4 are checked because the argument is never read. Flags 16 gives
                // 16 & 0x11 = 16 and may skip; flags 17 gives 17 and runs.
                boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    ShopItemScreens.ShopWithDefaults(ComposableLambdas.rememberComposableLambda(-2139908682, true,
                            new ComposeContentLambda17(backStack, onBack, destination, 8), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HostState hostState = (HostState) captured1;
                Function1 onNavigate = (Function1) captured2;
                NavBackStack backStack = (NavBackStack) captured3;
                CoreComponent component = (CoreComponent) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The navigation action wraps the back stack, so it is rebuilt only when a
                    // different back stack instance arrives or on first composition.
                    boolean backStackChanged = composerImpl.changedInstance(backStack);
                    Object remembered = composerImpl.rememberedValue();
                    if (backStackChanged || remembered == empty) {
                        remembered = new NavigationAction(backStack, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    HostScreenContent.render(hostState, onNavigate, (Function0) remembered, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shop list body that shows exactly one section, chosen in a fixed priority order:
            // loading, then error, then empty list, then the product items with the caller's
            // padding.
            case 3: {
                ShopListUiState uiState = (ShopListUiState) captured1;
                Function0 onRetry = (Function0) captured2;
                ProductActionHandler actionHandler = (ProductActionHandler) captured3;
                PaddingValues padding = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(padding) ? 4 : unchanged;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Loading wins over hasError when both are true, and the empty check is
                    // reached only when neither is set. Each branch uses its own replace-group
                    // key, so switching branches replaces the old content instead of reusing its
                    // slots.
                    if (uiState.isLoading) {
                        composerImpl.startReplaceGroup(1479633865);
                        LoadingIndicators.ShopLoadingSection(true, null, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else if (uiState.hasError) {
                        composerImpl.startReplaceGroup(1479702034);
                        // The retry wrapper is rebuilt whenever onRetry compares as changed,
                        // keeping the error section bound to the current callback.
                        boolean retryChanged = composerImpl.changed(onRetry);
                        Object remembered = composerImpl.rememberedValue();
                        if (retryChanged || remembered == empty) {
                            remembered = new RetryAction(onRetry, 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ShopListSections.ErrorSection((Function0) remembered, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else if (uiState.productList.isEmpty()) {
                        composerImpl.startReplaceGroup(1479804675);
                        ShopListSections.EmptySection(0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1479870457);
                        ShopListSections.ShopItemsSection(uiState.productList, actionHandler,
                                ModifierUtils.clipToShape(emptyModifier, padding), composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Banner item at the given index of the captured list, with a click action and the
            // current image display state.
            case 4: {
                List banners = (List) captured1;
                Function1 onBannerClick = (Function1) captured2;
                State imageState = (State) captured3;
                int index = (Integer) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 4 : unchanged;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // The index must be within the list, otherwise get throws; the same element is
                    // read again below for its id.
                    String picture = ((Banner) banners.get(index)).getPicture();
                    // Banners without an image are not shown
                    if (picture == null || picture.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    String id = ((Banner) banners.get(index)).getId();
                    // The click action is rebuilt when the callback changes, a different list
                    // instance arrives, or the index bits equal 4, that is, marked changed by the
                    // check above.
                    boolean invalid = composerImpl.changed(onBannerClick) | composerImpl.changedInstance(banners)
                            | ((flags & 0xe) != 4 ? false : alwaysTrue);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BannerClickAction(onBannerClick, banners, index, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The index's change bits (mask 0xe) are shifted left by 3 into the
                    // second-parameter slot (mask 0x70), matching index being BannerItem's second
                    // argument. For example, flags 4 becomes 32.
                    BannerViews.BannerItem(id, index, picture, (Function0) remembered,
                            (BannerDisplayState) imageState.getValue(), composerImpl, flags << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the traffic reduction options for the captured state and callbacks; the scope
            // argument is not read.
            case 5: {
                TrafficState trafficState = (TrafficState) captured1;
                Function0 onDismiss = (Function0) captured2;
                Function1 onSelect = (Function1) captured3;
                ContentScope scope = (ContentScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    TrafficReductionSettings.TrafficReductionOptions(trafficState, onDismiss, onSelect, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Crop step of the image upload flow. It resolves a PictureDetectionViewModel whose
            // creation extras carry a remembered creation callback, then shows the crop screen for
            // the current image.
            case 6: {
                UploadImageFlowNavigator navigator = (UploadImageFlowNavigator) captured1;
                Function0 onClose = (Function0) captured2;
                State cropState = (State) captured3;
                UploadImageFlowNavHostScreens screen = (UploadImageFlowNavHostScreens) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // The creation callback captures the navigator and is rebuilt only when a
                    // different navigator instance arrives.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new CreationCallback(navigator, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                    // With no ViewModelStoreOwner, fail is called and nothing is emitted; if fail
                    // returns, invoke returns null rather than Unit.
                    if (owner == null) {
                        StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                    // Owners that provide default creation extras have them extended with the
                    // creation callback; other owners start from empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ConversionFunctions.withExtras(
                                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                                    creationCallback)
                            : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, creationCallback);
                    PictureDetectionViewModel viewModel = (PictureDetectionViewModel) ViewModelResolver.resolve(
                            ReflectionHolder.factory.getOrCreateKotlinClass(PictureDetectionViewModel.class), owner, null,
                            factory, extras, composerImpl);
                    // The image Uri is read from cropState on each composition, so a new crop
                    // state recomposes this body.
                    Uri imageUri = ((CropImageState) cropState.getValue()).imageUri;
                    boolean navigatorChanged2 = composerImpl.changedInstance(navigator);
                    Object rememberedReference = composerImpl.rememberedValue();
                    // The function reference targets onNavigateFromCrop(Uri, Context) on the
                    // captured navigator and is rebuilt only when the navigator instance changes.
                    if (navigatorChanged2 || rememberedReference == empty) {
                        NavigationReference reference = new NavigationReference(2, navigator,
                                UploadImageFlowNavigator.class, "onNavigateFromCrop",
                                "onNavigateFromCrop(Landroid/net/Uri;Landroid/content/Context;)V", 0, 10);
                        composerImpl.updateRememberedValue(reference);
                        rememberedReference = reference;
                    }
                    UploadImageKt.cropImageScreen(viewModel, imageUri,
                            (Function2) (FunctionReferenceImpl) rememberedReference, onClose, null, composerImpl, 8, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Email form sheet body. It builds one remembered lambda around the back callback and
            // another around the content state and actions, and applies the caller's padding to
            // the form.
            case 7: {
                Function0 onBack = (Function0) captured1;
                ScreenContentState contentState = (ScreenContentState) captured2;
                ScreenActions actions = (ScreenActions) captured3;
                PaddingValues padding = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(padding) ? 4 : unchanged;
                }
                boolean shouldRun = (flags & 0x13) != 18 ? true : alwaysFalse;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    SheetKt.sheetEmailForm(
                            ComposableLambdas.rememberComposableLambda(253310355, true,
                                    new ComposableSlotLambda2(onBack, 19), composerImpl),
                            ModifierUtils.clipToShape(emptyModifier, padding), null, null,
                            ComposableLambdas.rememberComposableLambda(449278367, true,
                                    new PairSlotComposable(13, contentState, actions), composerImpl),
                            composerImpl, 24582, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Animated sheet body. A box that tracks its own measured height hosts animated
            // content switching on sheetState, labelled "UserMetSheetStepSlide".
            default: {
                SheetState sheetState = (SheetState) captured1;
                Function1 onStepChange = (Function1) captured2;
                SheetController controller = (SheetController) captured3;
                ContentScope scope = (ContentScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    Object rememberedScope = composerImpl.rememberedValue();
                    // This scope slot has no inputs, so the coroutine scope is created on first
                    // composition and kept afterwards.
                    if (rememberedScope == empty) {
                        rememberedScope = AbstractDescriptorSerializer.rememberCoroutineScope(
                                EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Density density = (Density) composerImpl.consume(EditorStyleKey.LocalDensity);
                    MutableState sheetValue = SheetKt.sheetStateHolder(composerImpl).currentState(composerImpl);
                    Object rememberedHeight = composerImpl.rememberedValue();
                    if (rememberedHeight == empty) {
                        // The content height starts at 0 dp until the first size change is
                        // reported.
                        rememberedHeight = androidx.compose.runtime.e.k(new Dp(0.0F));
                        composerImpl.updateRememberedValue(rememberedHeight);
                    }
                    MutableState contentHeight = (MutableState) rememberedHeight;
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    // The size callback converts measured sizes with the current density, so it is
                    // rebuilt when density changes. It writes into the same remembered height
                    // state each time.
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new SizeChangedCallback(density, contentHeight, 4);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Modifier boxModifier = LayoutModifiers.onSizeChanged(emptyModifier, (Function1) rememberedCallback);
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.topStart, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materializeModifier(composerImpl, boxModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl.getApplier() == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl, ComposeNodeFns.applyOnDeactivatedNodeAssertion);
                    UpdaterCalls.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Object rememberedTransition = composerImpl.rememberedValue();
                    // The transition callback captures nothing and is therefore created once and
                    // never rebuilt.
                    if (rememberedTransition == empty) {
                        rememberedTransition = new StepChangeCallback(6);
                        composerImpl.updateRememberedValue(rememberedTransition);
                    }
                    // The content lambda receives the step callback, coroutine scope, controller,
                    // current sheet value and measured height, so each step can size itself and
                    // change steps.
                    AnimatedContents.animatedContent(sheetState, null, (Function1) rememberedTransition, null,
                            "UserMetSheetStepSlide", null,
                            ComposableLambdas.rememberComposableLambda(-912828491, true,
                                    new MultiSlotComposable(onStepChange, coroutineScope, controller, sheetValue,
                                            contentHeight),
                                    composerImpl),
                            composerImpl, 1597824, 42);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
