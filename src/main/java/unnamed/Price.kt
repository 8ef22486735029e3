package unnamed

/**
 * 価格データ.
 */
data class Price(
    val value: Int,
    val displayValue: String,
    val currencyCode: String?,
)
