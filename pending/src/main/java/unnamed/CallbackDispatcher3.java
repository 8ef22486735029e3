/*
 * Implements many single-method callback interfaces in one class. Each method casts the held
 * target to the type that method needs and forwards to it. Several methods switch on kind, with
 * the default case taking every value not named. The work covers pushing combined window insets to
 * registered appliers, encoding subtitle cues, pruning old rows of an events table in one database
 * transaction, handing off camera images, Tasks continuations, and requesting a Play Integrity
 * token. No state is kept beyond the two final fields set in the constructor.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.media3.extractor.text.CueEncoder;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.transformer.Transformer;
import androidx.media3.transformer.WatchdogTimer;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

// Shared callback implementation; kind selects the behaviour where a method serves several callers.
public final class CallbackDispatcher3 implements OnSuccessListener, Continuation, WindowInsetsListener, ThrowingFunction, Refresher, ImageListener, RequestProvider, SuccessContinuation, Dismissable, TimedCallback, EventHandler, Combiner, androidx.media3.common.util.Consumer, VoidFunction, Supplier2, WatchdogTimer.Listener, ValueSupplier2, OnCompleteListener {
    /**
     * Read only by the methods that switch; calling a method whose cast does not fit the target
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * Builds two combined bounds from the same two type masks, one from visible insets and one
     * ignoring visibility. Appliers are updated only when either bound differs from the tracker's
     * stored pair, so repeated identical insets cause no work.
     */
    @Override
    public WindowInsetsHolder onApplyWindowInsets(WindowInsetsHolder windowInsetsHolder, View view) {
        InsetsTracker insetsTracker = (InsetsTracker) this.target;
        ArrayList arrayListOf = insetsTracker.items;
        InsetsSource insetsSource = windowInsetsHolder.compat;
        InsetBounds insetsCombine = InsetBounds.combine(insetsSource.insetsFor(519), insetsSource.insetsFor(64));
        InsetBounds insetsCombine2 = InsetBounds.combine(insetsSource.insetsIgnoringVisibility(519), insetsSource.insetsIgnoringVisibility(64));
        if (!insetsCombine.equals(insetsTracker.outerInsets) || !insetsCombine2.equals(insetsTracker.innerInsets)) {
            insetsTracker.outerInsets = insetsCombine;
            insetsTracker.innerInsets = insetsCombine2;
            // Walks the applier list from the last index down to 0, setting both bounds on each
            // applier before telling it to apply them.
            for (int size = arrayListOf.size() - 1; size >= 0; size--) {
                InsetsApplier insetsApplier = (InsetsApplier) arrayListOf.get(size);
                insetsApplier.outerInsets = insetsCombine;
                insetsApplier.innerInsets = insetsCombine2;
                insetsApplier.applyInsets();
            }
        }
        // The holder is returned as received.
        return windowInsetsHolder;
    }

    /**
     * Appends the two path segments to the endpoint's base uri and executes the request with auth
     * headers built from the request, an empty map and the secondary converter.
     */
    @Override
    public ResponseCall provide(AuthRequest authRequest) {
        ApiEndpoint endpoint = ((UriRequestOwner) this.target).request;
        Uri uriAppendPaths = MessageUtils.appendPaths(endpoint.uri, "openchat/v1", "terms/agreement");
        return endpoint.client.execute(uriAppendPaths, ApiEndpoint.authHeaders(authRequest), Collections.EMPTY_MAP, ApiEndpoint.CONVERTER_SECONDARY);
    }

    @Override
    public void accept(Object chunkInfo) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Each cue chunk is encoded into a sample stamped with its start time and is always
            // stored. It is emitted at once only when the seek time is media3's C.TIME_UNSET value
            // or the chunk ends at or after the seek time. For example, with a seek time of
            // 5,000,000 µs, a chunk ending at 4,000,000 is stored only, while one ending at
            // 6,000,000 is also emitted.
            case 16:
                SubtitleExtractorAdapter subtitleExtractorAdapter = (SubtitleExtractorAdapter) obj;
                CuesWithTiming chunkInfo2 = (CuesWithTiming) chunkInfo;
                SampleData sampleData = new SampleData(chunkInfo2.startTimeUs, new CueEncoder().encode(chunkInfo2.cues, chunkInfo2.durationUs));
                subtitleExtractorAdapter.samples.add(sampleData);
                long j = subtitleExtractorAdapter.seekTimeUs;
                if (j == -9223372036854775807L || chunkInfo2.endTimeUs >= j) {
                    subtitleExtractorAdapter.emitSample(sampleData);
                }
                break;
            default:
                ((ChunkListener) obj).onChunk((ChunkInfo) chunkInfo);
                break;
        }
    }

    /**
     * Forwards to the target lambda and casts its result; a result that is not a ListenableFuture
     * throws ClassCastException.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        return (ListenableFuture) ((DispatchLambda6) this.target).invoke(obj);
    }

    /**
     * Re-applies the button's current content description as its accessibility title.
     */
    @Override
    public void refresh() {
        ButtonHolder buttonHolder = (ButtonHolder) this.target;
        CheckableImageButton checkableImageButton = buttonHolder.button;
        ProfileUiUtils.setAccessibilityTitle(checkableImageButton, checkableImageButton.getContentDescription());
    }

    @Override
    public Object getValue() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 22:
                // Removes events older than the configured maximum age, recording them per transport as dropped.
                TaskQueue taskQueue = (TaskQueue) obj;
                // The cutoff is now minus the maximum age; e.g. now 100000 ms with a maximum age
                // of 60000 gives 40000, so rows stamped before 40000 are counted and removed.
                long jNow = taskQueue.clock.now() - taskQueue.config.maxAgeMs;
                SQLiteDatabase sQLiteDatabaseOpenDatabase = taskQueue.openDatabase();
                // Counting and deleting share one transaction with the same cutoff argument. If
                // anything throws before setTransactionSuccessful, endTransaction rolls the delete
                // back.
                sQLiteDatabaseOpenDatabase.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(jNow)};
                    Cursor cursorRawQuery = sQLiteDatabaseOpenDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursorRawQuery.moveToNext()) {
                            taskQueue.recordDrop(cursorRawQuery.getInt(0), EventReason.MESSAGE_TOO_OLD, cursorRawQuery.getString(1));
                        }
                    } finally {
                        // The cursor is closed before the delete even when recordDrop throws.
                        cursorRawQuery.close();
                    }
                    int iDelete = sQLiteDatabaseOpenDatabase.delete("events", "timestamp_ms < ?", strArr);
                    sQLiteDatabaseOpenDatabase.setTransactionSuccessful();
                    // Returns the number of deleted rows; the default branch falls through to
                    // return null.
                    return Integer.valueOf(iDelete);
                } finally {
                    sQLiteDatabaseOpenDatabase.endTransaction();
                }
            default:
                // Applies a limit of 1, with false, to each factory returned by the query on the
                // context's first element.
                ResolverContext resolverContext = (ResolverContext) obj;
                for (TransportContextFactory factory : (Iterable<TransportContextFactory>) ((TaskQueue) resolverContext.first).queryAll(new ErrorThrower(10))) {
                    ((BoundedValue) resolverContext.second).applyLimit(factory, 1, false);
                }
                break;
        }
        return null;
    }

    /**
     * Wraps the raw key set as flags and reports the scheduler as the source of the events.
     */
    @Override
    public void handle(Object obj, SparseKeySet keySet) {
        HandlerScheduler handlerScheduler = (HandlerScheduler) this.target;
        ((PlayerListener) obj).onEvents(handlerScheduler, new BitFlags(keySet));
    }

    @Override
    public void onTick(long j, SampleInput sampleInput) {
        int i = this.kind;
        SeekHandler seekHandler = (SeekHandler) this.target;
        // Kind 12 fills pending samples; every other kind fills the remaining ones, both into the
        // seek handler's sink.
        switch (i) {
            case 12:
                FieldElement2.fillPending(j, sampleInput, seekHandler.sink);
                break;
            default:
                FieldElement2.fillRemaining(j, sampleInput, seekHandler.sink);
                break;
        }
    }

    @Override
    public void onImage(ImageSource imageSource) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                FrameBuffer frameBuffer = (FrameBuffer) obj;
                // The frame is counted under the buffer's lock, but onFrame runs after the lock is
                // released.
                synchronized (frameBuffer.lock) {
                    frameBuffer.pendingCount++;
                }
                frameBuffer.onFrame(imageSource);
                return;
            default:
                FrameSink frameSink = (FrameSink) obj;
                // Takes the latest image and offers it only when it is non-null. An
                // IllegalStateException from acquiring it is swallowed and logged only when the
                // CXCP tag is loggable at the error level, 6.
                try {
                    ImageFrame imageTryAcquireLatestImage = imageSource.acquireImage();
                    if (imageTryAcquireLatestImage != null) {
                        frameSink.consumer.offer(imageTryAcquireLatestImage);
                    }
                    return;
                } catch (IllegalStateException unused) {
                    if (AppUtils8.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Failed to acquire latest image");
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public void dismiss() {
        ScreenFlashHolder screenFlashHolder = (ScreenFlashHolder) this.target;
        // The pending listener is applied under the holder's lock even when it is null; that case
        // only adds a warning first.
        synchronized (screenFlashHolder.lock) {
            if (screenFlashHolder.pendingListener == null) {
                AppUtils8.logWarning("ScreenFlashWrapper", "apply: pendingListener is null!");
            }
            screenFlashHolder.applyPending();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        ApiClient apiClient = (ApiClient) this.target;
        List list = (List) obj2;
        CallbackAdapter callbackAdapter = apiClient.callback;
        // Pairs the client's callback with the first argument into one request, then passes that
        // request and the list from the second argument to invokeAll.
        ApiCallRequest apiCallRequest = new ApiCallRequest(callbackAdapter, obj);
        return ApiCall.invokeAll(apiCallRequest, list);
    }

    @Override
    public void onComplete(Task task) {
        // Launches the held intent whatever the task's outcome, since the task is never inspected.
        BrushFactory.launch((Intent) this.target);
    }

    @Override
    public void onSuccess(Object obj) {
        ((IndexedLambda) this.target).invoke(obj);
    }

    @Override
    public void onTimeout() {
        Transformer.b((Transformer) this.target);
    }

    @Override
    public Object then(Task task) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // A failed task becomes a failed task carrying the extracted exception; a successful
            // one becomes a null result, dropping the original value.
            case 1:
                ((ErrorMapper) obj).getClass();
                if (!task.isSuccessful()) {
                    return Tasks.forException(ErrorMapper.extractException(task));
                }
                return Tasks.forResult(null);
            default:
                ((CountDownLatch) obj).countDown();
                return null;
        }
    }

    @Override
    public Object applyVoid(Object obj) {
        // The cast to Void throws ClassCastException for any non-null result that is not a Void.
        return (Void) ((MultiLambda) this.target).invoke(obj);
    }

    @Override
    public Task then(Object obj) {
        IntegrityTokenProvider integrityTokenProvider = (IntegrityTokenProvider) this.target;
        // projectId is parsed on every call, so a non-numeric id throws NumberFormatException
        // here; the nonce is the text of the incoming value.
        return integrityTokenProvider.integrityManager.requestIntegrityToken(IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(integrityTokenProvider.projectId)).setNonce(((TextHolder) obj).text).build());
    }

    /**
     * The target comes first and the kind second.
     */
    public CallbackDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
