/*
 * Routes events from the owning BlockUserViewModel into its screen state, with kind choosing how
 * p1 is read: 0 a float rate shown as a boost result, 1 a Long passed to updateBoostRemaining, 2
 * an appeal banner, 3 an action state mapped to a screen, and any other kind a dialog state. Every
 * branch except kind 1 does nothing when screenState is null, and every branch returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function1 {
    public final int kind;
    public final BlockUserViewModel owner;

    public DispatchingLambda(BlockUserViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        FlickTagScreenState state;
        switch (this.kind) {
            case 0: {
                // Unboxing throws if p1 is null or not a Float.
                float rate = ((Float) p1).floatValue();
                BlockUserViewModel vm = this.owner;
                FlickTagScreenState flick = vm.screenState;
                if (flick != null) {
                    // The content pairs the rate with the string form of the BOOST shop item type.
                    flick.setScreenState(new BoostResultContent(rate, TypeStrings.toTypeString(ShopItemType.BOOST)));
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The cast lets null through, so whether a null Long is accepted is up to
                // updateBoostRemaining.
                this.owner.updateBoostRemaining((Long) p1);
                return Unit.INSTANCE;
            case 2: {
                AppealBanner banner = (AppealBanner) p1;
                FlickTagScreenState flick = this.owner.screenState;
                if (flick != null) {
                    // appealBannerState is cast to MutableState here, so a state object of another
                    // type fails with ClassCastException.
                    androidx.compose.runtime.MutableState st = (androidx.compose.runtime.MutableState) flick.appealBannerState;
                    st.setValue(banner);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionState a = (ActionState) p1;
                // The checks run in a fixed order and the first one that holds wins; for example
                // an action for which both isPrimaryAction and isNoPoint are true becomes
                // PrimaryAction, so reordering these tests changes the result.
                if (a.isPrimaryAction()) {
                    state = this.owner.screenState;
                    if (state != null) {
                        state.setScreenState(PrimaryAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                if (a.isSecondaryAction()) {
                    state = this.owner.screenState;
                    if (state != null) {
                        state.setScreenState(SecondaryAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                if (a.isTertiaryAction()) {
                    state = this.owner.screenState;
                    if (state != null) {
                        state.setScreenState(TertiaryAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                if (a.isProfileProperties()) {
                    state = this.owner.screenState;
                    if (state != null) {
                        state.setScreenState(ProfileProperties2.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                if (a.isPaymentForFree()) {
                    state = this.owner.screenState;
                    if (state != null) {
                        state.setScreenState(PaymentForFreeContent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                // A no-point action gets its own screen only when the fragment arguments are the
                // Home variant; with null or any other arguments it falls through to DefaultAction
                // below, as does any action matching none of the checks.
                if (a.isNoPoint()) {
                    BlockUserViewModel vm = this.owner;
                    FlickTagFragmentArgs args = vm.fragmentArgs;
                    if (args == null) {
                        args = null;
                    }
                    if (args instanceof FlickTagFragmentArgs.Home) {
                        FlickTagScreenState flick2 = vm.screenState;
                        if (flick2 != null) {
                            flick2.setScreenState(NoPointDiscover.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                FlickTagScreenState flick2b = this.owner.screenState;
                if (flick2b != null) {
                    flick2b.setScreenState(DefaultAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 lands here, so p1 must then be a DialogState or the
                // cast throws.
                DialogState t = (DialogState) p1;
                FlickTagScreenState flick = this.owner.screenState;
                if (flick != null) {
                    androidx.compose.runtime.MutableState st = (androidx.compose.runtime.MutableState) flick.getDialogState();
                    st.setValue(t);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
