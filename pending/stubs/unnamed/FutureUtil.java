// Facade for camera-core's static helpers under the made-up holder name FutureUtil the decompiled CameraX copies call; the members here hand on to camera-core's image helpers (androidx.camera.core.internal.utils.ImageUtil).
package unnamed;

import androidx.camera.core.internal.utils.ImageUtil;

public final class FutureUtil {
    private FutureUtil() {
    }

    // True for the JPEG image formats (JPEG and JPEG_R).
    public static boolean isJpeg(int format) {
        return ImageUtil.isJpegFormats(format);
    }
}
