/*
 * Serialises the optional viewport to a Gson JsonObject, nesting its width and height under
 * "viewport".
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

data class DisplayInfo2(val viewport: Viewport2?) {
    fun toJson(): JsonObject2 {
        val json = JsonObject2()
        // With a null viewport the key is left out, so the result is an empty object.
        viewport?.let { viewport ->
            val viewportJson = JsonObject2()
            viewportJson.addProperty("width", viewport.width)
            viewportJson.addProperty("height", viewport.height)
            json.add("viewport", viewportJson)
        }
        return json
    }

    override fun toString(): String = "Display(viewport=$viewport)"
}
