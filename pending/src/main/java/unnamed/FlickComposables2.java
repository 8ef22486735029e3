/*
 * Builds pieces of a flick screen with Compose. These are a judgment overlay, a user info block
 * with an age/location line, up to two tags and a super-like button, a clickable gesture-aware
 * card, and a vertical tag list. In the overlay, the gradient, icon and label follow the
 * JudgmentType, and opacity and scale are animated by a Transition keyed on whether a judgment
 * exists. Each function opens a restart group, then works out per-parameter change bits. It then
 * either emits nodes or skips to the group end, and finally registers a restart lambda with the
 * same arguments. Nodes are emitted in a fixed order: start, create or reuse, set measure policy,
 * locals, key hash and modifier, emit the nested content, then end.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType;
import jp.co.lanvonix.cocotsure.data.user.DiscoverTag;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FlickComposables2 {
    /**
     * Draws a full-size overlay for a judgment: a two-color gradient box and a centered column
     * holding a scaled circular icon and a label. Each part is faded by values animated from a
     * Transition whose target is whether judgmentType is non-null.
     */
    public static final void drawJudgment(JudgmentType judgmentType, Composer composer, int changedFlags) {
        // Passed as both the first and the second value to rememberDeferredChild below: 0 for the
        // two opacity animations and 1 for the scale.
        Float fullValue = 1.0F;
        Float zeroValue = 0.0F;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-638056137);
        // The applier is read once here and checked before each node is started.
        Applier applier = composerImpl.getApplier();
        // Only judgmentType is tracked: 4 if it changed, 2 if not, OR'd with the caller's flags.
        int dirty = (composerImpl.changed(judgmentType) ? 4 : 2) | changedFlags;
        // Example: changedFlags 0 and judgmentType unchanged gives dirty 2, and 2 & 3 == 2, so the
        // body is skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The boolean target becomes true when a judgment arrives and false when it goes back
            // to null; all three animated values follow it.
            Transition transition = androidx.compose.animation.core.TransitionKt.updateTransition(judgmentType != null, null, composerImpl, 48, 0);
            ValueProducer producer = transition.producer;
            ResultHandlers defaultHandlers = TransitionDefaults.defaultHandlers;
            boolean seeking = transition.isSeeking();
            Object emptyMarker = ComposeMarkers.EMPTY;
            Object initialState;
            // When not seeking, the initial state is remembered per transition and recomputed only
            // when the transition object changes or the slot is new.
            if (!seeking) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialState = composerImpl.rememberedValue();
                if (transitionChanged || initialState == emptyMarker) {
                    Snapshot snapshot = SnapshotScope.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The producer runs with snapshot reads unobserved, so reading it does not
                    // subscribe this scope. The finally block restores the previous read observer
                    // even if produce throws.
                    Snapshot nonObservable = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        initialState = producer.produce();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, nonObservable, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState);
                }
                composerImpl.endReplaceableGroup();
            } else {
                // While seeking, the value is read inside its own group instead of being cached in
                // a remembered slot.
                initialState = ComposerHelpers.readInGroup(composerImpl, 1666827533, false, producer);
            }
            ((Boolean) initialState).getClass();
            // An empty group pair, so the group sequence is the same on every pass.
            composerImpl.startReplaceableGroup(-1259657268);
            composerImpl.endReplaceableGroup();
            boolean currentChanged = composerImpl.changed(transition);
            Object currentState = composerImpl.rememberedValue();
            // The six State holders in these blocks are each built with a distinct int argument
            // (20 to 25) and rebuilt whenever the transition changes.
            if (currentChanged || currentState == emptyMarker) {
                currentState = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 20));
                composerImpl.updateRememberedValue(currentState);
            }
            ((Boolean) ((State) currentState).getValue()).getClass();
            composerImpl.startReplaceableGroup(-1259657268);
            composerImpl.endReplaceableGroup();
            boolean snapshotChanged = composerImpl.changed(transition);
            Object snapshotState = composerImpl.rememberedValue();
            if (snapshotChanged || snapshotState == emptyMarker) {
                snapshotState = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 21));
                composerImpl.updateRememberedValue(snapshotState);
            }
            Transition.Segment stateSnapshot = (Transition.Segment) ((State) snapshotState).getValue();
            composerImpl.startReplaceableGroup(-262871321);
            // Remembered with no key because the lambda holds only a constant argument, so one
            // instance per slot suffices.
            Object specLambda = composerImpl.rememberedValue();
            if (specLambda == emptyMarker) {
                specLambda = new IndexLambda(1);
                composerImpl.updateRememberedValue(specLambda);
            }
            FiniteAnimationSpec animationSpec = AnimationSpecs2.createSpec((Function1) specLambda);
            composerImpl.endReplaceableGroup();
            // Opacity shared by the gradient background and the label, so both fade together.
            StateWrapper alphaState = CommonHelpers.rememberDeferredChild(transition, zeroValue, zeroValue, animationSpec, defaultHandlers, composerImpl, 196608);
            // The same sequence repeats for the icon opacity, with its own group keys and lambda
            // arguments. Remembered slots are matched by call order, so moving, removing or
            // inserting one of these blocks would hand each block another block's stored objects.
            Object initialState2;
            if (!transition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged2 = composerImpl.changed(transition);
                initialState2 = composerImpl.rememberedValue();
                if (transitionChanged2 || initialState2 == emptyMarker) {
                    Snapshot snapshot = SnapshotScope.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot nonObservable = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        initialState2 = producer.produce();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, nonObservable, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState2);
                }
                composerImpl.endReplaceableGroup();
            } else {
                initialState2 = ComposerHelpers.readInGroup(composerImpl, 1666827533, false, producer);
            }
            ((Boolean) initialState2).getClass();
            composerImpl.startReplaceableGroup(-1133737088);
            composerImpl.endReplaceableGroup();
            boolean currentChanged2 = composerImpl.changed(transition);
            Object currentState2 = composerImpl.rememberedValue();
            if (currentChanged2 || currentState2 == emptyMarker) {
                currentState2 = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 22));
                composerImpl.updateRememberedValue(currentState2);
            }
            ((Boolean) ((State) currentState2).getValue()).getClass();
            composerImpl.startReplaceableGroup(-1133737088);
            composerImpl.endReplaceableGroup();
            boolean snapshotChanged2 = composerImpl.changed(transition);
            Object snapshotState2 = composerImpl.rememberedValue();
            if (snapshotChanged2 || snapshotState2 == emptyMarker) {
                snapshotState2 = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 23));
                composerImpl.updateRememberedValue(snapshotState2);
            }
            Transition.Segment stateSnapshot2 = (Transition.Segment) ((State) snapshotState2).getValue();
            composerImpl.startReplaceableGroup(-1000149029);
            Object specLambda2 = composerImpl.rememberedValue();
            if (specLambda2 == emptyMarker) {
                specLambda2 = new IndexLambda(0);
                composerImpl.updateRememberedValue(specLambda2);
            }
            FiniteAnimationSpec animationSpec2 = AnimationSpecs2.createSpec((Function1) specLambda2);
            composerImpl.endReplaceableGroup();
            // Opacity applied only to the icon circle.
            StateWrapper iconAlphaState = CommonHelpers.rememberDeferredChild(transition, zeroValue, zeroValue, animationSpec2, defaultHandlers, composerImpl, 196608);
            // Third repetition, this time for the icon scale.
            Object initialState3;
            if (!transition.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean transitionChanged3 = composerImpl.changed(transition);
                initialState3 = composerImpl.rememberedValue();
                if (transitionChanged3 || initialState3 == emptyMarker) {
                    Snapshot snapshot = SnapshotScope.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot nonObservable = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        initialState3 = producer.produce();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, nonObservable, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState3);
                }
                composerImpl.endReplaceableGroup();
            } else {
                initialState3 = ComposerHelpers.readInGroup(composerImpl, 1666827533, false, producer);
            }
            ((Boolean) initialState3).getClass();
            composerImpl.startReplaceableGroup(-1052005805);
            composerImpl.endReplaceableGroup();
            boolean currentChanged3 = composerImpl.changed(transition);
            Object currentState3 = composerImpl.rememberedValue();
            if (currentChanged3 || currentState3 == emptyMarker) {
                currentState3 = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 24));
                composerImpl.updateRememberedValue(currentState3);
            }
            ((Boolean) ((State) currentState3).getValue()).getClass();
            composerImpl.startReplaceableGroup(-1052005805);
            composerImpl.endReplaceableGroup();
            boolean snapshotChanged3 = composerImpl.changed(transition);
            Object snapshotState3 = composerImpl.rememberedValue();
            if (snapshotChanged3 || snapshotState3 == emptyMarker) {
                snapshotState3 = androidx.compose.runtime.e.e(new TransitionStateLambda(transition, 25));
                composerImpl.updateRememberedValue(snapshotState3);
            }
            Transition.Segment stateSnapshot3 = (Transition.Segment) ((State) snapshotState3).getValue();
            composerImpl.startReplaceableGroup(-2034207698);
            Object specLambda3 = composerImpl.rememberedValue();
            if (specLambda3 == emptyMarker) {
                specLambda3 = new SwitchLambda(29);
                composerImpl.updateRememberedValue(specLambda3);
            }
            FiniteAnimationSpec animationSpec3 = AnimationSpecs2.createSpec((Function1) specLambda3);
            composerImpl.endReplaceableGroup();
            // Starts and ends at 1.0, so with no animation running the icon keeps its natural
            // size.
            StateWrapper scaleState = CommonHelpers.rememberDeferredChild(transition, fullValue, fullValue, animationSpec3, defaultHandlers, composerImpl, 196608);
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            // Computed once and reused for the color, icon and label choices.
            boolean superLike = judgmentType instanceof JudgmentType.SuperLike;
            List gradientColors;
            if (superLike) {
                composerImpl.startReplaceableGroup(1008419357);
                // The color scheme is read only for its non-null check; both gradient colors come
                // from fixed constants.
                CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
                ((ColorScheme) composerImpl.consume(colorSchemeKey)).getClass();
                Color[] colors = new Color[2];
                long startColor = ColorDefaults.superLikeGradientStart;
                colors[0] = ColorValue.box(startColor);
                ((ColorScheme) composerImpl.consume(colorSchemeKey)).getClass();
                long endColor = ColorDefaults.superLikeGradientEnd;
                colors[1] = ColorValue.box(endColor);
                gradientColors = Arrays.asList(colors);
                composerImpl.endReplaceableGroup();
            } else if (judgmentType instanceof JudgmentType.Like) {
                composerImpl.startReplaceableGroup(1008424828);
                CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
                ((ColorScheme) composerImpl.consume(colorSchemeKey)).getClass();
                Color[] colors = new Color[2];
                long startColor = ColorUtils.fromLong(3254541420L);
                colors[0] = ColorValue.box(startColor);
                ((ColorScheme) composerImpl.consume(colorSchemeKey)).getClass();
                long endColor = ColorUtils.fromLong(3254541420L);
                colors[1] = ColorValue.box(endColor);
                gradientColors = Arrays.asList(colors);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1008429710);
                composerImpl.endReplaceableGroup();
                Color[] colors = new Color[2];
                long transparent = ColorValue.transparent;
                colors[0] = ColorValue.box(transparent);
                colors[1] = ColorValue.box(transparent);
                gradientColors = Arrays.asList(colors);
            }
            // Outer box with the gradient overlay
            Modifier gradientModifier = BackgroundModifiers.background(fillModifier, new GradientShader(gradientColors, null, 0L, 9187343241974906880L), null,
                    ((Number) alphaState.getValue()).floatValue(), 2);
            Alignment center = PreferencesSerializer.center;
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(center, false);
            // Position hash for the outer box node; each node below takes its own hash the same
            // way.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, gradientModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Nodes need an applier; without one this throws before any node is started.
            if (applier == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            // Inserting is true on the first composition at this position; later passes reuse the
            // node created then.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions fetched here are reused for the column and icon box nodes
            // below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setProperty(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setProperty(composerImpl, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setProperty(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function2 onAttach = ComposeNodeFns.onAttach;
            ComposeSupport.invokeCallback(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setProperty(composerImpl, materialized, setModifier);
            // Column holding the icon and the label
            Alignment.Horizontal centerHorizontally = PreferencesSerializer.centerHorizontally;
            // The column centers its children on both axes.
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.centerArrangement, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The column fills the outer box, so its centered content sits in the middle of the
            // whole overlay.
            Modifier columnModifier = ModifierUtils.materialize(composerImpl, fillModifier);
            if (applier == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.setProperty(composerImpl, columnLocalMap, setLocalMap);
            // The hash goes through the same key-hash setter and attach callback the outer box
            // used.
            HashCombiner.applyKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeSupport.setProperty(composerImpl, columnModifier, setModifier);
            // The same value for x and y keeps the icon's proportions while it scales.
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(emptyModifier, scale, scale);
            MeasurePolicy iconBoxPolicy = MeasurePolicies.measurePolicy(center, false);
            int iconBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Scale applies to the whole icon box, so the circle, its background and the image
            // scale as one.
            Modifier iconBoxModifier = ModifierUtils.materialize(composerImpl, scaledModifier);
            if (applier == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setProperty(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposeSupport.setProperty(composerImpl, iconBoxLocalMap, setLocalMap);
            HashCombiner.applyKeyHash(iconBoxHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeSupport.setProperty(composerImpl, iconBoxModifier, setModifier);
            // Icon resource chosen per judgment; null means only an empty group is emitted.
            boolean like = judgmentType instanceof JudgmentType.Like;
            Integer iconRes;
            if (like) {
                iconRes = R.drawable.ic_flick_like;
            } else if (superLike) {
                SuperLikeType type = ((JudgmentType.SuperLike) judgmentType).getType();
                int superLikeIcon;
                if (type instanceof SuperLikeType.Normal) {
                    superLikeIcon = R.drawable.ic_super_like_24;
                } else {
                    // A SuperLikeType that is neither Normal nor Message reports an unknown case
                    // and leaves the method at once.
                    if (!(type instanceof SuperLikeType.Message)) {
                        ComposerExceptions.reportUnknown();
                        return;
                    }
                    superLikeIcon = R.drawable.ic_super_like_message_24;
                }
                iconRes = superLikeIcon;
            } else {
                iconRes = null;
            }
            if (iconRes != null) {
                composerImpl.startReplaceableGroup(-354004366);
                // Modifier order: size 44, icon opacity, circle clip, background, then padding 10
                // inside. That leaves 44 - 2*10 = 24 for the image.
                Modifier iconModifier = ModifierUtils.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.alpha(SizeModifiers.size(emptyModifier, 44.0F),
                        ((Number) iconAlphaState.getValue()).floatValue()), Shapes.circleShape),
                        ColorValue.iconBackground, BackgroundModifiers.defaultShape), 10.0F);
                // No content description is passed for the image.
                androidx.compose.foundation.ImageKt.Image(ImageResources.painterResource(iconRes, 0, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
            } else {
                // An empty group with a different key keeps the two branches apart in the group
                // structure.
                composerImpl.startReplaceableGroup(-353691731);
                composerImpl.endReplaceableGroup();
            }
            // This helper closes the icon box node, since the two endNode calls at the end close
            // only the column and the outer box. It also receives a 4.0F size.
            MathUtils2.endNodeWithSpacer(composerImpl, true, emptyModifier, 4.0F, composerImpl);
            Number labelRes;
            // The label choice mirrors the icon choice, with the same early exit for an unknown
            // SuperLikeType.
            if (like) {
                labelRes = R.string.flick_label_like;
            } else if (superLike) {
                SuperLikeType type = ((JudgmentType.SuperLike) judgmentType).getType();
                int superLikeLabel;
                if (type instanceof SuperLikeType.Normal) {
                    superLikeLabel = R.string.label_super_like;
                } else {
                    if (!(type instanceof SuperLikeType.Message)) {
                        ComposerExceptions.reportUnknown();
                        return;
                    }
                    superLikeLabel = R.string.flick_label_message_super_like;
                }
                labelRes = superLikeLabel;
            } else {
                labelRes = null;
            }
            // The label uses the same alphaState as the gradient.
            Modifier textModifier = SizeModifiers.alpha(emptyModifier, ((Number) alphaState.getValue()).floatValue());
            String labelText;
            // The string lookup runs only when a label exists; each branch has its own group key.
            if (labelRes == null) {
                composerImpl.startReplaceableGroup(-622656596);
                composerImpl.endReplaceableGroup();
                labelText = null;
            } else {
                composerImpl.startReplaceableGroup(-622656595);
                labelText = StringResources.stringResource(labelRes.intValue(), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // An empty string keeps the Text node present when there is no judgment.
            String label = labelText == null ? "" : labelText;
            TextStyle baseStyle = TextStyles.base;
            TextStyle captionStyle = TextStyles.caption;
            // Caption style with the scheme's primary text color.
            TextKt.text(label, textModifier, ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                    131064);
            // Closes the column, then the outer box, in the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this pass read something that can invalidate it; the lambda
        // then re-calls with the same judgment and flags.
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new JudgmentUpdateLambda(judgmentType, changedFlags, 1));
        }
    }

    /**
     * Lays out a padded column with the user's age and location line, a gap of 8, and a row
     * holding up to two discover tags beside a super-like icon button.
     */
    public static final void drawUserInfo(PickedUser pickedUser, Function1 onSuperLikeClick, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1104567447);
        Applier applier = composerImpl.getApplier();
        // Bits: pickedUser 4 or 2, onSuperLikeClick 32 or 16, modifier 256 or 128.
        int dirty = changedFlags | (composerImpl.changed(pickedUser) ? 4 : 2) | (composerImpl.changedInstance(onSuperLikeClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128. So the body is skipped only
        // when all three parameters report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The Android Context comes from a composition local and is used to format the
            // age/location line.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // Padding values 12, 0, 12, 12 wrap the caller's modifier before the column is
            // emitted.
            Modifier paddedModifier = ModifierUtils.paddingEdges(modifier, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.topArrangement, PreferencesSerializer.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.setProperty(composerImpl, localMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setProperty(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function2 onAttach = ComposeNodeFns.onAttach;
            ComposeSupport.invokeCallback(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.setProperty(composerImpl, materialized, setModifier);
            // Formats the age as an Integer and the location label into one localized string.
            String string1 = context.getString(R.string.age_and_living_place, Integer.valueOf(pickedUser.getAge()),
                    pickedUser.getLocationLabel());
            TextStyle textStyle = TextStyles.caption;
            CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
            TextKt.text(string1, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    131066);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Vertical gap of 8 between the text and the row.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            // Row with the discover tags and the super like button
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AlignmentCompanion.startArrangement, PreferencesSerializer.top, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composerImpl, emptyModifier);
            // The row node reuses the factory and setters fetched for the column.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setProperty(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.setProperty(composerImpl, rowLocalMap, setLocalMap);
            HashCombiner.applyKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            ComposeSupport.setProperty(composerImpl, rowModifier, setModifier);
            // take(2) passes at most the first two tags, or fewer if the user has fewer.
            // fillMaxWidth plus weight 1 gives the tags all the row width left over after the
            // button.
            drawDiscoverTags(0, 0, composerImpl, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new LayoutWeightElement(1.0F, false)), CollectionsKt.take(pickedUser.getDiscoverTags(), 2));
            Alignment.Vertical centerVertically = PreferencesSerializer.centerVertically;
            // The button is centered vertically in the row, padded by 12, and given the test tag
            // search_super_like_button.
            Modifier buttonModifier = BackgroundModifiers.testTag(ModifierUtils.paddingEdges(new VerticalAlignmentModifier(centerVertically), 12.0F, 0.0F, 0.0F, 0.0F, 14), "search_super_like_button");
            AppIcons superLikeIcon = AppIcons.superLike;
            long iconColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).iconTint();
            // Example: pickedUser changed gives dirty & 0xe == 4, so the click lambda is rebuilt
            // and captures the new user. If neither pickedUser nor onSuperLikeClick changed, the
            // stored lambda is reused.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickLambda = composerImpl.rememberedValue();
            if (inputsChanged != 0 || clickLambda == ComposeMarkers.EMPTY) {
                clickLambda = new PickedUserClickLambda(onSuperLikeClick, pickedUser, 0);
                composerImpl.updateRememberedValue(clickLambda);
            }
            // A click runs the remembered lambda built from onSuperLikeClick and pickedUser.
            IconButtons.iconButton(superLikeIcon, (Function0) clickLambda, buttonModifier, false, iconColor, 0.0F, ButtonStyles.compact, composerImpl, 1572870, 40);
            // Closes the row, then the column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The restart replays the call with the same user, callback, modifier and flags.
            observerHolder.updateScope(new UserInfoUpdateLambda(pickedUser, onSuperLikeClick, modifier, changedFlags, 21));
        }
    }

    /**
     * Shows a card for a picked user; the card is clickable and handles gestures. Its content is a
     * composable lambda that receives pickedUser and onActionClick.
     */
    public static final void drawActionButton(PickedUser pickedUser, Function1 onClick, Function1 onActionClick, Modifier modifier, GestureState gestureState, Composer composer,
            int changedFlags, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-609503836);
        int dirty;
        // Each parameter is compared only when the caller left its bit group empty; otherwise the
        // caller's bits are used as given. For example, any of bits 6 set skips comparing
        // pickedUser.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(pickedUser) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags means gestureState was not supplied. Its bits are then forced
        // to 0x6000, and that pattern alone never counts as a change.
        int stateDefault = defaultFlags & 0x10;
        GestureState state;
        if (stateDefault != 0) {
            dirty |= 0x6000;
            state = gestureState;
        } else if ((changedFlags & 0x6000) == 0) {
            state = gestureState;
            dirty |= composerImpl.changed(gestureState) ? 16384 : 8192;
        } else {
            state = gestureState;
        }
        // Mask 0x2493 covers bit 0 and one bit per parameter; 9362 is 2|16|128|1024|8192, the
        // pattern where every parameter is unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (stateDefault != 0) {
                // The default of null is applied only when the body runs, so the restart lambda
                // below then receives null.
                state = null;
            }
            Object gestureLambda = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            // Created once on first composition and kept without a key.
            if (gestureLambda == emptyMarker) {
                gestureLambda = new GestureLambda(25);
                composerImpl.updateRememberedValue(gestureLambda);
            }
            // Gesture handling attaches to the caller's modifier before the padding of 6 and 8 is
            // added around it.
            Modifier cardModifier = ModifierUtils.paddingSymmetric(GestureModifiers.gesture(modifier, state, (Function2) gestureLambda), 6.0F, 8.0F);
            PaddingSpec contentPadding = ModifierUtils.contentPadding(6.0F, 62);
            Shape cardShape = Shapes.cardShape;
            // The card background uses the scheme's surface color.
            CardColors cardColors = ModifierUtils.cardColors(((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).surface(), composerImpl);
            // Only the pickedUser and onClick change bits key the click lambda; onActionClick goes
            // to the content lambda instead.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickLambda = composerImpl.rememberedValue();
            if (inputsChanged != 0 || clickLambda == emptyMarker) {
                clickLambda = new PickedUserClickLambda(onClick, pickedUser, 1);
                composerImpl.updateRememberedValue(clickLambda);
            }
            // The remembered click passes through wrapClick before reaching the card.
            ButtonDefaults.card(JudgmentLambdaHolder.wrapClick((Function0) clickLambda, composerImpl, 0), cardModifier, false, cardShape, cardColors, contentPadding,
                    ComposableLambdas.composableLambda(-1991865511, true, new ComposeLambda4(6, pickedUser, onActionClick), composerImpl), composerImpl, 100663296, 196);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The restart passes the state value, which is null if defaulted, plus both flag
            // words.
            observerHolder.updateScope(new PickedUserContentLambda(pickedUser, onClick, onActionClick, modifier, state, changedFlags, defaultFlags, 0));
        }
    }

    /**
     * Stacks discover tags vertically, converting each into the tag model the renderer takes and
     * placing a spacer of 4 between neighbors. The parameter order differs from the other
     * functions here: the flag words come first and the list comes last.
     */
    public static final void drawDiscoverTags(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, List list) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-963706133);
        int dirty;
        // The list gets 4 or 2, and only when the caller left bits 6 empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(list) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultFlags marks the modifier as defaulted, which forces its bits to 0x30.
        int modifierDefault = defaultFlags & 2;
        int dirtyWithModifier;
        Modifier tagsModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            tagsModifier = modifier;
        } else {
            tagsModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. So with the list unchanged and the modifier
        // unchanged or defaulted, the body is skipped.
        if (composerImpl.shouldExecute((dirtyWithModifier & 0x13) != 18, dirtyWithModifier & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // A defaulted modifier becomes Modifier.Companion only on the path where the body
            // runs.
            if (modifierDefault != 0) {
                tagsModifier = emptyModifier;
            }
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.topArrangement, PreferencesSerializer.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, tagsModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setProperty(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.setProperty(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.setProperty(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.invokeCallback(composerImpl, ComposeNodeFns.onAttach);
            ComposeSupport.setProperty(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // One group wraps the whole loop, so the varying number of child groups stays inside
            // it.
            composerImpl.startReplaceableGroup(437720706);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after Integer.MAX_VALUE items; at that point an index
                // overflow is raised instead of continuing.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                DiscoverTag discoverTag = (DiscoverTag) item;
                // Each tag is rebuilt from its id, name and common-tag flag before rendering.
                ProfileIo.discoverTag(new DiscoverInterestTag2(discoverTag.getId(), discoverTag.getName(), discoverTag.isCommonTag()), null, composerImpl, 0);
                // Spacer between tags, none after the last one
                if (list.size() - 1 != index) {
                    // Example with two tags: index 0 differs from size - 1 = 1, so it gets the
                    // spacer group with 4.0F; index 1 does not. An empty list runs no iterations
                    // and leaves an empty column.
                    HashCombiner.startGroupWithSpacer(composerImpl, -1154269335, emptyModifier, 4.0F, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    // The last tag gets an empty group with its own key instead of the spacer
                    // group.
                    composerImpl.startReplaceableGroup(-1154213597);
                    composerImpl.endReplaceableGroup();
                }
                index = nextIndex;
            }
            // Closes the loop group, then the column node.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The restart receives tagsModifier, which is Modifier.Companion if the defaulted body
            // ran.
            observerHolder.updateScope(new TagListLambda(list, tagsModifier, changedFlags, defaultFlags, 6));
        }
    }
}
