/*
 * Navigation type for lists of enum values that hands single-value parsing to an EnumNavType. A
 * parsed string becomes a one-element list, or is appended to an earlier list. Lists are stored in
 * a Bundle as a serializable ArrayList and read back by a cast. Each element is turned back into a
 * string with toString.
 */
package unnamed

import android.os.Bundle
import java.util.ArrayList

class ListNavType<T : Enum<*>>(type: Class<T>) : a33<List<T>?>(true) {
    val elementType = EnumNavType(type)

    /**
     * as? yields null when the key is missing or its value is not a List; element types are not
     * checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(bundle: Bundle, key: String): List<T>? =
        bundle[key] as? List<T>

    override fun b(): String =
        "List<${elementType.enumType.name}}>"

    override fun d(value: String): List<T> {
        val element = elementType.parseValue(value)
        return listOf(element)
    }

    override fun c(previousValue: List<T>?, value: String): List<T> {
        val element = elementType.parseValue(value)

        // Returns a new list and leaves previousValue unchanged. Example: previous [A] with value
        // "B" gives [A, B].
        return if (previousValue != null) {
            previousValue + listOf(element)
        } else {
            listOf(element)
        }
    }

    override fun e(bundle: Bundle, key: String, value: List<T>?) {
        // The ArrayList copy gives putSerializable a Serializable value; a null list is stored as
        // null.
        bundle.putSerializable(key, value?.let { ArrayList(it) })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListNavType<*>) {
            return false
        }
        val r = other
        return elementType == r.elementType
    }

    override fun g(value: List<T>?, other: List<T>?): Boolean {
        return value?.let { ArrayList(it) } == other?.let { ArrayList(it) }
    }

    override fun h(): List<T> = emptyList()

    override fun hashCode(): Int {
        return elementType.type.hashCode()
    }

    /**
     * A null list gives an empty list; otherwise each enum's toString is kept in order.
     */
    override fun i(value: List<T>?): List<String> {
        if (value != null) {
            val arrayList = ArrayList<String>(value.size)
            for (t in value) {
                arrayList.add(t.toString())
            }
            return arrayList
        }
        return emptyList()
    }
}
