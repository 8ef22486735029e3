/*
 * Callback contract for capture lifecycle events; every method has an empty default body, so an
 * implementer overrides only the events it needs, as CaptureListenerHub does for capture start and
 * for full and partial results.
 */
package unnamed;

public interface CaptureCallbacks {
    default void onAttach(CaptureHandle captureHandle) {}

    default void onProgress(CaptureHandle captureHandle, long j, long j2) {}

    /**
     * Full results arrive wrapped in a ResultEvent, while onPartialResult receives the metadata
     * object directly.
     */
    default void onResult(CaptureHandle captureHandle, long j, ResultEvent resultEvent) {}

    default void onFailure(CaptureHandle captureHandle, long j, Countable countable) {}

    default void onIntermediateResult(CaptureHandle captureHandle, long j, ResultEvent resultEvent) {}

    default void onShutter(ShutterEvent shutterEvent) {}

    default void onBufferReady(CaptureHandle captureHandle, long j, int i, int i2) {}

    default void onTimestamp(CaptureHandle captureHandle, long j, long j2) {}

    default void onAbort(CaptureHandle captureHandle, int i) {}

    default void onDetach(CaptureHandle captureHandle) {}

    default void onPartialResult(CaptureHandle captureHandle, long j, lq frameMetadata) {}

    default void onCaptureStart(CaptureHandle captureHandle) {}

    default void onSequenceEnd(CaptureHandle captureHandle, long j) {}
}
