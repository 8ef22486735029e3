package unnamed

// Walks the metadata words group by group and hands every occupied slot to the collector.
public suspend fun ByteBacked.scan2(collector: ElementCollector2) {
  val table = contents
  val slots = table.elements
  val meta = table.controlBytes
  val lastIndex = meta.size - 2
  if (lastIndex < 0) return

  var index = 0
  while (true) {
    var usedSlots = meta[index]
    // Skips a word only when every byte has its high bit set and lowest bit clear.
    if ((usedSlots.inv() shl 7 and usedSlots and -9187201950435737472L) != -9187201950435737472L) {
      // Eight slots per word, seven for the word at lastIndex.
      val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
      for (i in 0 until slotCount) {
        // A low byte below 0x80 marks a full slot.
        if (usedSlots and 0xFFL < 128L) {
          // Word 2, byte 3 maps to slot 19.
          collector.collect(slots[(index shl 3) + i])
        }
        usedSlots = usedSlots shr 8
      }
      if (slotCount != 8) return
    }
    if (index == lastIndex) return
    index++
  }
}
