package jp.co.lanvonix.cocotsure.data.shop

/** How many of one item the user holds: bought (normal) and given as a bonus, counted apart. */
data class OwnedItemAmount(
    val normal: Int,
    val bonus: Int,
) {
    val hasBonus: Boolean get() = bonus > 0

    val total: Int get() = normal + bonus

    /** The total under the name ItemUseHandler reads it by. */
    val totalAmount: Int get() = total
}

operator fun OwnedItemAmount.plus(other: OwnedItemAmount): OwnedItemAmount =
    OwnedItemAmount(normal + other.normal, bonus + other.bonus)
