/*
 * Bundles five unrelated background jobs into one Callable: kind picks the job, and first and
 * second are its two inputs, cast to the types that job needs. The jobs are: write a config as
 * JSON to an app-private file; read a feature's map under a read lock; start a service; save two
 * fetch-timing values to preferences; process a set once a scope's core is initialized. Any
 * throwable raised in call, checked or not, is passed on unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public final class MultiTaskCallable implements Callable {

    /** Selects the task run by {@link #call()}. */
    public final int kind;

    /**
     * What these hold depends on kind. Passing the wrong types makes the casts in call throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MultiTaskCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        try {
            Object value = null;
            switch (this.kind) {
                case 0: {
                    FileStore store = ((FileStoreCache) this.first).store;
                    StoredConfig config = (StoredConfig) this.second;
                    // Locking on the store keeps two writers that lock the same store from
                    // interleaving bytes in one file. Mode 0 opens the file private and replaces
                    // its old contents.
                    synchronized (store) {
                        FileOutputStream fileOutputStream = store.context.openFileOutput(store.fileName, 0);
                        try {
                            // The JSON text is written as UTF-8 bytes. The finally block closes
                            // the stream even when the write fails.
                            fileOutputStream.write(config.json.toString().getBytes("UTF-8"));
                        } finally {
                            fileOutputStream.close();
                        }
                    }
                    return null;
                }
                case 1: {
                    FeatureRegistry registry = (FeatureRegistry) this.first;
                    String featureName = (String) this.second;
                    Map result;
                    FeatureScope scope = (FeatureScope) registry.features.get(featureName);
                    // An unknown feature name yields DefaultHeaders.INSTANCE instead of null.
                    if (scope == null) {
                        result = DefaultHeaders.INSTANCE;
                    } else {
                        Lock readLock = ((ReadWriteLock) scope.lock).readLock();
                        FeatureContextReader reader = new FeatureContextReader(scope);
                        read: {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                readLock.lock();
                            } catch (InterruptedException e) {
                                // If taking the lock is interrupted, the error is logged under the
                                // USER and TELEMETRY categories. value stays null, so the default
                                // headers are returned below.
                                LoggerExtensions.log(registry.logger, 5, Arrays.asList(new LogCategory[]{LogCategory.USER, LogCategory.TELEMETRY}), new LockErrorMessage(readLock), e, 48);
                                break read;
                            }
                            // Unlocking in finally releases the read lock even when the reader
                            // throws.
                            try {
                                value = reader.invoke();
                            } finally {
                                readLock.unlock();
                            }
                        }
                        Map map = (Map) value;
                        // A null map from the reader also falls back to the default headers.
                        result = map == null ? DefaultHeaders.INSTANCE : map;
                    }
                    return result;
                }
                case 2: {
                    // Returns whatever the ContextHolder singleton's startService returns for this
                    // context and intent.
                    return ContextHolder.getInstance().startService((Context) this.first, (Intent) this.second);
                }
                case 3: {
                    RemoteSettings settings = (RemoteSettings) this.first;
                    FetchSettings fetchSettings = (FetchSettings) this.second;
                    SettingsMetadata metadata = settings.metadata;
                    synchronized (metadata.lock) {
                        // Both values go in one edit, so they are stored together. commit writes
                        // synchronously before the lock is released.
                        metadata.preferences.edit().putLong("fetch_timeout_in_seconds", fetchSettings.fetchTimeoutSeconds).putLong("minimum_fetch_interval_in_seconds", fetchSettings.minimumFetchIntervalSeconds).commit();
                    }
                    return null;
                }
                default: {
                    FeatureScope scope = (FeatureScope) this.first;
                    Set set = (Set) this.second;
                    // value is still null here, so an uninitialized core makes call return null.
                    if (scope.core.initialized.get()) {
                        return scope.handler.process(set);
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
