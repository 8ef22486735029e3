package unnamed

/**
 * An effect of the item sheet that ShopEffectHandler (kind 1) acts on once and then clears. Written from that
 * handler: the kinds whose fields no file reads carry none. Its item uses stand apart under their own names:
 * SuperLikeUse (and its repeat SuperLikeUse2, through UseMarker), PopularFilterUse (ItemUse) and
 * FlickBackUse2 (ItemUseEvent).
 */
interface ShopEffect {
    data object ShopEffectNone : ShopEffect

    data object ShopEffectIdle : ShopEffect

    /** The boost was used: the sheet posts BOOST as the used item. */
    data object BoostUse : ShopEffect

    data object ShopEffectDone : ShopEffect

    data object ShopEffectEmpty : ShopEffect

    data object ShopEffectSkipped : ShopEffect

    data object ShopEffectHidden : ShopEffect

    /** The purchase effects all end in the view model's purchaseSelected. */
    data object PurchaseStart : ShopEffect

    data object PurchaseHandled : ShopEffect

    data object PurchaseRetry : ShopEffect

    data object PurchaseSelectedUse : ShopEffect

    /** Launches the sheet's result launcher. */
    data object ResultLaunch : ShopEffect
}
