/*
 * Holds optional viewport and scroll metrics and turns them into a JSON object with nested
 * viewport and scroll sections. Equality and hashing cover both values.
 */
package unnamed

import com.google.gson.JsonObject as JsonNode

internal class Display(
    val viewport: Viewport?,
    val scroll: ScrollMetrics2?,
) {
    /**
     * Each section is added only when its value is non-null, so with both null the result is an
     * empty object; putNumber takes the value before the key.
     */
    fun toJson(): JsonNode {
        val json = JsonNode()
        viewport?.let {
            val viewportJson = JsonNode()
            viewportJson.putNumber(it.width, "width")
            viewportJson.putNumber(it.height, "height")
            json.putObject("viewport", viewportJson)
        }
        scroll?.let {
            val scrollJson = JsonNode()
            scrollJson.putNumber(it.maxDepth, "max_depth")
            scrollJson.putNumber(it.maxDepthScrollTop, "max_depth_scroll_top")
            scrollJson.putNumber(it.maxScrollHeight, "max_scroll_height")
            scrollJson.putNumber(it.maxScrollHeightTime, "max_scroll_height_time")
            json.putObject("scroll", scrollJson)
        }
        return json
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Display) return false

        if (viewport != other.viewport) return false
        if (scroll != other.scroll) return false

        return true
    }

    /**
     * A null value contributes 0; for example, both null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = viewport?.hashCode() ?: 0
        result = 31 * result + (scroll?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Display(viewport=$viewport, scroll=$scroll)"
}
