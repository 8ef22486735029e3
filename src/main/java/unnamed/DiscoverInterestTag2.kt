/*
 * An interest tag's id, name and checked flag, compared by value.
 */
package unnamed

data class DiscoverInterestTag(
    val id: String,
    val name: String,
    val isChecked: Boolean,
)
