/*
 * Converts cellular details into a Gson JsonObject and omits null fields instead of writing JSON
 * nulls.
 */
package unnamed

import com.google.gson.JsonObject as CellularParams

data class Cellular(
    val technology: String?,
    val carrierName: String?,
) {
    fun toParams(): CellularParams =
        CellularParams().apply {
            technology?.let { addProperty("technology", it) }
            carrierName?.let { addProperty("carrier_name", it) }
        }
}
