/*
 * Stores a set of objects, null included, in one open-addressed table: slots holds the elements
 * and control holds one byte per slot, read eight at a time as a long so that a whole group is
 * matched against a 7-bit hash tag at once. Each lookup hashes the element, starts at a home
 * position masked by capacity and probes group by group until a tag match proves equal or an empty
 * byte ends the search. Insertion goes through findOrInsertSlot, which may grow the table via
 * allocate or rehash it in place; removal only marks a byte deleted. After each byte write, the
 * trailing control word must be refreshed from word 0 so that unaligned reads near the end see the
 * wrapped-around bytes.
 */
package unnamed

// Open-addressing hash set. Control bytes are packed 8 per long:
// 128 = empty, 254 = deleted, 255 = sentinel, below 128 = occupied (low 7 hash bits).
class ObjectHashSet(capacity: Int) {

    /**
     * Acts as the probe mask, since every position is reduced with `and capacity`, and as the
     * index of the 255 sentinel byte in control.
     */
    var capacity: Int = 0

    var control: LongArray = SwissTableSizes.EMPTY_CONTROL

    var slots: Array<Any?> = Logger2.EMPTY_SLOTS

    var size: Int = 0

    /**
     * Count of empty bytes that may still be claimed before findOrInsertSlot must grow or rehash;
     * reusing a deleted byte does not lower it.
     */
    var growthLeft: Int = 0

    var view: ChangeListener? = null

    constructor() : this(6)

    init {
        if (capacity < 0) {
            AppUtils6.throwIllegalArgument("Capacity must be a positive value.")
        }
        allocate(SwissTableSizes.capacityFor(capacity))
    }

    val isEmpty: Boolean
        get() = size == 0

    val isNotEmpty: Boolean
        get() = size != 0

    /**
     * Sums element hash codes, 0 for null, over occupied slots, so the result ignores slot order
     * just as equals does; control words are walked up to the second-to-last one.
     */
    override fun hashCode(): Int {
        val slots = slots
        val a = control
        val last = a.size - 2
        if (last < 0) {
            return 0
        }
        var result = 0
        for (i in 0..last) {
            var m = a[i]
            // True when every byte has its top bit set and bit 0 clear, which holds for empty and
            // deleted bytes but not for occupied ones or the sentinel, so such a word is skipped.
            if ((((m.inv() shl 7) and m) and -9187201950435737472L) == -9187201950435737472L) {
                if (i == last) {
                    break
                }
                continue
            }
            // Gives 8 for each word before last and 7 for the last, which keeps the sentinel byte
            // out: with last = 1, i = 0 gives (-1).inv() = 0, so 8, and i = 1 gives 0.inv() = -1,
            // ushr 31 = 1, so 7.
            val filledSlots = 8 - (((i - last).inv()) ushr 31)
            for (j in 0 until filledSlots) {
                if ((m and 255L) < 128L) {
                    val element = slots[(i shl 3) + j]
                    result += element?.hashCode() ?: 0
                }
                m = m shr 8
            }
            if (filledSlots != 8) {
                break
            }
        }
        return result
    }

    fun contains(element: Any?): Boolean {
        // The hash is multiplied and folded with its own upper-shifted bits; the low 7 bits become
        // the tag stored in control, and the bits above them choose the home position.
        val h1 = (element?.hashCode() ?: 0) * -862048943
        val h2 = h1 xor (h1 shl 16)
        val h2b = h2 and 127
        var i = (h2 ushr 7) and capacity
        var probe = 0
        while (true) {
            val groupIdx = i shr 3
            val off = (i and 7) shl 3
            // Reads the eight control bytes starting at position i even when i is not
            // word-aligned: i = 13 gives groupIdx 1 and off 40, so control[1] ushr 40 joined with
            // control[2] shl 24. When off is 0, shl 64 would shift by nothing on the JVM, so the
            // mask made from -off, all ones only for off > 0, drops that second term.
            val word = (control[groupIdx] ushr off) or ((control[groupIdx + 1] shl (64 - off)) and ((-off).toLong() shr 63))
            val matches = word xor (h2b.toLong() * 0x0101010101010101L)
            // The XOR zeroes each byte equal to the tag, and this borrow trick sets the top bit of
            // each zero byte; a set bit is only a candidate, which is why the slot itself is
            // compared below.
            var m = matches.inv() and (matches - 0x0101010101010101L) and -9187201950435737472L
            while (m != 0L) {
                // The trailing zero count divided by 8 is the byte offset of the lowest candidate
                // within the group; m and (m - 1) then clears it.
                val idx = (i + (java.lang.Long.numberOfTrailingZeros(m) shr 3)) and capacity
                if (slots[idx] == element) return true
                m = m and (m - 1L)
            }
            // An empty byte in the group ends the probe sequence
            if ((word and (word.inv() shl 6) and -9187201950435737472L) != 0L) return false
            probe += 8
            // The stride grows by 8 each round, so groups are visited at offsets 0, 8, 24, 48 and
            // onward from the home position, all wrapped by the mask.
            i = (i + probe) and capacity
        }
    }

