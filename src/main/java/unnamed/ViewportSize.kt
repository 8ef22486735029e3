/*
 * Width and height pair, printed under the label Viewport.
 */
package unnamed

data class ViewportSize(
    val width: Number,
    val height: Number
) {
    override fun toString() = "Viewport(width=$width, height=$height)"
}
