/*
 * Applies a transform to the held data only while initialization is not complete, and writes and
 * stores the result only when it differs from the current value.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef as iih

class DataStoreInitializerApi<T>(
    val dataStore: hve,
    val initialized: iih,
    val dataHolder: mih,
    val writer: ji4,
) {
    // this can throw and if it does then we do not update the data
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: suspend (T) -> T): T {
        // Paired with dataStore.g(null) in the finally block, so g also runs when the check
        // throws, the transform throws or the write fails.
        dataStore.d()

        try {
            if (initialized.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val newData = transform(dataHolder.element as T)
            if (newData != dataHolder.element) {
                writer.j(newData, false)
                dataHolder.element = newData
            }

            return dataHolder.element as T
        } finally {
            dataStore.g(null)
        }
    }
}