    /**
     * Same probe as contains; the first equal element is removed, and nothing is reported either
     * way.
     */
    fun discard(element: Any?) {
        val h1 = (element?.hashCode() ?: 0) * -862048943
        val h2 = h1 xor (h1 shl 16)
        val h2b = h2 and 127
        var i = (h2 ushr 7) and capacity
        var probe = 0
        while (true) {
            val groupIdx = i shr 3
            val off = (i and 7) shl 3
            val word = (control[groupIdx] ushr off) or ((control[groupIdx + 1] shl (64 - off)) and ((-off).toLong() shr 63))
            val matches = word xor (h2b.toLong() * 0x0101010101010101L)
            var m = matches.inv() and (matches - 0x0101010101010101L) and -9187201950435737472L
            while (m != 0L) {
                val idx = (i + (java.lang.Long.numberOfTrailingZeros(m) shr 3)) and capacity
                if (slots[idx] == element) {
                    removeAt(idx)
                    return
                }
                m = m and (m - 1L)
            }
            if ((word and (word.inv() shl 6) and -9187201950435737472L) != 0L) return
            probe += 8
            i = (i + probe) and capacity
        }
    }

    /**
     * findOrInsertSlot raises size only when it claims a new slot, so comparing sizes tells a new
     * insertion from an existing equal element, which is overwritten with the argument.
     */
    fun add(element: Any?): Boolean {
        val sizeBefore = size
        val index = findOrInsertSlot(element)
        slots[index] = element
        return size != sizeBefore
    }

    /**
     * Walks the other set's control words as hashCode does and inserts each occupied element;
     * elements already present land on their existing slot and leave size unchanged.
     */
    fun addAll(elements: ObjectHashSet) {
        val slots = elements.slots
        val a = elements.control
        val last = a.size - 2
        if (last < 0) {
            return
        }
        for (i in 0..last) {
            var m = a[i]
            if ((((m.inv() shl 7) and m) and -9187201950435737472L) == -9187201950435737472L) {
                if (i == last) {
                    break
                }
                continue
            }
            val filledSlots = 8 - (((i - last).inv()) ushr 31)
            for (j in 0 until filledSlots) {
                if ((m and 255L) < 128L) {
                    insertNew(slots[(i shl 3) + j])
                }
                m = m shr 8
            }
            if (filledSlots != 8) {
                break
            }
        }
    }

    fun insertNew(element: Any?) {
        val index = findOrInsertSlot(element)
        slots[index] = element
    }

    /**
     * Same probe as discard, but returns true only when an equal element was found and removed.
     */
    fun remove(element: Any?): Boolean {
        val h1 = (element?.hashCode() ?: 0) * -862048943
        val h2 = h1 xor (h1 shl 16)
        val h2b = h2 and 127
        var i = (h2 ushr 7) and capacity
        var probe = 0
        while (true) {
            val groupIdx = i shr 3
            val off = (i and 7) shl 3
            val word = (control[groupIdx] ushr off) or ((control[groupIdx + 1] shl (64 - off)) and ((-off).toLong() shr 63))
            val matches = word xor (h2b.toLong() * 0x0101010101010101L)
            var m = matches.inv() and (matches - 0x0101010101010101L) and -9187201950435737472L
            while (m != 0L) {
                val idx = (i + (java.lang.Long.numberOfTrailingZeros(m) shr 3)) and capacity
                if (slots[idx] == element) {
                    removeAt(idx)
                    return true
                }
                m = m and (m - 1L)
            }
            if ((word and (word.inv() shl 6) and -9187201950435737472L) != 0L) return false
            probe += 8
            i = (i + probe) and capacity
        }
    }

