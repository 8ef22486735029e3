/*
 * Builds the Compose pieces of a footprint list. They are a card row and its trailing action
 * button, a modal sheet that hosts match content, a full-screen match overlay that fades and
 * scales a like icon above a label, and a small rounded tag. Each function follows the same
 * restart-group protocol: it merges the caller's flags with the composer's change checks into a
 * dirty bitmask, skips its body when no tracked parameter changed, and registers a lambda that
 * calls it again with the same arguments. FootprintCard calls EnabledSurface for its button and
 * moves its own flag bits into the callee's slots. Nodes must be opened and closed in matching
 * order, and all theme colors come from the LocalColors composition local.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import unnamed.Alignments;
import androidx.compose.ui.draw.ScaleKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AlignmentCompanion;
import unnamed.SizeModifiers;
import unnamed.AnimationSpecs2;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClipModifiers;
import unnamed.MeasurePolicies;
import unnamed.ColorFactory;
import unnamed.ColorScheme;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.Colors;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CommonHelpers;
import unnamed.ComposableLambda6;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeGroups;
import unnamed.ComposeLambda1;
import unnamed.ComposeLambda4;
import unnamed.ComposeLambda5;
import unnamed.ComposeLambdaInvoker2;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeRecord;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeSupport;
import unnamed.BackgroundModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.ContentPaddingStub;
import unnamed.ContentScaleCrop;
import unnamed.EditorStyleLookup;
import unnamed.EffectLambda;
import unnamed.Effects;
import androidx.compose.ui.Modifier;
import unnamed.FloatLambda;
import unnamed.FootprintButtonType;
import unnamed.FootprintItemUiState;
import androidx.compose.ui.Alignment;
import unnamed.ImageResources;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.Logger2;
import unnamed.MatchAnimationLambda;
import unnamed.ModifierDefaults;
import unnamed.ModifierRestartLambda;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import unnamed.NumberState;
import unnamed.PreferencesSerializer;
import unnamed.ResultKt;
import unnamed.RoundedCornerShapes;
import unnamed.ScaleModifiers;
import androidx.compose.ui.graphics.Shape;
import unnamed.ShapeValues;
import unnamed.SizeStyles;
import androidx.compose.runtime.snapshots.Snapshot;
import unnamed.SnapshotScope;
import androidx.compose.runtime.State;
import unnamed.StateProvider;
import unnamed.StateSnapshot;
import unnamed.StringResources;
import unnamed.StringUtils2;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Transition;
import unnamed.TransitionStateLambda.TransitionLambda;
import unnamed.TransitionSpec;
import androidx.compose.animation.core.TwoWayConverter;
import unnamed.CoroutineErrors;
import unnamed.UpdaterCalls;
import unnamed.CornerShapes;

/**
 * Holds only static composable functions and no state; because it is abstract, it cannot be
 * instantiated.
 */
