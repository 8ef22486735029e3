/*
 * Compose link annotation identified by a tag and optional link styles, carrying no listener;
 * equality and hash depend only on tag and style, and toString shows only the tag.
 */
package unnamed

import androidx.compose.ui.text.TextLinkStyles as LinkStyles

class ClickableLinkAnnotation(
    val tag: String,
    override val style: LinkStyles?
) : Action2() {
    override val linkAnnotation: Listener3? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickableLinkAnnotation) return false
        return tag == other.tag && style == other.style
    }

    override fun hashCode(): Int =
        (tag.hashCode() * 31 + (style?.hashCode() ?: 0)) * 31

    override fun toString(): String = "LinkAnnotation.Clickable(tag=$tag)"
}
