/*
 * Wraps a list of items of any type, nulls allowed, with data-class equality.
 */
package unnamed

data class ActiveSearchFilterView(
    val items: List<Any?>,
)
