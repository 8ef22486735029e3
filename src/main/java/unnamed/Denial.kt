/*
 * Holds one denial with its type, title, detail and link text, and works out at construction
 * whether a link is present. Equality, hashing and the text form use only the four constructor
 * values, and hasLink is left out because it follows from link.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.me.DenialTypeResponse as DenialType

class Denial {
    val type: DenialType
    val title: String
    val detail: String
    val link: String
    val hasLink: Boolean

    constructor(type: DenialType, title: String, detail: String, link: String) {
        this.type = type
        this.title = title
        this.detail = detail
        this.link = link
        // An empty link gives false, and any other string gives true, even one made only of
        // spaces.
        this.hasLink = link.isNotEmpty()
    }

    override fun toString(): String = ("Denial(type=" + type + ", title=" + title + ", detail=" + detail + ", link=" + link
        + ")")

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = result * 31 + title.hashCode()
        result = result * 31 + detail.hashCode()
        result = result * 31 + link.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is Denial) return false
        if(type != other.type) return false
        if(title != other.title) return false
        if(detail != other.detail) return false
        if(link != other.link) return false
        return true
    }
}
