/*
 * Trims the cache under its lock, then rebuilds the journal once redundant operations reach 2000.
 * An IOException from either step only sets a failure flag and is not thrown on.
 */
package unnamed

import coil.disk.DiskCache
import java.io.IOException

class DiskCacheTrimContinuation(
    private val cache: DiskCache
) {

    fun run() {
        val diskCache = cache
        synchronized(diskCache.lock) {
            if (!diskCache.initialized || diskCache.closed) {
                return
            }
            try {
                diskCache.trimToSize()
            } catch (e: IOException) {
                diskCache.trimFailed = true
            }
            try {
                if (diskCache.redundantOpCount >= 2000) {
                    diskCache.rebuildJournal()
                }
            } catch (e: IOException) {
                diskCache.rebuildFailed = true
                // A failed rebuild sets the flag and replaces journalWriter with a Journal over
                // ErrorLog.
                diskCache.journalWriter = Journal(ErrorLog())
            }
        }
    }

}
