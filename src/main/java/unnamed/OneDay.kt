/*
 * A DateWishItem holding a single calendar date, compared by that date.
 */
package unnamed

import java.time.LocalDate

data class OneDay(
	val date: LocalDate
) : DateWishItem()
