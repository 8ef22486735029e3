package unnamed

/**
 * One point product of the consumables response, as ConsumablesRepository.getConsumables maps it.
 */
data class ConsumableProductItem(
    val productId: String,
    val priceId: Int,
    val purchasePoint: Int,
    val bonusPoint: Int,
    val defaultBonusPoint: Int,
)
