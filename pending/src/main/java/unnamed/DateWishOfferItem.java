/*
 * Draws one entry of a lazy list of date-wish offers. Compose calls invoke with an item scope, the
 * item position, the Composer and changed flags. The position selects an offer from offers, and
 * the captured callbacks and plan state are bound to that offer. The method remembers a tracker
 * built from onRefresh, launches an effect keyed on key, emits a box layout node whose animated
 * modifier updates the tracker, and places DateWishOfferCard inside that node. Each lambda sits in
 * a remembered slot and is rebuilt only when its captured values change, so the order of
 * rememberedValue calls must stay fixed.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateWishOfferItem implements QuadFunction {

    /**
     * Indexed by the item position handed to invoke; a position outside its size throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList offers;

    public final Function0 onRefresh;

    public final String key;

    public final Function1 onOfferClick;

    public final DateWishMePlanState.Registered planState;

    /**
     * Captured into the click lambda; it is separate from the item position that invoke receives.
     */
    public final int index;

    public final Function1 onAccept;

    public final Function1 onDecline;

    /**
     * Passed to the card inverted.
     */
    public final boolean enabled;

    public DateWishOfferItem(ArrayList offers, Function0 onRefresh, String key, Function1 onOfferClick, DateWishMePlanState.Registered planState, int index, Function1 onAccept, Function1 onDecline, boolean enabled) {
        this.offers = offers;
        this.onRefresh = onRefresh;
        this.key = key;
        this.onOfferClick = onOfferClick;
        this.planState = planState;
        this.index = index;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w7c scope = (w7c) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags;
        // Bits 1 and 2 (mask 6) carry the scope's state. When the caller left them at 0, the
        // composer is asked, and 4 is recorded for changed or 2 for same.
        if ((changedFlags & 6) == 0) {
            flags = (((Composer) composer).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 4 and 5 (mask 0x30) do the same for the item position: 32 for changed, 16 for same.
        if ((changedFlags & 0x30) == 0) {
            flags |= ((Composer) composer).changed(itemIndex) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only 146 (bits 1, 4 and 7) allows skipping.
        // Example: scope same (2), position same (16) and bit 128 set give 146, so the item skips.
        // A changed scope gives 4|16|128 = 148, which masks to 144, so the body runs.
        boolean shouldCompose = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldCompose, skipBit)) {
            DateWishOffer offer = (DateWishOffer) this.offers.get(itemIndex);
            impl.startReplaceGroup(792838880);
            Object rememberedState = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Has no inputs, so DefaultOfferAction.INSTANCE is stored once and reused on every
            // later pass.
            if (rememberedState == emptyMarker) {
                rememberedState = DefaultOfferAction.INSTANCE;
                impl.updateRememberedValue(rememberedState);
            }
            Function0 function = (Function0) rememberedState;
            SynchronizedLazy measuredSize = AppUtils5.rememberTracker(this.onRefresh, function, impl);
            String key = this.key;
            // The effect block is rebuilt when key changes, or when offer or the tracker is a
            // different instance; changedInstance compares by identity.
            boolean keyChanged = impl.changed(key) | impl.changedInstance(offer) | impl.changed(measuredSize);
            Object rememberedEffect = impl.rememberedValue();
            if (keyChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new DislikeOfferSwipeContinuation(key, offer, measuredSize, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(impl, key, (Function2) rememberedEffect);
            j4k spec = uf4.L(1.0F, 400.0F, null, 4);
            lle companion = lle.a;
            Modifier animated = w7c.a(scope, companion, null, spec, null, 5);
            boolean measuredChanged = impl.changed(measuredSize);
            Object rememberedClick = impl.rememberedValue();
            if (measuredChanged || rememberedClick == emptyMarker) {
                rememberedClick = new TrackerUpdateLambda(measuredSize);
                impl.updateRememberedValue(rememberedClick);
            }
            // TrackerUpdateLambda is rebuilt only when the tracker changes, and eo2.h0 attaches it
            // to the animated modifier.
            Modifier clickable = eo2.h0(animated, (Function1) rememberedClick);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = fn5.z(impl, clickable);
            wi3.T.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null a_2 ends here: ComposeErrors.invalidApplier() runs, then throw null, so nothing below executes.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from the ComposeUiNode constructor; otherwise
            // the existing node is reused. The endNode call after the card closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Node properties are set in this order: measure policy, composition locals, composite
            // key hash, vi3.h, then the modifier.
            UpdaterCalls.i(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, modifier, ComposeUiNode.Companion.getSetModifier());
            Function1 onOfferClick = this.onOfferClick;
            // The click lambda is rebuilt when onOfferClick, the offer instance, planState or
            // index changes.
            boolean offerClickChanged = impl.changed(onOfferClick) | impl.changedInstance(offer);
            DateWishMePlanState.Registered planState = this.planState;
            boolean planChanged = offerClickChanged | impl.changedInstance(planState);
            int listIndex = this.index;
            boolean indexChanged = planChanged | impl.changed(listIndex);
            Object rememberedOnClick = impl.rememberedValue();
            if (indexChanged || rememberedOnClick == emptyMarker) {
                rememberedOnClick = new OfferClickLambda(onOfferClick, offer, planState, listIndex);
                impl.updateRememberedValue(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            Function1 onAccept = this.onAccept;
            boolean acceptChanged = impl.changed(onAccept) | impl.changedInstance(offer);
            Object rememberedAccept = impl.rememberedValue();
            // The accept and decline lambdas each depend only on their own callback and the offer.
            if (acceptChanged || rememberedAccept == emptyMarker) {
                rememberedAccept = new OfferAcceptLambda(onAccept, offer);
                impl.updateRememberedValue(rememberedAccept);
            }
            Function0 acceptAction = (Function0) rememberedAccept;
            Function1 onDecline = this.onDecline;
            boolean declineChanged = impl.changed(onDecline) | impl.changedInstance(offer);
            Object rememberedDecline = impl.rememberedValue();
            if (declineChanged || rememberedDecline == emptyMarker) {
                rememberedDecline = new OfferDeclineLambda(onDecline, offer);
                impl.updateRememberedValue(rememberedDecline);
            }
            Function0 declineAction = (Function0) rememberedDecline;
            // The fourth slot of the callbacks holder is left null.
            OfferCallbacks callbacks = new OfferCallbacks(onClick, acceptAction, declineAction, null);
            boolean notEnabled = !this.enabled;
            Modifier testModifier = BackgroundModifiers.t(companion, "common_target_user_id");
            String.valueOf(offer.getUser().getId());
            // The third argument is fixed at false, and the card's enabled state is the inverse of
            // this.enabled.
            DateWishOfferCardKt.DateWishOfferCard(offer, callbacks, false, testModifier, null, notEnabled, impl, 392, 16);
            impl.endNode();
            // Closes the replace group opened just after the offer is read. The skipped branch
            // relies on skipToGroupEnd instead.
            impl.endReplaceGroup();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
