/*
 * Passes each occupied slot value of the owner's table to the collector in slot order, scanning
 * the control array one 64-bit word of eight control bytes at a time.
 */
package unnamed

// 各コントロールバイトの最上位ビット (0x8080808080808080)
private const val SPECIAL_GROUP_BITS = -0x7F7F7F7F7F7F7F80L

class MapEntryEmitter(
    private val owner: ControlTableOwner
) {
    suspend fun emit(collector: ByteCollector) {
        val table = owner.table
        val ctrl = table._ctrl
        val slots = table.slots
        // The final control word is never scanned, and an array shorter than two words emits
        // nothing.
        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return
        for (group in 0..lastGroup) {
            val word = ctrl[group]
            // Equals the mask only when every byte has bit 7 set and bit 6 clear, so the whole
            // group is skipped.
            val maskAllEmpty = word and word.inv().shl(7) and SPECIAL_GROUP_BITS
            if (maskAllEmpty == SPECIAL_GROUP_BITS) continue

            // 最後のグループは7スロットのみ
            val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)

            for (offset in 0 until slotsInGroup) {
                val ctrlByte = (word shr (offset shl 3)) and 0xFFL
                // A byte with its top bit clear marks a filled slot; its index is group * 8 +
                // offset.
                if (ctrlByte >= 0x80L) continue
                val index = (group shl 3) + offset
                val collectorValue = slots[index]
                collector.collect(collectorValue)
            }
        }
    }
}
