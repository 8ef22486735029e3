// Facade under the made-up holder name CoroutineUtils2 for library functions the decompiled files call: ConstraintLayout's
// CurveFit.get, media3's FileTypes and BackgroundExecutor, Compose's LaunchedEffect (on one key, composer first as the
// files pass it). Files that name CoroutineUtils2 as a type (a CurveFit subclass, a future's atomic helper) mean other
// classes; the composables and executors the other files call stay out.
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.media3.common.FileTypes;
import androidx.media3.common.util.BackgroundExecutor;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    public static CurveFit createSpline(int type, double[] times, double[][] values) {
        return CurveFit.get(type, times, values);
    }

    public static int fileTypeFromMimeType(String mimeType) {
        return FileTypes.inferFileTypeFromMimeType(mimeType);
    }

    public static int fileTypeFromUri(Uri uri) {
        return FileTypes.inferFileTypeFromUri(uri);
    }

    public static Executor createExecutor() {
        return BackgroundExecutor.get();
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
