/*
 * Wraps a push action-button-click JSON payload, recording whether its A/B group equals ab_none.
 */
package app.message

import org.json.JSONObject

class s40(
    jsonObject: JSONObject,
    abGroup: String?,
) : aa_2(
    vv.PUSH_ACTION_BUTTON_CLICKED,
    jsonObject,
) {
    @JvmField
    val i: Boolean = abGroup == "ab_none"

    companion object {
        @JvmField
        val j: Int = 0
    }
}
