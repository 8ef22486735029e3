/*
 * Replaces the low 32 bits of an Offset2 with $targetHeight applied to them and keeps the high 32
 * bits. For example, high 10 and low 20 with a function result of 40 give high 10 and low 40.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TargetHeightMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    final Function1<Integer, Integer> $targetHeight;

    public TargetHeightMapper() {
        super(1);
        $targetHeight = Function2.TARGET_HEIGHT;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) this.$targetHeight.invoke(Integer.valueOf((int) (((Offset2) obj).packedValue & 4294967295L))))
                .intValue();
        // The mask stops a negative result from sign-extending into the high half.
        return new Offset2((((long) intValue) & 4294967295L) | (((long) ((int) (((Offset2) obj).packedValue >> 32))) << 32));
    }
}
