/*
 * Runs on each camera preview frame. It marks the owning config inactive and posts the frame
 * bytes, stream size, frame format and target size to the "FallbackCameraThread" handler. It then
 * re-registers the source as the buffered preview callback and tells the pipeline's frame
 * dispatcher about the frame. A null stream size is reported as an error instead.
 */
package unnamed;

import android.hardware.Camera;

public final class CameraPreviewForwarder implements Camera.PreviewCallback {
    public final ImageConfig owner;

    public CameraPreviewForwarder(ImageConfig imageConfig) {
        this.owner = imageConfig;
    }

    @Override
    public final void onPreviewFrame(byte[] bArr, Camera camera) {
        ImageConfig imageConfig = this.owner;
        imageConfig.setActive(false);
        int i = ((ImageResultHolder) imageConfig.holder).frameFormat;
        ImageSize imageSize = (ImageSize) ((ImageResultHolder) imageConfig.holder).size;
        ImageSize size = imageConfig.source.getSize(2);
        if (size != null) {
            HandlerThreads.getThread("FallbackCameraThread").handler.post(new DispatchTask3(this, bArr, size, i, imageSize));
            // Clearing the buffered callback first and then installing the source means this
            // forwarder stops receiving later frames.
            camera.setPreviewCallbackWithBuffer(null);
            camera.setPreviewCallbackWithBuffer(imageConfig.source);
            ((FrameDispatcher) imageConfig.source.getPipeline()).notifyFrame(imageConfig.callback, size, imageConfig.source.bufferSize);
            return;
        }
        CoroutineErrors.reportError("Preview stream size should never be null here.");
    }
}
