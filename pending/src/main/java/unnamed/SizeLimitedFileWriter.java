/*
 * Writes one event's bytes to a lazily chosen file through the BlockFile. It refuses the write
 * when no file is available or the data exceeds the configured item size. The file is computed
 * once on first use and reused for every later chunk. After a successful write, the
 * FileCacheLoader's lock object is told to track an event under its tag.
 */
package unnamed;

import kotlin.LazyKt;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public final class SizeLimitedFileWriter implements ChunkWriter {
    public final FileLocator cache;

    public final BlockFile encoder;

    public final FilePersistenceConfig limits;

    public final FileCacheLoader sink;

    public final InternalLogger logger;

    public final SynchronizedLazy fileLazy;

    public SizeLimitedFileWriter(
            FileLocator fileLocator,
            BlockFile blockFile,
            BlockFile secondaryBlockFile,
            FilePersistenceConfig persistenceConfig,
            FileCacheLoader cacheLoader,
            InternalLogger internalLogger
            ) {
        this.cache = fileLocator;
        this.encoder = blockFile;
        this.limits = persistenceConfig;
        this.sink = cacheLoader;
        this.logger = internalLogger;
        // LazyKt.lazy defaults to synchronized initialization, so concurrent first writes compute
        // the file from OuterDelegateGetter only once.
        this.fileLazy = LazyKt.lazy(new OuterDelegateGetter(this));
    }

    @Override
    public final boolean writeChunk(RawBatchEvent rawBatchEvent) {
        byte[] data = rawBatchEvent.data;
        SynchronizedLazy synchronizedLazy = this.fileLazy;
        File value = (File) synchronizedLazy.getValue();
        File lazyFile = (File) synchronizedLazy.getValue();
        File resolved = lazyFile != null ? this.cache.resolveFile(lazyFile) : null;
        Pair pair = new Pair(value, resolved);
        File file = (File) pair.a();
        File resolveFile = (File) pair.b();
        LogSource logSource = LogSource.USER;
        // The missing-file check comes before the empty check, so even an empty chunk returns
        // false when no file is available.
        if (file == null) {
            List targets = Arrays.asList(new LogSource[]{logSource, LogSource.TELEMETRY});
            LoggerExtensions.logToTargets(this.logger, 5, targets, WriterMessages.missingFile, null, 56);
            return false;
        }
        if (data.length == 0) {
            // Empty data counts as success without touching the file.
            return true;
        }
        int length = data.length;
        FilePersistenceConfig filePersistenceConfig = this.limits;
        // Only sizes strictly above the limit are rejected: with maxItemSize 100, 100 bytes are
        // written and 101 are refused.
        if (length > filePersistenceConfig.maxItemSize) {
            LoggerExtensions.logToTarget(this.logger, 5, logSource, new ItemTooLargeMessage(length, this), null, 56);
            return false;
        }
        if (this.encoder.write(file, rawBatchEvent, true)) {
            int writtenLength = data.length;
            FileCacheLoader fileCacheLoader = this.sink;
            ((ProtobufHelper) fileCacheLoader.cacheLock).trackEvent((String) fileCacheLoader.tag);
            return true;
        }
        return false;
    }
}
