/*
 * Holds a user record of four optional strings plus a LinkedHashMap of extra properties, with
 * equality, hashing and toString over all five. The companion lists the four fixed key names and
 * builds copies that keep the strings but take a different map.
 */
package unnamed

public class e2d(
    @JvmField public val a: String?,
    @JvmField public val b: String?,
    @JvmField public val c: String?,
    @JvmField public val d: String?,
    @JvmField public val e: LinkedHashMap<String, Any?>,
) {
    /**
     * Returns e itself typed as a read-only Map, so later changes to e are visible through the
     * result.
     */
    public fun b(): Map<String, Any?> {
        return e
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is e2d) return false
        if (this.a != other.a) return false
        if (this.b != other.b) return false
        if (this.c != other.c) return false
        if (this.d != other.d) return false
        if (this.e != other.e) return false
        return true
    }

    public override fun hashCode(): Int {
        // Null fields contribute 0, so a record whose four strings are all null hashes by its map
        // alone.
        var result = a?.hashCode() ?: 0
        result = result * 31 + (b?.hashCode() ?: 0)
        result = result * 31 + (c?.hashCode() ?: 0)
        result = result * 31 + (d?.hashCode() ?: 0)
        result = result * 31 + e.hashCode()
        return result
    }

    public override fun toString(): String {
        return "Usr(anonymousId=${a}, id=${b}, name=${c}, email=${d}, additionalProperties=${e})"
    }

    public companion object {
        /**
         * Lists the keys in the same order as fields a, b, c and d, matching the labels used in
         * toString.
         */
        @JvmField
        public val f: Array<String> = arrayOf("anonymous_id", "id", "name", "email")

        // Copy of the source with other additional properties.
        @JvmStatic
        public fun a(source: e2d, map: LinkedHashMap<String, Any?>): e2d {
            val a = source.a
            val b = source.b
            val c = source.c
            val d = source.d
            // The map is stored as given rather than copied, so the new record shares it with the
            // caller.
            return e2d(a, b, c, d, map)
        }
    }
}
