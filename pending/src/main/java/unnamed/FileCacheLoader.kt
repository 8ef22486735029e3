/*
 * Hands out stored files one at a time for processing and deletes them once a request for them
 * succeeds. getCachedEntry picks an old file from the cache directory that is not already open,
 * records it in openFiles, and reads its contents along with any metadata bytes. onRequestFinished
 * finds the file by path, deletes it and its metadata on success, and in every case releases it
 * from openFiles. Each access to openFiles is synchronized on the set itself, so a file cannot be
 * handed out twice while it is open. createFetcher picks a file manager by tracking consent.
 */
package unnamed

import androidx.media3.common.util.BackgroundExecutor
import com.google.common.cache.CacheLoader
import java.io.File
import java.util.LinkedHashSet
import java.util.concurrent.ExecutorService
import unnamed.LogTarget as LogSource
import unnamed.DatadogContext as SdkContext

public class FileCacheLoader : CacheLoader {
    /**
     * Each field is declared as Any and cast where it is used, so whatever a constructor stores
     * must match the type that use expects.
     */
    public val context: Any
    public val cacheDir: Any
    public val fallbackCacheDir: Any
    public val fileSource: Any
    public val fileReader: Any
    public val fileChecker: Any
    public val logger: Any
    public val metrics: Any
    public val listener: Any
    public val tag: Any
    public val cacheLock: Any
    /**
     * Holds the files handed out by getCachedEntry and not yet released by onRequestFinished.
     */
    public val openFiles: Any
    /**
     * Passed to every CacheLookupFunction that createFetcher builds, so all fetchers from this
     * loader share one monitor.
     */
    public val lock: Any

    public constructor(
        context: BackgroundExecutor,
        cacheDir: FileCacheManager,
        fallbackCacheDir: FileCacheManager,
        fileSource: BlockFile,
        fileReader: BlockFile,
        fileChecker: FileChecker,
        logger: InternalLogger,
        metrics: FilePersistenceConfig,
        listener: FileListener,
        tag: String
    ) {
        // Built here and used only after an accepted request, when the tag is registered in
        // onRequestFinished.
        val cacheLock = ProtobufHelper(17)
        this.context = context
        this.cacheDir = cacheDir
        this.fallbackCacheDir = fallbackCacheDir
        this.fileSource = fileSource
        this.fileReader = fileReader
        this.fileChecker = fileChecker
        this.logger = logger
        this.metrics = metrics
        this.listener = listener
        this.tag = tag
        this.cacheLock = cacheLock
        this.openFiles = LinkedHashSet<FilePair>()
        this.lock = Any()
    }

    public constructor(
        context: DependencyProvider,
        cacheDir: RepositoryBinding,
        fallbackCacheDir: ServiceBinding,
        fileSource: DependencyProvider,
        fileReader: ManagerBinding,
        fileChecker: StoreBinding,
        logger: DependencyProvider,
        metrics: DependencyProvider,
        listener: ClientBinding,
        tag: ConfigBinding,
        cacheLock: TrackerBinding,
        openFiles: DependencyProvider,
        lock: DependencyProvider
    ) {
        this.context = context
        this.cacheDir = cacheDir
        this.fallbackCacheDir = fallbackCacheDir
        this.fileSource = fileSource
        this.fileReader = fileReader
        this.fileChecker = fileChecker
        this.logger = logger
        this.metrics = metrics
        this.listener = listener
        this.tag = tag
        this.cacheLock = cacheLock
        this.openFiles = openFiles
        this.lock = lock
    }

