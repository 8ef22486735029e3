/*
 * A label and value text pair, exposed as plain Java fields.
 */
package unnamed

data class PropertySafetyItemModel(
    @JvmField val label: String,
    @JvmField val value: String,
)