public abstract class FootprintComponents {
    /**
     * Draws an icon button with the theme accent color and content built from buttonType; the
     * button is enabled for every type except DISABLED.
     */
    public static final void EnabledSurface(FootprintButtonType buttonType, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-27412540);
        int dirty1;
        // Bits 1-3 of changed form the buttonType slot. The composer is asked only when the caller
        // left that slot uncertain (both checked bits zero), and the enum is compared by ordinal:
        // 4 means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty1 = changed | (impl.changed(buttonType.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        // onClick uses the next slot in the same way, with 32 for different and 16 for same. ORing
        // 0x180 writes 3 into the modifier slot starting at bit 7, which marks it static so it can
        // never force the body to run.
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (impl.changedInstance(onClick) ? 32 : 16) : dirty1) | 0x180;
        Modifier modifier1;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. The body is skipped
        // only when the result equals 0x92, meaning every slot reports same or static and bit 0 is
        // clear. Example: a changed onClick puts 32 in its slot, bit 4 stays clear, the test gives
        // 0x82, and the body runs.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean enabled = buttonType != FootprintButtonType.DISABLED;
            ShapeValues shape = ShapeValues.DEFAULT;
            long color = ((ColorScheme) impl.consume(CompositionLocals.LocalColors)).accentColor();
            // The content lambda is remembered under a fixed key and captures buttonType, so the
            // drawn content is tied to the current type.
            ComposableLambda composable = ComposableLambdas.rememberComposableLambda(1038940159, true, new ComposableLambda6(buttonType, 23), impl);
            Modifier.Companion empty = Modifier.Companion;
            // The flags forward the onClick slot as it is (dirty & 0x70) and the modifier slot,
            // which is always static here. 6 marks the constant shape in slot 0 as static, and
            // 0x180000 (3 shifted by 19) does the same for the seventh argument, the remembered
            // content lambda.
            CompositionLocals2.iconButton(
                shape, onClick, empty, enabled, color, 0.0F, composable, impl,
                dirty & 0x70 | 0x180006 | dirty & 0x380, 32);
            modifier1 = empty;
        } else {
            // When nothing changed, the composer keeps the content emitted earlier, and the
            // supplied modifier is carried into the restart lambda.
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        // A non-null scope means this group can be invalidated. The registered lambda then calls
        // EnabledSurface again with the caller's original flags, not the computed dirty value.
        ScopeUpdateScope observer = impl.endRestartGroup();
        if (observer != null) {
            observer.updateScope(new ComposeLambda4(changed, 23, buttonType, onClick, modifier1));
        }
    }

    /**
     * Shows a modal sheet whose content lambda receives item, type, onLike and onThanks. onDismiss
     * is wrapped and passed to the sheet-state factory instead of to the content.
     */
    public static final void MatchAnimationSheet(FootprintItemUiState item, MatchAnimationType type, Function0 onDismiss, Function0 onLike, Function0 onThanks, Modifier modifier, Composer composer, int changed) {
        boolean isChanged1;
        Object value;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1534354245);
        // All six parameters are checked directly, without first consulting the caller's bits. For
        // slots 0 to 5, the different/same values are 4/2, 32/16, 256/128, 2048/1024, 16384/8192
        // and 131072/65536.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changed(type) ? 32 : 16) | (impl.changedInstance(onDismiss) ? 256 : 128) | (impl.changedInstance(onLike) ? 2048 : 1024) | (impl.changedInstance(onThanks) ? 16384 : 8192) | (impl.changed(modifier) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bit of all six slots. 74898 is 0x12492, so the body is
        // skipped only when every parameter reported same and bit 0 is clear.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ContentPaddingStub contentPadding = ModifierUtils.contentPadding(6.0F, 62);
            ContentScaleCrop shape = Colors.sheetShape;
            ComposeRecord border = ModifierUtils.rememberBorder(((ColorScheme) impl.consume(CompositionLocals.LocalColors)).borderColor(), impl);
            // 0x380 isolates the onDismiss slot, and a value of 256 means it was reported
            // different. In that case the wrapper below is rebuilt around the new callback;
            // otherwise it is reused from the slot table.
            isChanged1 = (dirty & 0x380) == 256;
            value = impl.rememberedValue();
            // The EMPTY marker means the slot has no remembered value yet, which is the case on
            // first composition.
            if (isChanged1 || value == ComposeMarkers.EMPTY) {
                value = new ComposeLambda1(onDismiss, 18);
                impl.updateRememberedValue(value);
            }
            // dirty >> 12 & 0x70 moves the modifier slot from bit 16 down to bit 4, which is the
            // callee's second slot and matches modifier as its second argument. Example: a changed
            // modifier is 0x20000 here and becomes 32 there. 0x6000000 is 3 shifted by 25, which
            // marks a later slot as static.
            EditorStyleLookup.modalSheet(Logger2.rememberSheetState((Function0) value, impl, 0), modifier, false, shape, border, contentPadding, ComposableLambdas.rememberComposableLambda(216030074, true, new ComposeScreenLambda(item, onLike, type, onThanks, 5), impl), impl, dirty >> 12 & 0x70 | 0x6000000, 196);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope observer = impl.endRestartGroup();
        if (observer != null) {
            observer.updateScope(new ComposeLambda5(item, type, onDismiss, onLike, onThanks, modifier, changed, 9));
        }
    }

    /**
     * Lays out one footprint as a full-width row with padding values 12, 0, 12, 12. The row holds
     * a weighted text column (received date, then the name or a placeholder bar, then age and
     * place) followed by the EnabledSurface button for the item's button type.
     */
    public static final void FootprintCard(FootprintItemUiState item, boolean isNameVisible, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-133608591);
        // The applier is read before any node is emitted and is checked once, just before the
        // first node is opened.
        Applier applier = impl.getApplier();
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changed(isNameVisible) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots item, isNameVisible, onClick and
        // modifier. 1170 is 0x492, so skipping requires all four to be same.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier cardMod = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 12.0F, 12.0F, 2);
            MeasurePolicy measurePolicy = PreferencesSerializer.HorizontalEnd;
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.remember(AlignmentCompanion.RowStart, measurePolicy, impl, 48);
            // The compound key hash identifies this position in the composition and is written
            // onto the node created below; each nested node reads its own hash the same way.
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRef = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized before the node is opened, so any composed modifier
            // elements are resolved with the composition locals in effect at this point.
            Modifier rowModifier = ModifierUtils.materializeModifier(impl, cardMod);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting UI nodes requires an applier. If there is none, the helper is called, and
            // throw null makes sure control never continues past this point.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // Row: text column on the left, button on the right
            impl.startReusableNode();
            // When this group is being inserted, a fresh node is built from the constructor;
            // otherwise the node already at this position is reused and only updated below.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The measure policy, resolved locals, key hash and modifier are pushed into the node
            // in this order. The nested column and box reuse the same setter functions.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateNode(impl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateNode(impl, compositionContextRef, setCompositionLocals);
            Integer hashCodeObj = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateNode(impl, hashCodeObj, setHash);
            Function2 hashBlock = ComposeNodeFns.hashBlock;
            ComposeSupport.applyHashBlock(impl, hashBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateNode(impl, rowModifier, setModifier);
            // Weight 1 with fill set to true lets the column take all the width the row has left
            // after the unweighted button is measured, and makes it fill that share.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.ColumnTop, PreferencesSerializer.ColumnStart, impl, 0);
            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSupport.updateNode(impl, columnMeasurePolicy, setMeasurePolicy);
            ComposeSupport.updateNode(impl, columnLocalMap, setCompositionLocals);
            UpdaterCalls.setCompositeKeyHash(hash1, impl, setHash, impl, hashBlock);
            ComposeSupport.updateNode(impl, columnModifier, setModifier);
            String caption = item.getReceivedDate();
            TextStyle tagText = SizeStyles.tagText;
            CompositionLocal localColors = CompositionLocals.LocalColors;
            // The received date uses the theme text color at alpha 0.8 and the tag text style.
            TextKt.text(caption, null, ColorValue.withAlpha(((ColorScheme) impl.consume(localColors)).textColor(), 0.8F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagText,
                    impl, 0, 0, 131066);
            Modifier.Companion empty = Modifier.Companion;
            // A spacer of height 4 separates the date from the name line.
            ResultKt.spacer(impl, SizeModifiers.height(empty, 4.0F));
            // The two branches use different replace-group keys. When isNameVisible flips, the
            // composer then drops the other branch's slots and nodes instead of trying to match
            // them.
            if (isNameVisible) {
                impl.startReplaceGroup(768939348);
                String name = item.getName();
                TextStyle titleText = SizeStyles.titleText;
                TextKt.text(name, null, ((ColorScheme) impl.consume(localColors)).textColor(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleText, impl, 0,
                        24960, 110586);
                impl.endReplaceGroup();
            } else {
                // Placeholder bar shown instead of the name
                impl.startReplaceGroup(769185674);
                // The outer box is 48 by 20. The inner bar is 48 by 14 with 2 of bottom padding
                // outside it and is aligned bottom-start, so it spans from 4 to 18 of the box
                // height (20 - 14 - 2 = 4 above it).
                Modifier placeholderMod = SizeModifiers.size(empty, 48.0F, 20.0F);
                MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
                int hash2 = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierUtils.materializeModifier(impl, placeholderMod);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeSupport.updateNode(impl, boxPolicy, setMeasurePolicy);
                ComposeSupport.updateNode(impl, localMap, setCompositionLocals);
                UpdaterCalls.setCompositeKeyHash(hash2, impl, setHash, impl, hashBlock);
                ComposeSupport.updateNode(impl, boxModifier, setModifier);
                MeasurePolicies.box(BackgroundModifiers.background(SizeModifiers.size(ModifierUtils.paddingWithDefaults(BoxScopeInstance.INSTANCE.align(empty, PreferencesSerializer.BottomStart), 0.0F, 0.0F, 0.0F, 2.0F, 7), 48.0F, 14.0F),
                        ((ColorScheme) impl.consume(localColors)).placeholderColor(), Colors.roundShape), impl, 0);
                // Closes the placeholder box node before its replace group ends, which keeps node
                // nesting and group nesting balanced.
                impl.endNode();
                impl.endReplaceGroup();
            }
            // The format arguments are passed by position: age first, then location name.
            String ageText = StringResources.formatStringResource(jp.co.lanvonix.cocotsure.resources.R.string.age_and_living_place,
                    new Object[]{item.getAge(), item.getLocationName()}, impl);
            TextStyle bodyText = SizeStyles.bodyText;
            TextKt.text(ageText, null, ((ColorScheme) impl.consume(localColors)).textColor(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyText, impl, 0, 24960,
                    110586);
            // Closes the text column, so the button becomes the row's second child.
            impl.endNode();
            // dirty >> 3 & 0x70 moves this function's onClick slot (bits 7-9) into
            // EnabledSurface's onClick slot (bits 4-6). Example: a changed onClick is 256 here and
            // becomes 32 there. The buttonType slot is left as zero, so EnabledSurface checks it
            // itself, and null is passed for the modifier.
            EnabledSurface(item.getButtonType(), onClick, null, impl, dirty >> 3 & 0x70);
            // Closes the row node opened at the top of the body.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope observer = impl.endRestartGroup();
        if (observer != null) {
            // Registers a lambda that calls FootprintCard again with the same four arguments and
            // the caller's original flags when this scope is invalidated.
            observer.updateScope(new ComposeLambdaInvoker2(item, isNameVisible, onClick, modifier, changed, 6));
        }
    }

    /**
     * Plays the match overlay for a Like or Thanks type. A full-screen scrim, a round white like
     * icon and a label are each faded or scaled by a single Transition. That Transition follows a
     * remembered Boolean that starts as false and is handed to a launched effect along with
     * onClick.
     */
    public static final void MatchAnimationOverlay(MatchAnimationType type, Function0 onClick, Composer composer, int changed) {
        // Boxed once so the same objects go to every animateFloat call: 1 for the scale animation
        // and 0 for both alpha animations.
        Float visibleValue = 1.0F;
        Float hiddenValue = 0.0F;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-677146087);
        Applier applier = impl.getApplier();
        // The parameters sit in slots 1 and 2: type uses 32/16 and onClick uses 256/128. Slot 0 is
        // not checked, and the skip mask 0x91 ignores it, so skipping needs only both parameters
        // to be same and bit 0 to be clear.
        int dirty = (impl.changed(type) ? 32 : 16) | changed | (impl.changedInstance(onClick) ? 256 : 128);
        ScopeUpdateScope observer;
        MatchAnimationLambda restartLambda;
        if (impl.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            // A null type emits nothing. The restart group is closed early but still registers its
            // restart lambda, so the scope stays recomposable.
            if (type == null) {
                observer = impl.endRestartGroup();
                if (observer != null) {
                    restartLambda = new MatchAnimationLambda(type, onClick, changed, 0);
                    observer.updateScope(restartLambda);
                    return;
                }
                return;
            }
            Object stateValue = impl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            // The state is created only on first composition. Afterwards the same object comes
            // back from the slot table, so the visibility flag survives recomposition.
            if (stateValue == emptyMarker) {
                stateValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                impl.updateRememberedValue(stateValue);
            }
            MutableState visibleState = (MutableState) stateValue;
            Unit unit = Unit.INSTANCE;
            // 0x380 isolates the onClick slot, and 256 means it was reported different, so the
            // effect block is rebuilt to capture the new callback.
            boolean isChanged = (dirty & 0x380) == 256;
            Object effect = impl.rememberedValue();
            if (isChanged || effect == emptyMarker) {
                // The remembered block captures onClick and the same visibleState instance that
                // drives the transition below.
                effect = new EffectLambda(900, onClick, visibleState, null);
                impl.updateRememberedValue(effect);
            }
            // The effect key is the constant Unit.INSTANCE rather than any of the parameters.
            Effects.launchedEffect(impl, unit, (Function2) effect);
            Boolean visible = (Boolean) visibleState.getValue();
            visible.getClass();
            // The transition's target is the current visibility flag. All three animated values
            // below are derived from this one transition, so they advance on the same clock.
            Transition transition = CommonHelpers.updateTransition(visible, "matchAnimation", impl, 48, 0);
            StateProvider transitionState = transition.transitionState;
            TwoWayConverter floatConverter = ModifierDefaults.FloatConverter;

            // Background alpha
            Object currentState;
            // When the transition is not seeking, the current state is remembered and read again
            // only when the transition object changes. While seeking, it is read through a helper
            // on every pass.
            if (!transition.isSeeking()) {
                impl.startReplaceGroup(1666573488);
                boolean transitionChanged = impl.changed(transition);
                currentState = impl.rememberedValue();
                if (transitionChanged || currentState == emptyMarker) {
                    // Read the current state without notifying snapshot read observers
                    Snapshot snapshot = SnapshotScope.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // Reading through a non-observable snapshot keeps this read from subscribing
                    // the composition to the transition state. The finally block restores the
                    // previous snapshot and read observer even if the read throws.
                    Snapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.currentValue();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    impl.updateRememberedValue(currentState);
                }
                impl.endReplaceGroup();
            } else {
                currentState = StringUtils2.readCurrentState(impl, 1666827533, false, transitionState);
            }
            ((Boolean) currentState).getClass();
            impl.startReplaceGroup(-885328146);
            impl.endReplaceGroup();
            boolean targetChanged = impl.changed(transition);
            Object targetHolder = impl.rememberedValue();
            if (targetChanged || targetHolder == emptyMarker) {
                targetHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 4));
                impl.updateRememberedValue(targetHolder);
            }
            ((Boolean) ((State) targetHolder).getValue()).getClass();
            impl.startReplaceGroup(-885328146);
            impl.endReplaceGroup();
            boolean segmentChanged = impl.changed(transition);
            Object segmentHolder = impl.rememberedValue();
            if (segmentChanged || segmentHolder == emptyMarker) {
                segmentHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 5));
                impl.updateRememberedValue(segmentHolder);
            }
            Transition.Segment backgroundSegment = (Transition.Segment) ((State) segmentHolder).getValue();
            impl.startReplaceGroup(1530448841);
            Object specFactory = impl.rememberedValue();
            if (specFactory == emptyMarker) {
                // Each animated property has its own spec factory, tagged 0 for the background, 1
                // for the icon alpha and 2 for the scale. Each is created once, because only the
                // empty marker triggers creation.
                specFactory = new FloatLambda(0);
                impl.updateRememberedValue(specFactory);
            }
            TransitionSpec backgroundSpec = AnimationSpecs2.transitionSpec((Function1) specFactory);
            impl.endReplaceGroup();
            NumberState backgroundAlpha = CommonHelpers.animateFloat(transition, hiddenValue, hiddenValue, backgroundSpec, floatConverter, impl, 196608);

            // Icon alpha
            Object iconCurrentState;
            // The same current-state read as in the background block, repeated so that each
            // animation keeps its own remembered slots and groups.
            if (!transition.isSeeking()) {
                impl.startReplaceGroup(1666573488);
                boolean transitionChanged = impl.changed(transition);
                iconCurrentState = impl.rememberedValue();
                if (transitionChanged || iconCurrentState == emptyMarker) {
                    Snapshot snapshot = SnapshotScope.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        iconCurrentState = transitionState.currentValue();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    impl.updateRememberedValue(iconCurrentState);
                }
                impl.endReplaceGroup();
            } else {
                iconCurrentState = StringUtils2.readCurrentState(impl, 1666827533, false, transitionState);
            }
            ((Boolean) iconCurrentState).getClass();
            impl.startReplaceGroup(155167650);
            impl.endReplaceGroup();
            boolean iconTargetChanged = impl.changed(transition);
            Object iconTargetHolder = impl.rememberedValue();
            if (iconTargetChanged || iconTargetHolder == emptyMarker) {
                iconTargetHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 6));
                impl.updateRememberedValue(iconTargetHolder);
            }
            ((Boolean) ((State) iconTargetHolder).getValue()).getClass();
            impl.startReplaceGroup(155167650);
            impl.endReplaceGroup();
            boolean iconSegmentChanged = impl.changed(transition);
            Object iconSegmentHolder = impl.rememberedValue();
            if (iconSegmentChanged || iconSegmentHolder == emptyMarker) {
                iconSegmentHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 7));
                impl.updateRememberedValue(iconSegmentHolder);
            }
            Transition.Segment iconSegment = (Transition.Segment) ((State) iconSegmentHolder).getValue();
            impl.startReplaceGroup(-1860454979);
            Object iconSpecFactory = impl.rememberedValue();
            if (iconSpecFactory == emptyMarker) {
                iconSpecFactory = new FloatLambda(1);
                impl.updateRememberedValue(iconSpecFactory);
            }
            TransitionSpec iconSpec = AnimationSpecs2.transitionSpec((Function1) iconSpecFactory);
            impl.endReplaceGroup();
            NumberState iconAlpha = CommonHelpers.animateFloat(transition, hiddenValue, hiddenValue, iconSpec, floatConverter, impl, 196608);

            // Icon scale
            Object scaleCurrentState;
            if (!transition.isSeeking()) {
                impl.startReplaceGroup(1666573488);
                boolean transitionChanged = impl.changed(transition);
                scaleCurrentState = impl.rememberedValue();
                if (transitionChanged || scaleCurrentState == emptyMarker) {
                    Snapshot snapshot = SnapshotScope.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
                    try {
                        scaleCurrentState = transitionState.currentValue();
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    impl.updateRememberedValue(scaleCurrentState);
                }
                impl.endReplaceGroup();
            } else {
                scaleCurrentState = StringUtils2.readCurrentState(impl, 1666827533, false, transitionState);
            }
            ((Boolean) scaleCurrentState).getClass();
            impl.startReplaceGroup(-2093177291);
            impl.endReplaceGroup();
            boolean scaleTargetChanged = impl.changed(transition);
            Object scaleTargetHolder = impl.rememberedValue();
            if (scaleTargetChanged || scaleTargetHolder == emptyMarker) {
                scaleTargetHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 8));
                impl.updateRememberedValue(scaleTargetHolder);
            }
            ((Boolean) ((State) scaleTargetHolder).getValue()).getClass();
            impl.startReplaceGroup(-2093177291);
            impl.endReplaceGroup();
            boolean scaleSegmentChanged = impl.changed(transition);
            Object scaleSegmentHolder = impl.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentHolder == emptyMarker) {
                scaleSegmentHolder = androidx.compose.runtime.e.e(new TransitionLambda(transition, 9));
                impl.updateRememberedValue(scaleSegmentHolder);
            }
            Transition.Segment scaleSegment = (Transition.Segment) ((State) scaleSegmentHolder).getValue();
            impl.startReplaceGroup(-1429211696);
            Object scaleSpecFactory = impl.rememberedValue();
            if (scaleSpecFactory == emptyMarker) {
                scaleSpecFactory = new FloatLambda(2);
                impl.updateRememberedValue(scaleSpecFactory);
            }
            TransitionSpec scaleSpec = AnimationSpecs2.transitionSpec((Function1) scaleSpecFactory);
            impl.endReplaceGroup();
            // The scale animation receives 1 where the two alpha animations receive 0.
            NumberState scaleState = CommonHelpers.animateFloat(transition, visibleValue, visibleValue, scaleSpec, floatConverter, impl, 196608);

            // Dimmed full-screen background
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The scrim alpha follows backgroundAlpha; the label below reuses this same value, not
            // the icon alpha.
            Modifier backgroundMod = SizeModifiers.alpha(fillMaxSize, ((Number) backgroundAlpha.getValue()).floatValue());
            CompositionLocal localColors = CompositionLocals.LocalColors;
            ((ColorScheme) impl.consume(localColors)).getClass();
            // The scrim color is a fixed constant and does not come from the theme color scheme.
            long scrimColor = ColorFactory.color(3254541420L);
            Shape rectangle = BackgroundModifiers.rectangle;
            // The scrim is a sibling box emitted before the column, so the column's content is
            // drawn on top of it.
            MeasurePolicies.box(BackgroundModifiers.background(backgroundMod, scrimColor, rectangle), impl, 0);
            Alignment.Horizontal centerHorizontally = PreferencesSerializer.CenterHorizontally;
            // The column fills the whole screen and centers its children both vertically and
            // horizontally.
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Alignments.Center, centerHorizontally, impl, 54);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRef = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(impl, fillMaxSize);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateNode(impl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateNode(impl, compositionContextRef, setCompositionLocals);
            Integer hashCodeObj = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateNode(impl, hashCodeObj, setHash);
            Function2 hashBlock = ComposeNodeFns.hashBlock;
            ComposeSupport.applyHashBlock(impl, hashBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateNode(impl, columnModifier, setModifier);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The same factor is applied to both axes, so the icon box scales evenly around its
            // center.
            Modifier scaledMod = ScaleKt.scale(emptyModifier, scale, scale);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materializeModifier(impl, scaledMod);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSupport.updateNode(impl, boxPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(impl, localMap, setCompositionLocals);
            UpdaterCalls.setCompositeKeyHash(hash1, impl, setHash, impl, hashBlock);
            ComposeSupport.updateNode(impl, boxModifier, setModifier);
            // Size 44 is applied before alpha, clip, background and padding, so the padding of 10
            // lies inside the 44 square and the image is drawn in the remaining 24 by 24 (44 - 2 ×
            // 10). The clip before the white background makes the background round, and the clip
            // after the padding makes the image round.
            Modifier iconSizeMod = SizeModifiers.alpha(SizeModifiers.squareSize(emptyModifier, 44.0F), ((Number) iconAlpha.getValue()).floatValue());
            Shape roundShape = Colors.roundShape;
            Modifier iconModifier = ClipModifiers.clip(ModifierUtils.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(iconSizeMod, roundShape), ColorUtils.WHITE, rectangle), 10.0F), roundShape);
            ComposableLambdas.image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_like, 0, impl), null, iconModifier, null,
                    null, 0.0F, null, impl, 56, 120);
            ComposeGroups.endNodeAndSpacer(impl, true, emptyModifier, 4.0F, impl);
            int labelRes;
            // Only Thanks and Like select a label resource; any other value goes to the no-match
            // helper and the function returns.
            if (type.equals(MatchAnimationType.Thanks.INSTANCE)) {
                labelRes = jp.co.lanvonix.cocotsure.resources.R.string.label_thanks;
            } else {
                if (!type.equals(MatchAnimationType.Like.INSTANCE)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                labelRes = jp.co.lanvonix.cocotsure.resources.R.string.label_like;
            }
            // The label fades with backgroundAlpha, in step with the scrim.
            Modifier labelModifier = SizeModifiers.alpha(emptyModifier, ((Number) backgroundAlpha.getValue()).floatValue());
            String label = StringResources.stringResource(labelRes, impl);
            TextStyle titleText = SizeStyles.titleText;
            TextKt.text(label, labelModifier, ((ColorScheme) impl.consume(localColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleText, impl, 0, 0,
                    131064);
            // Closes the centered column node.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        observer = impl.endRestartGroup();
        if (observer == null) {
            return;
        }
        // Registers a lambda that calls MatchAnimationOverlay again with the same type and onClick
        // and the caller's original flags.
        restartLambda = new MatchAnimationLambda(type, onClick, changed, 1);
        observer.updateScope(restartLambda);
    }

    /**
     * Draws the matched tag: the footprint_matched_tag string in white on the theme tag color. The
     * background shape has corner values 12, 0, 12, 0, and the padding around the text is 10, 5,
     * 10, 7.
     */
    public static final void FootprintMatchedTag(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1531031897);
        // Only the modifier slot is tracked. (dirty & 3) != 2 means the body runs unless the
        // modifier reported same and bit 0 is clear.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = StringResources.stringResource(R.string.footprint_matched_tag, impl);
            TextStyle tagText = SizeStyles.tagText;
            long textColor = ColorUtils.WHITE;
            // 384 is 3 shifted by 7, which marks the third argument, the constant white color, as
            // static. The background is applied before the padding, so the colored shape includes
            // the padding area.
            TextKt.text(text, ModifierUtils.padding(BackgroundModifiers.background(modifier, ((ColorScheme) impl.consume(CompositionLocals.LocalColors)).tagColor(), CornerShapes.roundedCorners(12.0F, 0.0F, 12.0F, 0.0F, 10)), 10.0F, 5.0F, 10.0F,
                    7.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagText, impl, 384, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        // Registers a lambda that calls FootprintMatchedTag again with the same modifier and the
        // caller's original flags.
        ScopeUpdateScope observer = impl.endRestartGroup();
        if (observer != null) {
            observer.updateScope(new ModifierRestartLambda(modifier, changed, 8));
        }
    }
}
