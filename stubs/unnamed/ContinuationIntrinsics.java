// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under a further made-up name the files call; hands on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
