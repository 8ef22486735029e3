/*
 * Asynchronous steps over a shared FileStore, chosen by kind, for chaining future transformations.
 * Kind 0 returns the store's result future under its lock; kind 1 loads from the URI in uriFuture;
 * kind 2 writes the input value there; any other kind takes the input as a URI and moves an
 * existing .bak copy over it. Kinds 1 and 2 let an IOException escape apply, while the restore
 * branch returns it as a failed future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class FileOperationFunction implements AsyncFunction {
    public final int kind;
    public final FileStore fileStore;

    public FileOperationFunction(FileStore fileStore, int i) {
        this.kind = i;
        this.fileStore = fileStore;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        int kind = this.kind;
        FileStore fileStore = this.fileStore;
        switch (kind) {
            case 0:
                synchronized (fileStore.lock) {
                    return (ListenableFuture) fileStore.result;
                }
            case 1:
                return FutureHelper.immediateValue(fileStore.load((Uri) FutureHelper.getDone((ListenableFuture) fileStore.uriFuture)));
            case 2:
                fileStore.store((Uri) FutureHelper.getDone((ListenableFuture) fileStore.uriFuture), obj);
                return VoidFutures.IMMEDIATE_NULL;
            default:
                {
                    Uri uri = (Uri) obj;
                    // The backup name appends .bak to the path: /data/store.pb becomes
                    // /data/store.pb.bak. A URI with no path gives null.bak, since String.valueOf
                    // turns null into the text null.
                    Uri uriBuild = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".bak")).build();
                    try {
                        BackendRegistry backends = (BackendRegistry) fileStore.backends;
                        BackendLookup backendLookupLookup = backends.lookup(uriBuild);
                        // With no backup present nothing is moved and the step succeeds with a
                        // null result.
                        if (((StorageBackend) backendLookupLookup.backend).contains((Uri) backendLookupLookup.path)) {
                            BackendLookup backendLookupLookup2 = backends.lookup(uriBuild);
                            BackendLookup backendLookupLookup3 = backends.lookup(uri);
                            StorageBackend backend = (StorageBackend) backendLookupLookup2.backend;
                            // Backup and original must resolve to the same backend, because move
                            // is called on the backup's backend with both paths.
                            if (backend != (StorageBackend) backendLookupLookup3.backend) {
                                throw new CrossBackendException("Cannot rename file across backends");
                            }
                            backend.move((Uri) backendLookupLookup2.path, (Uri) backendLookupLookup3.path);
                        }
                    } catch (IOException e) {
                        return Futures.immediateFailedFuture(e);
                    }
                    return VoidFutures.IMMEDIATE_NULL;
                }
        }
    }
}
