/*
 * Handles shop screen callbacks for one ShopActivity through a single Function1, picking the
 * behaviour by variant. Purchase branches map a ShopProduct's item type to an event and post it to
 * the activity's scrollState sink; another refreshes the product detail state before posting or
 * requesting a purchase; one logs an analytics tap and opens an item bottom sheet only when none
 * is attached; the last routes an item type to an action or home-tab navigation. PRIVATE_MODE,
 * CANDY and UNKNOWN post nothing in any branch.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.shop.TappleItem;
import jp.co.lanvonix.cocotsure.feature.shop.ShopActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShopActivityAction implements Function1 {
    public final int variant;
    /**
     * Activity whose sinks, view models, launcher and dialog host every branch reads or updates.
     */
    public final ShopActivity activity;

    public ShopActivityAction(ShopActivity shopActivity, int i10) {
        this.variant = i10;
        this.activity = shopActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String itemLabel;
        switch (this.variant) {
            // Expects a Pair of ShopProduct and HolderContract; the contract is formatted into a
            // message together with the activity.
            case 0:
                Pair purchaseResult = (Pair) obj;
                ShopCompanion companion = ShopActivity.Companion;
                ShopProduct shopProduct = (ShopProduct) purchaseResult.getFirst();
                String strFormatMessage = ExchangeMessages.formatMessage((HolderContract) purchaseResult.getSecond(), this.activity);
                BoostItemSpec boostItemSpec = null;
                switch (shopProduct.getItemType()) {
                    // The message is attached only to BOOST and POPULAR_FILTER events; SUPER_LIKE
                    // and FLICK_BACK carry just the item count.
                    case SUPER_LIKE:
                        boostItemSpec = new SuperLikeEvent(shopProduct.getNumberOfItems());
                        break;
                    case FLICK_BACK:
                        boostItemSpec = new FlickBackEvent(shopProduct.getNumberOfItems());
                        break;
                    case BOOST:
                        boostItemSpec = new BoostAdd3(shopProduct.getNumberOfItems(), strFormatMessage);
                        break;
                    case POPULAR_FILTER:
                        boostItemSpec = new PopularFilterEvent(shopProduct.getNumberOfItems(), strFormatMessage);
                        break;
                    case PRIVATE_MODE:
                    // These types leave the spec null, so nothing is posted but Unit is still
                    // returned.
                    case CANDY:
                    case UNKNOWN:
                        break;
                    // An item type outside the listed constants reaches noWhenBranchMatched and
                    // the branch returns null instead of Unit.
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                // For example, a BOOST product with 3 items posts a BoostAdd3 holding 3 and the
                // formatted message.
                if (boostItemSpec != null) {
                    ShopEventSink shopEventSink = this.activity.scrollState;
                    if (shopEventSink == null) {
                        shopEventSink = null;
                    }
                    shopEventSink.post(boostItemSpec);
                }
                return Unit.INSTANCE;
            case 1:
                // Same mapping as case 0, but the events carry only the item count and the pair's
                // second element is never read.
                Pair<ShopProduct, HolderContract> mPurchaseResult = (Pair) obj;
                ShopCompanion companion2 = ShopActivity.Companion;
                ShopProduct shopProduct2 = (ShopProduct) mPurchaseResult.a();
                BoostItemSpec boostItemSpec2 = null;
                switch (shopProduct2.getItemType()) {
                    case SUPER_LIKE:
                        boostItemSpec2 = new SuperLikePurchase(shopProduct2.getNumberOfItems());
                        break;
                    case FLICK_BACK:
                        boostItemSpec2 = new FlickBackPurchase(shopProduct2.getNumberOfItems());
                        break;
                    case BOOST:
                        boostItemSpec2 = new BoostPurchase(shopProduct2.getNumberOfItems());
                        break;
                    case POPULAR_FILTER:
                        boostItemSpec2 = new PopularFilterPurchase(shopProduct2.getNumberOfItems());
                        break;
                    case PRIVATE_MODE:
                    case CANDY:
                    case UNKNOWN:
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                if (boostItemSpec2 != null) {
                    ShopEventSink shopEventSink2 = this.activity.scrollState;
                    if (shopEventSink2 == null) {
                        shopEventSink2 = null;
                    }
                    shopEventSink2.post(boostItemSpec2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                // Refreshes the detail amount for the chosen product, starts coupon collection,
                // then acts by item type.
                ShopProduct shopProduct3 = (ShopProduct) obj;
                ShopCompanion companion3 = ShopActivity.Companion;
                ShopViewModelState state = (ShopViewModelState) this.activity.orderViewModel.getValue();
                ShopItemType shopItemType = shopProduct3.getItemType();
                state.getClass();
                // Skipped for UNKNOWN, compared by id; otherwise the amount is the matching item's
                // total, or 0 when the repository has no item for that type.
                if (shopItemType.getId() != ShopItemType.UNKNOWN.getId()) {
                    TappleItem item = state.getRepository().findItem(shopItemType);
                    int tapple = item != null ? item.getTotalAmount() : 0;
                    MutableStateFlow mutableStateFlow = state.getState().getFlow();
                    // retry until the updated amount is stored without a concurrent change
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ShopProductDetailUiState byItemType = (ShopProductDetailUiState) value;
                        // Only the amount changes; the other fields are copied from the value just
                        // read, so on a retry they come from the latest state and a concurrent
                        // writer's fields are kept.
                        if (mutableStateFlow.compareAndSet(value, new ShopProductDetailUiState(byItemType.getItemType(), byItemType.getName(), byItemType.getDescription(), byItemType.isSale(), tapple, byItemType.getPerPoint()))) {
                            break;
                        }
                    }
                }
                ((LaunchOnInitViewModel) this.activity.couponViewModel.getValue()).startCollecting();
                // Coupon collection has already started for every type, UNKNOWN included.
                // SUPER_LIKE and FLICK_BACK post a purchase event directly, while BOOST and
                // POPULAR_FILTER ask the purchase view model to buy the product.
                switch (shopProduct3.getItemType()) {
                    case SUPER_LIKE:
                        ShopEventSink shopEventSink3 = this.activity.scrollState;
                        if (shopEventSink3 == null) {
                            shopEventSink3 = null;
                        }
                        shopEventSink3.post(new SuperLikePurchase(shopProduct3.getNumberOfItems()));
                        break;
                    case FLICK_BACK:
                        ShopEventSink shopEventSink4 = this.activity.scrollState;
                        if (shopEventSink4 == null) {
                            shopEventSink4 = null;
                        }
                        shopEventSink4.post(new FlickBackPurchase(shopProduct3.getNumberOfItems()));
                        break;
                    case BOOST:
                    case POPULAR_FILTER:
                        ((ShopPurchaseViewModel) this.activity.itemReportViewModel.getValue()).requestPurchase(shopProduct3);
                    // BOOST and POPULAR_FILTER fall through to this shared break, so only the
                    // purchase request runs for them.
                    case PRIVATE_MODE:
                    case CANDY:
                    case UNKNOWN:
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            case 3:
                ShopItemType shopItemType2 = (ShopItemType) obj;
                AnalyticsTracker analyticsTracker = this.activity.analyticsTracker;
                if (analyticsTracker == null) {
                    analyticsTracker = null;
                }
                // UNKNOWN maps to an empty label, so the tap is still logged, without an item
                // name.
                switch (shopItemType2) {
                    case SUPER_LIKE:
                        itemLabel = "superLike";
                        break;
                    case FLICK_BACK:
                        itemLabel = "flickBack";
                        break;
                    case BOOST:
                        itemLabel = "boost";
                        break;
                    case POPULAR_FILTER:
                        itemLabel = "popularFilter";
                        break;
                    case PRIVATE_MODE:
                        itemLabel = "privateMode";
                        break;
                    case CANDY:
                        itemLabel = "candy";
                        break;
                    case UNKNOWN:
                        itemLabel = "";
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                // Logging runs before the dialog check, so every tap is recorded even when no new
                // sheet opens.
                analyticsTracker.logPageButtonTap("exchangeItemButton", "shopProductGroupDetail", itemLabel);
                Fragment fragment = this.activity.dialogHost;
                // While an earlier sheet is still added the branch returns at once, so a second
                // sheet is not stacked on the first.
                if (fragment != null && fragment.isAdded()) {
                    return Unit.INSTANCE;
                }
                ItemBottomSheetFragmentFactory companion4 = ItemBottomSheetFragment.Companion;
                ItemBottomSheetArgs.ShopItem args = new ItemBottomSheetArgs.ShopItem(shopItemType2);
                companion4.getClass();
                ItemBottomSheetFragment dialog = ItemBottomSheetFragmentFactory.newInstance(args);
                dialog.present(this.activity.getSupportFragmentManager(), (KeyedEventHub) this.activity.itemsViewModel.getValue(), new ItemSheetCallback(this.activity, 1));
                // Storing the new sheet lets the check above see it on the next tap.
                this.activity.dialogHost = dialog;
                return Unit.INSTANCE;
            default:
                ShopItemType shopItemType3 = (ShopItemType) obj;
                ShopCompanion companion5 = ShopActivity.Companion;
                // SUPER_LIKE and FLICK_BACK post singleton actions, BOOST and POPULAR_FILTER
                // update view-model state and then open the home recommend tab, and other types do
                // nothing; an unmatched type here just breaks and Unit is returned.
                switch (shopItemType3) {
                    case SUPER_LIKE:
                        ShopEventSink shopEventSink5 = this.activity.scrollState;
                        if (shopEventSink5 == null) {
                            shopEventSink5 = null;
                        }
                        shopEventSink5.post(SuperLikeAction.INSTANCE);
                        break;
                    case FLICK_BACK:
                        ShopEventSink shopEventSink6 = this.activity.scrollState;
                        if (shopEventSink6 == null) {
                            shopEventSink6 = null;
                        }
                        shopEventSink6.post(FlickBackAction.INSTANCE);
                        break;
                    case BOOST:
                        ((ShopNavigation) this.activity.pointsViewModel.getValue()).onBoostSelected();
                        ShopLauncher launcher = this.activity.shopLauncher;
                        HomeTab tab = HomeTab.HOME_RECOMMEND;
                        launcher.getClass();
                        // The boost selection is reported before the intent starts; POPULAR_FILTER
                        // follows the same order with its open flag.
                        this.activity.startActivity(ShopLauncher.createIntent(this.activity, tab));
                        break;
                    case POPULAR_FILTER:
                        ((ShopViewModelHolder) this.activity.shopViewModel.getValue()).store.openPopularFilter.updateState(null, Boolean.TRUE);
                        ShopLauncher launcher2 = this.activity.shopLauncher;
                        HomeTab tab2 = HomeTab.HOME_RECOMMEND;
                        launcher2.getClass();
                        this.activity.startActivity(ShopLauncher.createIntent(this.activity, tab2));
                        break;
                    case PRIVATE_MODE:
                    case CANDY:
                    case UNKNOWN:
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
