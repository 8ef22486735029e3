/*
 * Holds an action event's id, referrer, url, name and foreground flag, serializes them to a Gson
 * JsonObject and compares them by value.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

class ActionEventView(
    val actionId: String,
    val referrer: String?,
    val url: String,
    val inForeground: Boolean?,
    val name: String?,
) {
    /**
     * id and url are always written; referrer, name and in_foreground are added only when
     * non-null, so a null field is left out rather than written as JSON null.
     */
    fun toJsonObject(): JsonObject2 {
        return JsonObject2().apply {
            this@apply.addProperty("id", actionId)
            referrer?.let { this@apply.addProperty("referrer", it) }
            this@apply.addProperty("url", url)
            name?.let { this@apply.addProperty("name", it) }
            inForeground?.let { this@apply.addProperty("in_foreground", it) }
        }
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is ActionEventView -> return false
            this.actionId != other.actionId -> return false
            this.referrer != other.referrer -> return false
            this.url != other.url -> return false
            this.name != other.name -> return false
            this.inForeground != other.inForeground -> return false
            else -> return true
        }
    }

    /**
     * Combines the same fields that equals compares, with a null field contributing 0, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result = actionId.hashCode()
        result = 31 * result + (referrer?.hashCode() ?: 0)
        result = 31 * result + url.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (inForeground?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Labels actionId as id, matching the JSON key.
        return "ActionEventView(id=$actionId, referrer=$referrer, url=$url, name=$name, inForeground=$inForeground)"
    }
}
