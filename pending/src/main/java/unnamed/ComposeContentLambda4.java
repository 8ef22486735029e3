/*
 * Renders one of six Compose content bodies, picked by kind, from a boolean flag and a data object
 * captured at construction, plus the scope, Composer and changed-flags Integer passed to invoke.
 * Kinds 0 to 5 emit UI, return Unit, and skip their body when the composer reports nothing
 * changed. Kind 0 builds a box node by hand around a banner image and a centered title. Kinds 1 to
 * 5 forward to a switch, a colored name, a settings row, a dialog and a loading indicator. Any
 * other kind turns the incoming Modifier into one with a graphics layer that animates two floats
 * from a boolean child Transition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SnapshotStateKt;

import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ComposeContentLambda4 implements TriFunction {
    /**
     * Per kind: picks the image and ratio for 0, is passed on by 1, 3, 4 and 5, chooses the
     * selected or unselected color for 2, and is captured into the graphics-layer function for the
     * default kind.
     */
    public final boolean flag;
    /**
     * Cast in invoke to the type each kind expects: DiscoverApproachWay2, Function1,
     * UserResidence, NotificationSectionListener, ProfileSectionCallbacks, AnimatableHolder, or a
     * Transition for the default kind. If kind and data do not match, invoke fails with
     * ClassCastException.
     */
    public final Object data;
    /**
     * Selects the branch in invoke, and every value outside 0 to 5 reaches the Transition-driven
     * default branch.
     */
    public final int kind;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * one can build any kind.
     */
    public ComposeContentLambda4(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.data = obj;
    }

    public ComposeContentLambda4(Object obj, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty base modifier that each kind chains its own modifiers onto.
        Modifier.Companion modifier3 = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                DiscoverApproachWay2 discoverApproachWay2 = (DiscoverApproachWay2) this.data;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                TextAlign textAlign = EmptyMarker3.DEFAULT_ALIGN;
                Composer composerImpl = (Composer) composer;
                // The body runs unless bit 4 of the mask is set while bit 0 is clear. For example,
                // a mask of 16 gives 16 & 17 == 16 and 16 & 1 == 0, so the group is skipped and
                // the earlier output is kept.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The first ratio goes with wideImageUrl when flag is true, and the second
                    // ratio with tallImageUrl otherwise.
                    float f = this.flag ? 1.6105769f : 0.7092511f;
                    String str = this.flag ? discoverApproachWay2.wideImageUrl : discoverApproachWay2.tallImageUrl;
                    Modifier ratioModifier = WindowInsetsKt.aspectRatio(modifier3, f, false);
                    FloatValueElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    Modifier boxModifier = ratioModifier.then(fillMaxSize);
                    // Box layout that aligns children to the bottom start; it is installed on the
                    // node emitted below.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.BottomStart, false);
                    // The key hash, the composition locals and the resolved modifier are captured
                    // before the node starts, so they belong to this call site.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolved = ModifierUtils.resolveModifierScoped(composerImpl, boxModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier. Without one, invalidApplier is called and
                    // a null throw follows, so no node is started.
                    if (composerImpl.getApplier() == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // Opens the reusable node, creating it on first composition and reusing it on
                    // recomposition. The updater calls must come after this and before endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updater writes its value into the node only when it changed. The
                    // measure policy, locals and key hash are set before init, and the modifier
                    // after it.
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.init(composerImpl, ComposeNodeFns.InitNode);
                    UpdaterCalls.set(composerImpl, resolved, ComposeUiNode.Companion.getSetModifier());
                    // An empty URL falls back to the bundled default drawable filling the box;
                    // otherwise the URL is loaded asynchronously at full width.
                    if (str.length() > 0) {
                        // The two branches use different replace-group keys, so switching between
                        // them replaces the slot contents instead of mixing image and painter
                        // state.
                        composerImpl.startReplaceGroup(1811508857);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
                        ImageComposable.AsyncImage(str, ImageDefaults.DEFAULT, null, fillWidth, null, null, textAlign, 0.0f, 0, null, composerImpl, 805334064, 0, 32228);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1811750812);
                        ComposableLambdas.Image(ImageResources.painterResource(R.drawable.img_default_setting_tags_bg, 0, composerImpl), null, fillMaxSize, null, textAlign, 0.0f, null, composerImpl, 25016, 104);
                        composerImpl.endReplaceGroup();
                    }
                    // The title is padded by 12 on every side and centered in the box. It is
                    // emitted after the image, so it sits on top of it.
                    Modifier padded = ModifierUtils.paddingAll(modifier3, 12.0f);
                    Alignment center = PreferencesSerializer.Center;
                    Modifier aligned = BoxScopeInstance.INSTANCE.align(padded, center);
                    String title = discoverApproachWay2.title;
                    // Copies the size-20 secondary style with a Shadow built from 12.0f and the
                    // default color at 0.32 alpha. The offset packs x into the high 32 bits and y
                    // into the low 32; both are 0.0f, so the packed value is 0.
                    TextStyle textStyle = TextStyle.copy(TextStyles.size20Secondary, 0L, 0L, null, null, 0L, null,
                            new Shadow(12.0f, ColorValue.withAlpha(ColorValue.DEFAULT, 0.32f),
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                            0L, null, null, 16769023);
                    // The title color comes from textOnImage in the color scheme read from the
                    // composition local.
                    TextKt.Text(title, aligned, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).textOnImage(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 2, true, 3, 0, null, textStyle, composerImpl, 0, 28032, 101368);
                    // Closes the node opened by startReusableNode, after the image and the title
                    // have been emitted as its children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.data;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Forwards flag and the Function1 held in data to the switch composable.
                    ToggleSwitch.Switch(this.flag, function1, null, true, null, composerImpl, 24576, 44);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UserResidence userResidence = (UserResidence) this.data;
                PointerTransform pointerTransform = (PointerTransform) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String str2 = userResidence.getName();
                    TextStyle textStyle = TextStyles.size16Secondary;
                    long color;
                    // Each branch opens its own replace group around its color read. The single
                    // endReplaceGroup after the if closes whichever group was opened.
                    if (this.flag) {
                        composerImpl.startReplaceGroup(-1967102021);
                        color = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).selectedText();
                    } else {
                        composerImpl.startReplaceGroup(-1967100650);
                        color = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).unselectedText();
                    }
                    composerImpl.endReplaceGroup();
                    // Shows the residence name in the size-16 secondary style with the chosen
                    // color.
                    TextKt.Text(str2, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NotificationSectionListener notificationSectionListener = (NotificationSectionListener) this.data;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // A settings row titled with the push-notification string. Its trailing
                    // content is a composable lambda over SwitchStateLambda built from flag, and a
                    // click calls the listener's push-item handler.
                    String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_notice_push_title, composerImpl);
                    Function0 onClick = notificationSectionListener.getOnClickPushNotificationItem();
                    SettingItem.Item(title, null, null, ComposableLambdas.composableLambda(-2083244995, true, new SwitchStateLambda(this.flag, 8), composerImpl), onClick, composerImpl, 3072, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileSectionCallbacks profileSectionCallbacks = (ProfileSectionCallbacks) this.data;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Function1 function12 = profileSectionCallbacks.onClickSingleParentTagItem;
                    Function0 function0 = profileSectionCallbacks.onClickSingleParentTagDetail;
                    // Opens the single-parent dialog with flag and the item and detail callbacks
                    // taken from ProfileSectionCallbacks.
                    SingleParentTagDialog.showSingleParentDialog(this.flag, function12, function0, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatableHolder animatableHolder = (AnimatableHolder) this.data;
                PointerTransform pointerTransform2 = (PointerTransform) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller left the scope's change bits (mask 6) unset, this fills them in:
                // 4 if the scope differs from last time, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(pointerTransform2) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 19 adds the scope bits to the usual check. For example, 16 | 2 = 18 gives
                // 18 & 19 == 18 with bit 0 clear, so the indicator is skipped.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Renders the indicator for animatableHolder and flag, placed by the scope's
                    // applyWith with top-center alignment.
                    LoadingIndicator_androidKt.Instance.Render(animatableHolder, this.flag, pointerTransform2.applyWith(modifier3, PreferencesSerializer.TopCenter), 0L, 0L, 0.0f, composerImpl, 1572864);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: receives the incoming Modifier as obj and returns it extended with
                // a graphics layer, instead of returning Unit.
                Transition childTransition = (Transition) this.data;
                Modifier modifier32 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Composer composerImpl = (Composer) composer;
                // All of this branch sits in one replace group, which is closed just before
                // returning.
                composerImpl.startReplaceGroup(-768054934);
                FiniteAnimationSpec finiteAnimationSpec = TransitionModifiers.DEFAULT_SPEC;
                boolean seeking = childTransition.isSeeking();
                TransitionState transitionState = childTransition.transitionState;
                Object emptyMarker3 = ComposeMarkers.EMPTY;
                Object currentState;
                // When not seeking, the current state is remembered per childTransition and read
                // again only when the transition object changes or nothing is remembered yet.
                // While seeking, the state comes from StringUtils2.readState instead.
                if (!seeking) {
                    composerImpl.startReplaceGroup(1666573488);
                    boolean changed = composerImpl.changed(childTransition);
                    currentState = composerImpl.rememberedValue();
                    if (changed || currentState == emptyMarker3) {
                        // Read the current state without notifying snapshot observers.
                        Snapshot snapshot = SnapshotScopes.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotScopes.makeCurrentNonObservable(snapshot);
                        try {
                            currentState = transitionState.getCurrentState();
                        } finally {
                            // Restoring in finally brings back the previous snapshot and read
                            // observer even if getCurrentState throws.
                            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composerImpl.updateRememberedValue(currentState);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    currentState = StringUtils2.readState(composerImpl, 1666827533, false, transitionState);
                }
                // The transition runs over Booleans, so any other state type fails this cast.
                boolean booleanValue = (Boolean) currentState;
                composerImpl.startReplaceGroup(-1039820742);
                // Start value of the first float: 1 when the current state is true, 0 when false.
                float f3 = booleanValue ? 1.0f : 0.0f;
                composerImpl.endReplaceGroup();
                Float valueOf = f3;
                // Remembered per childTransition and rebuilt when it changes. This derived state's
                // Boolean picks the first float's target, again 1 for true and 0 for false.
                boolean f4 = composerImpl.changed(childTransition);
                Object O = composerImpl.rememberedValue();
                if (f4 || O == emptyMarker3) {
                    O = SnapshotStateKt.derivedStateOf(new ChildTransitionLambda(childTransition, 12));
                    composerImpl.updateRememberedValue(O);
                }
                boolean booleanValue2 = (Boolean) ((State) O).getValue();
                composerImpl.startReplaceGroup(-1039820742);
                float f5 = !booleanValue2 ? 0.0f : 1.0f;
                composerImpl.endReplaceGroup();
                Float valueOf2 = f5;
                boolean f6 = composerImpl.changed(childTransition);
                Object O2 = composerImpl.rememberedValue();
                if (f6 || O2 == emptyMarker3) {
                    O2 = SnapshotStateKt.derivedStateOf(new ChildTransitionLambda(childTransition, 13));
                    composerImpl.updateRememberedValue(O2);
                }
                // A further derived state gives the segment that decides the first float's timing.
                Transition.Segment stateSnapshot = (Transition.Segment) ((State) O2).getValue();
                composerImpl.startReplaceGroup(867593023);
                // A false-to-true segment gets a zero-length tween, so the first float jumps to 1
                // at once. Every other segment, including true-to-false, takes 200 with decelerate
                // easing.
                SizedSpec S = stateSnapshot.isTransitioning(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs2.tween(0, 0, MotionTokens.decelerateEasing, 2) : AnimationSpecs2.tween(200, 0, MotionTokens.decelerateEasing, 2);
                composerImpl.endReplaceGroup();
                // Creates the first float's child animation from its start value, target and spec,
                // remembered through the composer.
                TransitionValue rememberDeferredChild = CommonHelpers.rememberDeferredChild(childTransition, valueOf, valueOf2, S, finiteAnimationSpec, composerImpl, 196608);
                Object currentState2;
                // The current state is read a second time in the same way, for the second float.
                if (!childTransition.isSeeking()) {
                    composerImpl.startReplaceGroup(1666573488);
                    boolean changed2 = composerImpl.changed(childTransition);
                    currentState2 = composerImpl.rememberedValue();
                    if (changed2 || currentState2 == emptyMarker3) {
                        // Read the current state without notifying snapshot observers.
                        Snapshot snapshot = SnapshotScopes.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotScopes.makeCurrentNonObservable(snapshot);
                        try {
                            currentState2 = transitionState.getCurrentState();
                        } finally {
                            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composerImpl.updateRememberedValue(currentState2);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    currentState2 = StringUtils2.readState(composerImpl, 1666827533, false, transitionState);
                }
                boolean booleanValue3 = (Boolean) currentState2;
                composerImpl.startReplaceGroup(1673074920);
                // The second float starts at 0 when the state is true and at 12 when false, the
                // reverse of the first float's mapping.
                float f8 = booleanValue3 ? 0.0f : 12.0f;
                composerImpl.endReplaceGroup();
                Float valueOf3 = f8;
                boolean f9 = composerImpl.changed(childTransition);
                Object O3 = composerImpl.rememberedValue();
                if (f9 || O3 == emptyMarker3) {
                    O3 = SnapshotStateKt.derivedStateOf(new ChildTransitionLambda(childTransition, 14));
                    composerImpl.updateRememberedValue(O3);
                }
                boolean booleanValue4 = (Boolean) ((State) O3).getValue();
                composerImpl.startReplaceGroup(1673074920);
                // Target of the second float: 0 for true, 12 for false.
                float f10 = !booleanValue4 ? 12.0f : 0.0f;
                composerImpl.endReplaceGroup();
                Float valueOf4 = f10;
                boolean f11 = composerImpl.changed(childTransition);
                Object O4 = composerImpl.rememberedValue();
                if (f11 || O4 == emptyMarker3) {
                    O4 = SnapshotStateKt.derivedStateOf(new ChildTransitionLambda(childTransition, 15));
                    composerImpl.updateRememberedValue(O4);
                }
                Transition.Segment stateSnapshot2 = (Transition.Segment) ((State) O4).getValue();
                composerImpl.startReplaceGroup(1265288771);
                // Here a false-to-true segment takes 300 and others take 200. So on turning true,
                // the first float jumps while the second moves over 300.
                SizedSpec S2 = stateSnapshot2.isTransitioning(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs2.tween(300, 0, MotionTokens.decelerateEasing, 2) : AnimationSpecs2.tween(200, 0, MotionTokens.decelerateEasing, 2);
                composerImpl.endReplaceGroup();
                TransitionValue rememberDeferredChild2 = CommonHelpers.rememberDeferredChild(childTransition, valueOf3, valueOf4, S2, finiteAnimationSpec, composerImpl, 196608);
                // The layer function is rebuilt when either animated value or flag changes. The
                // non-short-circuit OR makes all three changed calls run every time.
                boolean f10f = composerImpl.changed(rememberDeferredChild) | composerImpl.changed(this.flag) | composerImpl.changed(rememberDeferredChild2);
                Object O5 = composerImpl.rememberedValue();
                if (f10f || O5 == emptyMarker3) {
                    O5 = new DynamicActionFunction(this.flag, rememberDeferredChild, rememberDeferredChild2, 8);
                    composerImpl.updateRememberedValue(O5);
                }
                // Appends a graphics layer, configured by the remembered function, to the incoming
                // modifier.
                Modifier r = TransitionModifiers.graphicsLayer(modifier32, (Function1) O5);
                // Closes the group opened at the start of this branch before the modifier is
                // returned.
                composerImpl.endReplaceGroup();
                return r;
            }
        }
    }
}
