/*
 * Holds a test id and a result id plus free-form extra properties, and serialises them into a Gson
 * JsonObject. The ids are written first. Extra entries with reserved keys are skipped so they
 * cannot overwrite the ids. Equality and hashing cover the ids and the extras map.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

class SyntheticsParams(
    val testId: String,
    val resultId: String,
) {

    val additionalProperties: LinkedHashMap<String, Any?> = LinkedHashMap()

    fun toJson(): JsonObject2 = JsonObject2().apply {
        addProperty("test_id", testId)
        addProperty("result_id", resultId)

        for ((key, value) in additionalProperties) {
            // Reserved keys are dropped silently, and the remaining extras are added in the
            // LinkedHashMap's insertion order.
            if (key in RESERVED_KEYS) continue
            add(key, JsonUtils.toJsonElement(value))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SyntheticsParams &&
            testId == other.testId &&
            resultId == other.resultId &&
            additionalProperties == other.additionalProperties
    }

    // The always-null "injected" slot contributes 0 to the hash.
    override fun hashCode(): Int {
        // The multiplier 961 is 31 times 31: it steps the hash over the null slot's zero term
        // before adding the map's hash.
        return (testId.hashCode() * 31 + resultId.hashCode()) * 961 + additionalProperties.hashCode()
    }

    override fun toString(): String {
        return "Synthetics(testId=$testId, resultId=$resultId, injected=null, additionalProperties=$additionalProperties)"
    }

    companion object {
        @JvmField
        val RESERVED_KEYS = arrayOf(
            "test_id",
            "result_id",
            "injected",
        )
    }
}