    /**
     * The byte becomes 254 and growthLeft is left as is, so later probes keep walking past this
     * position until an insertion reuses it or a rehash clears it.
     */
    fun removeAt(index: Int) {
        size -= 1
        val c = control
        // Mark the slot as deleted and mirror the change into the cloned trailing group
        c[index shr 3] = (c[index shr 3] and (255L shl ((index and 7) shl 3)).inv()) or (254L shl ((index and 7) shl 3))
        // With capacity 15, index 2 maps to ((-5 and 15) + 7) shr 3 = 2, so word 0 is copied into
        // trailing word 2; index 10 maps to (3 + 7) shr 3 = 1, its own word, so nothing changes.
        c[(((index - 7) and capacity) + (capacity and 7)) shr 3] = c[index shr 3]
        slots[index] = null
    }

    fun clear() {
        size = 0
        if (control !== SwissTableSizes.EMPTY_CONTROL) {
            // Every control byte is reset to empty in one fill; the byte at capacity is then set
            // back to the 255 sentinel, and the shared empty array is never written.
            AppUtils5.fillApi16_1(control, -9187201950435737472L)
            val c = control
            val controlIndex = capacity shr 3
            val bitIndex = capacity and 7
            val mask = 255L shl (bitIndex shl 3)
            c[controlIndex] = c[controlIndex] and mask.inv() or mask
        }
        slots.fill(null, 0, capacity)
        // size is already 0 here, so this restores the full budget for the current capacity.
        growthLeft = SwissTableSizes.growthLeftFor(capacity) - size
    }

    override fun toString(): String {
        // A self-reference prints as (this) so that a set containing itself does not recurse;
        // elements appear in slot order, not insertion order.
        val transform: (Any?) -> CharSequence = { element -> if (element === this) "(this)" else element.toString() }
        val builder = StringBuilder("[")
        val slots = slots
        val a = control
        val last = a.size - 2
        if (last >= 0) {
            var count = 0
            outer@ for (i in 0..last) {
                var m = a[i]
                if ((((m.inv() shl 7) and m) and -9187201950435737472L) == -9187201950435737472L) {
                    if (i == last) {
                        break
                    }
                    continue
                }
                val filledSlots = 8 - (((i - last).inv()) ushr 31)
                for (j in 0 until filledSlots) {
                    if ((m and 255L) < 128L) {
                        val element = slots[(i shl 3) + j]
                        if (count != 0) {
                            builder.append(", ")
                        }
                        if (count == -1) {
                            builder.append("...")
                            break@outer
                        }
                        builder.append(transform(element))
                        count++
                    }
                    m = m shr 8
                }
                if (filledSlots != 8) {
                    break
                }
            }
        }
        return builder.append("]").toString()
    }

