/*
 * Filter states for flicking, where isFiltered is true only for ENABLED and IGNORED.
 */
package jp.co.lanvonix.cocotsure.data.flick

enum class FilterStatus {
    DISABLED,
    CLEARED,
    ENABLED,
    IGNORED,
    ;

    val isFiltered: Boolean
        get() = when (this) {
            DISABLED -> false
            CLEARED -> false
            ENABLED -> true
            IGNORED -> true
        }
}
