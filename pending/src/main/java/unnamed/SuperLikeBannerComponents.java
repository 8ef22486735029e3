/*
 * Renders a tappable banner that grows and shrinks, built directly on Compose runtime calls.
 * ExpandableBanner turns one boolean flag into an animation transition that drives a corner
 * radius, two gradient colors and two content alphas. It gathers these in an AnimationState2 and
 * lays out either the expanded content or BannerWithText inside a box whose height comes from
 * ExpandHeightMeasurePolicy. BannerWithText wraps its text in a composable lambda and passes it to
 * SuperLikeBanner, which draws that content in a 72-high box. SuperLikeBanner adds five decorative
 * icons with staggered scale animations only when the flash controller is running and function0
 * returns false. Each method opens a restart group and registers a restart lambda, so the runtime
 * can recompose that method on its own with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.liketome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and one constant, so it is used without an instance.
 */
public abstract class SuperLikeBannerComponents {
    /**
     * Default banner style shared with other code, taken as-is from Colors.defaultStyle.
     */
    public static final ContentScaleCrop defaultBannerStyle = Colors.defaultStyle;

    /**
     * The last int is a change bit set with three bits per parameter after bit 0. The controller
     * uses mask 6, function0 uses mask 48 and content uses mask 384. In each slot the higher bit
     * means "changed" and the lower bit means "same". A slot of zero means the caller did not
     * know, so this method asks the composer itself.
     */
    public static final void SuperLikeBanner(FlashAnimationController flashAnimationController, Function0<Boolean> function0, ComposableLambdaImpl content, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // Every exit path below must reach endRestartGroup for this group, including the two early
        // returns. That is why each return calls it before leaving.
        composerImpl.startRestartGroup(197008090);
        // Group marker to unwind to on the early returns inside the box node
        int marker;
        // The marker records the group depth before the layout node and the replaceable group are
        // opened. An early return can then close both at once with endToMarker.
        if (composerImpl.getInserting()) {
            marker = composerImpl.getCurrentMarker();
        } else {
            marker = composerImpl.getCurrentMarker();
        }
        int i2;
        // The composer is asked only when the caller left this slot at zero. For example, with i =
        // 0 and an unchanged controller, i2 becomes 2; with a changed controller it becomes 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(flashAnimationController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of all three slots. If all three parameters are
        // unchanged, i2 is 2|16|128 = 146, the test is false and the composer may skip the body. A
        // single changed parameter, or a set bit 0, forces it to run.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The box takes weight 1 of the parent's free space and a fixed height of 72 through
            // the shared SizeModifiers helpers.
            Modifier height = SizeModifiers.height(SizeModifiers.weight(emptyModifier, 1.0f), 72.0f);
            // Children stack at top-start, and false means the minimum constraints are not passed
            // down to children.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The 64-bit compound key is folded to an int because the node's composite-key setter
            // below takes an Integer.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifierScoped = ModifierMaterializer.resolveModifierScoped(composerImpl, height);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier means there is no node tree to build into. invalidApplier reports
            // this by throwing, so the throw null after it only satisfies the compiler's flow
            // analysis.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is built from the constructor. On later passes
            // the existing node at this slot is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each updateIfChanged writes to the node only when the value differs from the one
            // remembered last time. Unchanged passes therefore leave the node untouched.
            ComposeSupport.updateIfChanged(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(compoundKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.setReconcileFn);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // A replaceable group lets the icon section appear or vanish between passes without
            // disturbing slots outside it.
            composerImpl.startReplaceableGroup(1061409111);
            // Shifting by 6 moves content's slot from bits 7-9 down to bits 1-3, and & 14 drops
            // bit 0. This gives the lambda its own change bits. For example, a changed content
            // slot of 256 becomes 4.
            content.invoke(composerImpl, Integer.valueOf((i2 >> 6) & 14));
            // When the flash animation is not running, only the content is drawn. endToMarker
            // closes the replaceable group and the node, and the restart lambda is registered with
            // variant 0.
            if (!((Boolean) flashAnimationController.isRunningState.getValue()).booleanValue()) {
                composerImpl.endToMarker(marker);
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new BannerRestartLambda(flashAnimationController, function0, content, i, 0));
                    return;
                }
                return;
            }
            // A true result from function0 also hides the icons. This path registers variant 1 of
            // the same restart lambda.
            if (((Boolean) function0.invoke()).booleanValue()) {
                composerImpl.endToMarker(marker);
                ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new BannerRestartLambda(flashAnimationController, function0, content, i, 1));
                    return;
                }
                return;
            }
            // LocalValue seeds the StateCell only on the first pass. Later passes reuse the
            // remembered cell, so a later change in LocalValue does not reset it.
            Boolean bool = (Boolean) composerImpl.consume(CompositionLocalHolder.LocalValue);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeMarkers.marker) {
                rememberedValue = new StateCell(bool);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateCell stateCell = (StateCell) rememberedValue;
            // The flag is set to true on every pass, and rememberTransition follows this cell. The
            // cell's starting value is LocalValue, while the flag it is driven toward is always
            // true.
            stateCell.setFlag(Boolean.TRUE);
            Transition rememberTransition = CommonHelpers.rememberTransition(stateCell, "SuperLikeBottomBannerIcons", composerImpl, 48, 0);
            // group1 passes 0 as the third argument, group2 passes 100 and group3 passes 150. All
            // three groups share the one transition and differ only by that value and their label.
            PairedScale group1 = PairedScaleAnimations.rememberPairedScale(rememberTransition, "group1", 0, composerImpl);
            Alignment bottomStart = Alignments.bottomStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Icon 1 is 26 in size, aligned bottom-start and offset by (-10, 6), and it scales
            // with group1 alone.
            Modifier icon1Modifier = PairedScaleAnimations.pairedScale(ComposableLambdas.offset(SizeModifiers.size(boxScope.align(emptyModifier, bottomStart), 26.0f), -10.0f, 6.0f), group1);
            // The image has no content description, so it is decorative. 48 and 120 are the change
            // and default flags that select the image's default parameters.
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.like_to_me_super_like_message_icon1, composerImpl), null, icon1Modifier, null, composerImpl, 48, 120);
            PairedScale group2 = PairedScaleAnimations.rememberPairedScale(rememberTransition, "group2", 100, composerImpl);
            // Icons 2 and 3 both use group2, so they scale together even though they sit in
            // opposite bottom corners.
            Modifier icon2Modifier = PairedScaleAnimations.pairedScale(ComposableLambdas.offset(SizeModifiers.size(boxScope.align(emptyModifier, bottomStart), 17.0f), -12.0f, -18.0f), group2);
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.like_to_me_super_like_message_icon2, composerImpl), null, icon2Modifier, null, composerImpl, 48, 120);
            Modifier icon3Modifier = PairedScaleAnimations.pairedScale(ComposableLambdas.offset(SizeModifiers.size(boxScope.align(emptyModifier, Alignments.bottomEnd), 15.0f), 8.0f, -12.0f), group2);
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.like_to_me_super_like_message_icon3, composerImpl), null, icon3Modifier, null, composerImpl, 48, 120);
            PairedScale group3 = PairedScaleAnimations.rememberPairedScale(rememberTransition, "group3", 150, composerImpl);
            Alignment topEnd = Alignments.topEnd;
            // Icons 4 and 5 sit at top-end and share group3, the group with the largest third
            // argument.
            Modifier icon4Modifier = PairedScaleAnimations.pairedScale(ComposableLambdas.offset(SizeModifiers.size(boxScope.align(emptyModifier, topEnd), 46.0f), -12.0f, -12.0f), group3);
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.like_to_me_super_like_message_icon4, composerImpl), null, icon4Modifier, null, composerImpl, 48, 120);
            Modifier icon5Modifier = PairedScaleAnimations.pairedScale(ComposableLambdas.offset(SizeModifiers.size(boxScope.align(emptyModifier, topEnd), 20.0f), -8.0f, 16.0f), group3);
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.like_to_me_super_like_message_icon5, composerImpl), null, icon5Modifier, null, composerImpl, 48, 120);
            // This is the normal path: the replaceable group and the box node are closed
            // explicitly here, because endToMarker was not used.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            // When skipping, the slots from the last pass are kept as they are, so the previous
            // node and icons stay in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup3 = composerImpl.endRestartGroup();
        if (endRestartGroup3 != null) {
            // Variant 2 marks the normal exit. All three variants capture the same arguments and
            // the original i, not the computed i2.
            endRestartGroup3.updateScope(new BannerRestartLambda(flashAnimationController, function0, content, i, 2));
        }
    }

    /**
     * z chooses the expanded layout. str is the text shared by both layouts, str2 is passed only
     * to the expanded content, and j is a packed text unit that is boxed later. function02 goes to
     * both content variants, and function0 is forwarded to the collapsed banner.
     */
    public static final void ExpandableBanner(boolean z, String str, String str2, FlashAnimationController flashAnimationController, long j, Function0<Boolean> function0, Function0<Unit> function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2079848);
        Applier applier = composerImpl.getApplier();
        // Unlike the other two methods, this one queries the composer for every parameter
        // regardless of i. The slots are z in bits 1-3, str in 4-6, str2 in 7-9, controller in
        // 10-12, j in 13-15, function0 in 16-18 and function02 in 19-21.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changed(flashAnimationController) ? 2048 : 1024)
                | (composerImpl.changed(j) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | (composerImpl.changedInstance(function02) ? 1048576 : 524288);
        // 599186 is the sum of the "same" bits of all seven slots:
        // 2+16+128+1024+8192+65536+524288. The body may be skipped only when i2 shows every
        // parameter unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            // i3 is z's slot, and i4 is i2 shifted down by two slots. i5 is a local change set
            // built from z's slot, str's slot, and j's slot moved into bits 7-9 (from i4 & 896),
            // with 3072 filling slot 4. The remember keys below test it.
            int i3 = i2 & 14;
            int i4 = i2 >> 6;
            int i5 = i3 | 3072 | i2 & 112 | i4 & 896;
            Function2 colorConversion = Function2.colorConversion;
            boolean localValue = (Boolean) composerImpl.consume(CompositionLocalHolder.LocalValue);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.marker;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.e.f(0.0f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimationDurationDelegate animationDurationDelegate = (AnimationDurationDelegate) rememberedValue;
            MutableFloatState mutableFloatState = (MutableFloatState) animationDurationDelegate;
            // Both durations follow the remembered float state, which starts at 0, so both are 0
            // until something writes it. For example, a state of 400 gives round(340) = 340 to
            // expand and round(260) = 260 to collapse.
            int expandDuration = FloatMath.round(mutableFloatState.getState() * 0.85f);
            int collapseDuration = FloatMath.round(mutableFloatState.getState() * 0.65f);
            Density density = (Density) composerImpl.consume(EditorStyleKey.LocalDensity);
            Unit unit = Unit.INSTANCE;
            // For each key, changed is asked only when the slot in i5 is neither "same" nor
            // "changed". A "changed" slot counts directly. For j, a changed slot gives 256 in i5,
            // and (256 & 384) == 256 is true. An unchanged slot gives 128, for which both tests
            // are false.
            boolean changed = composerImpl.changed(density) | ((i5 & 896 ^ 384) > 256 && composerImpl.changed(j) || (i5 & 384) == 256)
                    | ((i5 & 112 ^ 48) > 32 && composerImpl.changed(str) || (i5 & 48) == 32);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The calculator is rebuilt when density, j or str change. It receives the same
                // float state that the durations are read from.
                MessageHeightCalculator messageHeightCalculator = new MessageHeightCalculator(density, j, str, animationDurationDelegate, null);
                composerImpl.updateRememberedValue(messageHeightCalculator);
                rememberedValue2 = messageHeightCalculator;
            }
            // The calculator runs as a launched effect keyed only on Unit.
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedValue2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The cell starts at z, and its flag is reset to z on every pass. The
                // "expandAnimation" transition therefore moves whenever the caller flips z.
                rememberedValue3 = new StateCell(Boolean.valueOf(z));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            StateCell stateCell = (StateCell) rememberedValue3;
            stateCell.setFlag(Boolean.valueOf(z));
            Transition rememberTransition = CommonHelpers.rememberTransition(stateCell, "expandAnimation", composerImpl, 48, 0);
            ResultHandlers expandHandler = ModifierUtils.expandHandler;
            // Seeking is sampled once here for the radius. The color and alpha sections below ask
            // rememberTransition.isSeeking() again before each of their reads.
            boolean seeking = rememberTransition.isSeeking();
            TransitionStateHolder transitionState = rememberTransition.transitionState;

            // Corner radius
            Object radiusCurrentState;
            // The initial value of each child animation comes from the transition's current state.
            // When not seeking, it is read once per transition instance and remembered; while
            // seeking, currentTargetState supplies it instead.
            if (!seeking) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(rememberTransition);
                radiusCurrentState = composerImpl.rememberedValue();
                if (transitionChanged || radiusCurrentState == empty) {
                    // Read the current state without recording snapshot reads
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The restore runs in finally, so the previous snapshot and read observer are
                    // put back even if getCurrentState throws.
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        radiusCurrentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    // Storing the value means later passes with the same transition skip the
                    // snapshot work entirely.
                    composerImpl.updateRememberedValue(radiusCurrentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                radiusCurrentState = HashCombiner.currentTargetState(composerImpl, 1666827533, false, transitionState);
            }
            boolean booleanValue1 = (Boolean) radiusCurrentState;
            composerImpl.startReplaceableGroup(408598875);
            // A true state gives a 12 radius and a false state gives 16. The same mapping is
            // applied to both the initial and the target value so the two match.
            float f = booleanValue1 ? 12.0f : 16.0f;
            composerImpl.endReplaceGroup();
            Dp initialRadius = new Dp(f);
            boolean changed1 = composerImpl.changed(rememberTransition);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed1 || rememberedValue4 == empty) {
                // The State wraps TransitionStateLambda variant 6 and is read as a Boolean flag
                // for the radius target. It is recreated only when the transition instance
                // changes.
                rememberedValue4 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 6));
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            boolean booleanValue2 = (Boolean) ((State) rememberedValue4).getValue();
            composerImpl.startReplaceableGroup(408598875);
            float f2 = booleanValue2 ? 12.0f : 16.0f;
            composerImpl.endReplaceGroup();
            Dp targetRadius = new Dp(f2);
            boolean changed2 = composerImpl.changed(rememberTransition);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 7));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Transition.Segment radiusSegment = (Transition.Segment) ((State) rememberedValue5).getValue();
            composerImpl.startReplaceableGroup(477684878);
            // The radius tween lasts expandDuration while z is true and collapseDuration
            // otherwise, with no delay. When the durations are still 0, the radius jumps straight
            // to the target.
            SizedSpec radiusSpec = ComposeHelpers.tween(z ? expandDuration : collapseDuration, 0, null, 6);
            composerImpl.endReplaceGroup();
            // The child animation interpolates Dp values through expandHandler between the initial
            // and target radius computed above.
            AnimationHandle radiusAnimation = CommonHelpers.rememberDeferredChild(rememberTransition, initialRadius, targetRadius, radiusSpec, expandHandler, composerImpl, 196608);

            // Gradient start color
            boolean booleanValue3 = (Boolean) rememberTransition.isRunning();
            composerImpl.startReplaceableGroup(-357053482);
            long startTargetColor;
            if (booleanValue3) {
                composerImpl.startReplaceableGroup(468988553);
                startTargetColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(468989954);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                startTargetColor = ColorPalette.collapsedStartColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The converter is keyed on the target color's color space and rebuilt only when that
            // space changes. It pairs colorConversion with a ColorClamper for that space.
            ColorSpaceRef startColorSpace = ColorValue.getColorSpace(startTargetColor);
            boolean changed3 = composerImpl.changed(startColorSpace);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                ColorClamper colorClamper = new ColorClamper(startColorSpace);
                ResultHandlers startConverter = new ResultHandlers(colorConversion, colorClamper);
                composerImpl.updateRememberedValue(startConverter);
                rememberedValue6 = startConverter;
            }
            ResultHandlers startColorConverter = (ResultHandlers) rememberedValue6;
            Object startCurrentState;
            // This repeats the radius pattern for the start color: the current state is cached per
            // transition when not seeking and taken from currentTargetState while seeking.
            if (!rememberTransition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(rememberTransition);
                startCurrentState = composerImpl.rememberedValue();
                if (transitionChanged || startCurrentState == empty) {
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        startCurrentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(startCurrentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                startCurrentState = HashCombiner.currentTargetState(composerImpl, 1666827533, false, transitionState);
            }
            boolean booleanValue4 = (Boolean) startCurrentState;
            composerImpl.startReplaceableGroup(-357053482);
            long startInitialColor;
            // The initial start color uses the same running-state mapping as the target color
            // above, applied to the transition's current state.
            if (booleanValue4) {
                composerImpl.startReplaceableGroup(468988553);
                startInitialColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(468989954);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                startInitialColor = ColorPalette.collapsedStartColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The long color is boxed into Color so it can pass through the generic
            // child-animation API.
            Color startInitial = ColorValue.box(startInitialColor);
            boolean changed4 = composerImpl.changed(rememberTransition);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                // Variant 2 yields the Boolean that picks the target start color. Variant 3,
                // below, yields the segment.
                rememberedValue8 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 2));
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            boolean booleanValue5 = (Boolean) ((State) rememberedValue8).getValue();
            composerImpl.startReplaceableGroup(-357053482);
            long startTargetColor2;
            if (booleanValue5) {
                composerImpl.startReplaceableGroup(468988553);
                startTargetColor2 = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(468989954);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                startTargetColor2 = ColorPalette.collapsedStartColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color startTarget = ColorValue.box(startTargetColor2);
            boolean changed5 = composerImpl.changed(rememberTransition);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue9 == empty) {
                rememberedValue9 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 3));
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Transition.Segment startColorSegment = (Transition.Segment) ((State) rememberedValue9).getValue();
            composerImpl.startReplaceableGroup(854443330);
            // Like the radius, the start color uses the expand or collapse duration depending on
            // z.
            SizedSpec startColorSpec = ComposeHelpers.tween(z ? expandDuration : collapseDuration, 0, null, 6);
            composerImpl.endReplaceGroup();
            AnimationHandle startColorAnimation = CommonHelpers.rememberDeferredChild(rememberTransition, startInitial, startTarget, startColorSpec, startColorConverter, composerImpl, 196608);

            // Gradient end color
            boolean booleanValue6 = (Boolean) rememberTransition.isRunning();
            composerImpl.startReplaceableGroup(-347282921);
            long endTargetColor;
            if (booleanValue6) {
                composerImpl.startReplaceableGroup(1268563082);
                endTargetColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(1268564486);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                endTargetColor = ColorPalette.collapsedEndColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The end color has its own converter, keyed on its own color space, so a change in
            // one color's space does not rebuild the other's converter.
            ColorSpaceRef endColorSpace = ColorValue.getColorSpace(endTargetColor);
            boolean changed6 = composerImpl.changed(endColorSpace);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == empty) {
                ColorClamper colorClamper = new ColorClamper(endColorSpace);
                rememberedValue10 = new ResultHandlers(colorConversion, colorClamper);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            ResultHandlers endColorConverter = (ResultHandlers) rememberedValue10;
            Object endCurrentState;
            if (!rememberTransition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(rememberTransition);
                endCurrentState = composerImpl.rememberedValue();
                if (transitionChanged || endCurrentState == empty) {
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        endCurrentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(endCurrentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                endCurrentState = HashCombiner.currentTargetState(composerImpl, 1666827533, false, transitionState);
            }
            boolean booleanValue7 = (Boolean) endCurrentState;
            composerImpl.startReplaceableGroup(-347282921);
            long endInitialColor;
            if (booleanValue7) {
                composerImpl.startReplaceableGroup(1268563082);
                endInitialColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(1268564486);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                endInitialColor = ColorPalette.collapsedEndColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color endInitial = ColorValue.box(endInitialColor);
            boolean changed7 = composerImpl.changed(rememberTransition);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue12 == empty) {
                rememberedValue12 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 4));
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            boolean booleanValue8 = (Boolean) ((State) rememberedValue12).getValue();
            composerImpl.startReplaceableGroup(-347282921);
            long endTargetColor2;
            if (booleanValue8) {
                composerImpl.startReplaceableGroup(1268563082);
                endTargetColor2 = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getPrimaryColor();
            } else {
                composerImpl.startReplaceableGroup(1268564486);
                composerImpl.consume(CompositionLocals.LocalContentColor);
                endTargetColor2 = ColorPalette.collapsedEndColor;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Color endTarget = ColorValue.box(endTargetColor2);
            boolean changed8 = composerImpl.changed(rememberTransition);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue13 == empty) {
                rememberedValue13 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 5));
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            Transition.Segment endColorSegment = (Transition.Segment) ((State) rememberedValue13).getValue();
            composerImpl.startReplaceableGroup(864213891);
            SizedSpec endColorSpec = ComposeHelpers.tween(z ? expandDuration : collapseDuration, 0, null, 6);
            composerImpl.endReplaceGroup();
            AnimationHandle endColorAnimation = CommonHelpers.rememberDeferredChild(rememberTransition, endInitial, endTarget, endColorSpec, endColorConverter, composerImpl, 196608);

            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == empty) {
                // expandAlpha always starts at 1. collapseAlpha starts at 1 when LocalValue is
                // true and at 0 otherwise. Both are remembered without keys, so they keep their
                // values for the life of this composition slot.
                rememberedValue15 = Animatables.animatableOf(1.0f);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Animatable expandAlpha = (Animatable) rememberedValue15;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = Animatables.animatableOf(localValue ? 1.0f : 0.0f);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Animatable collapseAlpha = (Animatable) rememberedValue16;
            ResultHandlers fadeHandler = ModifierUtils.fadeHandler;

            // Expanded alpha
            Object expandedAlphaCurrentState;
            if (!rememberTransition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(rememberTransition);
                expandedAlphaCurrentState = composerImpl.rememberedValue();
                if (transitionChanged || expandedAlphaCurrentState == empty) {
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        expandedAlphaCurrentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(expandedAlphaCurrentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                expandedAlphaCurrentState = HashCombiner.currentTargetState(composerImpl, 1666827533, false, transitionState);
            }
            boolean booleanValue9 = (Boolean) expandedAlphaCurrentState;
            composerImpl.startReplaceableGroup(-822752878);
            // Expanded content is fully visible (1) when the state is true and hidden (0) when
            // false. The collapsed alpha below uses the opposite mapping.
            float f3 = booleanValue9 ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            Float expandedInitial = f3;
            boolean changed9 = composerImpl.changed(rememberTransition);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue17 == empty) {
                // Variants 8 and 9 supply the target flag and the segment for the expanded alpha.
                rememberedValue17 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 8));
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            boolean booleanValue10 = (Boolean) ((State) rememberedValue17).getValue();
            composerImpl.startReplaceableGroup(-822752878);
            float f4 = booleanValue10 ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            Float expandedTarget = f4;
            boolean changed10 = composerImpl.changed(rememberTransition);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue18 == empty) {
                rememberedValue18 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 9));
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Transition.Segment expandedAlphaSegment = (Transition.Segment) ((State) rememberedValue18).getValue();
            composerImpl.startReplaceableGroup(-749170409);
            // The expanded alpha always uses expandDuration, whatever z is. The collapsed alpha
            // below always uses collapseDuration.
            SizedSpec expandedAlphaSpec = ComposeHelpers.tween(expandDuration, 0, null, 6);
            composerImpl.endReplaceGroup();
            AnimationHandle expandedAlphaAnimation = CommonHelpers.rememberDeferredChild(rememberTransition, expandedInitial, expandedTarget, expandedAlphaSpec, fadeHandler, composerImpl, 196608);

            // Collapsed alpha
            Object collapsedAlphaCurrentState;
            // Same cached-current-state pattern as above, this time for the collapsed alpha's
            // initial value.
            if (!rememberTransition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(rememberTransition);
                collapsedAlphaCurrentState = composerImpl.rememberedValue();
                if (transitionChanged || collapsedAlphaCurrentState == empty) {
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        collapsedAlphaCurrentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(collapsedAlphaCurrentState);
                }
                composerImpl.endReplaceGroup();
            } else {
                collapsedAlphaCurrentState = HashCombiner.currentTargetState(composerImpl, 1666827533, false, transitionState);
            }
            boolean booleanValue11 = (Boolean) collapsedAlphaCurrentState;
            composerImpl.startReplaceableGroup(309382040);
            // A true state gives 0 here, so the collapsed content fades out as the banner opens
            // and back in as it closes.
            float f5 = booleanValue11 ? 0.0f : 1.0f;
            composerImpl.endReplaceGroup();
            Float collapsedInitial = f5;
            boolean changed11 = composerImpl.changed(rememberTransition);
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue21 == empty) {
                // Variants 10 and 11 supply the target flag and the segment for the collapsed
                // alpha.
                rememberedValue21 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 10));
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            boolean booleanValue12 = (Boolean) ((State) rememberedValue21).getValue();
            composerImpl.startReplaceableGroup(309382040);
            float f6 = booleanValue12 ? 0.0f : 1.0f;
            composerImpl.endReplaceGroup();
            Float collapsedTarget = f6;
            boolean changed12 = composerImpl.changed(rememberTransition);
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (changed12 || rememberedValue22 == empty) {
                rememberedValue22 = androidx.compose.runtime.e.e(new TransitionStateLambda(rememberTransition, 11));
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            Transition.Segment collapsedAlphaSegment = (Transition.Segment) ((State) rememberedValue22).getValue();
            composerImpl.startReplaceableGroup(-1704528717);
            SizedSpec collapsedAlphaSpec = ComposeHelpers.tween(collapseDuration, 0, null, 6);
            composerImpl.endReplaceGroup();
            AnimationHandle collapsedAlphaAnimation = CommonHelpers.rememberDeferredChild(rememberTransition, collapsedInitial, collapsedTarget, collapsedAlphaSpec, fadeHandler, composerImpl, 196608);

            Boolean expanded = z;
            // Reading the float state here turns the message height into an effect key. A new
            // height then restarts the expand effect, just as a new z does.
            Float messageHeight = mutableFloatState.getState();
            boolean changed13 = ((i5 & 14 ^ 6) > 4 && composerImpl.changed(z) || (i5 & 6) == 4) | composerImpl.changedInstance(expandAlpha) | composerImpl.changed(expandDuration) | composerImpl.changedInstance(collapseAlpha) | composerImpl.changed(collapseDuration);
            Object rememberedValue25 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue25 == empty) {
                // ExpandAnimation receives both animatables with their durations, and is run as an
                // effect keyed on expanded and messageHeight.
                ExpandAnimation expandAnimation = new ExpandAnimation(z, expandAlpha, expandDuration, collapseAlpha, collapseDuration, null);
                composerImpl.updateRememberedValue(expandAnimation);
                rememberedValue25 = expandAnimation;
            }
            Effects.launchedEffect(expanded, messageHeight, (Function2) rememberedValue25, composerImpl);
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (rememberedValue23 == empty) {
                // The state is remembered with no keys, so it keeps the handles and animatables
                // from the first pass. The measure policy and drawing below read all animated
                // values from it.
                rememberedValue23 = new AnimationState2(radiusAnimation, startColorAnimation, endColorAnimation, expandedAlphaAnimation, collapsedAlphaAnimation, expandAlpha, collapseAlpha);
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            AnimationState2 animationState2 = (AnimationState2) rememberedValue23;
            // 72 dp is converted to pixels once per pass and handed to the measure policy as one
            // of its keys.
            int dpToPx = ComposableLambdas.dpToPx(72);
            Object rememberedValue26 = composerImpl.rememberedValue();
            if (rememberedValue26 == empty) {
                // This int state is created once and shared with ExpandHeightMeasurePolicy through
                // scrollStateHolder.
                rememberedValue26 = androidx.compose.runtime.e.g(0);
                composerImpl.updateRememberedValue(rememberedValue26);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue26;
            // 7168 covers the controller's slot in bits 10-12. The test is true only when that
            // slot reads exactly "changed" (2048), which rebuilds the click lambda for the new
            // controller.
            boolean controllerChanged = (i2 & 7168) == 2048;
            Object rememberedValue27 = composerImpl.rememberedValue();
            if (controllerChanged || rememberedValue27 == empty) {
                rememberedValue27 = new ControllerLambda(flashAnimationController, 0);
                composerImpl.updateRememberedValue(rememberedValue27);
            }
            Function1 controllerLambda = (Function1) rememberedValue27;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The click handler sits on the outer modifier, so taps anywhere on the banner go to
            // ControllerLambda variant 0.
            Modifier clickModifier = ModifierUtils.withOnClick(emptyModifier, controllerLambda);
            Color[] colors = new Color[2];
            // Both gradient colors are read from the animated values on each pass. The brush is
            // rebuilt with whatever colors the animations currently hold.
            long startColor = ColorValue.unbox(animationState2.startColor.getValue());
            colors[0] = ColorValue.box(startColor);
            long endColor = ColorValue.unbox(animationState2.endColor.getValue());
            colors[1] = ColorValue.box(endColor);
            List list = Arrays.asList(colors);
            // The gradient's end offset is the packed (Infinity, Infinity) offset
            Modifier backgroundModifier = BackgroundModifiers.background(clickModifier, new GradientShader(list, null, 0L, 9187343241974906880L), Shapes.roundedCorner(((Dp) animationState2.cornerRadius.getValue()).value),
                    0.0f, 4);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifierScoped = ModifierMaterializer.resolveModifierScoped(composerImpl, backgroundModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier was captured at the top of the method. A null applier throws here before
            // any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer hash = compoundKeyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, hash, setHash);
            Function2 setReconcileFn = ComposeNodeFns.setReconcileFn;
            ComposeSupport.rememberEffect(composerImpl, setReconcileFn);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifierScoped, setModifier);
            // i3 == 4 means z was reported as changed. The measure policy is also rebuilt when the
            // pixel height or the state object changes.
            boolean changed14 = i3 == 4 | composerImpl.changed(dpToPx) | composerImpl.changed(animationState2);
            Object rememberedValue28 = composerImpl.rememberedValue();
            if (changed14 || rememberedValue28 == empty) {
                // The policy gets z, the 72 dp height in pixels, the animation state and the
                // shared int state. The inner node's size is decided there rather than by a fixed
                // modifier.
                rememberedValue28 = new ExpandHeightMeasurePolicy(z, dpToPx, animationState2, scrollStateHolder);
                composerImpl.updateRememberedValue(rememberedValue28);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue28;
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifierScoped2 = ModifierMaterializer.resolveModifierScoped(composerImpl, emptyModifier);
            // The inner node is nested inside the background node. This is why two endNode calls
            // close the section at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            // setNodeUpdate applies the compound key hash and the reconcile function together for
            // the inner node.
            HashCombiner.setNodeUpdate(compoundKeyHash2, composerImpl, setHash, composerImpl, setReconcileFn);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifierScoped2, setModifier);
            // z picks which content tree is composed. Separate replaceable groups keep the two
            // trees' slots apart when z flips.
            if (z) {
                composerImpl.startReplaceableGroup(1967227013);
                // i2 >> 3 & 126 moves the str and str2 slots into the callee's first two slots. i4
                // & 57344 moves function02's slot from bits 19-21 down to bits 13-15, the callee's
                // fifth slot. The alpha is passed as a reference to expandedContentAlpha.
                ExpandedBannerContent.BannerContent(str, str2, new ValueReference(0, 4, Animatable.class, animationState2.expandedContentAlpha, "value", "getValue()Ljava/lang/Object;"), TextUnits.box(j),
                        function02, null, composerImpl, i2 >> 3 & 126 | i4 & 57344);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1967520459);
                // This packs the callee's change bits. str goes to bits 1-3, the controller's slot
                // to 4-6 through i4 & 112, function0's slot to 7-9 through i2 >> 9 & 896, and
                // function02's slot to 13-15. The value reference's slot stays zero, so the callee
                // checks it itself.
                BannerWithText(str, flashAnimationController, function0, new ValueReference(0, 5, Animatable.class, animationState2.collapsedContentAlpha, "value", "getValue()Ljava/lang/Object;"),
                        function02, composerImpl, i2 >> 3 & 14 | i4 & 112 | i2 >> 9 & 896 | i4 & 57344);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the original i, so a recomposition of
            // this scope alone repeats the same call.
            endRestartGroup.updateScope(new ExpandableRestartLambda(z, str, str2, flashAnimationController, j, function0, function02, i));
        }
    }

    /**
     * Change slots are text in bits 1-3, controller in 4-6, function0 in 7-9, valueReference in
     * 10-12 and function02 in 13-15. Each slot is queried only when the caller left it at zero.
     */
    public static final void BannerWithText(String text, FlashAnimationController flashAnimationController, Function0<Boolean> function0, ValueReference valueReference, Function0<Unit> function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(517410759);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(flashAnimationController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(valueReference) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // 9362 is the sum of the "same" bits of the five slots: 2+16+128+1024+8192. The body may
        // be skipped only when all five are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // The content lambda is tracked under a fixed key. It captures function02, the alpha
            // reference and the text through ComposeSwitchLambda2 variant 18.
            ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdas.composableLambda(-1095379342, true, new ComposeSwitchLambda2(function02, valueReference, text, 18), composerImpl);
            int i3 = i2 >> 3;
            // i3 & 14 moves the controller's slot into bits 1-3, and i3 & 112 moves function0's
            // slot into bits 4-6. 384 fills content's slot with both bits, so SuperLikeBanner's (i
            // & 384) == 0 check fails and it never compares the freshly wrapped lambda.
            SuperLikeBanner(flashAnimationController, function0, content, composerImpl, i3 & 112 | (i3 & 14 | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all five arguments and the original i, not the computed
            // i2.
            endRestartGroup.updateScope(new RecomposeRestartLambda(text, flashAnimationController, function0, valueReference, function02, i));
        }
    }
}