    /**
     * Returns the slot of an equal element if there is one; otherwise it claims a slot, writes the
     * tag there and raises size, and the caller stores the element.
     */
    fun findOrInsertSlot(element: Any?): Int {
        val h1 = (element?.hashCode() ?: 0) * -862048943
        val h2 = h1 xor (h1 shl 16)
        val h1b = h2 ushr 7
        val h2b = h2 and 127
        var i = h1b and capacity
        var probe = 0
        while (true) {
            val groupIdx = i shr 3
            val off = (i and 7) shl 3
            val word = (control[groupIdx] ushr off) or ((control[groupIdx + 1] shl (64 - off)) and ((-off).toLong() shr 63))
            val matches = word xor (h2b.toLong() * 0x0101010101010101L)
            var m = matches.inv() and (matches - 0x0101010101010101L) and -9187201950435737472L
            while (m != 0L) {
                val idx = (i + (java.lang.Long.numberOfTrailingZeros(m) shr 3)) and capacity
                if (slots[idx] == element) return idx
                m = m and (m - 1L)
            }
            if ((word and (word.inv() shl 6) and -9187201950435737472L) != 0L) {
                // findEmptySlot restarts from the home position, so the new element takes the
                // first empty or deleted byte on its probe path, which may lie before the group
                // that ended the search.
                var target = findEmptySlot(h1b)
                // Maintenance is needed only when an empty byte would be taken with no budget
                // left; reusing a deleted byte never triggers it.
                if (growthLeft == 0 && ((control[target shr 3] ushr ((target and 7) shl 3)) and 255L) != 254L) {
                    // The test below compares size * 32 with capacity * 25: for capacity 127, size
                    // 100 gives 3200 > 3175 and grows, while size 90 gives 2880 and rehashes in
                    // place.
                    val cap = capacity
                    // Grow, unless the table is large and at most 25/32 full: then only reclaim deleted slots
                    if (cap <= 8 || java.lang.Long.compareUnsigned(size.toLong() * 32L, cap.toLong() * 25L) > 0) {
                        val newCap = SwissTableSizes.nextCapacity(capacity)
                        val oldControl = control
                        val oldSlots = slots
                        val oldCap = capacity
                        // allocate swaps in fresh arrays and sets growthLeft from the current
                        // size, which does not yet count the element being inserted; the old
                        // arrays stay in locals for the copy.
                        allocate(newCap)
                        val ctrl = control
                        val slts = slots
                        val cap2 = capacity
                        var j = 0
                        while (j < oldCap) {
                            if (((oldControl[j shr 3] ushr ((j and 7) shl 3)) and 255L) < 128L) {
                                val e = oldSlots[j]
                                val hh = (e?.hashCode() ?: 0) * -862048943
                                val hh2 = hh xor (hh shl 16)
                                val newSlot = hh2 ushr 7
                                // The new table has no deleted bytes, so each occupied old element
                                // lands on an empty byte found from its own hash, with no equality
                                // check needed.
                                val testSlot = findEmptySlot(newSlot)
                                ctrl[testSlot shr 3] = ctrl[testSlot shr 3] and (255L shl ((testSlot and 7) shl 3)).inv() or ((hh2 and 127).toLong() shl ((testSlot and 7) shl 3))
                                ctrl[((testSlot - 7 and cap2) + (cap2 and 7)) shr 3] = ctrl[testSlot shr 3]
                                slts[testSlot] = e
                            }
                            j++
                        }
                    } else {
                        val cnt = capacity
                        val ctrl = control
                        val arr = slots
                        val groupCount = (cnt + 7) shr 3
                        // Turn deleted bytes into empty ones and full bytes into deleted ones
                        var j = 0
                        while (j < groupCount) {
                            val w = ctrl[j]
                            val mask = w and -9187201950435737472L
                            ctrl[j] = (mask.inv() + (mask ushr 7)) and -72340172838076674L
                            j++
                        }
                        // The transform above also turned the 255 sentinel into empty, so it is
                        // set back in the top byte of the second-to-last word, which is byte
                        // capacity when capacity is 7 or 15; the last word is then recopied from
                        // word 0.
                        ctrl[ctrl.size - 2] = ctrl[ctrl.size - 2] and 72057594037927935L
                        ctrl[ctrl.size - 2] = ctrl[ctrl.size - 2] or -72057594037927936L
                        ctrl[ctrl.size - 1] = ctrl[0]
                        j = 0
                        // Each byte still marked 254 holds an element that has not yet been
                        // re-placed; every other byte is skipped.
                        while (j != cnt) {
                            val controlIdx = j shr 3
                            val controlWord = ctrl[controlIdx]
                            val bitOff = (j and 7) shl 3
                            val b = (controlWord shr bitOff) and 255L
                            if (b == 128L) {
                                j++; continue
                            } else if (b != 254L) {
                                j++; continue
                            }
                            val e = arr[j]
                            val ehash = (e?.hashCode() ?: 0) * -862048943
                            val ehash2 = ehash xor (ehash shl 16)
                            val targetSlot = findEmptySlot(ehash2 ushr 7)
                            // Distances are measured from the element's home position: if its
                            // current slot and the first free slot on its probe path fall in the
                            // same group of 8, it stays put and only gets its tag back.
                            val targetGroup = ((targetSlot - (ehash2 ushr 7 and cnt)) and cnt) / 8
                            val currentGroup = ((j - (ehash2 ushr 7 and cnt)) and cnt) / 8
                            if (targetGroup == currentGroup) {
                                val prevControl = ctrl[controlIdx]
                                val newVal = (prevControl and (255L shl bitOff).inv()) or ((ehash2 and 127).toLong() shl bitOff)
                                ctrl[controlIdx] = newVal
                                // Refreshes the trailing word from word 0, with its top byte
                                // forced to empty.
                                ctrl[ctrl.size - 1] = ctrl[0] and 72057594037927935L or Long.MIN_VALUE
                                j++; continue
                            }
                            val ntIndex = targetSlot shr 3
                            val ntOff = (targetSlot and 7) shl 3
                            val ntControl = ctrl[ntIndex]
                            val neword = (ntControl and (255L shl ntOff).inv()) or ((ehash2 and 127).toLong() shl ntOff)
                            ctrl[ntIndex] = neword
                            // Moving into an empty byte frees position j; landing on another 254
                            // byte swaps the two elements and steps j back, so the swapped-in
                            // element is handled at j next round.
                            if (((ntControl shr ntOff) and 255L) == 128L) {
                                ctrl[controlIdx] = (ctrl[controlIdx] and (255L shl bitOff).inv()) or (128L shl bitOff)
                                arr[targetSlot] = arr[j]
                                arr[j] = null
                            } else {
                                val tmp = arr[targetSlot]
                                arr[targetSlot] = arr[j]
                                arr[j] = tmp
                                j--
                            }
                            ctrl[ctrl.size - 1] = ctrl[0] and 72057594037927935L or Long.MIN_VALUE
                            j++
                        }
                        // All deleted bytes are gone, so the budget is recomputed from capacity
                        // and size.
                        growthLeft = SwissTableSizes.growthLeftFor(capacity) - size
                    }
                    // The layout has changed, so the free slot is looked up again.
                    target = findEmptySlot(h1b)
                }
                size++
                growthLeft -= if (((control[target shr 3] shr ((target and 7) shl 3)) and 255L) == 128L) 1 else 0
                control[target shr 3] = (control[target shr 3] and (255L shl ((target and 7) shl 3)).inv()) or (h2b.toLong() shl ((target and 7) shl 3))
                control[((target - 7 and capacity) + (capacity and 7)) shr 3] = control[target shr 3]
                return target
            }
            probe += 8
            i = (i + probe) and capacity
        }
    }

