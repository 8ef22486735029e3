/*
 * Focus-event handler that decodes a captured photo's bytes into a bitmap off the calling thread.
 * Results or failures go to the two callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CameraFrameHandler extends FocusEventHandler {
    public final Function1 $onBitmap;
    public final Context $this_convertToBitmap;
    public final Function0 $onFailure;

    public CameraFrameHandler(Function0 function0, Context context, Function1 function1) {
        this.$onFailure = function0;
        this.$this_convertToBitmap = context;
        this.$onBitmap = function1;
    }

    @Override
    public final void onFocusEvent(CapturedPhoto photo) {
        Function0 function0 = this.$onFailure;
        try {
            // Decoding is capped at 2048 by 2048 and runs on the FallbackCameraThread handler. The
            // no-argument Handler binds to the calling thread's Looper.
            BitmapDecodeTask decodeTask = new BitmapDecodeTask(photo.data, 2048, 2048, new BitmapFactory.Options(), new Handler(), new NotificationHolder(this.$this_convertToBitmap, function0, this.$onBitmap, 27));
            HandlerThreads.getThread("FallbackCameraThread").handler.post(decodeTask);
        } catch (Exception e) {
            // Any exception while building or posting the task is reported, then onFailure is
            // invoked on the calling thread.
            ListenerRegistry4.lock.report(e);
            function0.invoke();
        }
    }
}
