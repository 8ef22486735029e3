/*
 * Wraps a picture type string; isMain is true only for exactly "main".
 */
package jp.co.lanvonix.cocotsure.network.node.picture

@JvmInline
value class PictureTypeResponse(
    private val type: String,
) {
    val isMain: Boolean get() = type == "main"
}
