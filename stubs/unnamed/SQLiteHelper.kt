// Stands for the Datadog SDK's value-to-JSON conversion under the holder name SQLiteHelper that the copied user model calls; hands on to JsonUtils.
package unnamed

import com.google.gson.JsonElement

object SQLiteHelper {
    @JvmStatic
    fun toJsonElement(value: Any?): JsonElement = JsonUtils.toJsonElement(value)
}
