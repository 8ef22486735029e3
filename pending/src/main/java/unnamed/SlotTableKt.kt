/*
 * Helpers over slot-table data: grouped integer slots, a location-sorted list searched by binary
 * search, and runtime failure reporting.
 */
package unnamed

import androidx.compose.runtime.Composer as ComposerState
import java.util.ArrayList
import java.util.ConcurrentModificationException
import unnamed.CoroutineErrors as Unreachable

internal fun searchOrInsert(list: ArrayList<NodeCount>, key: Int, wrapOffset: Int): Int {
    val index = binarySearch(list, key, wrapOffset)
    // Turns a miss into its insertion index. For example, keys [2, 5, 9] and key 6 give −3 from
    // `binarySearch`, and this returns 2.
    return if (index < 0) -(index + 1) else index
}

internal fun nodeSizeOf(index: Int, slots: IntArray): Int {
    // Each index owns five consecutive ints. The size is slot 4 plus the bit count of slot 1
    // shifted right by 28.
    val offset = index * 5
    return slots[offset + 4] + Integer.bitCount(slots[offset + 1] shr 28)
}

internal fun setNodeSize(index: Int, value: Int, slots: IntArray) {
    val position = index * 5 + 1
    // The top six bits of slot 1 are kept, and `value` is ORed into the rest. It must fit in the
    // low 26 bits, or it merges into those kept bits.
    slots[position] = value or (slots[position] and 0xFC000000.toInt())
}

internal fun requireComposer(value: ComposerState?): ComposerState? {
    if (value is ComposerState) {
        return value
    } else {
        ApplyLogger.runtimeError("Inconsistent composition")
        Unreachable.fail()
        return null
    }
}

internal fun binarySearch(list: ArrayList<NodeCount>, key: Int, wrapOffset: Int): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        // A negative location is read as counting from the end, so `wrapOffset` is added before
        // comparing. The list must be sorted by these adjusted keys.
        val currentKey = list[mid].location.let { if (it < 0) it + wrapOffset else it }
        val comparison = currentKey.compareTo(key)
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison <= 0) {
            return mid
        } else {
            high = mid - 1
        }
    }
    // On a miss, returns −(insertion point + 1), so a miss is always negative, even at index 0.
    return -(low + 1)
}

internal fun throwConcurrentModification() {
    throw ConcurrentModificationException()
}
