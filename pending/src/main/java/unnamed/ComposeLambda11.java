/*
 * Holds two Compose lambda bodies in one class, with variant fixed by whichever constructor ran.
 * Variant 0 draws one media item of a user inside an inline Box layout node. It can wrap that item
 * in a shared-element transition and overlay a video indicator. Variant 1 forwards its arguments
 * and a remembered list state to MatchHistoryScreenKt.MatchHistoryList. Both read the last invoke
 * argument as a bit mask of change flags, which decides whether the body runs or the group is
 * skipped.
 */
package unnamed;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda11 implements QuadFunction {
    public final int variant;
    /**
     * The three Object captures change meaning with variant. Variant 0 holds a SharedElementScope,
     * a ForwardingWrapper and the User whose id keys the shared element. Variant 1 holds the
     * Function0 given to rememberListState and the two Function1 values given to MatchHistoryList.
     */
    public final Object firstCapture;
    public final List items;
    /**
     * In variant 0, showOverlay gates the video indicator and applyTopInset adds Spacing.topInset
     * to its top padding. Variant 1 passes both flags straight through.
     */
    public final boolean showOverlay;
    public final boolean applyTopInset;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposeLambda11(Function0 function0, List list, boolean z, boolean z2, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.firstCapture = function0;
        this.items = list;
        this.showOverlay = z;
        this.applyTopInset = z2;
        this.secondCapture = function1;
        this.thirdCapture = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeComposerImpl composer;
        int iIntValue;
        MeasurePolicy layoutPolicy;
        Modifier modifierResolveModifierScoped;
        ContentScope contentScope;
        switch (this.variant) {
            case 0:
                SharedElementScope sharedElementScope = (SharedElementScope) this.firstCapture;
                ForwardingWrapper forwardingWrapper = (ForwardingWrapper) this.secondCapture;
                IUser iUser = (User) this.thirdCapture;
                contentScope = (ContentScope) obj;
                int iIntValue2 = (Integer) obj2;
                composer = (NodeComposerImpl) obj3;
                iIntValue = (Integer) obj4;
                // The bits under mask 48 carry the change state of the index argument. When the
                // caller left them unset, they are filled with 32 if the index changed or 16 if it
                // did not.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changedInt(iIntValue2) ? 32 : 16;
                }
                int i = iIntValue;
                // The body is skipped only when the flags masked by 145 equal 144, that is, with
                // 16 and 128 set and bit 0 clear. A changed index sets 32 instead of 16, so it
                // always runs.
                if (composer.shouldExecute((i & 145) != 144, i & 1)) {
                    UserMedia media = (UserMedia) this.items.get(iIntValue2);
                    FloatValueElement floatValueElement = SizeModifiers.FILL_MAX_SIZE;
                    // Without both the scope and the wrapper, the plain fill-max-size modifier is
                    // used. Each branch opens a replace group with its own key, so switching
                    // between them keeps the slot layout consistent.
                    if (sharedElementScope == null || forwardingWrapper == null) {
                        composer.startReplaceGroup(1234011200);
                        composer.endReplaceGroup();
                        modifierResolveModifierScoped = floatValueElement;
                    } else {
                        composer.startReplaceGroup(1233690319);
                        // The key joins the index and the user id, so index 2 of user 57 gives
                        // "flickcard-image-2-57". Each image of each user therefore gets its own
                        // key.
                        modifierResolveModifierScoped = SharedElementScope.sharedElement(sharedElementScope, floatValueElement, SharedElementScope.rememberState("flickcard-image-" + iIntValue2 + "-" + iUser.getId(), composer), forwardingWrapper);
                        composer.endReplaceGroup();
                    }
                    // From here to endNode, a Box node is built inline. Its measure policy,
                    // composition context, key hash and modifier are written before the media and
                    // optional indicator are emitted as its children.
                    layoutPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContextRefL = composer.currentContextMap();
                    Modifier modifierResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composer, modifierResolveModifierScoped);
                    ComposeNode.COMPANION.getClass();
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    if (composer.applier == null) {
                        AnimationSpecs2.reportMissingApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused, and the update calls below
                    // write only values that changed.
                    if (composer.inserting) {
                        composer.createNode(fallbackSupplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, layoutPolicy, ComposeNodeFns.SET_POLICY);
                    ComposeSupport.update(composer, compositionContextRefL, ComposeNodeFns.SET_CONTEXT);
                    ComposeSupport.update(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.initialize(composer, ComposeNodeFns.ATTACH_HANDLER);
                    ComposeSupport.update(composer, modifierResolveModifierScoped2, ComposeUiNode.Companion.getSetModifier());
                    MediaContent.render(media, floatValueElement, composer, 48);
                    if (this.showOverlay) {
                        composer.startReplaceGroup(608265729);
                        // The Function1 is created once and kept in the composition slot; EMPTY
                        // marks a slot that holds nothing yet.
                        Object objO = composer.rememberedValue();
                        if (objO == ComposeMarkers.EMPTY) {
                            objO = new FunctionLambda(18);
                            composer.updateRememberedValue(objO);
                        }
                        Function1 function1 = (Function1) objO;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        boolean z = this.applyTopInset;
                        Modifier modifier3L = LearningFlickCardTutorialDialogKt.conditionalModifier(emptyModifier, z, function1);
                        // Top padding is 14 plus Spacing.topInset when applyTopInset is set, and
                        // 14 otherwise; the end padding is 16. The mask 9 sets bits 0 and 3, the
                        // two slots passed as 0.
                        Modifier modifier3PaddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(modifier3L, 0.0f, z ? 14.0f + Spacing.topInset : 14.0f, 16.0f, 0.0f, 9);
                        Alignment alignmentSpec = PreferencesSerializer.TopEnd;
                        Modifier modifierA = BoxScopeInstance.INSTANCE.align(modifier3PaddingEachWithDefaults, alignmentSpec);
                        VideoIndicator.render(media instanceof UserMedia.Video, modifierA, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // This empty group with a distinct key stands in for the indicator group
                        // when showOverlay is false.
                        composer.startReplaceGroup(608639868);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.firstCapture;
                Function1 function11 = (Function1) this.secondCapture;
                Function1 function12 = (Function1) this.thirdCapture;
                PaddingValues scrollMetrics = (PaddingValues) obj;
                AnimationValue animationValue = (AnimationValue) obj2;
                composer = (NodeComposerImpl) obj3;
                iIntValue = (Integer) obj4;
                // The bits under mask 6 hold the change state of scrollMetrics, and those under
                // mask 48 hold that of animationValue. Unset ones are filled with 4 or 32 for
                // changed and 2 or 16 for unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(scrollMetrics) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(animationValue) ? 32 : 16;
                }
                // The call is skipped only when the flags masked by 147 equal 146 (2, 16 and 128
                // set, bit 0 clear). A changed scrollMetrics sets 4 and forces the call.
                if (composer.shouldExecute((iIntValue & 147) != 146, iIntValue & 1)) {
                    // Masking with 126 forwards only the change bits of the two arguments.
                    MatchHistoryScreenKt.MatchHistoryList(iIntValue & 126, composer, animationValue, RememberKt.rememberListState(10, 48, 4, composer, function0), scrollMetrics, this.items, function11, function12, this.showOverlay, this.applyTopInset);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda11(List list, SharedElementScope sharedElementScope, ForwardingWrapper forwardingWrapper, User user, boolean z, boolean z2) {
        this.variant = 0;
        this.items = list;
        this.firstCapture = sharedElementScope;
        this.secondCapture = forwardingWrapper;
        this.thirdCapture = user;
        this.showOverlay = z;
        this.applyTopInset = z2;
    }
}
