/*
 * Stores float values under object keys in an open-addressing table: keys and values sit in
 * parallel arrays indexed by slot, and metadata packs one control byte per slot, eight to a Long.
 * indexOf and put hash the key once, use the high bits to pick a starting slot and the low seven
 * bits as a tag, then scan eight control bytes at a time along a probe sequence. When put finds no
 * room it either rehashes in place or reallocates through allocate and reinserts every live entry.
 * removeAt only marks a slot removed, and the control bytes of the first slots are mirrored into a
 * trailing word so that windows running past the last slot wrap around.
 */
package unnamed

import kotlin.math.max

// Open-addressing map from object keys to float values, with one metadata byte per slot.
class FloatValueMap(
    capacity: Int,
) {
    /**
     * Key of each slot; a key's value lives at the same index in values, and the array length
     * equals capacityMask.
     */
    @JvmField
    var keys: Array<Any?> = EMPTY_OBJECTS

    @JvmField
    var values: FloatArray = EMPTY

    /**
     * Control bytes, low byte first: below 128 is a live entry's tag, 128 a free slot, 254 a
     * removed one, and 255 the sentinel after the last slot. There is one word more than the slots
     * need, holding the mirror.
     */
    @JvmField
    var metadata: LongArray = MapCapacity.EMPTY_METADATA

    /**
     * Used both as the probe mask (index and capacityMask wraps around) and as the slot count for
     * keys and values; 0 means no slots.
     */
    @JvmField
    var capacityMask = 0

    @JvmField
    var size = 0

    /**
     * How many free slots can still be filled before put must rehash or grow; reusing a removed
     * slot does not lower it.
     */
    @JvmField
    var growthLeft = 0

    init {
        if (capacity < 0) {
            // Zero is accepted; only negative capacities throw.
            throwIllegalArgument("Capacity must be a positive value.")
        }

        val tableCount = MapCapacity.capacityForSize(capacity)
        allocate(tableCount)
    }

    operator fun get(key: Any?): Float {
        val index = indexOf(key)
        // indexOf reports a missing key as -1, and get throws instead of returning a default.
        if (index < 0) {
            throwNoSuchElement("There is no key $key in the map")
        }
        return values[index]
    }

    /**
     * Returns the slot holding key, or -1 once a window containing a free slot has no match;
     * removed slots do not end the search, so keys placed past them stay reachable.
     */
    fun indexOf(key: Any?): Int {
        // Null keys hash as 0. hash2 ushr 7 picks the start slot, and its low seven bits form the
        // tag h2 kept in the control byte.
        val hash = (key?.hashCode() ?: 0) * -862048943
        val hash2 = hash xor (hash shl 16)
        val h2 = hash2 and 0x7F

        var probeOffset = 0
        var probeStart = hash2 ushr 7

        while (true) {
            val index = probeStart and capacityMask
            val metadata = metadata
            val slot = index shr 3
            val shift = (index and 7) shl 3
            // Joins the tail of metadata[slot] with the head of metadata[slot + 1] into eight
            // bytes starting at index. The mask term drops the second word when shift is 0,
            // because a JVM Long shift by 64 acts as a shift by 0 and would OR the whole next word
            // in. Example: index 13 gives slot 1 and shift 40, so slots 13 to 15 come from word 1
            // and five more bytes come from word 2.
            val loadedMetadata =
                ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or (metadata[slot] ushr shift)
            val tagged = (h2.toLong() * 72340172838076673L) xor loadedMetadata
            // Flags at bit 7 the window bytes that may hold tag h2; each candidate is confirmed
            // against keys.
            var matches = tagged.inv() and (tagged - 72340172838076673L) and -9187201950435737472L
            while (matches != 0L) {
                // The trailing-zero count divided by 8 is the byte offset in the window; adding
                // index and masking wraps it into the table.
                val matchIndex = ((matches.countTrailingZeroBits() shr 3) + index) and capacityMask
                if (keys[matchIndex] == key) {
                    return matchIndex
                }
                matches = matches and (matches - 1L)
            }
            // Flags only bytes equal to 128, so removed and sentinel bytes keep the probe going.
            val matchesEmpty = loadedMetadata and (loadedMetadata.inv() shl 6) and -9187201950435737472L
            if (matchesEmpty != 0L) {
                return -1
            }

            // Steps grow by 8 each round, so from start s the windows begin at s, s+8, s+24, s+48,
            // each masked.
            probeOffset += 8
            probeStart = index + probeOffset
        }
    }

    /**
     * Overwrites the value of an equal key if one is found; otherwise inserts at the first free or
     * removed slot of the key's probe sequence, first rehashing or growing when the budget is
     * spent.
     */
    fun put(
        key: Any?,
        value: Float,
    ) {
        val hash = (key?.hashCode() ?: 0) * -862048943
        val hash2 = hash xor (hash shl 16)
        val h1 = hash2 ushr 7
        val h2 = hash2 and 0x7F

        var probeOffset = 0
        var index = h1 and capacityMask

        while (true) {
            val table = metadata
            val slot = index shr 3
            val shift = (index and 7) shl 3
            val loadedMetadata =
                ((table[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or (table[slot] ushr shift)
            val tagged = loadedMetadata xor (h2.toLong() * 72340172838076673L)
            var matches = tagged.inv() and (tagged - 72340172838076673L) and -9187201950435737472L
            while (matches != 0L) {
                val matchIndex = (index + (matches.countTrailingZeroBits() shr 3)) and capacityMask
                if (keys[matchIndex] == key) {
                    // The passed key replaces the stored one, which may be a different but equal
                    // instance.
                    keys[matchIndex] = key
                    values[matchIndex] = value
                    return
                }
                matches = matches and (matches - 1L)
            }
            val matchesEmpty = loadedMetadata and (loadedMetadata.inv() shl 6) and -9187201950435737472L
            if (matchesEmpty != 0L) {
                // A free slot proves the key absent; findEmptySlot may pick an earlier removed
                // slot on the same sequence.
                var firstEmptyIndex = findEmptySlot(h1)
                // Room is needed only when the budget is spent and the chosen slot is free rather
                // than removed.
                if (growthLeft == 0 &&
                    ((metadata[firstEmptyIndex shr 3] shr ((firstEmptyIndex and 7) shl 3)) and 0xFFL) != 254L
                ) {
                    val previousCapacity = capacityMask
                    // Rehashing in place is chosen for tables larger than 8 slots with at most
                    // 25/32 of them live. Example: capacityMask 15 and size 11 give 352 <= 375 and
                    // rehash; size 12 gives 384 > 375 and grows.
                    if (previousCapacity > 8 && size.toULong() * 32UL <= previousCapacity.toULong() * 25UL) {
                        // Rehash in place: deleted slots become empty again and live entries are moved
                        // to the first free slot of their probe sequence
                        val metadata = metadata
                        val capacityMask = capacityMask
                        val keys = keys
                        val values = values
                        val iterations = (capacityMask + 7) shr 3
                        repeat(iterations) {
                            // Each byte with its top bit set becomes 128 and each live byte
                            // becomes 254, so during this pass 254 marks an entry still to be
                            // placed.
                            val m = metadata[it] and -9187201950435737472L
                            metadata[it] = (m.inv() + (m ushr 7)) and -72340172838076674L
                        }

                        // The conversion also turned the sentinel into 128; this restores 255 in
                        // the last slot word's top byte, and the next line refreshes the mirror
                        // from word 0.
                        metadata[metadata.size - 2] =
                            (metadata[metadata.size - 2] and (-1L ushr 8)) or (0xFFL shl 56)
                        metadata[metadata.size - 1] = metadata[0]

                        var rehashIndex = 0
                        while (rehashIndex != capacityMask) {
                            val elementSlot = rehashIndex shr 3
                            val logicalShift = (rehashIndex and 7) shl 3
                            val ctrl = (metadata[elementSlot] shr logicalShift) and 0xFFL
                            // Only entries still marked 254 need placing.
                            if (ctrl != 254L) {
                                rehashIndex++
                                continue
                            }
                            val oldKey = keys[rehashIndex]
                            val oldHash = (oldKey?.hashCode() ?: 0) * -862048943
                            val oldHash2 = oldHash xor (oldHash shl 16)
                            val oldH1 = oldHash2 ushr 7
                            val oldH2 = (oldHash2 and 0x7F).toLong()

                            // findEmptySlot treats 128 and 254 alike, so bestIndex may hold
                            // another unplaced entry.
                            val bestIndex = findEmptySlot(oldH1)
                            val preferredIndex = oldH1 and capacityMask
                            // Both positions lie in the same eight-slot step from the preferred
                            // start, so lookups still reach the entry. Example: preferred 3,
                            // current 6 and best 4 all give 0 after division by 8.
                            if (((bestIndex - preferredIndex) and capacityMask) / 8 ==
                                ((rehashIndex - preferredIndex) and capacityMask) / 8
                            ) {
                                // Already in the right group: only the tag is restored
                                metadata[elementSlot] =
                                    (oldH2 shl logicalShift) or (metadata[elementSlot] and (255L shl logicalShift).inv())
                                // Refreshes the mirror in case the restored tag is among the first
                                // slots.
                                metadata[metadata.size - 1] =
                                    (metadata[0] and (-1L ushr 8)) or (0x80L shl 56)
                                rehashIndex++
                                continue
                            }
                            val bestElementSlot = bestIndex shr 3
                            val bestMetadata = metadata[bestElementSlot]
                            val bestShift = (bestIndex and 7) shl 3
                            // A free target takes the entry, and the old slot becomes free.
                            if (((bestMetadata shr bestShift) and 0xFFL) == 128L) {
                                metadata[bestElementSlot] =
                                    ((255L shl bestShift).inv() and bestMetadata) or (oldH2 shl bestShift)
                                metadata[elementSlot] =
                                    (metadata[elementSlot] and (255L shl logicalShift).inv()) or
                                    (128L shl logicalShift)
                                keys[bestIndex] = keys[rehashIndex]
                                keys[rehashIndex] = null
                                values[bestIndex] = values[rehashIndex]
                                values[rehashIndex] = 0f
                            } else {
                                // The target holds another unplaced entry: the two swap, the moved
                                // entry gets its tag, and rehashIndex keeps its 254 mark so the
                                // loop returns to it.
                                metadata[bestElementSlot] =
                                    ((255L shl bestShift).inv() and bestMetadata) or (oldH2 shl bestShift)
                                val tempKey = keys[bestIndex]
                                keys[bestIndex] = keys[rehashIndex]
                                keys[rehashIndex] = tempKey
                                val tempValue = values[bestIndex]
                                values[bestIndex] = values[rehashIndex]
                                values[rehashIndex] = tempValue
                                // re-process swapped in value
                                rehashIndex--
                            }

                            // Either slot may lie in word 0, so the mirror is refreshed after each
                            // move.
                            metadata[metadata.size - 1] =
                                (metadata[0] and (-1L ushr 8)) or (0x80L shl 56)

                            rehashIndex++
                        }

                        // All removed slots were reclaimed, so the budget is recomputed from live
                        // entries.
                        growthLeft = MapCapacity.growthLimit(capacityMask) - size
                    } else {
                        // Grow the table and reinsert every live entry
                        val capacity = MapCapacity.nextCapacity(capacityMask)

                        val oldMetadata = metadata
                        val oldKeys = keys
                        val oldValues = values
                        val oldCapacity = capacityMask

                        // allocate replaces the fields and sets growthLeft from size, which does
                        // not yet count the entry being inserted.
                        allocate(capacity)

                        val newMetadata = metadata
                        val newKeys = keys
                        val newValues = values
                        val newCapacity = capacityMask

                        for (oldIndex in 0 until oldCapacity) {
                            // Only live bytes are copied; removed entries are dropped.
                            if (((oldMetadata[oldIndex shr 3] shr ((oldIndex and 7) shl 3)) and 0xFFL) < 128L) {
                                val oldKey = oldKeys[oldIndex]

                                val oldHash = (oldKey?.hashCode() ?: 0) * -862048943
                                val oldHash2 = oldHash xor (oldHash shl 16)

                                // Keys are already distinct, so the first free slot is taken
                                // without comparing keys.
                                val newIndex = findEmptySlot(oldHash2 ushr 7)

                                val newSlot = newIndex shr 3
                                val newShift = (newIndex and 7) shl 3
                                newMetadata[newSlot] =
                                    (newMetadata[newSlot] and (255L shl newShift).inv()) or
                                    ((oldHash2 and 0x7F).toLong() shl newShift)
                                // For newIndex 0 to 6 this copies the tag's word into the mirror
                                // word; otherwise the target is the slot's own word. Example:
                                // capacityMask 15 and newIndex 2 give (11 + 7) shr 3 = 2, the
                                // mirror; newIndex 10 gives word 1.
                                newMetadata[(((newIndex - 7) and newCapacity) + (newCapacity and 7)) shr 3] =
                                    newMetadata[newSlot]

                                newKeys[newIndex] = oldKey
                                newValues[newIndex] = oldValues[oldIndex]
                            }
                        }
                    }
                    // The table changed, so the insert slot is searched again.
                    firstEmptyIndex = findEmptySlot(h1)
                }
                size++
                val insertMetadata = metadata
                val insertSlot = firstEmptyIndex shr 3
                val slotMetadata = insertMetadata[insertSlot]
                val insertShift = (firstEmptyIndex and 7) shl 3
                // The budget falls only when a free slot is used.
                growthLeft -= if (((slotMetadata shr insertShift) and 0xFFL) == 128L) {
                    1
                } else {
                    0
                }

                val mask = capacityMask
                insertMetadata[insertSlot] =
                    (slotMetadata and (255L shl insertShift).inv()) or (h2.toLong() shl insertShift)
                // Mirrors the written word when firstEmptyIndex is one of the first seven slots.
                insertMetadata[(((firstEmptyIndex - 7) and mask) + (mask and 7)) shr 3] = insertMetadata[insertSlot]

                firstEmptyIndex = firstEmptyIndex.inv()
                if (firstEmptyIndex < 0) {
                    firstEmptyIndex = firstEmptyIndex.inv()
                }

                keys[firstEmptyIndex] = key
                values[firstEmptyIndex] = value
                return
            }

            probeOffset += 8
            index = index + probeOffset
            index = index and capacityMask
        }
    }

    /**
     * Marks the slot removed (254), mirrors its word and clears the key; size drops
     * unconditionally, so index must be a live slot such as one from indexOf.
     */
    fun removeAt(index: Int) {
        size--
        val metadata = metadata
        val capacityMask = capacityMask
        val slot = index shr 3
        val shift = (index and 7) shl 3
        metadata[slot] = (metadata[slot] and (255L shl shift).inv()) or (254L shl shift)
        metadata[(((index - 7) and capacityMask) + (capacityMask and 7)) shr 3] = metadata[slot]

        keys[index] = null
    }

    /**
     * Returns the first free or removed slot along h1's probe sequence, probing until one is
     * found.
     */
    fun findEmptySlot(h1: Int): Int {
        val capacityMask = capacityMask

        var probeOffset = 0
        var index = h1 and capacityMask

        while (true) {
            val metadata = metadata
            val slot = index shr 3
            val shift = (index and 7) shl 3
            val m = ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or (metadata[slot] ushr shift)
            // Flags bytes with the top bit set and the lowest bit clear: 128 and 254 qualify, 255
            // does not.
            val maskedEmpty = m and (m.inv() shl 7) and -9187201950435737472L
            if (maskedEmpty != 0L) {
                return (index + (maskedEmpty.countTrailingZeroBits() shr 3)) and capacityMask
            }
            probeOffset += 8
            index = index + probeOffset
            index = index and capacityMask
        }
    }

    /**
     * Sizes must match and every live entry here must be found in other with an equal primitive
     * float value.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is FloatValueMap) {
            return false
        }

        if (other.size != size) {
            return false
        }

        val metadata = metadata
        // Index of the last slot word; the mirror word is never scanned.
        val size = metadata.size - 2
        for (segmentIndex in 0..size) {
            var currentMetadata = metadata[segmentIndex]

            val unmaskedEmpty = (currentMetadata.inv() shl 7) and currentMetadata and -9187201950435737472L

            // Skips words in which every byte is free or removed.
            if (unmaskedEmpty != -9187201950435737472L) {
                // endIndex is 8 for earlier words and 7 for the last, whose top byte is the
                // sentinel. Example: capacityMask 15 gives three words and size 1, so word 1 scans
                // slots 8 to 14.
                val endIndex = 8 - (segmentIndex - size).inv().ushr(31)
                for (elementIndex in 0 until endIndex) {
                    if ((currentMetadata and 0xFFL) < 128L) {
                        val slot = (segmentIndex shl 3) + elementIndex
                        val key = keys[slot]
                        val value = values[slot]

                        val index = other.indexOf(key)
                        if (index < 0 || value != other.values[index]) {
                            return false
                        }
                    }
                    currentMetadata = currentMetadata shr 8
                }

                if (endIndex != 8) {
                    return true
                }
            }

            if (segmentIndex == size) {
                return true
            }
        }

        return true
    }

    /**
     * Sums key hash xor value hash over live entries; addition makes the result independent of
     * slot layout, and null keys contribute 0.
     */
    override fun hashCode(): Int {
        var result = 0

        val metadata = metadata
        val size = metadata.size - 2
        for (segmentIndex in 0..size) {
            var currentMetadata = metadata[segmentIndex]

            val unmaskedEmpty = (currentMetadata.inv() shl 7) and currentMetadata and -9187201950435737472L
            if (unmaskedEmpty != -9187201950435737472L) {
                val endIndex = 8 - (segmentIndex - size).inv().ushr(31)
                for (elementIndex in 0 until endIndex) {
                    if ((currentMetadata and 0xFFL) < 128L) {
                        val slot = (segmentIndex shl 3) + elementIndex
                        val key = keys[slot]
                        val value = values[slot]

                        result += key.hashCode() xor value.hashCode()
                    }
                    currentMetadata = currentMetadata shr 8
                }

                if (endIndex != 8) {
                    return result
                }
            }

            if (segmentIndex == size) {
                return result
            }
        }

        return result
    }

    override fun toString(): String {
        if (size == 0) {
            return "{}"
        }

        return buildString {
            append('{')

            val metadata = metadata
            val size = metadata.size - 2
            var written = 0
            for (segmentIndex in 0..size) {
                var currentMetadata = metadata[segmentIndex]

                val unmaskedEmpty = (currentMetadata.inv() shl 7) and currentMetadata and -9187201950435737472L
                if (unmaskedEmpty != -9187201950435737472L) {
                    val endIndex = 8 - (segmentIndex - size).inv().ushr(31)
                    for (elementIndex in 0 until endIndex) {
                        if ((currentMetadata and 0xFFL) < 128L) {
                            val slot = (segmentIndex shl 3) + elementIndex
                            var key: Any? = keys[slot]
                            val value = values[slot]

                            // A map holding itself as a key prints (this) instead of recursing
                            // into its own toString.
                            if (key === this@FloatValueMap) key = "(this)"

                            append(key)
                            append("=")
                            append(value)

                            // A separator follows every entry but the last, counted against the
                            // map's size.
                            if (++written < this@FloatValueMap.size) {
                                append(',')
                                append(' ')
                            }
                        }
                        currentMetadata = currentMetadata shr 8
                    }

                    if (endIndex != 8) {
                        break
                    }
                }

                if (segmentIndex == size) {
                    break
                }
            }
            append('}')
        }
    }

    /**
     * Resizes every array and resets growthLeft from the current size without copying entries, so
     * callers reinsert them.
     */
    fun allocate(capacity: Int) {
        // Tables never get fewer than 7 slots; capacity 0 or less leaves no slots and uses
        // EMPTY_METADATA.
        capacityMask = if (capacity > 0) max(7, MapCapacity.tableSizeFor(capacity)) else 0
        metadata =
            if (capacityMask == 0) {
                MapCapacity.EMPTY_METADATA
            } else {
                // Slot words plus one: capacityMask 7 gives 2 words and 15 gives 3, leaving room
                // for the sentinel and the mirror.
                val arraySize = ((capacityMask + 15) and 7.inv()) shr 3
                LongArray(arraySize).also { it.fill(-9187201950435737472L, 0, arraySize) }
            }

        // Mark the byte after the last slot as the end-of-table sentinel.
        val sentinelIndex = capacityMask shr 3
        metadata[sentinelIndex] =
            (metadata[sentinelIndex] and (0xFFL shl ((capacityMask and 0x7) shl 3)).inv()) or
            (0xFFL shl ((capacityMask and 0x7) shl 3))
        growthLeft = MapCapacity.growthLimit(capacityMask) - size
        keys = arrayOfNulls(capacityMask)
        values = FloatArray(capacityMask)
    }
}
