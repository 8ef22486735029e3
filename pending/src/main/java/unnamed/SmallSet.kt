/*
 * A mutable set that changes its storage as it grows, so small sizes avoid hashing. Count is the
 * only size record, and it also tells how storage is shaped: nothing at 0, the bare element at 1,
 * an array exactly count long for 2 to 4, and a LinkedHashSet from 5 on. Every operation branches
 * on count the same way, so count and storage must change together.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashSet

// Holds a single element, then an array of up to four, then a LinkedHashSet.
class SmallSet(@Suppress("UNUSED_PARAMETER") ignored: Int) : BaseMutableSet<Any?>(0) {

    /**
     * Its shape follows count as described in the overview. Because count, not storage, marks
     * emptiness, a single null element is stored and found correctly.
     */
    @JvmField
    var storage: Any? = null

    @JvmField
    var count: Int = 0

    override fun elementCount(): Int = count

    @Suppress("UNCHECKED_CAST")
    override fun contains(element: Any?): Boolean {
        if (elementCount() == 0) return false

        if (elementCount() == 1) return storage == element

        val currentCount = elementCount()
        val current = storage
        // Counts 2 to 4 are searched linearly in the array; larger counts use the hash set.
        return if (currentCount < BUILDER_CAPACITY_THRESHOLD) {
            ArrayHelpers.containsElement(current as Array<Any?>, element)
        } else {
            (current as Set<*>).contains(element)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<Any?> {
        val currentCount = count
        if (currentCount == 0) {
            return Collections.EMPTY_SET.iterator()
        }

        val current = storage
        return if (currentCount == 1) {
            SingleElementIterator(current, 1)
        } else if (currentCount < BUILDER_CAPACITY_THRESHOLD) {
            ArrayElementIterator(current as Array<Any?>)
        } else {
            SetCasts.asMutableSet(current).iterator()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun add(element: Any?): Boolean {
        val currentCount = count
        if (currentCount != 0) {
            val current = storage
            if (currentCount == 1) {
                if (current == element) return false
                // The second distinct element turns storage into a two-slot array in insertion
                // order.
                storage = arrayOf(storage, element)
            } else if (currentCount < BUILDER_CAPACITY_THRESHOLD) {
                val elements = current as Array<Any?>
                if (ArrayHelpers.containsElement(elements, element)) return false
                val size = count
                // Adding a fifth element moves all of them into a LinkedHashSet in array order, so
                // the order of insertion is kept.
                this.storage = if (size == BUILDER_CAPACITY_THRESHOLD - 1) {
                    val copy = elements.copyOf(elements.size)
                    val set = LinkedHashSet<Any?>(CapacityHelpers.hashCapacity(copy.size))
                    for (item in copy) {
                        set.add(item)
                    }
                    set.add(element)
                    set
                } else {
                    // Below the threshold the array grows by one copy per add, keeping its length
                    // equal to the new count.
                    elements.copyOf(size + 1).apply { this[this.size - 1] = element }
                }
            } else if (!SetCasts.asMutableSet(current).add(element)) {
                // Duplicates return false before count is increased at any size.
                return false
            }
        } else {
            this.storage = element
        }
        count++
        return true
    }

    override fun clear() {
        // Dropping storage releases the elements, and resetting count returns the set to its empty
        // shape.
        storage = null
        count = 0
    }

    companion object {
        const val INITIAL_SIZE: Int = 0

        private const val BUILDER_CAPACITY_THRESHOLD: Int = 5

        @JvmStatic
        fun create(): SmallSet {
            return SmallSets.newSet()
        }
    }
}
