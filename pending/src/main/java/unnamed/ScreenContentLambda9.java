/*
 * Supplies the body of several Compose content slots that take a scope or padding, a Composer and
 * a changed bitmask, with kind choosing which body runs. Kinds 0 and 3 build a clickable surface
 * whose content lambda is remembered from the flag and three callbacks. Kind 1 renders a message
 * bubble with theme colours, and kind 2 lays out the picture appeal step of registration. Every
 * other kind lays out a row of optional leading and trailing icon boxes around weighted text. Each
 * body checks the changed bits, runs only when the Composer allows it, and otherwise skips to the
 * group end.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.register.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenContentLambda9 implements TriFunction {
    public final int kind;
    /**
     * These four fields are typed Object and cast in invoke according to kind, so a constructor
     * must store the types its kind's branch expects. In the row layout they hold the leading
     * slot, ButtonDimensions, the trailing slot and the text content rather than actions.
     */
    public final Object value;
    public final Object onFirstAction;
    public final Object onSecondAction;
    /**
     * Used as a plain flag: it keys the remembered lambdas in kinds 0 and 3, is passed to
     * MessageBubble in kind 1, picks the note string in kind 2, and in the row layout decides
     * whether the leading and trailing slots are invoked.
     */
    public final boolean isMale;
    public final Object onThirdAction;

    /**
     * Builds the kind 0 surface content from a ContentState and three callbacks.
     */
    public ScreenContentLambda9(ContentState newInstance, boolean flag, Function0 function0, Function0 function01, Function0 function02) {
        kind = 0;
        value = newInstance;
        isMale = flag;
        onFirstAction = function0;
        onSecondAction = function01;
        onThirdAction = function02;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        int kind = this.kind;
        // EMPTY is compared against rememberedValue to detect that nothing has been remembered yet
        // at this position.
        EmptyValue empty = EmptyMarker3.EMPTY;
        Modifier.Companion modifierRoot = Modifier.Companion;
        Object third = this.onThirdAction;
        Object second = this.onSecondAction;
        Object first = this.onFirstAction;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    boolean fallback = false;
                    ContentState state = (ContentState) value;
                    Function0 function = (Function0) first;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) third;
                    PaddingValues metrics = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When the caller left both bits 2 and 4 clear, the Composer is asked whether
                    // metrics changed, and 4 is recorded if it differs or 2 if it matches.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(metrics) ? 4 : 2;
                    }
                    // shouldRun is false only when the masked bits are exactly 18. Example: an
                    // incoming changed of 18 already has bit 2 set, so the check is skipped and
                    // shouldRun is false, while an incoming 0 becomes 2 or 4 and gives true.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    // shouldExecute combines shouldRun with the force bit changed & 1, and when it
                    // declines, skipToGroupEnd keeps the content emitted last time.
                    if (impl.shouldExecute(shouldRun, forced)) {
                        Modifier modifier = ModifierUtils.clipToShape(modifierRoot, metrics);
                        boolean stateChanged = impl.changed(state);
                        boolean flag = this.isMale;
                        // Uses | rather than || so that every changed call runs and records its
                        // value in the Composer, even after one input has already been found
                        // changed.
                        boolean invalid = impl.changed(flag) | stateChanged | impl.changed(function) | impl.changed(function1) | impl.changed(function2);
                        Object remembered = impl.rememberedValue();
                        // The content lambda is rebuilt only when an input changed or nothing is
                        // stored, so recompositions with equal inputs reuse the same
                        // ActionSetLambda instance.
                        if (invalid || remembered == empty) {
                            remembered = new ActionSetLambda(state, flag, function, function1, function2, 4);
                            impl.updateRememberedValue(remembered);
                        }
                        // Apart from modifier, the remembered ActionSetLambda is the only value
                        // argument; the other parameter slots receive null or false.
                        ClickableSurfaces.Button(modifier, null, null, false, null, null, null, false, null, (Function1) remembered, impl, 0, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CachedPage page = (CachedPage) value;
                    // In kind 1, onFirstAction holds the MessageWrapper and the other two fields
                    // hold Function1 callbacks. Only onThirdAction is wrapped into the click
                    // handler, while onSecondAction goes to MessageBubble directly.
                    MessageWrapper wrapper = (MessageWrapper) first;
                    Function1 function = (Function1) second;
                    Function1 function1 = (Function1) third;
                    RowLayoutScope scope = (RowLayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Kind 1 does no scope check, so shouldRun depends only on the bits the caller
                    // passed and is false exactly when changed & 0x11 equals 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        CompositionLocal colorsKey = CompositionLocals.LocalContentColor;
                        // LocalContentColor is read twice, and the background and content colours
                        // both come from the ColorScheme it holds.
                        long background = ((ColorScheme) impl.consume(colorsKey)).backgroundColor();
                        long content = ((ColorScheme) impl.consume(colorsKey)).contentColor();
                        boolean invalid = impl.changed(function1) | impl.changed(wrapper);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The click handler is rebuilt only when function1 or wrapper changes
                            // or nothing has been remembered yet.
                            remembered = new LambdaDispatcher5(21, function1, wrapper);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        MessageBubbles.MessageBubble(page, wrapper, background, content, function, this.isMale, onClick, impl, 0, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 gets four State objects from the constructor that takes a boolean and
                    // four States, and hands them to ProfileThumbnails unchanged.
                    State state1 = (State) value;
                    State state2 = (State) first;
                    State state3 = (State) second;
                    State state4 = (State) third;
                    Object column = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        // The vertical order is a spacer of 110, the step label, a spacer of 26,
                        // the thumbnails, a spacer of 16, the main picture and then the note text.
                        // The picture and the note both use paddingSymmetricWithDefaults(24, 0).
                        Spacers.Spacer(impl, SizeModifiers.fillMaxSize(modifierRoot, 110.0F));
                        TextLayouts.Text(StringResources.stringResource(R.string.register_picture_appeal_step_label, impl), null, impl, 0);
                        Spacers.Spacer(impl, SizeModifiers.fillMaxSize(modifierRoot, 26.0F));
                        boolean flag = this.isMale;
                        PictureAppealContent.ProfileThumbnails(flag, state1, state2, state3, state4, null, impl, 0);
                        Spacers.Spacer(impl, SizeModifiers.fillMaxSize(modifierRoot, 16.0F));
                        PictureAppealContent.MainPicture(
                                flag, ModifierUtils.paddingSymmetricWithDefaults(modifierRoot, 24.0F, 0.0F, 2), impl, 48
                        );
                        // isMale true selects the male note string and false selects the female
                        // one.
                        PictureAppealContent.HeroText(
                                StringResources.stringResource(flag ? R.string.register_picture_appeal_male_note : R.string.register_picture_appeal_female_note, impl),
                                ModifierUtils.paddingSymmetricWithDefaults(modifierRoot, 24.0F, 0.0F, 2), impl, 48
                        );
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 stores its first callback in onFirstAction and the State in value, in
                    // the order the kind 3 constructor fills them. This differs from kind 0, where
                    // value holds a ContentState.
                    Function0 function = (Function0) first;
                    State state = (State) value;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) third;
                    PaddingValues metrics = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(metrics) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, changed & 1)) {
                        Modifier modifier = ModifierUtils.clipToShape(modifierRoot, metrics);
                        // Unlike kind 0, this Button also receives
                        // BoxScopeInstance.CenterVertically as its sixth argument, along with
                        // different trailing integers.
                        Alignment.Vertical alignment = BoxScopeInstance.CenterVertically;
                        boolean flag = this.isMale;
                        boolean invalid = impl.changed(flag) | impl.changed(function) | impl.changed(state) | impl.changed(function1) | impl.changed(function2);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Same remember pattern as kind 0, but with the flag first and 8 as
                            // the last argument instead of 4.
                            remembered = new ActionSetLambda(flag, function, state, function1, function2, 8);
                            impl.updateRememberedValue(remembered);
                        }
                        ClickableSurfaces.Button(modifier, null, null, false, null, alignment, null, false, null, (Function1) remembered, impl, 196608, 478);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row of an optional leading slot, the weighted text content and an optional trailing slot.
                    TriFunction leading = (TriFunction) value;
                    // ButtonDimensions supplies the gap between slots, the width of the leading
                    // box, the size of the trailing box and the text style.
                    ButtonDimensions dimensions = (ButtonDimensions) first;
                    float spacing = dimensions.contentSpacing;
                    float iconSize = dimensions.iconSize;
                    TriFunction trailing = (TriFunction) second;
                    ComposableLambda content = (ComposableLambda) third;
                    RowLayoutScope scope = (RowLayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Boxed once and passed as the changed bits to both slot lambdas.
                    Integer six = 6;
                    // Here the row scope is the parameter checked, and 4 or 2 is recorded as in
                    // kind 0.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    boolean recompose = impl.shouldExecute(shouldRun, forced);
                    // The applier is fetched once. If it is null when a node is about to be
                    // emitted, checkApplier runs, and throw null ends the call with a
                    // NullPointerException if checkApplier returns.
                    Applier applier = impl.getApplier();
                    if (recompose) {
                        boolean flag15 = isMale;
                        BoxScope boxScope = BoxScopes.INSTANCE;
                        if (leading != null) {
                            // Each branch opens a replaceable group with its own key, so the
                            // Composer can tell a present leading slot from an absent one across
                            // recompositions.
                            impl.startReplaceableGroup(-1119099698);
                            Modifier modifier = SizeModifiers.width(modifierRoot, iconSize);
                            MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(BoxScopeInstance.CenterStart, false);
                            // The composite key hash, the current CompositionLocal map and the
                            // resolved modifier are read before startNode. They are then applied
                            // to the node in this order: measure policy, locals, hash, callback,
                            // modifier.
                            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                            Modifier resolved = ModifierUtils.resolveModifierScoped(impl, modifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            if (applier == null) {
                                AnimationSpecs2.checkApplier();
                                throw null;
                            }
                            impl.startNode();
                            // A node is created from ComposeUiNode's constructor only while the
                            // Composer is inserting; on recomposition the existing node is reused
                            // and the setters below update it.
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeSupport.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeSupport.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            ComposeSupport.set(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeSupport.setCallback(impl, ComposeNodeFns.setCallback);
                            ComposeSupport.set(impl, resolved, ComposeUiNode.Companion.getSetModifier());
                            // When isMale is false the leading box is still emitted at its width,
                            // but the slot lambda is not invoked, so the box stays empty.
                            if (flag15) {
                                impl.startReplaceableGroup(652928337);
                                leading.invoke(boxScope, impl, six);
                            } else {
                                impl.startReplaceableGroup(-1234045538);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            // The spacer after the leading box sits inside the leading group, so
                            // an absent leading slot also leaves out the gap.
                            Spacers.Spacer(impl, SizeModifiers.size(modifierRoot, spacing));
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceableGroup(-1118870019);
                            impl.endReplaceGroup();
                        }
                        // The text box gets weight 1.0 with the fill flag set to true, and its
                        // content aligns to the top start.
                        Modifier weighted = scope.weight(modifierRoot, 1.0F, true);
                        MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(BoxScopeInstance.TopStart, false);
                        int hash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier resolved = ModifierUtils.resolveModifierScoped(impl, weighted);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            AnimationSpecs2.checkApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSupport.set(impl, policy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSupport.set(impl, locals, setLocals);
                        Integer boxedHash = hash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeSupport.set(impl, boxedHash, setHash);
                        Function1 setCallback = ComposeNodeFns.setCallback;
                        ComposeSupport.setCallback(impl, setCallback);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSupport.set(impl, resolved, setModifier);
                        // content is wrapped in a ComposableContentLambda3, remembered through
                        // rememberComposableLambda, and drawn with dimensions.textStyle.
                        TextMeasureKt.TextWithStyle(dimensions.textStyle, ComposableLambdas.rememberComposableLambda(575124430, true, new ComposableContentLambda3(content, 15), impl), impl, 48);
                        impl.endNode();
                        if (trailing != null) {
                            // startGroupWithSpacer receives the group key, modifierRoot and
                            // spacing, and the group it opens is closed by the endReplaceGroup
                            // that follows the trailing node.
                            GroupHelpers.startGroupWithSpacer(impl, -1118685042, modifierRoot, spacing, impl);
                            Modifier trailingModifier = SizeModifiers.size(modifierRoot, iconSize);
                            MeasurePolicy trailingPolicy = MeasurePolicies.boxMeasurePolicy(BoxScopeInstance.CenterEnd, false);
                            int trailingHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap trailingLocals = impl.getCurrentCompositionLocalMap();
                            Modifier trailingResolved = ModifierUtils.resolveModifierScoped(impl, trailingModifier);
                            // No applier check is needed here, since the same applier already
                            // passed the check before the text box. The constructor and setter
                            // functions fetched for the text box are reused.
                            impl.startNode();
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeSupport.set(impl, trailingPolicy, setMeasurePolicy);
                            ComposeSupport.set(impl, trailingLocals, setLocals);
                            CompositionHelpers.setKeyHashAndCallback(trailingHash, impl, setHash, impl, setCallback);
                            ComposeSupport.set(impl, trailingResolved, setModifier);
                            // As with the leading slot, isMale false leaves the trailing box
                            // empty.
                            if (flag15) {
                                impl.startReplaceableGroup(-1324141573);
                                trailing.invoke(boxScope, impl, six);
                            } else {
                                impl.startReplaceableGroup(1901297653);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceableGroup(-1118455363);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor takes the kind explicitly and is the only one that can produce kinds other
     * than 0, 2 and 3, such as kind 1 and the row layout.
     */
    public ScreenContentLambda9(Object value, Object onFirstAction, kotlin.Function onSecondAction, boolean isMale, kotlin.Function onThirdAction, int kind) {
        this.kind = kind;
        this.value = value;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.isMale = isMale;
        this.onThirdAction = onThirdAction;
    }

    /**
     * For kind 2, the four States go to ProfileThumbnails in the order value, onFirstAction,
     * onSecondAction, onThirdAction.
     */
    public ScreenContentLambda9(boolean isMale, State value, State onFirstAction, State onSecondAction, State onThirdAction) {
        kind = 2;
        this.isMale = isMale;
        this.value = value;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    /**
     * For kind 3, the State goes in value and the three callbacks in the action fields, matching
     * the casts in invoke.
     */
    public ScreenContentLambda9(boolean isMale, Function0 onFirstAction, State value, Function0 onSecondAction, Function0 onThirdAction) {
        kind = 3;
        this.isMale = isMale;
        this.onFirstAction = onFirstAction;
        this.value = value;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }
}
