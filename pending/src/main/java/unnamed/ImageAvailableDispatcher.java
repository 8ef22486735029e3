/*
 * Listens for new images from an ImageReader and hands processing to an executor, unless the image
 * processor is closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageProcessor imageProcessor;
    public final Executor executor;
    public final ImageCallback callback;

    public ImageAvailableDispatcher(ImageProcessor imageProcessor, Executor executor, ImageCallback imageCallback) {
        this.imageProcessor = imageProcessor;
        this.executor = executor;
        this.callback = imageCallback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageProcessor imageProcessor = this.imageProcessor;
        Executor executor = this.executor;
        ImageCallback imageCallback = this.callback;
        // The closed flag is read under the processor's lock, so the check and the submission
        // happen as one step against other code that takes the same lock. A closed processor gets
        // no new task.
        synchronized (imageProcessor.lock) {
            if (!imageProcessor.closed) {
                executor.execute(new AddTask(4, imageProcessor, imageCallback));
            }
        }
    }
}
