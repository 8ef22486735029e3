/*
 * Routes the callbacks of one shop item bottom sheet through a single function object, where the
 * constructor's index picks the branch and the argument is cast to whatever type that branch
 * expects. Index 0 opens the transaction description web page and ignores the argument. Indexes 1
 * to 4 turn products, view actions and result actions into ShopItemDialogEvent values for the view
 * model's event listener. Any other index starts the membership screen through the fragment's
 * activity result launcher. Every event is sent through a null-safe call, so nothing is sent while
 * the listener is null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs

/**
 * Handles the callbacks of the shop item bottom sheet; [index] selects which callback this instance is.
 */
class ShopItemActionHandler(
    @JvmField val fragment: ShopItemBottomSheetFragment,
    @JvmField val index: Int,
) : (Any?) -> Unit {
    /**
     * Dispatches on the index fixed at construction rather than on the argument's type, so a value
     * of the wrong type for that index fails its cast with a ClassCastException instead of falling
     * through to another branch.
     */
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // The item store is passed as the router for the intent, and the title comes from
                // the router module's string resources.
                val itemStore = fragment.itemStore
                val context = fragment.requireContext()
                fragment.startActivity(
                    createIntentWithDefaults(
                        router = itemStore,
                        context = context,
                        subPath = WebViewPath.TRANSACTION_DESCRIPTION.path,
                        title =
                        context.getString(
                            jp.co.lanvonix.cocotsure.router.R.string.webview_title_transaction_description,
                        ),
                        isShowToolbar = true,
                    ),
                )
            }
            1 -> {
                // The callback for this index must be handed a ShopProduct, and only its item type
                // travels on in the event.
                val product = value as ShopProduct
                fragment.viewModel.eventListener?.triggerInteractionEvent(
                    ShopItemDialogEvent.ProductSelected(product.itemType),
                )
            }
            2 -> {
                val product = value as ShopProduct
                // Only four item types carry an exchange point count and item count onward, each
                // in its own ActionPair event. For example, a FLICK_BACK product becomes
                // ActionPairThree with that product's two numbers.
                when (product.itemType) {
                    ShopItemType.BOOST ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionPairOne(
                                numberOfExchangePoints = product.numberOfExchangePoints,
                                numberOfItems = product.numberOfItems,
                            ),
                        )
                    ShopItemType.POPULAR_FILTER ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionPairTwo(
                                numberOfExchangePoints = product.numberOfExchangePoints,
                                numberOfItems = product.numberOfItems,
                            ),
                        )
                    ShopItemType.FLICK_BACK ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionPairThree(
                                numberOfExchangePoints = product.numberOfExchangePoints,
                                numberOfItems = product.numberOfItems,
                            ),
                        )
                    ShopItemType.SUPER_LIKE ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionPairFour(
                                numberOfExchangePoints = product.numberOfExchangePoints,
                                numberOfItems = product.numberOfItems,
                            ),
                        )
                    // These types are listed explicitly with no action, so the when stays
                    // exhaustive and no event is sent for them.
                    ShopItemType.PRIVATE_MODE, ShopItemType.CANDY, ShopItemType.UNKNOWN -> Unit
                }
            }
            3 -> {
                // Three of the view actions carry the item's total amount into an event. The two
                // purchase outcomes other than success are ignored.
                when (val action = value as ShopItemViewAction) {
                    is ShopItemViewAction.TappleItemClicked ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionTotalString(
                                action.item.totalAmount,
                                when (action.item.type) {
                                    // The item type is turned into a fixed string key that travels
                                    // with the total. For example, a POPULAR_FILTER item with
                                    // totalAmount 3 gives ActionTotalString(3, "popularFilter").
                                    ShopItemType.BOOST -> "boost"
                                    ShopItemType.POPULAR_FILTER -> "popularFilter"
                                    ShopItemType.FLICK_BACK -> "flickBack"
                                    ShopItemType.PRIVATE_MODE -> "privateMode"
                                    ShopItemType.CANDY -> "candy"
                                    ShopItemType.SUPER_LIKE -> "superLike"
                                    ShopItemType.UNKNOWN -> ""
                                },
                            ),
                        )
                    is ShopItemViewAction.TappleFlickBackClicked ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.ActionTotal(
                                total = action.item.totalAmount,
                            ),
                        )
                    is ShopItemViewAction.TappleFlickBackNextUserClicked ->
                        fragment.viewModel.eventListener?.triggerInteractionEvent(
                            ShopItemDialogEvent.FlickBackUse2(
                                user = action.user,
                                total = action.item.totalAmount,
                            ),
                        )
                    is ShopItemViewAction.ShopPurchaseSuccess -> {
                        // The next flick user comes from the sheet's arguments, not from the
                        // action. ShopItem arguments have no such user, so a successful purchase
                        // opened from the shop sends no event.
                        val user =
                            when (val args = fragment.args) {
                                is ItemBottomSheetArgs.FlickItem -> args.nextFlickUser
                                is ItemBottomSheetArgs.Bag -> args.nextFlickUser
                                is ItemBottomSheetArgs.ShopItem -> null
                            }
                        if (user != null) {
                            fragment.viewModel.eventListener?.triggerInteractionEvent(
                                ShopItemDialogEvent.SuperLikeUse2(
                                    user = user,
                                    total = action.item.totalAmount,
                                ),
                            )
                        }
                    }
                    is ShopItemViewAction.ShopPurchaseOther -> Unit
                    is ShopItemViewAction.ShopPurchaseUnknown -> Unit
                }
            }
            4 -> {
                // Purchase results and item use choices each map to their own events, while
                // Started and Finished are ignored.
                when (val action = value as ShopItemResultAction) {
                    is ShopItemResultAction.Purchase ->
                        when (val result = action.result) {
                            is ShopPurchaseResult.Failure ->
                                fragment.viewModel.eventListener?.triggerInteractionEvent(
                                    ShopItemDialogEvent.ActionCode(result.code),
                                )
                            is ShopPurchaseResult.Cancelled ->
                                fragment.viewModel.eventListener?.triggerInteractionEvent(ShopItemDialogEvent.ActionCancelled)
                            is ShopPurchaseResult.Pending ->
                                fragment.viewModel.eventListener?.triggerInteractionEvent(ShopItemDialogEvent.ActionPending)
                            // None sends ActionNone, but Loading sends nothing, so intermediate
                            // loading states never reach the listener.
                            ShopPurchaseResult.None ->
                                fragment.viewModel.eventListener?.triggerInteractionEvent(ShopItemDialogEvent.ActionNone)
                            ShopPurchaseResult.Loading -> Unit
                        }
                    is ShopItemResultAction.ItemUse ->
                        when (action.choice) {
                            ItemUseChoice.NOT_USE ->
                                fragment.viewModel.eventListener?.triggerInteractionEvent(ShopItemDialogEvent.ActionZero)
                            ItemUseChoice.USE -> {
                                // The last disliked user is removed from the user store before
                                // ActionOne is triggered. NOT_USE only sends ActionZero and leaves
                                // the store unchanged.
                                fragment.userStore.removeDislikeLastUser()
                                fragment.viewModel.eventListener?.triggerInteractionEvent(ShopItemDialogEvent.ActionOne)
                            }
                        }
                    is ShopItemResultAction.Started -> Unit
                    is ShopItemResultAction.Finished -> Unit
                }
            }
            else -> {
                // This branch handles every index outside 0 to 4. The plan is always STANDARD, and
                // only the carousel image depends on the item type. BOOST and SUPER_LIKE get their
                // own images, and any other type falls back to the header image.
                val type = value as ShopItemType
                fragment.activityResultLauncher.launch(
                    IntentFactory.buildMembershipIntent(
                        sheetNavigator = fragment.sheetNavigator,
                        context = fragment.requireContext(),
                        tappleType = PlanType.STANDARD,
                        tappleTypeImage =
                        when (type) {
                            ShopItemType.BOOST -> MembershipCarouselImageType.STANDARD_BOOST
                            ShopItemType.SUPER_LIKE -> MembershipCarouselImageType.STANDARD_SUPER_LIKE
                            else -> MembershipCarouselImageType.STANDARD_HEADER
                        },
                    ),
                    null,
                )
            }
        }
    }
}
