/*
 * Packs many unrelated behaviours into one class, chosen by the constructor through kind, while
 * reusing four slots (lock, pending, extra, count) whose meaning depends on that kind. Kind 0 is
 * the IPC client: a lazily created singleton that hands out request ids from count and queues
 * requests on a RequestQueue. Kind 3 batches editor edits until a nested session ends. Kinds 11
 * and 12 compute and frame HMAC tags. Other kinds hold navigation entry state, report billing
 * override failures, chain futures or reference-count a handler thread. Calling a method meant for
 * another kind fails on the casts of the slots.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import androidx.savedstate.SavedStateReaderKt;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MessengerIpcClient implements TimeConverter, TagComputer, FutureCallable, BlockProcessor {
    /**
     * Holds the kind 0 singleton once getInstance has created it.
     */
    public static MessengerIpcClient instance;
    public final int kind;
    /**
     * Shared slots. For example, lock is the application Context in kind 0, a MacThreadLocal in
     * kind 11 and an EditorStateController in kind 3. count is the next request id in kind 0, the
     * maximum tag length in kind 11 and the nesting depth in kind 3.
     */
    public final Object lock;
    public Object pending;
    public Object extra;
    public int count;

    /**
     * Kind 11. Checks FIPS support, then the key length, then maps the algorithm name to its
     * maximum tag size. The final get on the thread-local runs its initial-value code once, during
     * construction.
     */
    public MessengerIpcClient(String s, SecretKeySpec secretkeyspec) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        this.kind = 11;
        this.lock = new MacThreadLocal(this);
        if (!CryptoUtils.isFipsCompatible(2)) {
            CoroutineErrors.logError("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            // Throwing null raises a NullPointerException, so construction fails here if the
            // logging call returns.
            throw null;
        }
        this.pending = s;
        this.extra = secretkeyspec;
        // The key check comes before the name lookup. A 15-byte key is rejected even when the
        // algorithm name is unknown, while a 16-byte key passes.
        if (secretkeyspec.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        int algorithm = -1;
        // The string switch matches exact, case-sensitive names. "HmacSHA256" matches no case, so
        // algorithm stays -1 and the next switch throws NoSuchAlgorithmException. "HMACSHA256"
        // maps to 1, which gives count 32.
        switch (s) {
            case "HMACSHA384":
                algorithm = 2;
                break;
            case "HMACSHA512":
                algorithm = 3;
                break;
            case "HMACSHA224":
                algorithm = 0;
                break;
            case "HMACSHA256":
                algorithm = 1;
                break;
            case "HMACSHA1":
                algorithm = 4;
                break;
        }
        // Maximum tag length in bytes for the selected algorithm
        switch (algorithm) {
            case 0:
                this.count = 28;
                break;
            case 1:
                this.count = 32;
                break;
            case 2:
                this.count = 48;
                break;
            case 3:
                this.count = 64;
                break;
            case 4:
                this.count = 20;
                break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(s));
        }
        ((MacThreadLocal) lock).get();
    }

    public MessengerIpcClient(ListDetailScaffoldKt primary, ListDetailScaffoldKt secondary, ListDetailScaffoldKt tertiary, int index) {
        this.kind = 1;
        this.lock = primary;
        this.pending = secondary;
        this.extra = tertiary;
        this.count = index;
    }

    /**
     * Only the first caller's context is used. Later calls return the same instance whatever
     * context they pass. The client runs on a single-thread scheduled pool that cannot be
     * reconfigured.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new zl4("MessengerIpcClient", 1))));
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }

    @Override // unnamed.TagComputer
    public byte[] computeTag(int tagSize, byte[] data) throws InvalidAlgorithmParameterException {
        MacThreadLocal macThreadLocal = (MacThreadLocal) this.lock;
        if (tagSize > this.count) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ((Mac) ((ThreadLocal) macThreadLocal).get()).update(data);
        return Arrays.copyOf(((Mac) ((ThreadLocal) macThreadLocal).get()).doFinal(), tagSize);
    }

    @Override // unnamed.TimeConverter
    public long convertFromUtc(long position) {
        EditorStateController editorStateController = (EditorStateController) this.lock;
        if (editorStateController.transformation != null) {
            position = editorStateController.fromTransformed(position);
        }
        return position;
    }

    @Override // unnamed.TimeConverter
    public long convertToUtc(long position) {
        EditorStateController editorStateController = (EditorStateController) this.lock;
        if (editorStateController.transformation != null) {
            return editorStateController.toTransformed(position);
        }
        return position;
    }

    /**
     * Kind 3. Ends one level of a nested edit session. Only the outermost call, when count reaches
     * 0, runs the queued callbacks. For example, with count 2 the first call only decrements and
     * returns true, and the second call flushes and returns false. With no queued callbacks
     * nothing is applied. When the controller has no transformation, pending is set to the buffer
     * so getOffset reads the buffer's length during the flush.
     */
    public boolean finishSession() {
        EditorStateController editorStateController = (EditorStateController) this.lock;
        ObjectArrayList objectArrayList = (ObjectArrayList) this.extra;
        int remaining = this.count - 1;
        this.count = remaining;
        if (remaining == 0 && objectArrayList.size != 0) {
            EditorStateOwner editorStateOwner = editorStateController.stateOwner;
            EditorTextState textState = editorStateController.textState;
            MergeStrategy mergeStrategy = MergeStrategy.MergeIfPossible;
            editorStateOwner.buffer.getChanges().clear();
            EditorTextBuffer mutation = editorStateOwner.buffer;
            if (editorStateController.transformation == null) {
                this.pending = mutation;
            }
            // Only the first size entries are run, because the backing array can be longer; the
            // kind 3 constructor starts it with 16 slots.
            Object[] callbacks = objectArrayList.content;
            int size = objectArrayList.size;
            for (int i = 0; i < size; i++) {
                ((Function1) callbacks[i]).invoke(mutation);
            }
            editorStateController.applyChanges(mutation);
            // The changes are applied before the commit, which merges with the previous undo state
            // where possible, and listeners are notified before the queue is cleared.
            EditorStateOwner.commit(editorStateOwner, textState, false, mergeStrategy);
            editorStateOwner.notifyChanged(true);
            objectArrayList.clear();
        }
        return this.count > 0;
    }

    @Override // unnamed.FutureCallable
    public ListenableFuture call() {
        SavedStateRegistryAdapter savedStateRegistryAdapter = (SavedStateRegistryAdapter) this.lock;
        InitialValue initialValue = (InitialValue) this.pending;
        ArrayList futures = (ArrayList) this.extra;
        ListenableFuture future = FutureHelper.immediateFuture(initialValue);
        for (int i = 0; i < this.count; i++) {
            if (((Boolean) FutureHelper.getDone((Future) futures.get(i))).booleanValue()) {
                if (((List) savedStateRegistryAdapter.entries).get(i) != null) {
                    CoroutineErrors.reportFailure();
                    return null;
                }
                future = FutureHelper.transformAsync(future, FunctionWrappers.wrap(new TaskFunction(0)), p96.INSTANCE);
            }
        }
        return future;
    }

    /**
     * Maps count to a key size: 2 gives 2048, 3 gives 512, and any other value gives 0.
     */
    public int getKeySize() {
        int type = this.count;
        if (type != 2) {
            if (type != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    @Override // unnamed.TimeConverter
    public int getOffset() {
        EditorTextBuffer existingState = (EditorTextBuffer) this.pending;
        if (existingState != null) {
            return existingState.text.length();
        }
        EditorStateController editorStateController = (EditorStateController) this.lock;
        return editorStateController.currentState().content.length();
    }

    /**
     * Kind 6 reference count, guarded by lock. The count must be positive before the decrement.
     * When the last reference goes away, the handler thread is quit and both it and pending are
     * cleared, so a later start can build a fresh thread.
     */
    public void release() {
        synchronized (this.lock) {
            fpf.t(this.count > 0);
            int remaining = this.count - 1;
            this.count = remaining;
            if (remaining == 0) {
                HandlerThread handlerThread = (HandlerThread) this.extra;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.extra = null;
                    this.pending = null;
                }
            }
        }
    }

    /**
     * Kind 9. A timeout and any other error record the same result code 28, differing only in
     * event category and log text. The runnable in pending runs in both cases, after the event is
     * recorded.
     */
    public void reportBillingError(Throwable error) {
        boolean isTimeout = error instanceof TimeoutException;
        BillingEventLogger billingEventLogger = (BillingEventLogger) this.extra;
        if (isTimeout) {
            BillingEventCategory billingEventCategory = BillingEventCategory.BILLING_OVERRIDE_SERVICE_CALL_TIMEOUT;
            billingEventLogger.record(28, BillingResults.OVERRIDE_SERVICE_ERROR, billingEventCategory);
            BillingLogger.log("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
        } else {
            BillingEventCategory billingEventCategory2 = BillingEventCategory.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION;
            billingEventLogger.record(28, BillingResults.OVERRIDE_SERVICE_ERROR, billingEventCategory2);
            BillingLogger.log("BillingClientTesting", "An error occurred while retrieving billing override.", error);
        }
        ((Runnable) this.pending).run();
    }

    /**
     * Kind 12. Appends the suffix to the data when there is one, computes a tag of count bytes,
     * and returns the prefix followed by the tag. With the empty prefix and suffix set by the
     * constructor, the output is just the tag.
     */
    public byte[] processBlock(byte[] data) throws InvalidAlgorithmParameterException {
        int tagSize = this.count;
        MessengerIpcClient messengerIpcClient = (MessengerIpcClient) this.lock;
        byte[] suffix = (byte[]) this.extra;
        if (suffix.length > 0) {
            data = TypeMapper.concatBytes(data, suffix);
        }
        return TypeMapper.concatBytes((byte[]) this.pending, messengerIpcClient.computeTag(tagSize, data));
    }

    /**
     * The id is read and incremented under this object's monitor, so concurrent callers get
     * distinct ids. Kind 0 starts at 1, so the first request gets id 1 and the next gets 2. This
     * differs from sendRequestForResult only in the last Request argument, 1 here and 0 there.
     */
    public Task sendRequest(int what, Bundle bundle) {
        int id;
        synchronized (this) {
            id = this.count;
            this.count = id + 1;
        }
        return enqueue(new Request(id, what, bundle, 1));
    }

    public Task sendRequestForResult(int what, Bundle bundle) {
        int id;
        synchronized (this) {
            id = this.count;
            this.count = id + 1;
        }
        return enqueue(new Request(id, what, bundle, 0));
    }

    /**
     * Log level 3 is Log.DEBUG. If the current queue refuses the request, a new RequestQueue
     * replaces it and takes the request, so every call returns a task.
     */
    public synchronized Task enqueue(Request request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        if (!((RequestQueue) this.extra).offer(request)) {
            RequestQueue requestQueue = new RequestQueue(this);
            this.extra = requestQueue;
            requestQueue.offer(request);
        }
        return request.taskSource.getTask();
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("{");
                for (int i = 0; i < this.count; i++) {
                    if (i != 0) {
                        sb.append(", ");
                    }
                    sb.append(((int[]) this.pending)[i]);
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0. Keeps the application context rather than the caller's, starts request ids at 1, and
     * creates the first request queue.
     */
    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledexecutorservice) {
        this.kind = 0;
        this.extra = new RequestQueue(this);
        this.count = 1;
        this.pending = scheduledexecutorservice;
        this.lock = context.getApplicationContext();
    }

    public MessengerIpcClient(BillingEventLogger billingEventLogger, int type, ValidationErrorMessages validationErrorMessages, Runnable runnable) {
        this.kind = 9;
        this.count = type;
        this.lock = validationErrorMessages;
        this.pending = runnable;
        this.extra = billingEventLogger;
    }

    /**
     * Kind 10. size sets how many of the futures call examines.
     */
    public MessengerIpcClient(SavedStateRegistryAdapter savedStateRegistryAdapter, InitialValue initialValue, int size, ArrayList futures) {
        this.kind = 10;
        this.lock = savedStateRegistryAdapter;
        this.pending = initialValue;
        this.count = size;
        this.extra = futures;
    }

    /**
     * Kind 12. Rejects tags shorter than 10 bytes, then computes a tag over empty input so that a
     * tag size larger than the Mac allows fails here rather than on the first block.
     */
    public MessengerIpcClient(int tagSize, MessengerIpcClient mac) throws InvalidAlgorithmParameterException {
        this.kind = 12;
        this.lock = mac;
        this.count = tagSize;
        this.pending = new byte[0];
        this.extra = new byte[0];
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        mac.computeTag(tagSize, new byte[0]);
    }

    public MessengerIpcClient(int value, String text, ArrayList first, ArrayList second) {
        this.kind = 8;
        this.count = value;
        this.extra = text;
        this.lock = first;
        this.pending = second;
    }

    /**
     * Kind 5 from a live entry. Copies its id, destination and arguments, then saves the entry's
     * state into a new empty Bundle.
     */
    public MessengerIpcClient(NavEntry navEntry, int destinationId) {
        this.kind = 5;
        this.lock = navEntry.id;
        this.count = destinationId;
        NavEntryState state = navEntry.state;
        this.pending = state.getArguments();
        Bundle savedState = BundleUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
        this.extra = savedState;
        state.savedStateController.performSave(savedState);
    }

    /**
     * Kind 4. Allocates three parallel arrays of the given size, while count stays 0.
     */
    public MessengerIpcClient(int size) {
        this.kind = 4;
        this.extra = new int[size];
        this.pending = new int[size];
        this.lock = new Slot[size];
    }

    /**
     * Kind 5 from a saved Bundle. The id, args and saved-state keys are required, and each missing
     * one is reported before a NullPointerException is thrown.
     */
    public MessengerIpcClient(Bundle bundle) {
        this.kind = 5;
        String id = bundle.getString("nav-entry-state:id");
        if (id == null) {
            SavedStateReaderKt.keyOrValueNotFoundError("nav-entry-state:id");
            throw null;
        }
        this.lock = id;
        this.count = BundleReaders.readInt(bundle, "nav-entry-state:destination-id");
        Bundle args = bundle.getBundle("nav-entry-state:args");
        if (args == null) {
            SavedStateReaderKt.keyOrValueNotFoundError("nav-entry-state:args");
            throw null;
        }
        this.pending = args;
        Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
        if (savedState == null) {
            SavedStateReaderKt.keyOrValueNotFoundError("nav-entry-state:saved-state");
            throw null;
        }
        this.extra = savedState;
    }

    /**
     * Kind 6. Starts with no handler thread and a reference count of 0. lock is a private monitor
     * used by release.
     */
    public MessengerIpcClient(Looper looper) {
        this.kind = 6;
        this.lock = new Object();
        this.pending = looper;
        this.extra = null;
        this.count = 0;
    }

    public MessengerIpcClient(Context context) {
        this.kind = 2;
        this.lock = context;
        this.count = -1;
    }

    /**
     * Kind 3. The callback queue starts empty with room for 16, and the nesting count starts at 0.
     */
    public MessengerIpcClient(EditorStateController editorStateController) {
        this.kind = 3;
        this.lock = editorStateController;
        this.extra = new ObjectArrayList(0, new Function1[16]);
    }

    public MessengerIpcClient(int index, String name, int value, ArrayList list, byte[] data) {
        this.kind = 7;
        this.lock = name;
        this.count = value;
        // A null list becomes the shared empty list. Otherwise the caller's list is wrapped in a
        // read-only view.
        this.pending = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.extra = data;
    }
}
