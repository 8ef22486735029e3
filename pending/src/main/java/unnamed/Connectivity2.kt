/*
 * Holds one connection snapshot: a status, an optional list of network interfaces, an optional
 * effective connection type and optional cellular details. toJsonObject turns it into a Gson
 * object with snake_case keys and leaves out any null part instead of writing it as null. equals,
 * hashCode and toString each cover all four properties, so two snapshots with equal parts compare
 * and hash alike.
 */
package unnamed

import com.google.gson.JsonArray as JsonArray2
import com.google.gson.JsonObject as JsonObject2

class Connectivity2(
    val status: ConnectionState,
    val interfaces: List<NetworkInterfaceInfo>?,
    val effectiveType: EffectiveConnectionType?,
    val cellular: CellularInfo?,
) {
    /**
     * Three-argument form for callers with no effective type; it leaves effectiveType null, so
     * toJsonObject writes no effective_type key.
     */
    constructor(status: ConnectionState, interfaces: List<NetworkInterfaceInfo>?, cellular: CellularInfo?) : this(
        status,
        interfaces,
        null,
        cellular,
    )

    fun toJsonObject(): JsonObject2 {
        val res = JsonObject2()
        res.add("status", status.toJson())

        if (interfaces != null) {
            // The array is presized to the list length and keeps the interfaces in list order, one
            // JSON object per entry.
            val interfacesJson = JsonArray2(interfaces.size)
            for (e in interfaces) {
                interfacesJson.add(e.toJsonObject())
            }
            res.add("interfaces", interfacesJson)
        }
        if (effectiveType != null) {
            res.add("effective_type", effectiveType.toJson())
        }
        if (cellular != null) {
            // A non-null cellular always yields a cellular key, even an empty object when both
            // technology and carrierName are null.
            val cellularJson = JsonObject2()
            if (cellular.technology != null) {
                cellularJson.addProperty("technology", cellular.technology)
            }
            if (cellular.carrierName != null) {
                cellularJson.addProperty("carrier_name", cellular.carrierName)
            }
            res.add("cellular", cellularJson)
        }

        return res
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Connectivity2) return false

        if (status != other.status) return false
        // List comparison goes element by element through each element's equals, so order matters,
        // and null equals only null.
        if (interfaces != other.interfaces) return false
        if (effectiveType != other.effectiveType) return false
        if (cellular != other.cellular) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Each step multiplies by 31 and a null part adds 0, which matches equals treating two
        // null parts as equal.
        result = 31 * result + (interfaces?.hashCode() ?: 0)
        result = 31 * result + (effectiveType?.hashCode() ?: 0)
        result = 31 * result + (cellular?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Connectivity(status=$status, interfaces=$interfaces, effectiveType=$effectiveType, cellular=$cellular)"
    }
}
