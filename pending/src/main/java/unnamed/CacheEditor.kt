/*
 * Acts as a single holder whose four fields mean different things depending on the constructor
 * used, and each method assumes one particular constructor. The DiskCache form tracks which dirty
 * files were opened and completes the edit under the cache lock. The Scheduler form passes one
 * EditorTask at a time to an executor through an atomic slot. The preference form reads and writes
 * one string key, caching the value in memory. A method called on an instance from another
 * constructor fails on its casts with ClassCastException.
 */
package unnamed

import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import coil.disk.DiskCache
import unnamed.PreferencesHolder as PreferenceStore

// Shared holder: what each field holds depends on the constructor that was used.
class CacheEditor {
    val entry: Any?
    var written: Any? = null
    var cache: Any?
    var closed: Boolean = false

    /**
     * Here written is the atomic slot for a pending task, and entry wraps a BoundedStore of size
     * 8192 when internal is true or 1024 otherwise.
     */
    constructor(scheduler: Scheduler, internal: Boolean) {
        this.cache = scheduler
        this.written = AtomicReference<Any?>(null)
        this.closed = internal
        val buffer = BoundedStore(if (internal) 8192 else 1024)
        this.entry = AtomicMarkableReference(buffer, false)
    }

    /**
     * Because closed starts false, the first readString call goes to the preferences.
     */
    constructor(store: PreferenceStore, key: String) {
        this.cache = store
        Preconditions2.checkNotEmpty(key)
        this.entry = key
    }

    constructor() {
        this.entry = Any()
        this.written = ArrayList<Any?>()
        this.cache = ArrayList<Any?>()
        this.closed = true
    }

    constructor(entry: Any?, written: Any?, cache: Any?, closed: Boolean) {
        this.entry = entry
        this.written = written
        this.cache = cache
        this.closed = closed
    }

    constructor(source: RequestSource, target: RequestTarget, options: RequestOptions) {
        this.entry = source
        this.written = target
        this.cache = options
        this.closed = true
    }

    /**
     * Here written is a two-slot flag array marking which file indices were handed out, and closed
     * starts false.
     */
    constructor(cache: DiskCache, entry: CacheEntry) {
        this.cache = cache
        this.entry = entry
        this.written = BooleanArray(2)
    }

    fun complete(success: Boolean) {
        val cache = this.cache as DiskCache
        synchronized(cache.lock) {
            // A second completion throws IllegalStateException, because closed is set even when
            // this is no longer the entry's current editor.
            check(!closed) { "editor is closed" }
            if ((entry as CacheEntry).currentEditor == this) {
                cache.completeEdit(this, success)
            }
            closed = true
        }
    }

    fun file(index: Int): CachePath {
        val cache = this.cache as DiskCache
        return synchronized(cache.lock) {
            check(!closed) { "editor is closed" }
            (written as BooleanArray)[index] = true
            val dirtyFile = (entry as CacheEntry).dirtyFiles[index]
            createEmptyFile(cache.fileSystem, dirtyFile)
            dirtyFile
        }
    }

    fun scheduleTask() {
        val task = EditorTask(this, 14)
        @Suppress("UNCHECKED_CAST")
        val pending = written as AtomicReference<Any?>
        // If another task already occupies the slot, the loop exits without scheduling anything.
        // It retries only when a failed compareAndSet is followed by the slot reading null again.
        do {
            if (pending.compareAndSet(null, task)) {
                (((cache as Scheduler).executors as ExecutorHolder).executor as TaskExecutor).execute(task)
                return
            }
        } while (pending.get() == null)
    }

    fun readString(): String? {
        // The stored value is read once and then served from memory.
        if (!closed) {
            closed = true
            val store = cache as PreferenceStore
            val key = entry as String
            // A missing key gives null, and that null is cached too, because closed is already
            // true.
            written = store.getPreferences().getString(key, null)
        }
        return written as String?
    }

    fun writeString(value: String?) {
        val editor = (cache as PreferenceStore).getPreferences().edit()
        editor.putString(entry as String, value)
        editor.apply()
        // Keeps the in-memory copy equal to what was just written, so a later cached read returns
        // this value.
        written = value
    }
}
