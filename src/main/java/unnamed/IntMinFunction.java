/*
 * Exposes Math.min on ints as a two-argument Kotlin function object. invoke cuts both Number
 * arguments down to int before comparing, so 3.9 and 5 give 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends eb9 implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
