/*
 * Provides a mutable view over a range of a SnapshotStateList. Each view index is shifted by
 * offset before the backing list is touched, and count tracks the view's length as the view grows
 * or shrinks. Most operations first compare the list's current structuralChange with
 * expectedModCount and throw ConcurrentModificationException on a mismatch. Each change the view
 * makes refreshes that saved value. The private aliases and objects expose compose runtime's
 * record functions, locks and checks under the names the class calls. retainAll writes the
 * persistent list records directly inside a retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import unnamed.AbortCollectorMarker as MutableIntBox
import androidx.compose.runtime.snapshots.Snapshot as SnapshotHandle
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.StateListStateRecord
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.current
import androidx.compose.runtime.snapshots.attemptUpdate
import androidx.compose.runtime.snapshots.writableRecord

// compose runtime's list record and persistent list (internal there), read under the file's names.
private typealias StateListRecord = StateListStateRecord<Any?>
private typealias PersistentItemList = PersistentList<Any?>

// compose's sub-list iterator (the Java StateListIterator), typed as the view's element iterator.
@Suppress("UNCHECKED_CAST")
private fun <T> SubListIterator(current: MutableIntBox, list: SnapshotStateListSubList<T>): MutableListIterator<T> =
    StateListIterator(current, list) as MutableListIterator<T>

// The R8 letters of SnapshotStateList: a = firstStateRecord, c = removeRange.
private val <T> SnapshotStateList<T>.a: StateRecord get() = firstStateRecord
private fun <T> SnapshotStateList<T>.c(fromIndex: Int, toIndex: Int) = removeRange(fromIndex, toIndex)

// compose runtime's snapshot record functions (SnapshotKt), under the names the file calls.
private object SnapshotRecords {
    val lock: Any get() = androidx.compose.runtime.snapshots.lock
    fun <T : StateRecord> readable(record: T): T = current(record)
    fun currentSnapshot(): SnapshotHandle = androidx.compose.runtime.snapshots.currentSnapshot()
    fun <T : StateRecord> writableRecord(record: T, state: StateObject, snapshot: SnapshotHandle): T =
        record.writableRecord(state, snapshot)
    fun notifyWrite(snapshot: SnapshotHandle, state: StateObject) =
        androidx.compose.runtime.snapshots.notifyWrite(snapshot, state)
}

// compose runtime's SnapshotStateList helpers (SnapshotStateListKt): its range check and record update.
private object StateListSupport {
    /**
     * A monitor held only while retainAll reads modification and list from the current record, so
     * that both values come from one record.
     */
    val sync = Any()
    /**
     * Valid indexes are 0 until size. Index 3 with size 3 throws, and any index throws when size
     * is 0.
     */
    fun checkIndex(index: Int, size: Int) {
        if (index !in 0 until size) throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
    /**
     * retainAll keeps retrying while this returns false.
     */
    fun attemptUpdate(record: StateListRecord, modification: Int, newList: PersistentItemList, structural: Boolean): Boolean =
        record.attemptUpdate(modification, newList, structural)
}

// The view's own change check, as compose's SubList.validateModification throws.
private object ModificationErrors {
    fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}

private object BoundsErrors {
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}

/**
 * offset is the backing index of the view's element 0, and endIndex is exclusive. For example,
 * (list, 2, 5) shows list[2], list[3] and list[4], and count starts at 3.
 */
class SnapshotStateListSubList<T>(val list: SnapshotStateList<T>, val offset: Int, endIndex: Int) : MutableList<T> {

    var count = endIndex - offset
    /**
     * Captured at construction, so a view made after another change to the list starts from that
     * newer value.
     */
    var expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange

    private fun checkForConcurrentModification() {
        val currentState = SnapshotRecords.readable(list.a) as StateListRecord
        if (currentState.structuralChange != expectedModCount) {
            ModificationErrors.throwConcurrentModification()
        }
    }

    override val size: Int
        get() = count

    override fun clear() {
        // An empty view skips both the check and the removal, so clear on it never throws.
        if (count > 0) {
            checkForConcurrentModification()
            // removeRange excludes its end. With offset 2 and count 3, this removes list indexes 2
            // through 4.
            list.c(offset, offset + count)
            count = 0
            // Refreshing the saved value after the view's own change keeps the next call from
            // treating that change as an outside one.
            expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
        }
    }

    override fun removeAt(fromIndex: Int): T {
        checkForConcurrentModification()
        // Shifts the index by offset. With offset 2, index 1 removes list[3], and count then drops
        // by one.
        val result = list.removeAt(fromIndex + offset)
        count -= 1
        expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
        return result
    }

