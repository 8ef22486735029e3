/*
 * Writes data through the writer and stores the resulting snapshot version in shared refs, falling
 * back to a forced save when data is corrupt.
 */
package unnamed

import androidx.datastore.core.CorruptionException as DataCorruptionException
import kotlin.jvm.internal.Ref

internal class SaveVersionLambda<T>(
    private val newData: Ref.ObjectRef<T>,
    private val dataWriter: AndroidXDataWriter<T>,
    private val version: Ref.IntRef,
) {
    suspend operator fun invoke() {
        try {
            // If this line throws, newData keeps its earlier value for the fallback.
            newData.element = dataWriter.writeData()
            version.element = dataWriter.source().loadSnapshot()
        } catch (e: DataCorruptionException) {
            // Reading failed: persist the current data and take the version it produced
            version.element = dataWriter.saveData(newData.element, true)
        }
    }
}
