// Stands for the decode task inside cameraview's CameraUtils.decodeBitmap(byte[], int, int, Options, BitmapCallback) (an anonymous class there): decodes on the worker thread it is posted to, hands the bitmap to the callback on the given handler.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraUtils;

public final class BitmapDecodeTask implements Runnable {
    private final byte[] source;
    private final int maxWidth;
    private final int maxHeight;
    private final BitmapFactory.Options options;
    private final Handler callbackHandler;
    private final BitmapCallback callback;

    public BitmapDecodeTask(byte[] source, int maxWidth, int maxHeight, BitmapFactory.Options options, Handler callbackHandler, BitmapCallback callback) {
        this.source = source;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.options = options;
        this.callbackHandler = callbackHandler;
        this.callback = callback;
    }

    @Override
    public void run() {
        final Bitmap bitmap = CameraUtils.decodeBitmap(source, maxWidth, maxHeight, options);
        callbackHandler.post(() -> callback.onBitmapReady(bitmap));
    }
}
