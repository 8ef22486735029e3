/*
 * Self-rescheduling upload task for one key. Each run checks the network, uploads queued batches
 * one by one while they succeed, confirms each batch to the queue, then computes the next delay
 * and schedules itself again on the same executor. The delay per key lives in the map shared
 * through retryDelays, so runs for the same key carry their backoff forward.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class UploadRetryTask2 implements Runnable {
    public final InternalLogger callback;
    public final ScheduledThreadPoolExecutor executor;
    public final String key;
    public final ProtobufHelper log;
    public final NetworkMonitor networkState;
    public final UploadQueue queue;
    public final TaggedHolder2 retryDelays;
    public final int retryLimit;
    public final SessionProvider session;
    public final NetworkStateSource settings;
    public final BatchUploader uploader;

    public UploadRetryTask2(int retryLimit, SessionProvider sessionProvider, BatchUploader batchUploader, InternalLogger internalLogger, NetworkStateSource networkStateSource, UploadQueue uploadQueue, NetworkMonitor networkMonitor, String key, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, TaggedHolder2 taggedHolder2) {
        // The helper is created here rather than passed in; run() hands it the key on each loop
        // pass and again after each successful upload.
        ProtobufHelper protobufHelper = new ProtobufHelper(17);
        this.key = key;
        this.executor = scheduledThreadPoolExecutor;
        this.queue = uploadQueue;
        this.uploader = batchUploader;
        this.session = sessionProvider;
        this.settings = networkStateSource;
        this.networkState = networkMonitor;
        this.retryDelays = taggedHolder2;
        this.retryLimit = retryLimit;
        this.callback = internalLogger;
        this.log = protobufHelper;
    }

    @Override
    public final void run() {
        int connectivity = this.settings.latestNetworkInfo().connectivity;
        String str = this.key;
        int uploads = 0;
        Throwable throwable = null;
        UploadOutcome outcome;
        // Uploading is skipped when the reported connectivity is 1, or when the snapshot shows
        // neither Wi-Fi, Ethernet nor a signal strength above 10, or shows a telecom connection;
        // outcome then stays null and only the delay update runs.
        if (connectivity != 1) {
            NetworkSnapshot networkSnapshotM = this.networkState.latestSnapshot();
            if ((networkSnapshotM.__isWifiOrWiMax || networkSnapshotM.__isConnectedToEthernet || networkSnapshotM.__signalStrength > 10) && !networkSnapshotM.__isConnectedToTelecom) {
                DatadogContext context = this.session.getContext(FeatureContexts.NONE);
                // The loop body runs at least once, even when retryLimit is 0 or negative.
                int remaining = this.retryLimit;
                // Keep uploading batches while the previous upload succeeded and the limit allows it.
                do {
                    ProtobufHelper log = this.log;
                    log.track(str);
                    remaining--;
                    UploadQueue queue = this.queue;
                    UploadBatch uploadBatch = queue.readNextBatch();
                    if (uploadBatch != null) {
                        BatchId batchId = uploadBatch.id;
                        List events = uploadBatch.events;
                        byte[] metadata = uploadBatch.metadata;
                        outcome = this.uploader.upload(context, events, metadata, batchId);
                        if (outcome instanceof SuccessOutcome) {
                            Iterator iterator = events.iterator();
                            while (iterator.hasNext()) {
                                int length = ((BatchEvent) iterator.next()).data.length;
                            }
                            log.track(str);
                        }
                        // An invalid request is confirmed with its own removal reason, others with
                        // their status code; the last argument asks for deletion only when the
                        // outcome says not to retry.
                        queue.confirmBatchRead(batchId, outcome instanceof InvalidRequestOutcome ? InvalidRemoval.INSTANCE : new IntakeCodeRemoval(outcome.code), !outcome.shouldRetry);
                    } else {
                        // An empty queue yields a null outcome, which ends the loop.
                        outcome = null;
                    }
                    if (outcome != null) {
                        uploads++;
                    }
                } while (remaining > 0 && outcome instanceof SuccessOutcome);
            } else {
                outcome = null;
            }
        } else {
            outcome = null;
        }
        Integer numValueOf;
        if (outcome != null) {
            numValueOf = outcome.code;
        } else {
            numValueOf = null;
        }
        if (outcome != null) {
            throwable = outcome.throwable;
        }
        TaggedHolder2 taggedHolder2 = this.retryDelays;
        RetryConfig config = (RetryConfig) taggedHolder2.first;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) taggedHolder2.second;
        // Seed with the minimum backoff; putIfAbsent keeps whichever value another thread stored
        // first.
        Object objPutIfAbsent = concurrentHashMap.get(str);
        if (objPutIfAbsent == null) {
            objPutIfAbsent = Long.valueOf(config.__minBackoffMs);
            Object objPutIfAbsent2 = concurrentHashMap.putIfAbsent(str, objPutIfAbsent);
            if (objPutIfAbsent2 != null) {
                objPutIfAbsent = objPutIfAbsent2;
            }
        }
        Long currentDelay = (Long) objPutIfAbsent;
        long jLongValue;
        // 202 means the intake accepted the data: go back to the default delay.
        if (uploads > 0 && throwable == null && numValueOf != null && numValueOf.intValue() == 202) {
            jLongValue = config.__defaultBackoffMs;
        } else {
            // Otherwise grow by ten percent, for example 5000 ms becomes 5500 ms, capped at the
            // maximum; an IOException instead fixes the delay at 60000 ms, without the cap.
            // Because only the last outcome counts, two successes followed by an empty queue leave
            // the code null and still grow the delay.
            long increased = Rounding.roundToLong(currentDelay.longValue() * 1.1);
            if (throwable instanceof IOException) {
                jLongValue = 60000L;
            } else {
                jLongValue = Math.min(config.__maxBackoffMs, increased);
            }
        }
        concurrentHashMap.put(str, Long.valueOf(jLongValue));
        // Drops any queued copy of this task before scheduling the next run, so the executor keeps
        // one pending run of it.
        this.executor.remove(this);
        String operationName = Helpers.concatTwo(str, ": data upload");
        InternalLogger internalLogger = this.callback;
        SafeScheduler.schedule(this.executor, operationName, jLongValue, internalLogger, this);
    }
}