    override fun add(index: Int, element: T) {
        checkForConcurrentModification()
        // Inserting at index count places the element right after the view's last element, at list
        // index offset + count.
        list.add(index + offset, element)
        count += 1
        expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForConcurrentModification()
        val result = list.addAll(index + offset, elements)
        // count grows only when the backing list reports a change. An empty collection leaves
        // count and expectedModCount unchanged.
        if (result) {
            count += elements.size
            expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
        }
        return result
    }

    override fun set(index: Int, element: T): T {
        // The bounds are checked against count before the modification check, which is the reverse
        // of the order in get. Index count throws here.
        StateListSupport.checkIndex(index, count)
        checkForConcurrentModification()
        val result = list.set(index + offset, element)
        expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
        return result
    }

    override fun get(index: Int): T {
        checkForConcurrentModification()
        StateListSupport.checkIndex(index, count)
        return list.get(index + offset)
    }

    override fun add(element: T): Boolean {
        checkForConcurrentModification()
        // Appends at list index offset + count, the slot after the view's last element, and
        // returns true whenever the insert does not throw.
        list.add(offset + count, element)
        count += 1
        expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
        return true
    }

    override fun addAll(elements: Collection<T>): Boolean =
        addAll(count, elements)

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        // The indexes are relative to this view, and toIndex may equal count. The new view shares
        // list and adds this view's offset, so subList(1, 3) of a view at offset 2 covers list
        // indexes 3 and 4.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > count)
            BoundsErrors.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds")
        checkForConcurrentModification()
        return SnapshotStateListSubList(list, fromIndex + offset, toIndex + offset)
    }

    override fun isEmpty(): Boolean = count == 0

    override fun iterator(): MutableIterator<T> = listIterator()

    override fun contains(element: T): Boolean = indexOf(element) >= 0

    override fun containsAll(elements: Collection<T>): Boolean =
        elements.all { contains(it) }

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForConcurrentModification()
        val current = MutableIntBox(0)
        // The box shared with the iterator starts at index - 1, so listIterator(0) hands over -1.
        current.element = index - 1
        return SubListIterator(current, this)
    }

    override fun lastIndexOf(element: T): Int {
        checkForConcurrentModification()
        // Scans backing indexes from the view's last element down to offset, and converts a hit
        // back to a view index. The result is -1 when nothing matches or when count is 0.
        for (index in offset + count - 1 downTo offset) {
            if (element == list[index]) return index - offset
        }
        return -1
    }

    override fun indexOf(element: T): Int {
        checkForConcurrentModification()
        (offset until offset + count).forEach {
            // Returns the first match as a view index. A hit at list index 5 with offset 2 gives
            // 3.
            if (element == list[it]) return it - offset
        }
        return -1
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        // Rebuilds the whole backing list with only the view's range filtered, then tries to
        // commit the result. If the commit fails, the loop reads the current record again and
        // retries.
        checkForConcurrentModification()

        val mutableList = list
        val start = offset
        val end = count + offset
        val size = mutableList.size
        var updated = false
        do {
            val modification: Int
            val previousList: PersistentItemList
            // modification and list are read together, so the update below is checked against the
            // same version that the new list was built from.
            synchronized(StateListSupport.sync) {
                val current = SnapshotRecords.readable(mutableList.a) as StateListRecord
                modification = current.modification
                previousList = current.list
            }
            val builder = previousList.builder()
            // Only indexes start until end are filtered, so elements outside the view stay.
            builder.subList(start, end).retainAll(elements)
            val newList = builder.build()
            // If nothing was filtered out, the loop ends without writing or notifying.
            if (newList == previousList) break
            val firstRecord = mutableList.a
            val snapshot: SnapshotHandle
            // The writable record is taken and updated under the snapshot lock. notifyWrite
            // reports the write to the snapshot after the lock is released.
            synchronized(SnapshotRecords.lock) {
                snapshot = SnapshotRecords.currentSnapshot()
                updated = StateListSupport.attemptUpdate(
                    SnapshotRecords.writableRecord(firstRecord, mutableList, snapshot) as StateListRecord,
                    modification,
                    newList,
                    true
                )
            }
            SnapshotRecords.notifyWrite(snapshot, mutableList)
        } while (!updated)
        // The removed amount comes from the backing list's size before and after. A size of 10
        // that becomes 7 shrinks count by 3.
        val removed = size - mutableList.size
        if (removed > 0) {
            this.expectedModCount = (SnapshotRecords.readable(list.a) as StateListRecord).structuralChange
            this.count -= removed
        }
        return removed > 0
    }

    override fun remove(element: T): Boolean {
        // Removes only the first match within the view.
        val index = indexOf(element)
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        // Removes one occurrence per entry of elements, so a value listed twice can remove two
        // copies. Each removal goes through remove and its checks.
        var removed = false
        for (element in elements) {
            removed = remove(element) || removed
        }
        return removed
    }
}
