/*
 * Collects the holder's summary data into a collector built over the holder's slot.
 */
package unnamed

internal class DataCollector(private val holder: SummarySlotHolder) {

    suspend operator fun invoke() {
        holder.summary.data.collect(AtomicReferenceCollector(holder.slot))
    }
}
