package unnamed

class RangeCollector(private val owner: EntryTableOwner, private val cursor: IterationCursor) {
    suspend operator fun invoke(collector: ByteCollector) {
        val table = owner.table
        val links = table.links
        var index = table.head
        // Integer.MAX_VALUE ends the chain. A head equal to it means nothing is collected.
        while (index != Integer.MAX_VALUE) {
            // The index of the following entry is packed into the upper bits of the link word
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // The cursor is set before collect, so the collector sees the index of the entry it
            // receives.
            cursor.index = index
            collector.collect(owner.table.values[index])
            index = next
        }
    }
}
