// Facade for camera-core's size helpers (androidx.camera.core.internal.utils.SizeUtil) under the made-up holder name SizeMath the decompiled CameraX copies call.
package unnamed;

import android.util.Size;

import androidx.camera.core.internal.utils.SizeUtil;

public final class SizeMath {
    private SizeMath() {
    }

    // Width times height.
    public static int area(Size size) {
        return SizeUtil.getArea(size);
    }
}
