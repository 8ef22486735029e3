/*
 * Wraps an optional viewport and serializes it into a Gson JsonObject, with equality and hashing
 * based only on the viewport.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

public class Display2(
    public val viewport: Viewport?,
) {

    fun toJson(): JsonObject2 {
        val json = JsonObject2()
        // A null viewport gives an empty object with no viewport key.
        if (viewport != null) {
            val viewportJson = JsonObject2()
            // putValue takes the value first and the key second, the reverse of putChild's order.
            viewportJson.putValue(viewport.width, "width")
            viewportJson.putValue(viewport.height, "height")
            json.putChild("viewport", viewportJson)
        }
        return json
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Display2) return false
        return viewport == other.viewport
    }

    override fun hashCode(): Int = viewport?.hashCode() ?: 0

    /**
     * The string form says Display, not Display2.
     */
    override fun toString(): String = "Display(viewport=$viewport)"
}
