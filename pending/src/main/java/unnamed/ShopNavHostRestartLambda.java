/*
 * Stores every argument of one ShopScreenNavHost call so the same call can be made again when its
 * recompose scope runs. The constructor copies each value into a final field. invoke passes the
 * fields back in the same order and adds only two things: the Composer that Compose hands in and
 * the flags rebuilt from changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ShopScreenNavHost again with the captured arguments.
 */
public final class ShopNavHostRestartLambda implements Function2 {
    public final ShopEventSink eventSink;
    public final boolean showOwnedItems;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onDispatchAction;
    public final Function1 onAuctionClick;
    public final Function2 dialogContent;
    public final ObservedStateHolder observedState;
    public final LaunchOnInitViewModel launchViewModel;
    public final ShopViewModel shopViewModel;
    public final ShopViewModelState viewModelState;
    /**
     * These are the caller's changed flags at capture time. invoke ORs in 1 before passing them
     * on, so 6 (0b110) becomes updateChangedFlags(7).
     */
    public final int changedFlags;

    public ShopNavHostRestartLambda(ShopEventSink eventSink, boolean showOwnedItems, Function0 onBack, Function0 onClose, Function1 onItemClick, Function1 onDispatchAction, Function1 onAuctionClick, Function2 dialogContent, ObservedStateHolder observedState, LaunchOnInitViewModel launchViewModel, ShopViewModel shopViewModel, ShopViewModelState viewModelState, int changedFlags) {
        this.eventSink = eventSink;
        this.showOwnedItems = showOwnedItems;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onDispatchAction = onDispatchAction;
        this.onAuctionClick = onAuctionClick;
        this.dialogContent = dialogContent;
        this.observedState = observedState;
        this.launchViewModel = launchViewModel;
        this.shopViewModel = shopViewModel;
        this.viewModelState = viewModelState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the changedFlags field, not from invoke's second argument.
        // That argument is only unboxed, so a null there would still throw before this call.
        ShopNavigation.ShopScreenNavHost(this.eventSink, this.showOwnedItems, this.onBack, this.onClose, this.onItemClick, this.onDispatchAction, this.onAuctionClick, this.dialogContent, this.observedState, this.launchViewModel, this.shopViewModel, this.viewModelState, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
