// Stands for Datadog RUM's ActionEvent.ActionEventActionType (the SDK is not served): the action's type and its JSON name.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

enum class ActionEventType(private val jsonValue: String) {
    CUSTOM("custom"),
    CLICK("click"),
    TAP("tap"),
    SCROLL("scroll"),
    SWIPE("swipe"),
    APPLICATION_START("application_start"),
    BACK("back");

    fun toJson(): JsonElement = JsonPrimitive(jsonValue)

    companion object {
        @JvmStatic
        fun jsonValueOf(type: ActionEventType): String = type.jsonValue
    }
}