    /**
     * Returns the first position on the probe path from i whose byte has its top bit set and bit 0
     * clear, which holds for 128 and 254 but not for the 255 sentinel. It checks no elements and
     * loops until it finds such a byte, so the table must hold at least one.
     */
    fun findEmptySlot(i: Int): Int {
        var i = i
        var probe = 0
        while (true) {
            i = i and capacity
            val groupIdx = i shr 3
            val off = (i and 7) shl 3
            val word = (control[groupIdx] ushr off) or ((control[groupIdx + 1] shl (64 - off)) and ((-off).toLong() shr 63))
            val empties = (word and (word.inv() shl 7)) and -9187201950435737472L
            if (empties != 0L) return (i + (java.lang.Long.numberOfTrailingZeros(empties) shr 3)) and capacity
            probe += 8
            i += probe
        }
    }

    fun allocate(capacity: Int) {
        this.capacity = if (capacity > 0) maxOf(7, SwissTableSizes.roundUpCapacity(capacity)) else 0
        // Control covers bytes 0 through capacity plus one more word, so the two-word read at the
        // last group stays in range and the trailing word can hold the wrapped copy: capacity 15
        // gives (30 and -8) shr 3 = 3 words.
        control = if (this.capacity == 0) SwissTableSizes.EMPTY_CONTROL else LongArray((this.capacity + 15 and 7.inv()) shr 3) { -9187201950435737472L }
        control[this.capacity shr 3] = control[this.capacity shr 3] and ((255L shl ((this.capacity and 7) shl 3)).inv()) or (255L shl ((this.capacity and 7) shl 3))
        growthLeft = SwissTableSizes.growthLeftFor(this.capacity) - size
        slots = if (this.capacity == 0) Logger2.EMPTY_SLOTS else arrayOfNulls(this.capacity)
    }

    /**
     * Sets are equal when their sizes match and every occupied element here is found in other via
     * contains; since neither set holds duplicates, equal sizes make a reverse check needless.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectHashSet) return false
        if (other.size != size) return false
        val slots = slots
        val a = control
        val last = a.size - 2
        if (last < 0) {
            return true
        }
        for (i in 0..last) {
            var m = a[i]
            if ((((m.inv() shl 7) and m) and -9187201950435737472L) == -9187201950435737472L) {
                if (i == last) {
                    break
                }
                continue
            }
            repeat(8 - (((i - last).inv()) ushr 31)) { j ->
                if ((m and 255L) < 128L && !other.contains(slots[(i shl 3) + j])) {
                    return false
                }
                m = m shr 8
            }
            if (i == last) {
                break
            }
        }
        return true
    }
}
