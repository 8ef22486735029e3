/*
 * Tap action carrying a modal's URL and optional title.
 */
package unnamed

data class ModalFullData(
    val url: String,
    val title: String?,
) : TapAction {
    override fun toString(): String = "ModalFull(url=$url, title=$title)"
}
