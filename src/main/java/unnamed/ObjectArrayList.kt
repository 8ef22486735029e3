/*
 * A growable array list of nullable objects that exposes its size and backing array directly.
 * Every mutator shifts elements with System.arraycopy and nulls out vacated slots so removed
 * objects are not kept alive. Indices are not checked against size, so callers must keep them
 * within 0..size. asList hands out one cached NodeList view built over this instance.
 */
package unnamed

import java.util.RandomAccess

class ObjectArrayList(
    @JvmField var size: Int,
    @JvmField
    var elements: Array<Any?>,
) : RandomAccess {
    private var listView: NodeList? = null

    /**
     * Always allocates a new array, so callers check capacity first; old capacity 4 with
     * minCapacity 5 gives 8, and old capacity 0 with minCapacity 1 gives 1.
     */
    fun ensureCapacity(minCapacity: Int) {
        val oldCapacity = elements.size
        val newCapacity = maxOf(minCapacity, oldCapacity * 2)
        val newElements = arrayOfNulls<Any?>(newCapacity)
        System.arraycopy(elements, 0, newElements, 0, oldCapacity)
        elements = newElements
    }

    /**
     * Example: size 6 and range 1 until 3 move elements 3 to 5 down to 1 to 3, clear slots 4 and
     * 5, and leave size 4; an empty or reversed range changes nothing.
     */
    fun removeRange(fromIndex: Int, toIndex: Int) {
        if (toIndex > fromIndex) {
            // Copy (potential) remaining elements
            if (toIndex < size) {
                System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex)
            }

            // Clear the vacated trailing slots
            for (index in size - (toIndex - fromIndex) until size) {
                elements[index] = null
            }

            size -= (toIndex - fromIndex)
        }
    }

    fun insert(index: Int, element: Any?) {
        if (elements.size < size + 1) {
            ensureCapacity(size + 1)
        }
        if (index != size) {
            // Shifts the tail right by one to open the slot; appending at index == size skips the
            // copy.
            System.arraycopy(elements, index, elements, index + 1, size - index)
        }
        elements[index] = element
        size += 1
    }

    fun add(element: Any?) {
        if (elements.size < size + 1) {
            ensureCapacity(size + 1)
        }
        elements[size] = element
        size += 1
    }

    fun insertAll(index: Int, elements: ObjectArrayList) {
        // An empty source returns early, so nothing is reallocated or shifted.
        if (elements.size == 0) return
        if (this.elements.size < size + elements.size) {
            ensureCapacity(size + elements.size)
        }
        if (index != size) {
            // The tail moves right by the source size before the source array is copied into the
            // gap.
            System.arraycopy(this.elements, index, this.elements, index + elements.size, size - index)
        }
        System.arraycopy(elements.elements, 0, this.elements, index, elements.size)
        this.size += elements.size
    }

    fun insertAllList(index: Int, elements: List<Any?>) {
        if (elements.isEmpty()) return
        if (this.elements.size < size + elements.size) {
            ensureCapacity(size + elements.size)
        }
        if (index != size) {
            System.arraycopy(this.elements, index, this.elements, index + elements.size, size - index)
        }
        // Copies by list index, so each get should be cheap for the list passed in.
        for (i in elements.indices) {
            this.elements[index + i] = elements[i]
        }
        this.size += elements.size
    }

    fun addAll(index: Int, elements: Collection<Any?>): Boolean {
        // Returns false for an empty collection and true otherwise, the only insert here that
        // reports a result.
        if (elements.isEmpty()) return false
        if (this.elements.size < size + elements.size) {
            ensureCapacity(size + elements.size)
        }
        if (index != size) {
            System.arraycopy(this.elements, index, this.elements, index + elements.size, size - index)
        }
        for ((elementIndex, element) in elements.withIndex()) {
            this.elements[index + elementIndex] = element
        }

        size += elements.size
        return true
    }

    /**
     * Built on first use and reused afterwards, so every call returns the same view object.
     */
    fun asList(): List<Any?> = listView ?: NodeList(this).also { listView = it }

    fun clear() {
        // Only the first size slots are nulled; capacity is kept for reuse.
        for (index in 0 until size) {
            elements[index] = null
        }
        size = 0
    }

    operator fun contains(element: Any?): Boolean {
        // Compares with ==, that is equals, so null matches a null slot; on an empty list the
        // range is empty.
        for (index in 0..size - 1) {
            if (elements[index] == element) return true
        }
        return false
    }

    fun indexOf(element: Any?): Int {
        for (index in 0 until size) {
            if (element == elements[index]) return index
        }

        return -1
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        // Removes only the first match found by indexOf.
        return if (index >= 0) {
            removeAt(index)
            true
        } else false
    }

    fun removeAt(index: Int): Any? {
        val oldElement = elements[index]

        // Copy (potential) remaining elements
        if (index != size - 1) {
            // When the last element is removed the shift is skipped and only the freed slot is
            // nulled below.
            System.arraycopy(elements, index + 1, elements, index, size - (index + 1))
        }

        size -= 1
        elements[size] = null

        return oldElement
    }
}
