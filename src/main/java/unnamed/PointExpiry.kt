/*
 * Pairs an amount of expiring points with the date they expire.
 */
package unnamed

import java.util.Date

data class PointExpiry(
    val expiryPoint: Int,
    val expiryDate: Date
)
