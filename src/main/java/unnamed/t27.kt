/*
 * Holds a test ID, a result ID, an optional injected flag and extra properties, and builds an mpb
 * from them in a(). a() passes the two IDs to m, passes injected to l only when it is non-null,
 * then converts each extra property with t8.j and passes it to j, except keys listed in e.
 */
package unnamed

import java.util.LinkedHashMap

data class t27(
    val testId: String,
    val resultId: String,
    val injected: Boolean?,
    val additionalProperties: LinkedHashMap<String, Any?>,
) {
    /**
     * Leaves injected null and starts with an empty map, so a() then makes only the two m calls.
     */
    constructor(
        testId: String,
        resultId: String,
    ) : this(testId = testId, resultId = resultId, injected = null, additionalProperties = LinkedHashMap())

    /**
     * Labels the output Synthetics rather than using the class name.
     */
    override fun toString(): String =
        "Synthetics(testId=$testId, resultId=$resultId, injected=$injected, additionalProperties=$additionalProperties)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is t27) return false
        if (testId != other.testId) return false
        if (resultId != other.resultId) return false
        if (injected != other.injected) return false
        if (additionalProperties != other.additionalProperties) return false
        return true
    }

    override fun hashCode(): Int {
        var result = testId.hashCode()
        result = 31 * result + resultId.hashCode()
        result = 31 * result + (injected?.hashCode() ?: 0)
        result = 31 * result + additionalProperties.hashCode()
        return result
    }

    fun a(): mpb {
        val jsonObject = mpb()
        jsonObject.m("test_id", testId)
        jsonObject.m("result_id", resultId)
        injected?.let { jsonObject.l("injected", it) }
        // For example, an extra key injected is skipped even when the injected field is null,
        // while a key such as extra is converted and added.
        for ((key, value) in additionalProperties) {
            // Keys already written above are not copied from the additional properties.
            if (key !in e) {
                jsonObject.j(key, t8.j(value))
            }
        }
        return jsonObject
    }

    companion object {
        @JvmField
        val e = arrayOf("test_id", "result_id", "injected")
    }
}
