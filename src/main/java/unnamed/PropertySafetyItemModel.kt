package unnamed

/**
 * Equality and copy cover both label and value, which are non-null strings.
 */
data class PropertySafetyItemModel(
    val label: String,
    val value: String,
)
