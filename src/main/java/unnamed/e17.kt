/*
 * Holds an application id and an optional current locale, turns them into a Gson JsonObject, and
 * compares and hashes by both fields.
 */
package unnamed

import com.google.gson.JsonObject as mpb

public class e17(
    @JvmField public val a: String,
    @JvmField public val b: String?,
) {
    public fun a(): mpb {
        val json = mpb()
        json.addProperty("id", a)
        // current_locale is added only when b is non-null, so a null locale yields an object
        // holding just id.
        b?.let { json.addProperty("current_locale", it) }
        return json
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is e17) return false
        if (this.a != other.a) return false
        if (this.b != other.b) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = a.hashCode()
        result = result * 31 + (b?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String = "Application(id=${a}, currentLocale=${b})"
}
