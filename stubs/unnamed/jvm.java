// Facade under the obfuscated holder name jvm for the library calls the decompiled files make through it: n Modifier.clip (through ClipModifiers), E/k androidx.compose.animation.core's rememberInfiniteTransition and animateFloat, r androidx.datastore's dataStoreFile.
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.datastore.DataStoreFile;

import java.io.File;

public final class jvm {
    private jvm() {
    }

    public static Modifier n(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static InfiniteTransition E(String label, Composer composer, int mask) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, mask);
    }

    public static State<Float> k(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec,
            String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    public static File r(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
