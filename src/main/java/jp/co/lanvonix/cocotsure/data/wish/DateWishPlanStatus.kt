/*
 * Maps status strings to enum values, falling back to UNKNOWN.
 */
package jp.co.lanvonix.cocotsure.data.wish

enum class DateWishPlanStatus(val status: String) {
    ATTRACT("attract"),
    UNKNOWN("unknown"),
    ;

    companion object {
        /**
         * The match is exact and case-sensitive, so "ATTRACT" returns UNKNOWN.
         */
        fun of(state: String): DateWishPlanStatus {
            return entries.find { it.status == state } ?: UNKNOWN
        }
    }
}
