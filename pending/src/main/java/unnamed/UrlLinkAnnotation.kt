/*
 * Describes a URL link annotation with optional styles and link listener. Equality and hashing
 * cover url, styles and linkStyle, while toString shows only the url.
 */
package unnamed

class UrlLinkAnnotation(
    val url: String,
    override val styles: TextStyles?,
    override val linkStyle: Listener3?
) : Action2() {

    /**
     * The shorter constructor leaves linkStyle null.
     */
    constructor(
        url: String,
        styles: TextStyles?,
    ) : this(
        url = url,
        styles = styles,
        linkStyle = null
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlLinkAnnotation) return false
        if (url != other.url) return false
        if (styles != other.styles) return false
        if (linkStyle != other.linkStyle) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        // Null styles or linkStyle contribute 0 to the hash.
        result = 31 * result + (styles?.hashCode() ?: 0)
        result = 31 * result + (linkStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LinkAnnotation.Url(url=$url)"
    }
}
