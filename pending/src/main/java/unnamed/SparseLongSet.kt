/*
 * Stores an immutable set of Long values where each operation returns a new instance, or the same
 * instance when nothing changes. Membership, add and remove first test whether a value falls in
 * the 128-wide bit window above base, and otherwise binary-search the sorted array of smaller
 * values. Adding above the window slides the window upward, moving bits that fall below the new
 * base into the array. union and minus are built from repeated add and remove calls. They switch
 * to word-wide bit operations when both sets share base and array.
 */
package unnamed

/**
 * Immutable set of longs: values in [base, base + 128) are kept as bits in [lowerBits] and
 * [upperBits], values below [base] in the sorted [extraValues] array.
 */
class SparseLongSet(
    val upperBits: Long,
    val lowerBits: Long,
    val base: Long,
    val extraValues: LongArray?
) : Iterable<Long> {
    /**
     * Removes every element of other from this set. A value of other that this set does not hold
     * leaves the result unchanged.
     */
    operator fun minus(other: SparseLongSet): SparseLongSet {
        // Both shortcuts compare against EMPTY by reference, so an empty set that is a different
        // instance takes the general path.
        if (other === EMPTY) {
            return this
        }
        if (this === EMPTY) {
            return EMPTY
        }
        val min = other.base
        val base2 = other.base
        val array = other.extraValues
        val bits2 = other.lowerBits
        val bits3 = other.upperBits
        val base3 = this.base
        // With the same base and the very same array instance, the window is subtracted word by
        // word with and-not, and this set's array is kept as is.
        if (min == base3 && array === this.extraValues) {
            return SparseLongSet(upperBits and bits3.inv(), this.lowerBits and bits2.inv(), base3, this.extraValues)
        }
        var modified: SparseLongSet = this
        if (array != null) {
            // Otherwise other's values are removed one at a time: array values first, then lower
            // bits at base2 + bit, then upper bits at base2 + 64 + bit. For example, other with
            // base 64 and lower bit 3 removes 67.
            for (remove in array) {
                modified = modified.remove(remove)
            }
        }
        if (bits2 != 0L) {
            var bit: Int = 0
            while (bit < 64) {
                if (bits2 and (1L shl bit) != 0L) {
                    modified = modified.remove((bit.toLong() + base2))
                }
                bit++
            }
        }
        if (bits3 != 0L) {
            var bit: Int = 0
            while (bit < 64) {
                if (bits3 and (1L shl bit) != 0L) {
                    modified = modified.remove((((base2 + 64.toLong()) + bit.toLong())))
                }
                bit++
            }
        }
        return modified
    }

    /**
     * Clears a window bit or drops an array entry. A value above the window, or a value not
     * present, returns this unchanged.
     */
    fun remove(k: Long): SparseLongSet {
        val offset = k - base
        if (offset >= 0 && offset < 64L) {
            val bitMask = (1L shl offset.toInt())

            return if (lowerBits and bitMask != 0L) {
                SparseLongSet(this.upperBits, this.lowerBits and bitMask.inv(), base, this.extraValues)
            } else this
        }
        if (offset >= 64L && offset < 128L) {
            val bitMask2 = 1L shl offset.toInt() - 64

            return if (upperBits and bitMask2 != 0L) {
                SparseLongSet(this.upperBits and bitMask2.inv(), this.lowerBits, base, this.extraValues)
            } else this
        }

        if (offset < 0L) {
            val arr = this.extraValues
            if (arr != null) {
                val index = arr.binarySearch(k)
                if (index >= 0) {
                    var out: LongArray? = null
                    val size = arr.size
                    // Removing the only array entry leaves the array as null rather than empty.
                    val resultSize = size - 1
                    if (resultSize != 0) {
                        out = LongArray(resultSize)
                        // Copies the entries before and after index. For example, removing 7 from
                        // [3, 7, 9] copies [3], then [9], giving [3, 9].
                        if (index > 0) {
                            arr.copyInto(out, 0, 0, index)
                        }
                        if (index < resultSize) {
                            arr.copyInto(out, index, index + 1, size)
                        }
                    }
                    return SparseLongSet(this.upperBits, this.lowerBits, base, out)
                }
            }
        }

        return this
    }

    operator fun contains(k: Long): Boolean {
        val offset = k - base
        if (offset >= 0 && offset < 64L) {
            val bitMask = (1L shl offset.toInt())
            return (this.lowerBits and bitMask) != 0L
        } else if (offset >= 64L && offset < 128L) {
            val bitMask2 = 1L shl offset.toInt() - 64
            return (this.upperBits and bitMask2) != 0L
        } else if (offset > 0L) {
            return false
        } else {
            // Negative offsets are looked up in the sorted array. A null array means the value is
            // absent.
            return this.extraValues != null && (this.extraValues.binarySearch(k) >= 0)
        }
    }

    fun union(other: SparseLongSet): SparseLongSet {
        if (other === EMPTY) {
            return this
        }
        if (this === EMPTY) {
            return other
        }
        val min = other.base
        val base2 = other.base
        val arr = other.extraValues
        val bits2 = other.lowerBits
        val bits3 = other.upperBits
        val bits4 = this.lowerBits
        val bits5 = this.upperBits
        val base3 = this.base
        // Same base and same array instance: the two windows merge with or, with no per-value
        // adds.
        if (min == base3 && arr === this.extraValues) {
            return SparseLongSet(bits5 or bits3, bits4 or bits2, base3, this.extraValues)
        }
        // If this set has no array, its window bits are added into other. Otherwise other's values
        // are added into this set. Either way, the set that has an array is the one extended.
        if (this.extraValues == null) {
            var modified: SparseLongSet = other
            if (this.extraValues != null) {
                for (k in this.extraValues) {
                    modified = modified.add(k)
                }
            }
            val base4 = this.base
            if (bits4 != 0L) {
                var bit: Int = 0
                while (bit < 64) {
                    if (bits4 and (1L shl bit) != 0L) {
                        // Each set bit becomes base4 + bit. For example, base 128 with lower bit 5
                        // adds 133.
                        modified = modified.add((bit.toLong() + base4))
                    }
                    bit++
                }
            }
            if (bits5 != 0L) {
                var bit: Int = 0
                while (bit < 64) {
                    if (bits5 and (1L shl bit) != 0L) {
                        modified = modified.add(((base4 + 64.toLong()) + bit.toLong()))
                    }
                    bit++
                }
            }
            return modified
        }
        var modified2: SparseLongSet = this
        if (arr != null) {
            for (add in arr) {
                modified2 = modified2.add(add)
            }
        }
        if (bits2 != 0L) {
            var bit: Int = 0
            while (bit < 64) {
                if (bits2 and (1L shl bit) != 0L) {
                    modified2 = modified2.add((bit.toLong() + base2))
                }
                bit++
            }
        }
        if (bits3 != 0L) {
            var bit: Int = 0
            while (bit < 64) {
                if (bits3 and (1L shl bit) != 0L) {
                    modified2 = modified2.add(((base2 + 64.toLong()) + bit.toLong()))
                }
                bit++
            }
        }
        return modified2
    }

    fun add(k: Long): SparseLongSet {
        var base2 = this.base
        val offset = k - base2
        var lower = this.lowerBits
        val extraValues: LongArray? = this.extraValues
        // A value in the lower word sets its bit. If the bit is already set, control falls through
        // to the end and this is returned.
        if (offset >= 0 && offset < 64L) {
            val bitMask = (1L shl offset.toInt())
            if (lower and bitMask == 0L) {
                return SparseLongSet(this.upperBits, lower or bitMask, base, extraValues)
            }
        } else {
            var upper = this.upperBits
            if (offset >= 64L && offset < 128L) {
                val bitMask2 = 1L shl offset.toInt() - 64
                if (upper and bitMask2 == 0L) {
                    return SparseLongSet(upper or bitMask2, this.lowerBits, base, extraValues)
                }
            } else if (offset >= 128L) {
                if (!contains(k)) {
                    // Shift the bit window up, moving bits that fall below the new base into the array.
                    var newBase = (k + 1L) / 64L * 64L
                    // If k + 1 overflows to a negative value, a fixed large positive base is used
                    // instead.
                    if (newBase < 0L) {
                        newBase = 9223372036854775680L
                    }
                    var values: ViewHolderHelper? = null
                    while (true) {
                        if (base2 >= newBase) {
                            newBase = base2
                            break
                        }
                        // The set bits of the current lowest word are appended in ascending order
                        // as base2 + bit.
                        if (lower != 0L) {
                            if (values == null) {
                                values = ViewHolderHelper(extraValues)
                            }
                            for (bit2 in 0..63) {
                                if (lower and (1L shl bit2) != 0L) {
                                    (values.list as GrowableLongArray).add((bit2.toLong() + base2))
                                }
                            }
                        }
                        // Once the upper word is empty, the lower word is cleared and the loop
                        // ends, so at most two words are moved.
                        if (upper == 0L) {
                            lower = 0L
                            break
                        }
                        base2 += 64L
                        lower = upper
                        upper = 0L
                    }
                    var array: LongArray? = extraValues
                    if (values != null) {
                        val list = values.list as GrowableLongArray
                        val size = list.size
                        array = if (size == 0) null else {
                            val result = LongArray(size)
                            for (i in 0..<size) {
                                result[i] = list.values[i]
                            }
                            result
                        }
                        // An empty list keeps the original array rather than replacing it with
                        // null.
                        if (array == null) {
                            array = extraValues
                        }
                    }
                    // The recursive add places k against the new base, either as a window bit or,
                    // if k lies below that base, in the array.
                    return SparseLongSet(upper, lower, newBase, array).add(k)
                }
            } else {
                // Values below base go into the sorted array. A null array becomes a one-element
                // array, a missing value is inserted at its insertion point, and an existing value
                // returns this.
                if (extraValues == null) {
                    return SparseLongSet(
                        this.upperBits, this.lowerBits, base, longArrayOf(k)
                    )
                }
                val index = extraValues.binarySearch(k)
                if (index < 0) {
                    // Example: adding 5 to [2, 9] makes binarySearch return -2, so the insertion
                    // point is 1 and the result is [2, 5, 9].
                    val searchIndex = -(index + 1)
                    val size2 = extraValues.size
                    val out = LongArray(size2 + 1)
                    extraValues.copyInto(out, 0, 0, searchIndex)
                    extraValues.copyInto(out, searchIndex + 1, searchIndex, size2)
                    out[searchIndex] = k
                    return SparseLongSet(this.upperBits, this.lowerBits, base, out)
                }
            }
        }
        return this
    }

    /**
     * Yields the array first, then the lower and upper window bits from lowest to highest, so
     * output ascends as long as the array holds only values below base.
     */
    override fun iterator(): Iterator<Long> {
        return iterator {
            if (this@SparseLongSet.extraValues != null) {
                yieldAll(this@SparseLongSet.extraValues.asIterable())
            }
            var lower = this@SparseLongSet.lowerBits
            var base2 = this@SparseLongSet.base
            for (bit in 0..63) {
                if (((1L shl bit) and lower) != 0L) {
                    yield((base2 + bit))
                    lower = lower and (1L shl bit).inv()
                }
            }
            base2 += 64L
            for (bit in 0..63) {
                if (((1L shl bit) and this@SparseLongSet.upperBits) != 0L) {
                    yield((base2 + bit))
                }
            }
        }
    }

    /**
     * Appends the elements in iteration order to the default Object string. For example, the set
     * from the add example prints [5, 64, 200].
     */
    override fun toString(): String {
        return super.toString() + " " + this.joinToString(separator = ", ", prefix = "[", postfix = "]")
    }

    companion object {
        /**
         * The shortcuts in union and minus match this instance by reference only.
         */
        val EMPTY: SparseLongSet = SparseLongSet(0L, 0L, 0L, null)
    }
}
