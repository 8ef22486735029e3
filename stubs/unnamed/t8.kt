// Stands for the Datadog SDK's value-to-JSON conversion under the shrunk name t8.j that the copied event models call for their additional properties.
package unnamed

import com.google.gson.JsonElement

object t8 {
    @JvmStatic
    fun j(value: Any?): JsonElement = JsonUtils.toJsonElement(value)
}
