/*
 * Holds an optional viewport and turns it into a JSON object.
 */
package unnamed

data class Display2(
    val viewport: szh?,
) {
    fun toJson(): mpb {
        val json = mpb()
        // Without a viewport, nothing is added and the new object is returned empty.
        viewport?.let { viewport ->
            val viewportJson = mpb()
            viewportJson.k(viewport.a, "width")
            viewportJson.k(viewport.b, "height")
            json.j("viewport", viewportJson)
        }
        return json
    }

    override fun toString(): String = "Display(viewport=$viewport)"
}
