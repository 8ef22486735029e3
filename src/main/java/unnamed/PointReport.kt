package unnamed

import java.util.Date

/**
 * One row of the point history, as ConsumablesRepository maps it from the API: the category the
 * points were given for, their point type, the signed amount and when it was updated.
 */
data class PointReport(
    val id: String,
    val category: String,
    val pointType: String,
    val points: Int,
    val updated: Date,
)
