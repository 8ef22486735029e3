// Facade under the made-up holder name AppUtils5 for library functions the decompiled copies call: BouncyCastle's
// little-endian int packing (org.bouncycastle.util.Pack, offset first as the files pass it), Arrays.fill (androidx
// collection's control bytes), CameraX's CameraUseCaseAdapter.isVideoCapture and Tink's AES-CMAC doubling (AesUtil.dbl);
// the other AppUtils5 members the files call (composables, dialogs, text offsets) stay out.
package unnamed;

import androidx.camera.core.UseCase;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import com.google.crypto.tink.mac.internal.AesUtil;
import java.util.Arrays;
import org.bouncycastle.util.Pack;

public final class AppUtils5 {
    private AppUtils5() {
    }

    public static int readIntLE(int off, byte[] bs) {
        return Pack.littleEndianToInt(bs, off);
    }

    public static void writeIntLE(int n, int off, byte[] bs) {
        Pack.intToLittleEndian(n, bs, off);
    }

    public static void fillApi16_1(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return CameraUseCaseAdapter.isVideoCapture(useCase);
    }

    public static byte[] doubleBlock(byte[] block) {
        return AesUtil.dbl(block);
    }
}
