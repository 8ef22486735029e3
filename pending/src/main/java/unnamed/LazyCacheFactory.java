/*
 * Builds one of four objects on each invoke, chosen by variant: a memory cache sized from the
 * app's heap class, a disk image cache sized from the volume size, or one of two session data
 * store files. Each call constructs a new object; this class caches nothing.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StatFs;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LazyCacheFactory implements Function0 {
    public final int variant;
    public final Context context;

    public LazyCacheFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    public Object invoke() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0: {
                kn3 eventLogger = new kn3(11, false, false);
                // 256 is kept when the ActivityManager lookup throws.
                int memoryClass = 256;

                try {
                    ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
                    ApplicationInfo info = context.getApplicationInfo();
                    // 0x100000 is the large-heap application flag.
                    memoryClass = (info.flags & 1048576) != 0 ? am.getLargeMemoryClass() : am.getMemoryClass();
                } catch (Exception ignored) {
                }

                // A quarter of the memory class in bytes: with 256, that is 256 × 1048576 × 0.25 =
                // 67108864 bytes, or 64 MiB.
                long memorySize = (long) ((double) ((long) memoryClass * 1048576L) * 0.25);
                lx5 simpleCache = new lx5(memorySize, eventLogger);
                return new xdh(simpleCache, eventLogger);
            }
            case 1: {
                dtb fileSystem = hg7.a;
                kotlin.coroutines.h cleanupContext = kotlin.coroutines.h.a;
                String separator = c0g.b;
                c0g directory = kme.q(wg7.d(context.getCacheDir(), "image-cache"));
                long maxSize = 10485760L;

                try {
                    File file = directory.toFile();
                    // The directory is created before StatFs reads its path; any failure in this
                    // block leaves maxSize at the 10 MiB default.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // Two percent of the volume, clamped between 10 MiB and 250 MiB.
                    maxSize = vbh.e((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                return new ndh(maxSize, directory, fileSystem, cleanupContext);
            }
            case 2: {
                File file = jvm.r(context, "firebaseSessions/sessionConfigsDataStore.data");
                s8.j(file);
                return file;
            }
            // Any variant other than 0, 1 or 2 returns the session data file.
            default: {
                File file = jvm.r(context, "firebaseSessions/sessionDataStore.data");
                s8.j(file);
                return file;
            }
        }
    }
}
