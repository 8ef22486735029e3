/*
 * Implements a three-argument composable body chosen by kind. Kind 0 draws a clickable surface for
 * an offer, kind 1 shows offer content for a date-wish offer, and any other kind draws a section
 * card for a message. The constructors put their values into the shared fields, and invoke casts
 * them back to the types its branch needs. invoke gets the padding or scope, the Composer and a
 * flags int. It skips its body with skipToGroupEnd when the Composer says it need not run, and
 * every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One composable lambda class shared by three call sites; kind selects the body in invoke().
public final class OfferContentLambda implements TriFunction {
    /**
     * Holds the offer state for kind 0, the date-wish offer for kind 1 and the message for kind 2.
     */
    public final Object arg1;
    /**
     * Holds the expand callback for kinds 0 and 2 and the String for kind 1.
     */
    public final Object arg2;
    /**
     * Holds the MutableState for kinds 0 and 2 and the OfferCallbacks for kind 1.
     */
    public final Object arg3;
    /**
     * A Function0 for kinds 0 and 1 but a Function1 for kind 2; invoke casts it to match.
     */
    public final Function onAction;
    public final boolean enabled;
    public final boolean expanded;
    public final int kind;

    /**
     * onExpand goes into arg2 and the MutableState into arg3, the reverse of their parameter
     * order.
     */
    public OfferContentLambda(OfferState offerState, MutableState mutableBooleanState, Function0 onAction, Function0 onExpand, boolean enabled, boolean expanded) {
        this.kind = 0;
        this.arg1 = offerState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.arg2 = onExpand;
        this.expanded = expanded;
        this.arg3 = mutableBooleanState;
    }

    public OfferContentLambda(DateWishOffer date, String pattern, boolean purchaseEnabled, boolean animate, Function0 onAction, OfferCallbacks offerCallbacks) {
        this.kind = 1;
        this.arg1 = date;
        this.arg2 = pattern;
        this.enabled = purchaseEnabled;
        this.expanded = animate;
        this.onAction = onAction;
        this.arg3 = offerCallbacks;
    }

    public OfferContentLambda(boolean enabled, MutableState mutableBooleanState, boolean expanded, MessageWrapper message, Function1 onAction, Function1 onExpand) {
        this.kind = 2;
        this.enabled = enabled;
        this.arg3 = mutableBooleanState;
        this.expanded = expanded;
        this.arg1 = message;
        this.onAction = onAction;
        this.arg2 = onExpand;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    OfferState offerState = (OfferState) this.arg1;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 onExpand = (Function0) this.arg2;
                    MutableState mutableBooleanState = (MutableState) this.arg3;
                    PaddingValues offerModifier = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int i = (Integer) p3;
                    // Bits under mask 6 carry whether p1 changed. If the caller left them 0, the
                    // Composer is asked now and the answer is recorded as 4 when p1 changed or 2
                    // when it did not.
                    if ((i & 6) == 0) {
                        i |= ((Composer) composer).changed(offerModifier) ? 4 : 2;
                    }
                    Composer composerImpl = (Composer) composer;
                    // Worked case: i = 18, which is 16 plus the unchanged marker 2 with bit 0
                    // clear, gives i & 0x13 = 18, so the first argument is false. With i = 20, i &
                    // 0x13 is 16, so it is true.
                    if (composerImpl.shouldExecute((i & 0x13) != 18, i & 1)) {
                        Modifier modifier = ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.clipToShape(SizeModifiers.fillMaxWidthModifier, offerModifier), 24.0F, 0.0F, 2);
                        WeakHashMap viewHolders = ViewRegistry.holders;
                        ShapeStyle surfaceStyle = CoroutineUtils.resolveStyle(FlagProvider.current(composerImpl).surface, composerImpl);
                        Alignment.Vertical verticalAlignment = PreferencesSerializer.verticalCenter;
                        boolean isEnabled = this.enabled;
                        // Uses | rather than || so every changed() call runs on every composition
                        // and the Composer reads the same slots each time.
                        boolean offerChanged = composerImpl.changed(isEnabled) | composerImpl.changed(offerState) | composerImpl.changed(onAction);
                        boolean isExpand = this.expanded;
                        boolean changed = composerImpl.changed(isExpand) | offerChanged | composerImpl.changed(onExpand);
                        Object lambda = composerImpl.rememberedValue();
                        // On the first composition, or when any compared value changed, a new
                        // OfferClickLambda is stored, and later compositions reuse it until one of
                        // those values changes.
                        if (changed || lambda == ComposeMarkers.EMPTY) {
                            OfferClickLambda clickLambda = new OfferClickLambda(offerState, mutableBooleanState, onAction, onExpand, isEnabled, isExpand);
                            composerImpl.updateRememberedValue(clickLambda);
                            lambda = clickLambda;
                        }
                        ClickableSurfaces.show(modifier, null, surfaceStyle, false, null, verticalAlignment, null, false, null, (Function1) lambda, composerImpl, 196608, 474);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    DateWishOffer wishOffer = (DateWishOffer) this.arg1;
                    String sending = (String) this.arg2;
                    Function0 outerOnAction = (Function0) this.onAction;
                    OfferCallbacks offerCallbacks = (OfferCallbacks) this.arg3;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer innerComposer = (Composer) p2;
                    int innerFlags = (Integer) p3;
                    Composer innerImpl = (Composer) innerComposer;
                    // Unlike kind 0, no changed() check on p1 runs before this test. Flags 16 give
                    // false, while 17 or 0 give true.
                    if (innerImpl.shouldExecute((innerFlags & 0x11) != 16, innerFlags & 1)) {
                        Function0 onExpand = offerCallbacks.onExpand;
                        Function0 onAction = offerCallbacks.onAction;
                        // Of the three callbacks passed on, the first is this lambda's own
                        // onAction and the other two come from offerCallbacks.
                        OfferContent.show(wishOffer, sending, this.enabled, this.expanded, outerOnAction, onExpand, onAction, innerImpl, 8);
                    } else {
                        innerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    MutableState mutableBooleanState = (MutableState) this.arg3;
                    MessageWrapper msg = (MessageWrapper) this.arg1;
                    Function1 fn1 = (Function1) this.onAction;
                    Function1 fn2 = (Function1) this.arg2;
                    BoxScope bannerScope = (BoxScope) p1;
                    Composer bannerComposer = (Composer) p2;
                    int bannerFlags = (Integer) p3;
                    Composer bannerImpl = (Composer) bannerComposer;
                    if (bannerImpl.shouldExecute((bannerFlags & 0x11) != 16, bannerFlags & 1)) {
                        // The card content is a remembered composable lambda that gets the same
                        // six values, so this branch only wraps it in the section card.
                        MessageUtils.SectionCard(ArrangementSpec.DEFAULT, ComposableLambdas.rememberLambda(947111830, true, new ComposeLambdaInvoker(this.enabled, mutableBooleanState, this.expanded, msg, fn1, fn2), bannerImpl), bannerImpl, 48);
                    } else {
                        bannerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
