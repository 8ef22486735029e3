// Facade for two libraries the files call under the made-up name s6c: the six-word (192-bit) integer helpers of the
// prime-field copies, handed on to BouncyCastle's org.bouncycastle.math.raw.Nat192, and compose foundation's
// LazyColumn (the screens' c: modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed flags, defaults mask, in LazyColumn's
// own order, the masks leaving out exactly the arguments passed as null or false).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import org.bouncycastle.math.raw.Nat192;

public final class s6c {
    private s6c() {
    }

    /** Whether the six-word x is at least y. */
    public static boolean X(int[] x, int[] y) {
        return Nat192.gte(x, y);
    }

    /** z = x - y; returns the borrow (-1 or 0). */
    public static int v0(int[] x, int[] y, int[] z) {
        return Nat192.sub(x, y, z);
    }

    /** The twelve-word product zz = x * y. */
    public static void j0(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    /** The twelve-word square zz = x * x. */
    public static void u0(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
