/*
 * Holds several unrelated composable bodies behind one four-argument function: kind picks the
 * branch, and capturedA and capturedB supply the two values that branch closed over, cast to the
 * types it expects. Branches that take an input in item (case 4 also uses receiver) read the
 * changed bitmask and skip their work when that input is reported unchanged. The other branches
 * ignore the mask and run in full each time. Each branch caches its callbacks with rememberedValue
 * and updateRememberedValue, so the order of those calls inside a branch fixes which slot each
 * callback occupies. Branches that lay out children emit a layout node by hand through the
 * composer and then draw into it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingTutorial;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;
import jp.co.lanvonix.cocotsure.feature.verification.HealthInsuranceComposables;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationBannerKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationMethodsKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil.compose.AsyncImagePainter;

public final class ComposableLambda5 implements QuadFunction {
    /**
     * Selects the branch of invoke. Values 0 through 11 have their own case, and any other value
     * falls to the final default branch, which draws the close bar and the verification banner.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Context in case 1 and a Density in case
     * 2, for example. A value of the wrong type fails with ClassCastException at the cast in
     * invoke.
     */
    public final Object capturedA;
    /**
     * Second captured value, typed per kind like capturedA. Several branches pass it to changed or
     * changedInstance, so a new object there rebuilds the cached callback.
     */
    public final Object capturedB;

    /**
     * Stores the branch selector and both captured values as given. The other constructor takes
     * the same data in a different argument order.
     */
    public ComposableLambda5(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Returns Unit.INSTANCE on every path. Only case 4 reads receiver, only the list, pager and
     * survey branches read item, composerArg must be a Composer, and changedArg must be an Integer
     * bitmask.
     */
    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty modifier chain the branches build on, so every size,
        // padding and alignment below starts from no prior modifiers.
        Modifier.Companion modifier = Modifier.Companion;
        // This is the marker rememberedValue returns for a slot that has never been written. Each
        // cache check below compares against it, so the callback is built on first composition
        // even when no key changed.
        EmptySentinel empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    Function0 onFirst = (Function0) capturedA;
                    Function0 onSecond = (Function0) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // Box-style measure policy that places children at the top-start corner of a
                    // node that fills the available size.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    Composer composerImpl = (Composer) composer;
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves before it is stored on the node.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing resolves the modifier against the current composer, so the
                    // node receives a chain built for this position.
                    Modifier materialized = ModifierUtils.materialize(composer, fillModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be created. invalidApplier is called to
                    // report this, and the following throw null raises NullPointerException if
                    // that call ever returns.
                    if (composerImpl.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node
                    composerImpl.startReusableNode();
                    // When inserting (first composition or a new slot), a fresh node is built from
                    // the factory. Otherwise the node already at this position is reused, and only
                    // its properties are pushed again below.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied after
                    // the node is created or reused, so a reused node also picks up the current
                    // values.
                    UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composer, NodeUpdaters.RECONCILE);
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads its own comparison slot, so with || the slots would shift
                    // whenever the first call returned true.
                    boolean changed = composerImpl.changed(onFirst) | composerImpl.changed(onSecond);
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt when either callback differs from the last pass, or on
                    // first composition while the slot still holds the empty marker. Otherwise the
                    // cached instance is reused and keeps its identity.
                    if (changed || action == empty) {
                        action = new PairedAction(onFirst, onSecond, 3);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The remembered combined action goes in first, and onSecond is also passed on
                    // its own. The trailing 0 is the changed mask, so the callee compares every
                    // argument itself.
                    DualActionContent.show((Function0) action, onSecond, null, composer, 0);
                    // Closes the node opened by startReusableNode. The content drawn above becomes
                    // its children.
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) capturedA;
                    List list = (List) capturedB;
                    // The item is the page index into list. An index outside the list makes
                    // list.get throw IndexOutOfBoundsException.
                    int index = (Integer) item;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Bits 0x30 carry the index's change state. When the caller left them at zero,
                    // the index is compared here, adding 32 if it differs from the last pass and
                    // 16 if it matches.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // Only 0x80 together with "index unchanged" and bit 0 clear gives 144 and
                    // skips the work. For flags 0 and an unchanged index the mask becomes 16, and
                    // 16 & 0x91 is 16, so the body still runs.
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    // Bit 0 is handed to shouldExecute so the composer can force execution even
                    // when the inputs look unchanged.
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Builds the image request from the message's image URL. The code casts
                        // the getAttachments() result itself to MessageImage, so any other
                        // attachment value throws ClassCastException.
                        AsyncImagePainter painter = ImagePainters.rememberPainter(ImageRequests.create(context,
                                ((MessageAttachment.MessageImage) ((Message) list.get(index)).getAttachments())
                                .getImageUrl(), ImageLoadOptions.DEFAULT, null).build(), composerImpl, 30);
                        // The painter state is collected as Compose state, so a change between
                        // loading, success and error recomposes this page.
                        State painterState = FlowStates.collectAsState(painter.state, composerImpl, 0);
                        ZoomableState zoomableState = Zoomables.rememberZoomableState(composerImpl);
                        long intrinsicSize = painter.intrinsicSize();
                        // Wrapping the intrinsic size in a key object ties the effect below to the
                        // size the painter currently reports, so a new size gives a new key.
                        SizeKey sizeKey = new SizeKey(intrinsicSize);
                        boolean changedZoom = composerImpl.changed(zoomableState) | composerImpl.changed(painter);
                        Object sizeUpdater = composerImpl.rememberedValue();
                        // The size updater is rebuilt when the zoomable state or the painter is a
                        // different object, so the effect is never launched with stale instances.
                        if (changedZoom || sizeUpdater == empty) {
                            sizeUpdater = new ZoomableSizeUpdater(zoomableState, painter, null);
                            composerImpl.updateRememberedValue(sizeUpdater);
                        }
                        Effects.launchedEffect(composerImpl, sizeKey, (Function2) sizeUpdater);
                        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // This box carries only the empty modifier. Centring, fill size and zoom
                        // are applied to the image inside it instead.
                        Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.reconcile(composerImpl, NodeUpdaters.RECONCILE);
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Alignment center = Alignments.CENTER;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The image is centred in the box, filled to its size and made zoomable
                        // with the same zoomable state that the size updater receives.
                        ComposableLambdas.image(painter, null, ZoomModifiers.zoomable(boxScope.align(modifier, center)
                                .then(SizeModifiers.FILL_MAX_SIZE), zoomableState), null, null, 0.0F, null,
                                composerImpl, 48, 120);
                        // A loading painter shows a 48 dp circular indicator centred over the
                        // image. The empty replace group in the else branch keeps a group at this
                        // position in both cases.
                        if ((PainterState) painterState.getValue() instanceof PainterLoading) {
                            composerImpl.startReplaceGroup(84953236);
                            long indicatorColor = ((ColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME))
                                    .indicatorColor();
                            ProgressIndicators.circular(true, boxScope.align(SizeModifiers.size(modifier, 48.0F), center),
                                    indicatorColor, 0L, composerImpl, 6, 8);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(85204491);
                            composerImpl.endReplaceGroup();
                        }
                        // Loading and error are checked separately, so on success neither overlay
                        // is drawn. On error a retry view appears, and its action is cached per
                        // painter so a new painter rebuilds it.
                        if ((PainterState) painterState.getValue() instanceof PainterError) {
                            composerImpl.startReplaceGroup(85271017);
                            Modifier errorModifier = boxScope.align(modifier, center);
                            boolean changedPainter = composerImpl.changed(painter);
                            Object retry = composerImpl.rememberedValue();
                            if (changedPainter || retry == empty) {
                                retry = new RetryAction(painter, 3);
                                composerImpl.updateRememberedValue(retry);
                            }
                            ImageErrorView.show(0, 0, composerImpl, errorModifier, (Function0) retry);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(85440587);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the box node. The skip branch below instead jumps past everything
                        // this group emitted last time.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Density density = (Density) capturedA;
                    ScrollableState scrollableState = (ScrollableState) capturedB;
                    int index = (Integer) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Same index check as the image pager, written as a conditional expression. An
                    // unknown index state is resolved by comparing the index, giving 32 if it
                    // changed and 16 if not.
                    int changedFlags = (flags & 0x30) == 0
                            ? flags | (((Composer) composer).changed(index) ? 32 : 16)
                            : flags;
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // The index selects a page from the tutorial page list, and the page
                        // supplies the title and body string resources.
                        TutorialPage page = (TutorialPage) AutoGreetingTutorial.tutorialPages.get(index);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // No changed call guards this callback, so it is built only on first
                        // composition and keeps the scrollableState captured at that time.
                        Object scrollCallback = composerImpl.rememberedValue();
                        if (scrollCallback == empty) {
                            scrollCallback = new ScrollCallback(scrollableState, 0);
                            composerImpl.updateRememberedValue(scrollCallback);
                        }
                        Modifier layoutModifier = LayoutModifiers.onLayout(fullWidth, (Function1) scrollCallback);
                        // The cast means capturedB must actually be a ScrollState. The page counts
                        // as scrolled once position() is above 0.
                        boolean scrolled = ((ScrollState) scrollableState).position() > 0;
                        boolean changedDensity = composerImpl.changed(density);
                        Object densityCallback = composerImpl.rememberedValue();
                        // The density callback is keyed on density only, so a new scrollableState
                        // on its own does not rebuild it.
                        if (changedDensity || densityCallback == empty) {
                            densityCallback = new DensityScrollLambda(15, density, scrollableState);
                            composerImpl.updateRememberedValue(densityCallback);
                        }
                        // The layout modifier, the scrolled flag and the density callback all go
                        // into applyIf. The column's modifier is therefore recomputed from the
                        // current scroll position on every pass.
                        Modifier columnModifier = ConditionalModifiers.applyIf(layoutModifier, scrolled,
                                (Function1) densityCallback);
                        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column policy stacks children from the top and centres them
                        // horizontally. The page is a column node emitted by hand, like the boxes
                        // above.
                        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                                centerHorizontally, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.reconcile(composerImpl, NodeUpdaters.RECONCILE);
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // A full-width, 200 dp tall box filled with the theme's placeholder colour
                        // sits above the text.
                        Modifier imageArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
                        CompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
                        MeasurePolicies.emptyBox(BackgroundModifiers.background(imageArea,
                                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).placeholderColor(),
                                BackgroundModifiers.RECTANGLE), composerImpl, 0);
                        // Spacing is 24 dp between the placeholder and the title and 16 dp between
                        // the title and the body. Both texts get 24 dp of horizontal padding.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                        Modifier titleModifier = ModifierUtils.paddingHorizontal(modifier, 24.0F, 0.0F, 2);
                        String title = StringResources.stringResource(page.titleRes, composerImpl);
                        TextStyle titleStyle = TextStyles.TITLE;
                        TextComposables.text(title, titleModifier,
                                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).titleColor(), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                        Modifier bodyModifier = ModifierUtils.paddingHorizontal(modifier, 24.0F, 0.0F, 2);
                        String body = StringResources.stringResource(page.bodyRes, composerImpl);
                        TextStyle bodyStyle = TextStyles.BODY;
                        TextComposables.text(body, bodyModifier,
                                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).bodyColor(), 0L, null, 0L, null,
                                3, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130040);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemContentLambda itemContent = (ItemContentLambda) capturedA;
                    List list = (List) capturedB;
                    int index = (Integer) item;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x30) == 0) {
                        // Same index comparison with the ternary inverted: an unchanged index adds
                        // 16 and a changed one adds 32.
                        changedFlags |= !((Composer) composer).changed(index) ? 16 : 32;
                    }
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Draws the element with a changed mask of 0, so itemContent gets no
                        // change hints and decides on its own whether to skip.
                        itemContent.invoke(list.get(index), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutState layoutState = (LayoutState) capturedB;
                    Function0 onClick = (Function0) capturedA;
                    // receiver is the modifier handed to the content, and item is the collapse
                    // fraction. Both take part in the skip check.
                    Modifier contentModifier = (Modifier) receiver;
                    float fraction = (Float) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    int changedFlags;
                    // Bits 0x6 hold the modifier's state: 4 when it differs from the last pass and
                    // 2 when it matches. They are filled in here only when the caller sent none.
                    if ((flags & 6) == 0) {
                        changedFlags = (((Composer) composer).changed(contentModifier) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    // Tests the original flags, not changedFlags, to see whether the fraction's
                    // bits were supplied. The modifier bits written above never fall in 0x30, so
                    // the result is the same.
                    if ((flags & 0x30) == 0) {
                        changedFlags |= !((Composer) composer).changed(fraction) ? 16 : 32;
                    }
                    // Work is skipped only when both inputs are unchanged and 0x80 is set: 0x80 +
                    // 16 + 2 = 146. A changed fraction sets 32 instead of 16, so the masked value
                    // is 130 and the body runs.
                    boolean shouldRun = (changedFlags & 0x93) != 146;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Passes 1 minus the fraction, so 0.25 arrives as 0.75. The shift moves
                        // the modifier's change bits from 0x6 to 0x380, the callee's
                        // third-argument slot; for example, 4 << 6 = 256.
                        CollapsingHeader.content(1.0F - fraction, layoutState, contentModifier, onClick, composerImpl,
                                changedFlags << 6 & 0x380);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) capturedA;
                    IdentityVerificationActions actions = (IdentityVerificationActions) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // uiState is collected so that a change in dialog visibility recomposes this
                    // screen.
                    State uiState = FlowStates.collectAsState(viewModel.uiState, composer, 8);
                    Composer composerImpl = (Composer) composer;
                    // Four function references are cached in a fixed order, each in its own
                    // remembered slot. The two on actions use changed and the two on viewModel use
                    // changedInstance, and reordering these blocks would give each slot the wrong
                    // cached reference.
                    boolean changedActions = composerImpl.changed(actions);
                    Object canUseDocuments = composerImpl.rememberedValue();
                    if (changedActions || canUseDocuments == empty) {
                        FunctionReferenceAction reference = new FunctionReferenceAction(0, actions,
                                IdentityVerificationActions.class, "onClickCanUseDocuments", "onClickCanUseDocuments()V",
                                0, 6);
                        composerImpl.updateRememberedValue(reference);
                        canUseDocuments = reference;
                    }
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object nextButton = composerImpl.rememberedValue();
                    if (changedViewModel || nextButton == empty) {
                        FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel,
                                IdentityVerificationViewModel.class, "onClickNextButton", "onClickNextButton()V", 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        nextButton = reference;
                    }
                    // actions is compared again because each changed call reads its own slot. The
                    // earlier result cannot be reused without shifting the slots.
                    boolean changedActionsAgain = composerImpl.changed(actions);
                    Object trustIcon = composerImpl.rememberedValue();
                    if (changedActionsAgain || trustIcon == empty) {
                        FunctionReferenceAction reference = new FunctionReferenceAction(0, actions,
                                IdentityVerificationActions.class, "onClickTrustIcon", "onClickTrustIcon()V", 0, 8);
                        composerImpl.updateRememberedValue(reference);
                        trustIcon = reference;
                    }
                    // Only the dialog flag is read from the state. The callbacks do not depend on
                    // it, so they are not rebuilt when it flips.
                    boolean dialogVisible = ((IdentityVerificationUiState) uiState.getValue()).dialogVisible;
                    boolean changedViewModelAgain = composerImpl.changedInstance(viewModel);
                    Object dismiss = composerImpl.rememberedValue();
                    if (changedViewModelAgain || dismiss == empty) {
                        FunctionReferenceAction reference = new FunctionReferenceAction(0, viewModel,
                                IdentityVerificationViewModel.class, "onDismissRequest", "onDismissRequest()V", 0, 9);
                        composerImpl.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    IdentityVerificationContent.show(0, composerImpl, (Function0) canUseDocuments,
                            (Function0) nextButton, (Function0) trustIcon, (Function0) dismiss, dialogVisible);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Activity activity = (Activity) capturedA;
                    IdentityVerificationBackHandler backHandler = (IdentityVerificationBackHandler) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Composer composerImpl = (Composer) composer;
                    // The camera action is rebuilt when the activity instance or the back handler
                    // changes, so it stays bound to the current pair.
                    boolean changed = composerImpl.changedInstance(activity) | composerImpl.changed(backHandler);
                    Object launchCamera = composerImpl.rememberedValue();
                    if (changed || launchCamera == empty) {
                        launchCamera = new LaunchCameraAction(activity, backHandler, 1);
                        composerImpl.updateRememberedValue(launchCamera);
                    }
                    IdentityVerificationGuideScreen.show((Function0) launchCamera, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    HeaderImages.HeaderImagesA headerImages = (HeaderImages.HeaderImagesA) capturedA;
                    Function1 onImageClick = (Function1) capturedB;
                    int index = (Integer) item;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // index selects a picture URL. It must be within getPictures(), or get
                        // throws IndexOutOfBoundsException.
                        String url = (String) headerImages.getPictures().get(index);
                        // Each thumbnail is 80 by 114 dp and is clipped to the rounded shape
                        // before the click modifier is added.
                        Modifier imageModifier = ClipModifiers.clip(SizeModifiers.widthAndHeight(modifier, 80.0F, 114.0F),
                                Shapes.ROUNDED);
                        // The click action captures the index. It is rebuilt when the index bits
                        // read 32 (changed) or when onImageClick differs, and the bit test needs
                        // no extra slot comparison.
                        boolean changedClick = (changedFlags & 0x70) == 32 | composerImpl.changed(onImageClick);
                        Object click = composerImpl.rememberedValue();
                        if (changedClick || click == empty) {
                            click = new IndexedClickAction(onImageClick, index, 1);
                            composerImpl.updateRememberedValue(click);
                        }
                        Modifier clickableModifier = ClickModifiers.clickable(imageModifier, false, null,
                                (Function0) click, 15);
                        RemoteImage.show(url, ImageStyle.DEFAULT, clickableModifier, null, null, false, null, null,
                                composerImpl, 48, 504);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SignInWithMailLinkArgs args = (SignInWithMailLinkArgs) capturedA;
                    NavController navigator = (NavController) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Composer composerImpl = (Composer) composer;
                    boolean changedNavigator = composerImpl.changedInstance(navigator);
                    Object popBackStack = composerImpl.rememberedValue();
                    // popBackStack returns a boolean, and its reference is used here as a
                    // Function0. It is rebuilt when the navigator instance changes.
                    if (changedNavigator || popBackStack == empty) {
                        AdaptedReferenceAction reference = new AdaptedReferenceAction(0, navigator,
                                NavController.class, "popBackStack", "popBackStack()Z", 8, 14);
                        composerImpl.updateRememberedValue(reference);
                        popBackStack = reference;
                    }
                    MailLinkSignInScreen.show(args, (Function0) popBackStack, null, composerImpl,
                            SignInWithMailLinkArgs.$stable);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayoutState layoutState = (LayoutState) capturedA;
                    Function1 onAnswer = (Function1) capturedB;
                    SurveyState surveyState = (SurveyState) item;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= !((Composer) composer).changed(surveyState) ? 16 : 32;
                    }
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // With no current question, the branch returns before drawing anything, so
                        // the survey area stays empty for this pass.
                        SurveyQuestion question = surveyState.currentQuestion();
                        if (question == null) {
                            return Unit.INSTANCE;
                        }
                        // The answer lambda is keyed on both the question instance and the
                        // callback, so moving to the next question gives a fresh lambda bound to
                        // it.
                        boolean changed = composerImpl.changedInstance(question) | composerImpl.changed(onAnswer);
                        Object answer = composerImpl.rememberedValue();
                        if (changed || answer == empty) {
                            answer = new QuestionAnswerLambda(16, question, onAnswer);
                            composerImpl.updateRememberedValue(answer);
                        }
                        ClickableSurfaces.show(null, layoutState, null, false, null, null, null, false, null,
                                (Function1) answer, composerImpl, 0, 509);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    VerificationViewModel viewModel = (VerificationViewModel) capturedA;
                    VerificationSheetController sheetController = (VerificationSheetController) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    State processingState = FlowStates.collectAsState(viewModel.processing, composer, 8);
                    // resubmission is read as a plain field. Unlike processing, a change to it
                    // does not by itself cause this branch to recompose.
                    boolean resubmission = viewModel.resubmission;
                    boolean processing = (Boolean) processingState.getValue();
                    Composer composerImpl = (Composer) composer;
                    // onSelect is rebuilt when the view model instance or the sheet controller
                    // changes.
                    boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(sheetController);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new VerificationMethodLambda(15, viewModel, sheetController);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    VerificationMethodsKt.show(0, composerImpl, (Function1) onSelect, processing, resubmission);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    VerificationViewModel viewModel = (VerificationViewModel) capturedB;
                    Function0 onBack = (Function0) capturedA;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The document type in the collected UI state chooses the layout: health
                    // insurance gets its own screen, and any other type gets the generic upload
                    // section.
                    if (((VerificationUiState) FlowStates.collectAsState(viewModel.uiState, composer, 8).getValue())
                            .documentType == DocumentType.HEALTH_INSURANCE) {
                        Composer composerImpl = (Composer) composer;
                        // Distinct replace-group keys keep each branch's remembered reference in
                        // its own group. Switching the document type therefore never reuses the
                        // other branch's cached object.
                        composerImpl.startReplaceGroup(-1067193538);
                        boolean changedViewModel = composerImpl.changedInstance(viewModel);
                        Object showSheet = composerImpl.rememberedValue();
                        if (changedViewModel || showSheet == empty) {
                            // Both branches build a reference to the same method, differing only
                            // in the last argument: 0 here and 1 in the other branch.
                            SheetReferenceAction reference = new SheetReferenceAction(0, viewModel,
                                    VerificationViewModel.class, "showImageSelectBottomSheet",
                                    "showImageSelectBottomSheet()V", 0, 0);
                            composerImpl.updateRememberedValue(reference);
                            showSheet = reference;
                        }
                        HealthInsuranceComposables.show((Function0) showSheet, onBack, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1066996285);
                        boolean changedViewModel = composerImpl.changedInstance(viewModel);
                        Object showSheet = composerImpl.rememberedValue();
                        if (changedViewModel || showSheet == empty) {
                            SheetReferenceAction reference = new SheetReferenceAction(0, viewModel,
                                    VerificationViewModel.class, "showImageSelectBottomSheet",
                                    "showImageSelectBottomSheet()V", 0, 1);
                            composerImpl.updateRememberedValue(reference);
                            showSheet = reference;
                        }
                        DocumentUploadSection.show(true, (Function0) showSheet, onBack, null, composerImpl, 6, 8);
                        composerImpl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VerificationViewModel viewModel = (VerificationViewModel) capturedA;
                    Activity activity = (Activity) capturedB;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // status is collected so that the banner recomposes whenever the status flow
                    // emits.
                    State statusState = FlowStates.collectAsState(viewModel.status, composer, 8);
                    Composer composerImpl = (Composer) composer;
                    boolean changedActivity = composerImpl.changedInstance(activity);
                    Object onClose = composerImpl.rememberedValue();
                    // The close action is rebuilt when the activity instance changes.
                    if (changedActivity || onClose == empty) {
                        onClose = new ActivityAction(5, activity);
                        composerImpl.updateRememberedValue(onClose);
                    }
                    // The close bar is emitted before the banner, so it comes first among this
                    // branch's children.
                    CloseBar.show(0, 1, composerImpl, (Function0) onClose, false);
                    VerificationBannerKt.show((VerificationStatus) statusState.getValue(), composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Alternate constructor that takes capturedB first and a Function0 as capturedA. The fields
     * end up the same as with the main constructor.
     */
    public ComposableLambda5(Object capturedB, Function0 capturedA, int kind) {
        this.kind = kind;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
}
