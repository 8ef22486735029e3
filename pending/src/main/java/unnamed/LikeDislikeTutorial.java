/*
 * Builds two screens by driving the Compose runtime directly. FlickTutorial lays out a full-size
 * box holding a column of spacers sized from the padding and the container width. Over that column
 * it places a bottom-aligned column with a tutorial image and a button that runs onClick.
 * ConfirmationContent shows a dialog only while its flag is true, keeping a coroutine scope, a
 * boolean state and the dialog options in composition memory, and it launches an effect on that
 * state. Each function registers a restart lambda holding its own arguments, so recomposition can
 * call it again.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class LikeDislikeTutorial {
    /**
     * The int parameter carries the caller's change bits: the mask 6 slot covers scrollMetrics3
     * and the mask 48 slot covers onClick.
     */
    public static final void FlickTutorial(PaddingValues scrollMetrics3, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = (Composer) composer;
        // This group key must pair with the endRestartGroup call at the end of the method.
        startRestartGroup.startRestartGroup(1563943247);
        Applier applier = startRestartGroup.getApplier();
        // When the caller left the slot empty, the composer is asked instead: 4 marks
        // scrollMetrics3 as changed, and 2 marks it as unchanged.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(scrollMetrics3) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // even when it behaves the same: 32 means changed, and 16 means unchanged.
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The body may be skipped only when bit 0 is clear and both arguments are marked
        // unchanged. Example: with i = 0 and both arguments unchanged, i2 = 2 | 16 = 18, and 18 &
        // 19 = 18, so the condition is false.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float top = ModifierUtils.calculateTopPadding(scrollMetrics3);
            float bottom = ModifierUtils.calculateBottomPadding(scrollMetrics3);
            startRestartGroup.startReplaceGroup(-289085504);
            // The container size is a packed value whose upper 32 bits are the width, and that
            // width is passed through the current density.
            float containerWidth = ((Density) startRestartGroup.consume(CompositionLocals.localDensity)).D0((int) (((Flag) ((Getter) startRestartGroup.consume(CompositionLocals.localContainerSize))).value() >> 32));
            startRestartGroup.endReplaceGroup();
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Alignment topStart = PreferencesSerializer.TopStart;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            // The top spacer grows by a quarter of the container width. Example: width 400 and top
            // padding 24 give a height of 24 + 100 = 124.
            float topExtra = containerWidth * 0.25f;
            int keyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.resolveModifierScoped(startRestartGroup, fillMaxSize);
            ComposeNode.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node may be emitted, so the method stops before the first
            // startReusableNode.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is built from the factory; on later passes the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each updateIfChanged writes to the node only when the value differs from the
            // remembered one, so the policy, locals, key hash and modifier are refreshed just on
            // change.
            ComposeSupport.updateIfChanged(startRestartGroup, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(startRestartGroup, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(startRestartGroup, Integer.valueOf(keyHash), setKeyHash);
            Function2 keyHashCallback = ComposeNodeFns.keyHashCallback;
            ComposeSupport.rememberEffect(startRestartGroup, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(startRestartGroup, boxModifier, setModifier);
            Alignment.Vertical verticalTop = PreferencesSerializer.VerticalTop;
            Alignment.Horizontal start = Alignments.start;
            // This column is nested inside the box because the box's node is still open; it is
            // ended later by HashCombiner.endGroups.
            MeasurePolicy columnPolicy = MeasurePolicies.column(AlignmentCompanion.top, start, startRestartGroup, 0);
            int keyHash2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.resolveModifierScoped(startRestartGroup, fillMaxSize);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.updateIfChanged(startRestartGroup, columnPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(startRestartGroup, localMap2, setLocalMap);
            UpdaterCalls.applyKeyHash(keyHash2, startRestartGroup, setKeyHash, startRestartGroup, keyHashCallback);
            ComposeSupport.updateIfChanged(startRestartGroup, columnModifier, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The top part is full width with height top + topExtra.
            ResultKt.c(startRestartGroup, SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), top + topExtra));
            // Weight 1 with fill true makes this part take whatever height the column has left
            // between the two fixed-height parts.
            Modifier weightModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
            Object firstBlock = startRestartGroup.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            // These blocks take no inputs, so they are built on first composition and reused
            // afterwards.
            if (firstBlock == emptyMarker3) {
                firstBlock = new DispatchFunction1(15);
                startRestartGroup.updateRememberedValue(firstBlock);
            }
            ResultKt.c(startRestartGroup, ComposableLambdas.withBlock(weightModifier, (Function1) firstBlock));
            // The bottom part is bottom padding plus 255. Example: bottom 34 gives 289.
            Modifier bottomSpacerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), bottom + 255.0f);
            Object secondBlock = startRestartGroup.rememberedValue();
            if (secondBlock == emptyMarker3) {
                secondBlock = new DispatchFunction1(16);
                startRestartGroup.updateRememberedValue(secondBlock);
            }
            ResultKt.c(startRestartGroup, ComposableLambdas.withBlock(bottomSpacerModifier, (Function1) secondBlock));
            // Ends the inner column, so the next node becomes its sibling inside the outer box.
            startRestartGroup.endNode();
            // Mask 7 marks the first three padding values as defaults, so only the bottom inset
            // bottom + 35 is applied.
            Modifier bottomPadding = ModifierUtils.paddingEachWithDefaults(fillMaxSize, 0.0f, 0.0f, 0.0f, bottom + 35.0f, 7);
            MeasurePolicy boxPolicy2 = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier paddedModifier = ModifierUtils.resolveModifierScoped(startRestartGroup, bottomPadding);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.updateIfChanged(startRestartGroup, boxPolicy2, setMeasurePolicy);
            ComposeSupport.updateIfChanged(startRestartGroup, localMap3, setLocalMap);
            UpdaterCalls.applyKeyHash(keyHash3, startRestartGroup, setKeyHash, startRestartGroup, keyHashCallback);
            ComposeSupport.updateIfChanged(startRestartGroup, paddedModifier, setModifier);
            Alignment bottomCenter = PreferencesSerializer.BottomCenter;
            // Places the button column at the bottom centre of the padded box.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter);
            MeasurePolicy columnPolicy2 = MeasurePolicies.column(AlignmentCompanion.top, PreferencesSerializer.CenterHorizontally, startRestartGroup, 48);
            int keyHash4 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier2 = ModifierUtils.resolveModifierScoped(startRestartGroup, alignedModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.updateIfChanged(startRestartGroup, columnPolicy2, setMeasurePolicy);
            ComposeSupport.updateIfChanged(startRestartGroup, localMap4, setLocalMap);
            UpdaterCalls.applyKeyHash(keyHash4, startRestartGroup, setKeyHash, startRestartGroup, keyHashCallback);
            ComposeSupport.updateIfChanged(startRestartGroup, columnModifier2, setModifier);
            Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 105.0f);
            TextAlign textAlign = EmptyMarker3.defaultAlign;
            // The image has no content description and is drawn 105 high across the full width.
            ComposableLambdas.image(ImageResources.painter(R.drawable.flick_img_tutorial_like_dislike, 0, startRestartGroup), null, imageModifier, null, textAlign, 0.0f, null, startRestartGroup, 25016, 104);
            // Gives a minimum width of 160 with the maximum left at its default (mask 2); mask 13
            // leaves only the 24 top padding explicit.
            Modifier buttonModifier = ModifierUtils.paddingEachWithDefaults(SizeModifiers.widthIn(emptyModifier, 160.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            // Masks onClick's slot (112) and tests for the changed bit 32, so a new callback
            // rebuilds the remembered click wrapper.
            boolean changed = (i2 & 112) == 32;
            Object clickAction = startRestartGroup.rememberedValue();
            if (changed || clickAction == emptyMarker3) {
                clickAction = new CallbackAdapter(onClick, 12);
                startRestartGroup.updateRememberedValue(clickAction);
            }
            TabStyles.TextItem((Function0) clickAction, buttonModifier, buttonStyle, false, true, null, TutorialButtonContent.label, startRestartGroup, 12607536, 104);
            HashCombiner.endGroups(startRestartGroup, true, true, true);
        } else {
            // Skipping keeps the previously emitted nodes as they are.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original arguments, so the runtime can call this
            // function again with the same inputs.
            scope.updateScope(new ScopeUpdateRecomposer(scrollMetrics3, onClick, i, 0));
        }
    }

    public static final void ConfirmationContent(boolean z, Function0<Unit> function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1760211363);
        // function0 is not compared here, so skipping also needs the caller to have set bit 16 in
        // i.
        int dirty = (composerImpl.changed(z) ? 4 : 2) | i;
        ScopeUpdateScope scope;
        FlagRestartUpdate restart;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // When z is false, nothing is emitted and the group ends early; restart variant 6 lets
            // a later true value run the body.
            if (!z) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new FlagRestartUpdate(z, function0, i, 6);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Object rememberedScope = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            // The scope is created once, with an empty context, and is bound to this composition.
            if (rememberedScope == emptyMarker3) {
                rememberedScope = CompositeEncoderImpl.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedState = composerImpl.rememberedValue();
            // Remembered once and built from Boolean.FALSE, then used below as the shared
            // MutableState for the dialog, the dismiss action and the effect.
            if (rememberedState == emptyMarker3) {
                rememberedState = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableBooleanState = (MutableState) rememberedState;
            Object rememberedOptions = composerImpl.rememberedValue();
            // Stored once, so the dialog sees the same options instance on each recomposition.
            if (rememberedOptions == emptyMarker3) {
                SecureFlagPolicy inherit = SecureFlagPolicy.Inherit;
                DialogOptions options = new DialogOptions(false, false, true, false, 224);
                composerImpl.updateRememberedValue(options);
                rememberedOptions = options;
            }
            DialogOptions dialogOptions = (DialogOptions) rememberedOptions;
            WeakHashMap weakHashMap = WeakCache.instances;
            ColorSchemeHolder colorScheme = CoroutineUtils.resolveColorScheme(FlagProvider.rememberInstallerState(composerImpl).palette, composerImpl);
            // The non-short-circuit | makes both changedInstance calls run, so each one records
            // its value in the composition slots every time.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(function0);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss action is rebuilt only when a different coroutine scope or dismiss
            // callback instance arrives.
            if (scopeChanged || rememberedDismiss == emptyMarker3) {
                rememberedDismiss = new DismissAction(coroutineScope, mutableBooleanState, function0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // The dialog body is a tracked composable lambda that shares the same state, colour
            // scheme, scope and callback as the dismiss action.
            NameMapper.dialog((Function0) (CallableLambda) rememberedDismiss, dialogOptions, ComposableLambdas.composableLambda(1508077356, true, new ConfirmationDialogBody(mutableBooleanState, colorScheme, coroutineScope, function0, 2), composerImpl), composerImpl, 432, 0);
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == emptyMarker3) {
                rememberedEffect = new VisibilityEffect(mutableBooleanState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Unit never changes between recompositions, so the effect starts when the content
            // enters composition and is not restarted afterwards.
            CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) rememberedEffect);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This normal exit path registers restart variant 7, while the early return when z is
        // false uses variant 6.
        restart = new FlagRestartUpdate(z, function0, i, 7);
        scope.updateScope(restart);
    }
}
