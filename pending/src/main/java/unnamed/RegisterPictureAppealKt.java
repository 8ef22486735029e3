/*
 * Builds a registration screen that shows a large profile picture ringed by four small thumbnails
 * that bob up and down, each with a heart badge, plus a check-mark list of text lines.
 * FloatingThumbnails resolves a PictureAppealViewModel, collects its state and builds four float
 * animations on one shared InfiniteTransition. It hands the isMale flag and the four animated
 * states to ThumbnailLayer, which puts them in a scaffold. ProfileThumbnails then places the
 * profile image and passes each state to an AppealThumbnail, which wraps it in an onPlaced
 * callback. Every composable here folds per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, and registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.BiasAbsoluteAlignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of static composable functions; being abstract, it cannot itself be instantiated.
 */
public abstract class RegisterPictureAppealKt {

    /**
     * Draws one square thumbnail of size dp with a heart badge of heartSize dp in a box. In the
     * changed mask, bit 0 forces execution and each parameter owns three bits from bit 1 onward:
     * imageRes 1-3, size 4-6, heartSize 7-9, offset 10-12, modifier 13-15. Within a slot, 2 means
     * same, 4 means different and 6 means static.
     */
    public static final void AppealThumbnail(final int imageRes, final float size, final float heartSize, final State offset, final Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1302358475);
        int dirty;
        // When the caller left the imageRes slot at 0 (unknown), the composer compares the value
        // itself and records 4 (different) or 2 (same); otherwise the caller's bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(heartSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(offset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every parameter reported same. The body is skipped
        // only in that case with bit 0 clear; any different, unknown or static slot, or a forced
        // call, runs it.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier sizedModifier = SizeModifiers.size(modifier, size);
            // 7168 masks bits 10-12, the offset slot, and 2048 is its different value. For
            // example, if the caller passes 32<<6 = 2048 there, the remembered callback is
            // rebuilt.
            boolean offsetChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only when the offset State object changes or the slot is
            // empty on first composition. Otherwise the same Function1 instance is reused, so
            // onPlaced does not receive a new lambda on every pass.
            if (offsetChanged || rememberedValue == ComposeMarkers.Empty) {
                rememberedValue = new PlacedOffsetLambda(offset, 25);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier placedModifier = androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(sizedModifier, (Function1) rememberedValue);
            // Box-style measure policy using the alignment named BottomEnd, with min constraints
            // not propagated. Children without their own alignment, such as the heart, are placed
            // by it.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.BottomEnd, false);
            // The composite key hash identifies this call site's position in the composition and
            // is stored on the node below.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, placedModifier);
            ComposeNode.Constructor.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier. Without one, invalidApplier is called
            // and the throw ends the method, so the node calls below never run.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the existing node is reused. endNode further down closes this node and
            // must stay paired with startReusableNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each set call writes a property onto the current node: measure policy, composition
            // locals, key hash and modifier. Updater.set only applies a value that differs from
            // the one already stored.
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, vi3.h);
            UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty & 14 forwards the imageRes slot, so the painter lookup learns whether the
            // resource id changed.
            Painter painter = ImageResources.painterResource(imageRes, dirty & 14, composerImpl);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier fillModifier = SizeModifiers.Default;
            Shape shape = DpUnits.Default;
            int sizeDefault = SizeDefaults.Default;
            // Crop scaling fills the box and trims any overflow. The null content description
            // leaves the image without an accessibility label.
            ComposableLambdas.Image(painter, null, BaseHelper.withShape(ModifierUtils.padding(fillModifier, 18.0f, shape, true), shape), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            // The heart is shifted by (6, -2). (dirty >> 6) & 14 moves heartSize's slot from bits
            // 7-9 down to bits 1-3, HeartIcon's first slot; for example, a same value 128 becomes
            // 2. The | 48 marks HeartIcon's modifier slot static, so it is not compared there.
            HeartIcon(heartSize, ComposableLambdas.offset(Modifier.Companion, 6.0f, -2.0f), composerImpl, ((dirty >> 6) & 14) | 48);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The lambda then re-invokes
        // AppealThumbnail with the original arguments and changed mask.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableSpacerLambda(imageRes, size, heartSize, offset, modifier, changed));
        }
    }

    /**
     * Lays out a row with 8 dp spacing holding a 20 dp check icon and the given text. The | 48
     * marks the modifier slot static, so the skip test on mask 19 depends only on text and the
     * force bit. For example, an unchanged text gives 2|16 = 18, and the body is skipped.
     */
    public static final void CheckItem(final String text, Modifier modifier, Composer composer, final int changed) {
        Modifier currentModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-568783090);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = PreferencesSerializer.HorizontalCenter;
            // The row's measure policy is remembered, so the spacing spec and alignment objects
            // built here do not produce a new policy on every pass.
            MeasurePolicy measurePolicy = MeasurePolicies.remember(new SpacingSpec(8.0f, true, new IllegalStateHelper(8)), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            ComposeNode.Constructor.getClass();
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
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, vi3.h);
            UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl);
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 20.0f);
            CompositionLocal colorSchemeKey = CompositionLocals.LocalContentColor;
            // The icon is tinted with the surface color, and the text below uses onSurface. Both
            // colors come from the ColorScheme read through CompositionLocals.LocalContentColor.
            IconKt.Icon(painter, null, iconModifier, ((ColorScheme) composerImpl.consume(colorSchemeKey)).getSurface(), composerImpl, 432, 0);
            TextStyle size12Secondary = TextStyles.size12Secondary;
            // dirty & 14 forwards text's change bits, so Text can skip relayout when the string is
            // unchanged.
            TextKt.Text(text, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).getOnSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size12Secondary, composerImpl, dirty & 14, 0, 131066);
            composerImpl.endNode();
            // After running the body, the restart lambda receives Modifier.Companion. On the skip
            // path it gets the incoming modifier.
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextUpdateLambda(text, currentModifier, changed, 7));
        }
    }

    /**
     * Wraps content in a Box together with a remembered scaffold state. No parameter is compared
     * here, so skipping depends entirely on the caller's bits: 74898 = 2+16+128+1024+8192+65536
     * must all be reported as same, with bit 0 clear.
     */
    public static final void ContentScaffold(ComposableLambdaImpl content, Modifier modifier, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-939775450);
        if (composerImpl.shouldExecute((74899 & changed) != 74898, changed & 1)) {
            ScaffoldStateHolder scaffoldState = ModifierExtensions.rememberScaffoldState(composerImpl);
            // The content is wrapped in a tracked composableLambda with a fixed key. The same
            // lambda instance survives recomposition, and ScreenRenderer receives the scaffold
            // state, alignment and content.
            ComposableLambdas.Box(modifier, null, ComposableLambdas.composableLambda(2007594128, true, new ScreenRenderer(scaffoldState, verticalAlignment, content, 24), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeSwitchLambda2(changed, 27, content, modifier, verticalAlignment));
        }
    }

    /**
     * Returns an animated float that swings between 0 and minus distance in pixels. Pixels come
     * from the current Density, and the negative sign moves the thumbnail upward. For example, 8
     * dp at density 2.0 gives a target of -16 px, so the value runs 0 → -16 → 0.
     */
    public static final AnimatableState2 createFloatAnimation(InfiniteTransition infiniteTransition, float distance, int durationMillis, int delayMillis, int index, Composer composer) {
        CompositionLocal densityKey = EditorStyleKey.LocalDensity;
        Composer composerImpl = (Composer) composer;
        float targetValue = -((Density) composerImpl.consume(densityKey)).toPx(distance);
        // One tween leg lasts durationMillis with standard easing. RepeatMode.Reverse plays it
        // forward and then backward, so a full up-and-down cycle takes twice the duration.
        TweenSpec tweenSpec = AnimationSpecs2.tweenSpec(durationMillis, 0, Easings.standardEasing, 2);
        RepeatMode repeatMode = RepeatMode.Reverse;
        // delayMillis negated is passed to the repeat spec as its start offset, which staggers
        // animations on the same transition. The label is built from index and the
        // thumb_translateY_ prefix, so each animation gets its own label.
        return BaseHelper.floatAnimation(infiniteTransition, 0.0f, targetValue, new InfiniteRepeatAnimation(tweenSpec, repeatMode, delayMillis * (-1)), Helpers.concatObjectString(index, "thumb_translateY_"), composerImpl, 4152, 0);
    }

    /**
     * Entry composable for the floating thumbnails. The | 128 sets the viewModel slot before
     * defaults are resolved, and mask 147 against 146 means the body is skipped only when onClick,
     * modifier and that slot all read as same with bit 0 clear.
     */
    public static final void FloatingThumbnails(Function0 onClick, Modifier modifier, PictureAppealViewModel viewModel, Composer composer, int changed) {
        PictureAppealViewModel currentViewModel;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1551107563);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Default-parameter group. On a forced recomposition whose defaults are still valid,
            // the group is skipped and the viewModel passed in is kept; otherwise a view model is
            // resolved.
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
                // -897 clears bits 7-9, the viewModel slot, once its value is settled.
                dirtyWithDefaults = dirty & -897;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // With no ViewModelStoreOwner in the composition there is nothing to resolve a
                // view model from. fail is called with a message and the method returns without
                // drawing.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = EditorStyleLookup.createViewModelFactory(viewModelStoreOwner, composerImpl);
                // When the owner supplies default creation extras they are used; otherwise the
                // empty extras object is used.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its PictureAppealViewModel type in the owner's
                // store, so repeated compositions under the same owner resolve to the stored
                // instance.
                currentViewModel = (PictureAppealViewModel) ViewModelResolver.resolveViewModel(ReflectionHolder.factory.typeOf(PictureAppealViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                dirtyWithDefaults = dirty & -897;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            // Collects the view model's state flow with lifecycle awareness; reading
            // uiState.getValue() below subscribes this scope to state changes.
            State uiState = StateCollectors.collectAsStateWithLifecycle(currentViewModel.state, composerImpl, 8);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            // The action object is rebuilt only when the Context instance changes, so
            // observeAction keeps receiving the same Function0 across recompositions.
            if (contextChanged || rememberedValue == ComposeMarkers.Empty) {
                rememberedValue = new RegisterScreenActions(context, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiHelpers.observeAction(0, 1, composerImpl, (Function0) rememberedValue, false);
            // A single InfiniteTransition labelled thumb_float drives all four animations, so they
            // share one clock.
            InfiniteTransition infiniteTransition = BaseHelper.rememberHolder("thumb_float", composerImpl, 0);
            // Amplitudes of 8, 6, 10 and 7 dp, legs of 2400, 2800, 3200 and 2600 ms and delays of
            // 0, 600, 1200 and 300 ms keep the four thumbnails out of step.
            AnimatableState2 firstAnimation = createFloatAnimation(infiniteTransition, 8.0f, 2400, 0, 0, composerImpl);
            AnimatableState2 secondAnimation = createFloatAnimation(infiniteTransition, 6.0f, 2800, 600, 1, composerImpl);
            AnimatableState2 thirdAnimation = createFloatAnimation(infiniteTransition, 10.0f, 3200, 1200, 2, composerImpl);
            AnimatableState2 fourthAnimation = createFloatAnimation(infiniteTransition, 7.0f, 2600, 300, 3, composerImpl);
            // Shifting by 15 moves onClick's slot from bits 1-3 to bits 16-18 and modifier's from
            // bits 4-6 to bits 19-21, ThumbnailLayer's slots 5 and 6. The mask 4128768 keeps only
            // bits 16-21. For example, onClick same (2) becomes 65536. isMale and the four states
            // get no bits, so ThumbnailLayer compares them itself.
            ThumbnailLayer(((PictureAppealState) uiState.getValue()).isMale, firstAnimation, secondAnimation, thirdAnimation, fourthAnimation, onClick, modifier, composerImpl, (dirtyWithDefaults << 15) & 4128768, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved view model, so a restarted call reuses that
            // instance.
            restartScope.updateScope(new ComposeSwitchLambda2(changed, 26, onClick, modifier, currentViewModel));
        }
    }

    /**
     * Draws the heart badge at size dp, clipped to the DpUnits.Default shape. The drawable is
     * chosen by size: 25 dp or less gives the heart_25 image (for example, 25 → heart_25), and
     * anything larger gives heart_30 (30 → heart_30).
     */
    public static final void HeartIcon(final float size, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1994984510);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ComposableLambdas.Image(ImageResources.painterResource(Dp.compare(size, 25.0f) <= 0 ? R.drawable.register_picture_appeal_heart_25 : R.drawable.register_picture_appeal_heart_30, 0, composerImpl), null, SizeModifiers.size(ClipModifiers.clip(modifier, DpUnits.Default), size), null, null, 0.0f, null, composerImpl, 56, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeartIconLambda(size, modifier, changed, 1));
        }
    }

    /**
     * Shows the main picture for the chosen gender at full width with Fit scaling. The modifier is
     * never compared here, so with mask 19 against 18, a caller that leaves the modifier slot at 0
     * always makes the body run.
     */
    public static final void MainPicture(final boolean isMale, final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-54723839);
        int dirty = (composerImpl.changed(isMale) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Painter painter = ImageResources.painterResource(isMale ? R.drawable.register_picture_appeal_main_men : R.drawable.register_picture_appeal_main_women, 0, composerImpl);
            ContentScale contentScale = ContentScale.Companion.getFit();
            ComposableLambdas.Image(painter, null, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MainPictureLambda(isMale, modifier, changed, 2));
        }
    }

    /**
     * Shows three check items in a column with 12 dp spacing. The | 6 sets the modifier slot to
     * static, so dirty & 3 equals 2 | (changed & 1). The body therefore runs only when the force
     * bit is set: changed 0 gives 2 and skips, while changed 1 gives 3 and runs.
     */
    public static final void PictureAppealCheckList(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1172798709);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The three message ids are shown in this fixed order.
            List<Integer> messageIds = Arrays.asList(new Integer[]{R.string.register_picture_appeal_check_full_body, R.string.register_picture_appeal_check_change_later, R.string.register_picture_appeal_check_blur_later});
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(new SpacingSpec(12.0f, true, new IllegalStateHelper(8)), PreferencesSerializer.VerticalTop, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            ComposeNode.Constructor.getClass();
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
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, vi3.h);
            UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The loop emits its children inside one replaceable group, which keeps the slot table
            // consistent around the repeated calls.
            composerImpl.startReplaceableGroup(-371558432);
            for (Number messageId : messageIds) {
                // Each item gets changed 0, so CheckItem compares its text itself; the modifier
                // argument is null.
                CheckItem(StringResources.stringResource(messageId.intValue(), composerImpl), null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The restart lambda receives Modifier.Companion after the body has run.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PreviewContentLambda2(modifier, changed, 8));
        }
    }

    /**
     * Lays out the profile image and four animated thumbnails in a full-width box. The | 196608
     * sets bits 16-17, marking the modifier slot static, and 74898 requires isMale and all four
     * states to read as same before skipping.
     */
    public static final void ProfileThumbnails(final boolean isMale, final State firstOffset, final State secondOffset, final State thirdOffset, final State fourthOffset, final Modifier modifier, Composer composer, final int changed) {
        Modifier currentModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1209315318);
        int dirty = changed | (composerImpl.changed(isMale) ? 4 : 2) | (composerImpl.changed(firstOffset) ? 32 : 16) | (composerImpl.changed(secondOffset) ? 256 : 128) | (composerImpl.changed(thirdOffset) ? 2048 : 1024) | (composerImpl.changed(fourthOffset) ? 16384 : 8192) | 196608;
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // isMale picks the profile drawable and one of two thumbnail lists. Each list holds
            // exactly four ids, so the get(0) to get(3) calls below stay in range.
            int profileRes = isMale ? R.drawable.register_picture_appeal_profile_men : R.drawable.register_picture_appeal_profile_women;
            List<Integer> thumbnails = isMale
                    ? Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.register_picture_appeal_thumb_w_ma), Integer.valueOf(R.drawable.register_picture_appeal_thumb_w_na), Integer.valueOf(R.drawable.register_picture_appeal_thumb_w_ri), Integer.valueOf(R.drawable.register_picture_appeal_thumb_w_ha)})
                    : Arrays.asList(new Integer[]{Integer.valueOf(R.drawable.register_picture_appeal_thumb_m_ta), Integer.valueOf(R.drawable.register_picture_appeal_thumb_ma_da), Integer.valueOf(R.drawable.register_picture_appeal_thumb_m_ha), Integer.valueOf(R.drawable.register_picture_appeal_thumb_ma_ke)});
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Box-style measure policy using the TopStart alignment for children that carry no
            // alignment of their own.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifierFillMaxWidth);
            ComposeNode.Constructor.getClass();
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
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, vi3.h);
            UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            ResourcePainter painter = ImageResources.painterResource(profileRes, 0, composerImpl);
            // The profile image is 140 by 188 dp and is aligned to the center of the box.
            Modifier modifierSize = SizeModifiers.size(emptyModifier, 140.0f, 188.0f);
            ContentScaleCrop contentScaleCrop = CropScales.CropScale;
            int sizeDefault = SizeDefaults.Default;
            Modifier shadowedModifier = ModifierUtils.padding(modifierSize, 18.0f, contentScaleCrop, true);
            androidx.compose.ui.Alignment center = PreferencesSerializer.Center;
            BoxScopeInstance alignmentFactory = BoxScopeInstance.INSTANCE;
            ComposableLambdas.Image(painter, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(alignmentFactory.align(shadowedModifier, center), 1.0f), null, null, 0.0f, null, composerImpl, 56, 120);
            // Thumbnails are placed by alignment biases; a BiasAbsoluteAlignment bias of ±1 sits
            // on an edge. (dirty << 6) & 7168 moves firstOffset from bits 4-6 to bits 10-12,
            // AppealThumbnail's offset slot, and 432 marks its size and heartSize slots static.
            // For example, a changed state (32) arrives as 2048 and rebuilds the onPlaced
            // callback.
            AppealThumbnail(thumbnails.get(0).intValue(), 64.0f, 25.0f, firstOffset, alignmentFactory.align(emptyModifier, new VerticalAlignment2(-0.84f, -1.2f)), composerImpl, ((dirty << 6) & 7168) | 432);
            // secondOffset lives in bits 7-9, so a shift of 3 places it in bits 10-12.
            AppealThumbnail(thumbnails.get(1).intValue(), 96.0f, 30.0f, secondOffset, alignmentFactory.align(emptyModifier, new BiasAbsoluteAlignment(0.7f, -1.0f)), composerImpl, ((dirty << 3) & 7168) | 432);
            // thirdOffset already sits in bits 10-12 and passes through unshifted.
            AppealThumbnail(thumbnails.get(2).intValue(), 80.0f, 30.0f, thirdOffset, alignmentFactory.align(emptyModifier, new VerticalAlignment2(-0.8f, 1.4f)), composerImpl, (dirty & 7168) | 432);
            // fourthOffset lives in bits 13-15, so it is shifted down by 3 into bits 10-12.
            AppealThumbnail(thumbnails.get(3).intValue(), 64.0f, 25.0f, fourthOffset, alignmentFactory.align(emptyModifier, new BiasAbsoluteAlignment(0.8f, 0.8f)), composerImpl, ((dirty >> 3) & 7168) | 432);
            composerImpl.endNode();
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileThumbnailsLambda(isMale, firstOffset, secondOffset, thirdOffset, fourthOffset, currentModifier, changed));
        }
    }

    /**
     * Shows text at full width in the size12Primary style with the onSurface color. Only text is
     * compared; the modifier's slot comes from the caller's bits, and mask 19 against 18 decides
     * whether the body is skipped.
     */
    public static final void TitleText(final String text, Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1093412302);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            TextStyle size12Primary = TextStyles.size12Primary;
            long onSurface = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getOnSurface();
            TextKt.Text(text, SizeModifiers.fillMaxWidth(modifier, 1.0f), onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size12Primary, composerImpl, dirty & 14, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes TitleText with the original text, modifier and changed
            // mask.
            restartScope.updateScope(new TextUpdateLambda(text, modifier, changed, 8));
        }
    }

    /**
     * Puts the floating-thumbnail content inside a scaffold. Parameters take slots 0-6 of the
     * changed mask (isMale, four states, onClick, modifier), and bit 6 of defaults means the
     * caller omitted the modifier.
     */
    public static final void ThumbnailLayer(final boolean isMale, final State firstOffset, final State secondOffset, final State thirdOffset, final State fourthOffset, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-997786032);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isMale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(firstOffset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(secondOffset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(thirdOffset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(fourthOffset) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // When the modifier is omitted, its slot is set to static (bits 19-20) and
        // Modifier.Companion is used in the body; otherwise the passed modifier is compared unless
        // the caller already supplied its bits.
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            currentModifier = modifier;
        } else if ((1572864 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 599186 is the same value (2, 16, 128 and so on up to 524288) summed over all seven
        // slots. The body is skipped only when every slot reads same and bit 0 is clear.
        if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            // (dirty >> 18) & 14 moves the modifier slot from bits 19-21 to Scaffold's first slot.
            // 805306368 sets bits 28-29, marking the tenth argument, the content lambda, as
            // static. Defaults 254 (bits 1-7) tell Scaffold to use its own defaults for arguments
            // 1-7, so the null and zero placeholders are ignored.
            ImageResources.Scaffold(currentModifier, null, null, null, null, 0, 0L, 0L, new DefaultScaffoldState(), ComposableLambdas.composableLambda(-1687624607, true, new SwitchingComposableLambda(onClick, isMale, firstOffset, secondOffset, thirdOffset, fourthOffset, 0), composerImpl), composerImpl, ((dirty >> 18) & 14) | 805306368, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the resolved modifier and the original defaults mask, so
            // a restarted call resolves the default the same way.
            restartScope.updateScope(new ComposableCallback(isMale, firstOffset, secondOffset, thirdOffset, fourthOffset, onClick, currentModifier, changed, defaults));
        }
    }
}
