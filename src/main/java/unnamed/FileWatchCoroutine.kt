/*
 * Turns changes to one file into a flow of Unit signals. Emits once right away, then each time the
 * shared observer for the file's parent directory reports that file's name. Observers live in a
 * map keyed by canonical directory path, guarded by one lock; the first listener starts watching
 * and the last one to leave stops it and removes the entry.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import unnamed.DirectoryWatcher as DirectoryObserver

fun watchFile(file: File): Flow<Unit> = callbackFlow {
    val listener: (String?) -> Unit = { name ->
        if (name == file.name) trySend(Unit)
    }
    val path = file.parentFile.canonicalFile.path
    // One observer per directory; it starts watching when its first listener is added
    synchronized(DirectoryObserver.lock) {
        val observer = DirectoryObserver.observers.getOrPut(path) { DirectoryObserver(path) }
        observer.listeners.add(listener)
        if (observer.listeners.size == 1) {
            observer.startWatching()
        }
    }
    val unregister = {
        synchronized(DirectoryObserver.lock) {
            val observer = DirectoryObserver.observers[path]
            // Stops only when this listener was really removed and none remain, so other
            // collectors keep the observer.
            if (observer != null && observer.listeners.remove(listener) && observer.listeners.isEmpty()) {
                observer.stopWatching()
                DirectoryObserver.observers.remove(path)
            }
        }
    }
    // The initial signal lets collectors read the file once before any change arrives.
    send(Unit)
    awaitClose { unregister() }
}
