/*
 * Holds a cellular connection's technology and carrier name and turns them into Gson request
 * parameters.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

data class CellularInfo3(
    val technology: String?,
    val carrierName: String?,
) {
    fun toParams(): JsonObject2 {
        val json = JsonObject2()
        // A null field is left out of the JSON, not written as null. If both fields are null, the
        // result is {}.
        technology?.let { json.addProperty("technology", it) }
        carrierName?.let { json.addProperty("carrier_name", it) }
        return json
    }

    /**
     * The label is "Cellular", not the class name.
     */
    override fun toString(): String = "Cellular(technology=$technology, carrierName=$carrierName)"
}
