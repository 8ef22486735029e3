// Facade under the made-up holder name PackUtil for BouncyCastle's big-endian packing (org.bouncycastle.util.Pack: the
// field elements' toBigInteger, word at an offset, offset first as the files pass it) and navigation's toRoute
// (androidx.navigation.NavBackStackEntryKt); the other PackUtil members the files call (composables, IntentFactory) stay out.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import kotlin.reflect.KClass;
import org.bouncycastle.util.Pack;

public final class PackUtil {
    private PackUtil() {
    }

    public static void writeIntShifted(int n, int off, byte[] bs) {
        Pack.intToBigEndian(n, bs, off);
    }

    public static void writeLongBigEndian(int off, long n, byte[] bs) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void longToBigEndian(int off, long n, byte[] bs) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void encodeLong(int off, long n, byte[] bs) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void packLong(int off, long n, byte[] bs) {
        Pack.longToBigEndian(n, bs, off);
    }

    /** The entry's route decoded as an instance of the route class (navigation's toRoute). */
    public static Object decodeRoute(NavBackStackEntry entry, KClass route) {
        return NavBackStackEntryKt.toRoute(entry, route);
    }
}
