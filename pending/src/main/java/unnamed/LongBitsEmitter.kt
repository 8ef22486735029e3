package unnamed

internal class LongBitsEmitter(
    private val set: SparseLongSet
) {
  // Emits the explicit values first, then every set bit of both masks as an offset from base.
  suspend fun emit(collector: ByteCollector) {
    set.extraValues?.forEach { collector.collect(it) }
    if (set.lowerBits != 0L) {
      for (i in 0 until 64) {
        // Bit i of lowerBits yields base + i. For example, with base 10 and mask 0b101 it emits 10
        // and 12.
        if ((set.lowerBits and (1L shl i)) != 0L) {
          collector.collect(set.base + i)
        }
      }
    }
    if (set.upperBits == 0L) return
    for (i in 0 until 64) {
      if ((set.upperBits and (1L shl i)) != 0L) {
        // The upper mask continues past the lower one, so bit 0 yields base + 64.
        collector.collect(set.base + i + 64)
      }
    }
  }
}
