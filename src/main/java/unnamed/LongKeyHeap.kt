/*
 * A min-heap of long keys whose entries are addressed by stable slot numbers. positions maps each
 * heap index to a slot, and slots maps each slot back to its index. Free slots form a list through
 * slots, starting at freeSlot. The lateinit arrays must be assigned before the first insert.
 */
package unnamed

/** long キーの最小ヒープ。insert は要素のスロット番号を返す。 */
class LongKeyHeap {
    var size = 0
    lateinit var keys: LongArray
    lateinit var positions: IntArray    // 位置 → スロット
    lateinit var slots: IntArray        // スロット → 位置（空きスロットでは次の空きスロット）
    var freeSlot = 0

    fun insert(priority: Long): Int {
        if (size + 1 > keys.size) {
            val newLen = keys.size * 2
            val ck = LongArray(newLen)
            val cp = IntArray(newLen)
            System.arraycopy(keys, 0, ck, 0, keys.size)
            System.arraycopy(positions, 0, cp, 0, positions.size)
            keys = ck; positions = cp
        }
        val p = size++
        if (freeSlot >= slots.size) {
            val newLen = slots.size * 2
            // New tail entries point to the next slot, which extends the free list. For example,
            // growing slots from 4 to 8 makes slot 4 point to 5.
            val cs = IntArray(newLen) { it + 1 }
            System.arraycopy(slots, 0, cs, 0, slots.size)
            slots = cs
        }
        val slot = freeSlot
        // Pops this slot from the free list.
        freeSlot = slots[slot]
        keys[p] = priority
        positions[p] = slot
        slots[slot] = p
        var c = p
        while (c > 0) {
            // Computes the parent index. For example, c = 4 gives (5 ushr 1) - 1 = 1.
            val par = ((c + 1) ushr 1) - 1
            // Sifting up stops at a parent whose key is at or below the new key, so equal keys are
            // not swapped.
            if (keys[par] <= priority) break
            swap(par, c); c = par
        }
        return slot
    }

    fun swap(p1: Int, p2: Int) {
        val k = keys; val pos = positions; val sl = slots
        val kT = k[p1]; k[p1] = k[p2]; k[p2] = kT
        val sT = pos[p1]; pos[p1] = pos[p2]; pos[p2] = sT
        // Refreshes the reverse mapping for both moved slots, so slot numbers returned by insert
        // still find their entries.
        sl[pos[p1]] = p1; sl[pos[p2]] = p2
    }
}
