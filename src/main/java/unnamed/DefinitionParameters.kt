/*
 * Positional argument list that hands out values by type. A cursor prefers the value at the
 * current position, and a type search over the whole list is the fallback.
 */
package unnamed

import kotlin.reflect.KClass

class DefinitionParameters internal constructor(
    private val values: ArrayList<Any?> = ArrayList()
) {
    /**
     * Cursor into values. It never passes lastIndex and is ignored by equals and hashCode.
     */
    private var index: Int = 0

    /**
     * For values ["a", 1], String returns "a" and moves the cursor to 1. Int then returns 1 and
     * the cursor stays at 1. A later String call finds no match at 1 and falls back to "a".
     */
    internal fun <T> nextMatch(clazz: KClass<*>): T? {
        if (this.values.isEmpty()) return null

        val first =
            this.values[this.index].takeIf { clazz.isInstance(it) } as? T
        if (first != null && this.index < this.values.lastIndex) {
            this.index++
        }

        if (first != null) return first

        // The fallback search starts at index 0 and does not move the cursor, so it can return a
        // value that was already taken.
        return this.values.firstOrNull { clazz.isInstance(it) } as? T
    }

    fun isEmpty(): Boolean {
        return this.values.isEmpty()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefinitionParameters) return false
        if (this.values != other.values) return false

        return true
    }

    override fun hashCode(): Int {
        var result = this.values.hashCode()
        // Multiplying by 31 adds no other field, so the hash depends only on values.
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "DefinitionParameters${this.values.toList()}"
    }
}
