/*
 * Holds a CI test execution id and builds a Gson JSON object containing it under
 * test_execution_id.
 */
package unnamed

import com.google.gson.JsonObject as mpb

data class CiTestInfo(
    val testExecutionId: String
) {
    fun buildParams(): mpb {
        val json = mpb()
        json.addProperty("test_execution_id", testExecutionId)
        return json
    }

    override fun toString(): String = "CiTest(testExecutionId=$testExecutionId)"
}
