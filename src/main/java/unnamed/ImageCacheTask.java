/*
 * A camera listener that turns a captured picture into a resized JPEG in the app cache directory.
 * onPictureTaken builds a request with a timestamped file name and 2048 limits. It wires up the
 * success callback, a wrapped error callback and an action on the camera view, then posts a decode
 * task to a worker thread. Any exception thrown while setting this up is logged and reported
 * through onError.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.internal.WorkerHandler;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageCacheTask extends CameraListener {
    public final Context context;
    public final Function0 onError;
    public final Function1 onSuccess;
    public final com.otaliastudios.cameraview.CameraView cameraView;

    public ImageCacheTask(Context context, Function0 onError, Function1 onSuccess, com.otaliastudios.cameraview.CameraView cameraView) {
        this.context = context;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.cameraView = cameraView;
    }

    @Override
    public final void onPictureTaken(PictureResult event) {
        Function0 onError = this.onError;
        try {
            byte[] bytes = event.getData();
            // The millisecond timestamp keeps names apart between captures, giving names of the
            // form uploadDocumentImageTemp_<millis>.jpg.
            String fileName = "uploadDocumentImageTemp_" + System.currentTimeMillis() + ".jpg";
            ImageResizeSpec imageRequest = new ImageResizeSpec(2048, fileName, 2048, bytes);
            File directory = this.context.getCacheDir();
            Function1 onSuccess = this.onSuccess;
            Function1 function = onSuccess;
            CallbackRunner errorCallback = new CallbackRunner(onError, 22);
            com.otaliastudios.cameraview.CameraView cameraView = this.cameraView;
            CameraCloseAction action = new CameraCloseAction(cameraView, 0);
            ResizedImageUploadAction fileOptionsRequest = new ResizedImageUploadAction(errorCallback, imageRequest, directory, function, action, 4);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The no-argument Handler binds to the calling thread's Looper; it throws if that
            // thread has none, and that exception is caught below.
            Handler handler = new Handler();
            BitmapDecodeTask runnable = new BitmapDecodeTask(bytes, 2048, 2048, options, handler, fileOptionsRequest);
            // Decoding runs on the named WorkerHandler thread rather than on the thread that
            // delivered the picture.
            WorkerHandler.get("FallbackCameraThread").getHandler().post(runnable);
        } catch (Exception e) {
            wpl.a.d(e);
            onError.invoke();
        }
    }
}