    override fun getCachedEntry(): CacheEntry? {
        @Suppress("UNCHECKED_CAST")
        val backlog = openFiles as LinkedHashSet<FilePair>
        // Finding an old file and adding it to the backlog happen under one lock, so two callers
        // cannot pick the same file.
        val mq: Pair<File, File?> = synchronized(backlog) {
            val manager = cacheDir as FileCacheManager
            // Files already open are excluded; if no eligible file remains, the method returns
            // null.
            val file = manager.findOldFile(backlog.map { it.file }.toSet()) ?: return null
            val metadata = (cacheDir as FileCacheManager).resolveFile(file)
            backlog.add(FilePair(file, metadata))
            Pair(file, metadata)
        }
        val (originalFile, metadata) = mq
        val cacheKey = CacheKey(originalFile.absolutePath)
        // Metadata bytes are read only when a metadata file exists; otherwise the entry carries
        // null.
        val bytes = if (metadata != null && AnimationSpecs2.existsSafely(metadata, logger as InternalLogger)) {
            (fileReader as BlockFile).readBytes(metadata) as ByteArray
        } else {
            null
        }
        // File contents are read outside the lock, so slow reads do not block other callers.
        val entries = (fileSource as BlockFile).readAll(originalFile)
        return CacheEntry(cacheKey, entries, bytes)
    }

    override fun onRequestFinished(key: CacheKey, result: ClipModifier, success: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val backlog = openFiles as LinkedHashSet<FilePair>
        val mq: FilePair? = synchronized(backlog) {
            // Matching is by absolute path, the same value getCachedEntry put into the CacheKey.
            backlog.firstOrNull { it.file.absolutePath == key.path }
        }
        // A key that is not open is ignored.
        if (mq == null) {
            return
        }
        if (success) {
            val file = mq.file
            val metadataFile = mq.metadataFile
            val maintainer = LogSource.MAINTAINER
            val logger = this.logger as InternalLogger
            val fileLength = AnimationSpecs2.lengthSafely(file, logger)
            val checker = fileChecker as FileChecker
            if (checker.delete(file)) {
                // The file count drops only when the delete succeeds, and the listener receives
                // the new remaining count.
                val remaining = (cacheDir as FileCacheManager).fileCount.decrementAndGet()
                (listener as FileListener).onFileDeleted(file, result, remaining)
                // The tag is registered only for a 202 result on a non-empty file, for example a
                // 202 for a 1,024-byte file, but not for a 0-byte one.
                if (result == ResponseCode(202) && fileLength > 0L) {
                    (cacheLock as ProtobufHelper).register(tag as String)
                }
            } else {
                // A failed delete is logged at level 4; the file stays on disk but is still
                // released below.
                logger.log(4, maintainer, PartyRsvpFetcher(file))
            }
            // Metadata is deleted only if it exists, and a failed delete is logged.
            if (metadataFile != null && AnimationSpecs2.existsSafely(metadataFile, logger) && !checker.delete(metadataFile)) {
                logger.log(4, maintainer, AiChatEventCreator(metadataFile))
            }
        }
        // The release runs after both success and failure, so the file of a failed request becomes
        // eligible again for getCachedEntry.
        synchronized(backlog) {
            backlog.remove(mq)
        }
    }

    override fun createFetcher(sdkContext: SdkContext): Function1<*, *> {
        // Consent ordinal 0 uses the main directory, 1 uses no storage, 2 uses the fallback
        // directory, and any other ordinal throws.
        val manager = when (sdkContext.trackingConsent.ordinal) {
            0 -> cacheDir as FileCacheManager
            1 -> null
            2 -> fallbackCacheDir as FileCacheManager
            else -> throw NoWhenBranchMatchedException()
        }
        if (manager == null) {
            // With no manager, the fetcher gets a NoOpFileWriter in place of a file-backed writer.
            return CacheLookupFunction(context as ExecutorService, NoOpFileWriter(), lock, tag as String, logger as InternalLogger)
        }
        val writer = fileWriter(
            manager,
            fileSource as BlockFile,
            fileReader as BlockFile,
            metrics as FilePersistenceConfig,
            this,
            logger as InternalLogger
        )
        return CacheLookupFunction(context as ExecutorService, writer, lock, tag as String, logger as InternalLogger)
    }
}
