/*
 * Manages a directory of batch files whose names are their creation time in milliseconds, each
 * with a sibling metadata file. getCacheDirectory is the writing side: at most once per cleanup
 * interval it deletes expired files and then enough further files to fit maxDiskSpace, and it
 * returns either the current file or a new one, telling the listener when the previous one is
 * closed. findOldFile is the reading side: it drops expired files, resets the file counter and
 * returns a file that is too old to still be written to. Both sides share currentFile,
 * lastCleanupTime and the atomic fileCount.
 */
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToLong

class FileCacheManager(
    val directory: File,
    val config: FilePersistenceConfig,
    val logger: InternalLogger,
    val listener: FileCacheListener,
    val clock: Clock,
) : FileLocator {
    /**
     * Starts at 0, so the first getCacheDirectory call always runs cleanup; findOldFile also
     * resets it.
     */
    var lastCleanupTime = 0L

    var currentFile: File? = null

    var currentFileCreatedTime: Long = 0

    /**
     * Number of times currentFile has been handed out, compared against maxItemsPerBatch before
     * reuse.
     */
    var currentFileCount: Long = 0

    /**
     * Data-file counter: incremented for each new file, decremented on each counted deletion, and
     * overwritten by findOldFile.
     */
    val fileCount = AtomicInteger()

    /**
     * With recentDelayMs 5000, upperLimit is 5250 and lowerLimit 4750, so a file aged between the
     * two is neither reused for writing nor returned by findOldFile.
     */
    val upperLimit = (1.05 * config.recentDelayMs).roundToLong()

    val lowerLimit = (0.95 * config.recentDelayMs).roundToLong()

    val fileFilter = FileNameFilter()

    override fun getFilesDirectory(): File? {
        if (!ensureDirectory()) {
            return null
        }
        return directory
    }

    override fun getCacheDirectory(): File? {
        if (!ensureDirectory()) {
            return null
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Cleanup runs only when more than cleanupFrequencyThreshold ms have passed since the last
        // cleanup or findOldFile call.
        if (currentTimeMillis - lastCleanupTime > config.cleanupFrequencyThreshold) {
            val existingFiles =
                listFiles().let { removeExpiredFiles(it) }
            val diskSpaceUsage =
                existingFiles.fold(0L) { total, file ->
                    total +
                        file.lengthSafe(logger)
                }
            val spaceLimitDiff = diskSpaceUsage - config.maxDiskSpace
            if (spaceLimitDiff > 0) {
                logger.log(
                    5,
                    listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    CleanupSummary(
                        diskSpaceUsage,
                        config.maxDiskSpace,
                        spaceLimitDiff
                    )
                )
            }

            var sizeOfFilesToRemove = spaceLimitDiff

            // Deletes files in i0 order until the overshoot is covered; with usage 120 and limit
            // 100, removing a 12-byte file and its 1-byte metadata leaves 7, so the next file goes
            // too. When usage is within the limit, nothing is deleted.
            existingFiles.i0().forEach {
                if (sizeOfFilesToRemove > 0) {
                    sizeOfFilesToRemove -= deleteFileAndGetSize(it, true)
                    sizeOfFilesToRemove -= deleteFileAndGetSize(it.getMetadataFile(), false)
                }
            }
            lastCleanupTime = System.currentTimeMillis()
        }

        // The current file is reused only while it is recent, small enough and not full
        var writeToFile = listFiles().V()?.takeIf {
            if (it == currentFile) {
                val isRecentEnough = isFileRecent(it, lowerLimit)
                val hasRoomForMore = it.lengthSafe(logger) < config.maxBatchSize
                val hasSlotForMore = currentFileCount < config.maxItemsPerBatch
                isRecentEnough && hasRoomForMore && hasSlotForMore
            } else {
                false
            }
        }

        if (writeToFile != null) {
            currentFileCount++
            currentFileCreatedTime = System.currentTimeMillis()
        } else {
            // The name is the current time in milliseconds, which isFileRecent and
            // removeExpiredFiles later parse as the creation time.
            writeToFile = File(directory, System.currentTimeMillis().toString())

            // The previous file is reported as closed before currentFile is replaced.
            this.currentFile?.let {
                listener.onFileClosed(
                    it,
                    FileUsage(currentFileCreatedTime, currentFileCount),
                )
            }

            currentFile = writeToFile
            currentFileCount = 1
            currentFileCreatedTime = System.currentTimeMillis()
            fileCount.incrementAndGet()
        }
        return writeToFile
    }

    override fun resolveFile(file: File): File? {
        // A file outside directory is only logged, and resolution still goes ahead.
        if (file.parent != directory.path) {
            logger.log(
                2,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                ResolveFileLog(file, this),
            )
        }
        // Only names that parse as a Long, like those created by getCacheDirectory, map to a
        // metadata file.
        val isValidFileName = file.name.toLongOrNull() != null
        if (isValidFileName) {
            return file.getMetadataFile()
        } else {
            logger.log(
                5,
                listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                ResolveFailureLog(file),
            )
            return null
        }
    }

    fun findOldFile(excluded: Set<File>): File? {
        if (!ensureDirectory()) {
            return null
        }
        val freshFiles = listFiles().i0().let { removeExpiredFiles(it) }

        lastCleanupTime = System.currentTimeMillis()
        // Replaces the incrementally kept count with the number of surviving files.
        fileCount.set(freshFiles.size)

        return freshFiles.firstOrNull {
            // Returns the first surviving file that is not excluded and is older than upperLimit,
            // or null if there is none.
            it !in excluded && !isFileRecent(it, upperLimit)
        }
    }

    fun removeExpiredFiles(files: List<File>): List<File> {
        val expiryThreshold = System.currentTimeMillis() - config.oldFileThreshold
        return files.mapNotNull { file ->
            var result: File? = file
            // A name that is not a number counts as time 0, so it is treated as expired and
            // deleted.
            val expired = (file.name.toLongOrNull() ?: 0) < expiryThreshold
            if (expired) {
                if (file.deleteSafe(logger)) {
                    listener.onFileDeleted(
                        file,
                        InvalidationReason.OBSOLETE,
                        fileCount.decrementAndGet(),
                    )
                }
                // The metadata file is removed even if deleting the data file failed, and the
                // entry is dropped from the result either way.
                if (file.getMetadataFile().existsSafe(logger)) {
                    file.getMetadataFile().deleteSafe(logger)
                }
                result = null
            }
            result
        }
    }

    fun isFileRecent(file: File, maxDelayMs: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        val fileCreationTime = file.name.toLongOrNull() ?: 0
        // For example, at time 10000 with maxDelayMs 4750, a file is recent only if its name is at
        // least 5250.
        return fileCreationTime >= (currentTime - maxDelayMs)
    }

    fun ensureDirectory(): Boolean {
        if (directory.existsSafe(logger)) {
            if (!directory.isDirectory) {
                logger.log(
                    5,
                    listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    NotDirectoryLog(this),
                )

                return false
            } else if (!directory.canWriteSafe(logger)) {
                logger.log(
                    5,
                    listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    DirectoryNotWritableLog(this),
                )

                return false
            }
        } else {
            // Locks and checks again so that concurrent callers do not both create it; a directory
            // made by another thread in the meantime counts as success.
            synchronized(directory) {
                if (!directory.existsSafe(logger) && !directory.mkdirsSafe(logger)) {
                    logger.log(
                        5,
                        listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                        DirectoryCreateFailedLog(this),
                    )

                    return false
                }
            }
        }

        return true
    }

    fun deleteFileAndGetSize(file: File, countFile: Boolean): Long {
        if (file.existsSafe(logger)) {
            // The size is read before deletion; a missing file or a failed delete returns 0, so
            // the space loop moves on to the next file.
            val fileSize = file.lengthSafe(logger)

            if (file.deleteSafe(logger)) {
                // Metadata deletions pass false, so fileCount and the listener track only data
                // files.
                if (countFile) {
                    listener.onFileDeleted(file, InvalidationReason.PURGED, fileCount.decrementAndGet())
                }

                return fileSize
            }
        }

        return 0L
    }

    fun listFiles(): List<File> {
        // A null array from listFiles becomes an empty list.
        return directory.safeCall(null, logger) { file ->
            file.listFiles(fileFilter)
        }?.toList().orEmpty()
    }

    companion object {
        @JvmStatic
        fun File.getMetadataFile(): File {
            // The metadata file sits beside its data file, with _metadata appended to the full
            // path.
            return File("${path}_metadata")
        }
    }
}
