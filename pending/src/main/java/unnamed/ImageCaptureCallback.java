/*
 * Serves two async roles through one pair of fields whose meaning depends on the role. As an
 * AsyncTransform, apply takes a picture through the snapshot pipeline using the quality and
 * rotation of the first capture config, with owner as the pipeline host and captured as the config
 * list. As a Completer, attach dispatches a pending task on an executor, with owner as the
 * executor and captured as the task. It shares one AtomicBoolean between that task and a listener
 * on the future's callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import androidx.camera.core.impl.CaptureConfig;

public final class ImageCaptureCallback implements Completer, AsyncTransform {
    public final Object owner;
    public final Object captured;

    public ImageCaptureCallback(Object object, Object object2) {
        this.owner = object;
        this.captured = object2;
    }

    @Override
    public ListenableFuture apply(Object object) {
        ImagePipelineHost host = (ImagePipelineHost) this.owner;
        ArrayList arrayList = (ArrayList) this.captured;
        Void void_ = (Void) object;
        CallbackDispatcher3 callbackDispatcher3 = host.callbackDispatcher;
        // Only the first config is read, so an empty list throws IndexOutOfBoundsException; absent
        // options default to quality 100 and rotation 0.
        Integer quality = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieve(CaptureConfig.OPTION_QUALITY, 100);
        Objects.requireNonNull(quality);
        int n = quality;
        Integer rotation = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieve(CaptureConfig.OPTION_ROTATION, 0);
        Objects.requireNonNull(rotation);
        int n2 = rotation;
        PipelineHandle pipelineHandle = ((ProcessingNode) callbackDispatcher3.delegate).pipeline;
        // A null pipeline handle means there is no pipeline yet, and the call returns an
        // already-failed future instead of throwing.
        if (pipelineHandle != null) {
            SnapshotPipeline snapshotPipeline = (SnapshotPipeline) pipelineHandle.target;
            CompleterFuture completerFuture = new CompleterFuture();
            completerFuture.callback = new CancellationFuture();
            SnapshotFuture snapshotFuture = new SnapshotFuture(completerFuture);
            completerFuture.completer = snapshotFuture;
            completerFuture.tag = SnapshotTask.class;
            // Any exception while building or posting the capture fails the returned future
            // instead of propagating, so callers see errors only through the future.
            try {
                SnapshotCapture snapshotCapture = new SnapshotCapture(n, n2, completerFuture);
                snapshotPipeline.post(new SwitchRunnable2(18, snapshotPipeline, snapshotCapture), new SwitchRunnable(completerFuture, 26));
                completerFuture.tag = "DefaultSurfaceProcessor#snapshot";
            }
            catch (Exception exception) {
                snapshotFuture.fail(exception);
            }
            return FutureUtil.wrap(snapshotFuture);
        }
        Exception exception = new Exception("Failed to take picture: pipeline is not ready.");
        return new CompletedFuture(exception, 1);
    }

    @Override
    public Object attach(CompleterFuture completerFuture) {
        Executor executor = (Executor) this.owner;
        PendingTask pendingTask = (PendingTask) this.captured;
        // The flag starts false and is handed to both the listener and the dispatched runnable, so
        // they see the same value; the listener is added only when the future has a callback.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        AtomicFlagRunnable flagRunnable = new AtomicFlagRunnable(atomicBoolean, 14);
        ImmediateExecutor immediateExecutor = ImmediateExecutor.INSTANCE;
        BuildFlags buildFlags = completerFuture.callback;
        if (buildFlags != null) {
            buildFlags.addListener(flagRunnable, immediateExecutor);
        }
        executor.execute(new DispatchRunnable4(atomicBoolean, completerFuture, pendingTask, 29));
        return Unit.INSTANCE;
    }
}
