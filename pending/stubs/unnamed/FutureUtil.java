// Facade for camera-core's static helpers under the made-up holder name FutureUtil the decompiled CameraX copies call; the members here hand on to camera-core's image helpers (androidx.camera.core.internal.utils.ImageUtil) and futures (androidx.camera.core.impl.utils.futures.Futures).
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.utils.ImageUtil;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtil {
    private FutureUtil() {
    }

    // True for the JPEG image formats (JPEG and JPEG_R).
    public static boolean isJpeg(int format) {
        return ImageUtil.isJpegFormats(format);
    }

    // A future already completed with value.
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }
}
