package unnamed

/**
 * Store prices: Play Billing gives an amount in micros (millionths of the currency unit), the
 * billing items keep whole units.
 */
object PriceUtils {
    fun microsToPrice(micros: Long): Int = (micros / 1_000_000L).toInt()
}
