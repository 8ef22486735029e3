/*
 * A JsonPrimitive holding raw text plus a flag for whether it is a JSON string. toString quotes
 * and escapes the text only when the flag is set. Equality and the hash cover both the flag and
 * the text, so string "1" differs from the number 1.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive

class JsonStringPrimitive(content: String, @JvmField val quoted: Boolean) : JsonPrimitive() {
    override val content: String = content.toString()
    override val isString: Boolean
        get() = quoted

    override fun toString(): String {
        return if (!quoted) content else buildString { JsonQuoting.appendQuoted(content, this) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as JsonStringPrimitive
        if (quoted != other.quoted) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        var result = quoted.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }
}
