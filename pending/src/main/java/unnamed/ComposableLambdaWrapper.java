/*
 * Adapts a long key and a Function2 into a two-argument lambda that takes a Composer and an
 * Integer of change flags, and forwards the key, content and composer to FieldOps.d. The kind
 * fixed at construction decides whether the flags are consulted or a constant last argument is
 * passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;
    public final long key;
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Function2 function2 = this.content;
        long key = this.key;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                // Kind 0 uses the flags only for a null check through getClass, and always passes
                // ArgumentSupplier.q(1) as the last argument.
                FieldOps.d(key, function2, composer, ArgumentSupplier.q(1));
                return Unit.INSTANCE;
            case 1:
                int flags = num.intValue();
                // Low two bits equal to 2 mark nothing changed: for flags 2, z is false and i is
                // 0, and shouldExecute decides whether the content runs or skipToGroupEnd is
                // called.
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    FieldOps.d(key, function2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch behaves exactly like kind 1.
            default:
                int flags2 = num.intValue();
                boolean z2 = (flags2 & 3) != 2;
                int i2 = flags2 & 1;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(z2, i2)) {
                    FieldOps.d(key, function2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor stores the caller's kind.
     */
    public ComposableLambdaWrapper(long j, Function2 function2, int i, byte b) {
        this.kind = i;
        this.key = j;
        this.content = function2;
    }

    /**
     * This overload always builds a kind-0 wrapper.
     */
    public ComposableLambdaWrapper(long j, Function2 function2, int i) {
        this.kind = 0;
        this.key = j;
        this.content = function2;
    }
}
