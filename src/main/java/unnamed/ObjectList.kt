package unnamed

public sealed class ObjectList<out T> {
    /**
     * size counts live elements; only items[0 until size] is read, so items may be longer.
     */
    @JvmField
    @PublishedApi
    internal var size: Int = 0

    @JvmField
    @PublishedApi
    internal var items: Array<Any?> = emptyArray<Any?>()

    /**
     * `true` if the list is empty.
     */
    public fun isEmpty(): Boolean = size == 0

    /**
     * `true` if the list is not empty.
     */
    public fun isNotEmpty(): Boolean = size != 0

    /**
     * Returns the element at the given [index] or throws if the [index] is out of bounds of this list.
     */
    public operator fun get(index: Int): T = if (index < 0 || index >= size) {
        // On an empty list the message reads "Index 0 must be in 0..-1".
        throwIndexOutOfBounds(index)
    } else {
        // Unchecked cast: a wrong element type fails later at the use site, not here.
        @Suppress("UNCHECKED_CAST")
        items[index] as T
    }

    /**
     * Returns the first element in the list or throws an exception if the list is empty.
     */
    public fun first(): T {
        if (isEmpty()) {
            throw NoSuchElementException("ObjectList is empty.")
        }
        @Suppress("UNCHECKED_CAST")
        return items[0] as T
    }

    /**
     * Returns the zero-based index of first occurrence of the specified [element] in the list or -1 if the element is not found.
     */
    public fun indexOf(element: @kotlin.UnsafeVariance T): Int {
        val newElements = items as Array<Any?>
        val newSize = size

        // Matches use ==, so a null element finds the first null slot.
        for (index in 0 until newSize) {
            if (element == newElements[index]) return index
        }

        return -1
    }

    /**
     * Checks if this list is equal to the given [other] object or is another list with the same size and elements.
     */
    public override fun equals(other: Any?): Boolean {
        // Equal-size lists compare slot by slot; two empty lists are always equal, and slots past
        // size are ignored.
        if (other is ObjectList<*> && size == other.size) {
            val a = items
            val b = other.items as Array<Any?>
            for (index in 0 until size) {
                if (a[index] != b[index]) {
                    return false
                }
            }
            return true
        }

        return false
    }

    /**
     * Returns a hash code of this list.
     */
    public override fun hashCode(): Int {
        var result = 0
        val newSize = size
        val newItems = items

        for (index in 0 until newSize) {
            // Each element adds hash*31 to a plain sum, null adding 0; e.g. [1, 2] gives 31 + 62 =
            // 93, as does [2, 1].
            result += newItems[index].hashCode() * 31
        }

        return result
    }

    /**
     * Returns a string representation of the contents of this list.
     */
    public override fun toString(): String = joinToString(prefix = "[", postfix = "]") { element ->
        if (element === this) "(this)" else element.toString()
    }

    /**
     * Throws for the out-of-bounds [index].
     */
    public fun throwIndexOutOfBounds(index: Int): Nothing =
        throw IndexOutOfBoundsException(
            "Index $index must be in 0..${size - 1}"
        )

    private fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        transform: (T) -> CharSequence,
    ): String = buildString {
        val newItems = this@ObjectList.items
        append(prefix)
        for (index in 0 until size) {
            val element = newItems[index]
            if (index != 0) append(separator)
            if (index == -1) {
                append("...")
                break
            }
            append(transform(@Suppress("UNCHECKED_CAST") (element as T)))
        }
        append(postfix)
    }
}
