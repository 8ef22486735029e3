// Stands for Play Core SplitCompat's reflection helper under the made-up holder name TypeMapper (only the member FlagProvider4 calls): invokes a one-argument method on a target by name; concatBytes joins two byte arrays (ByteArrays.concat); clamp is androidx.core's MathUtils.clamp (a view-drag position kept within its bounds).
package unnamed;

import androidx.core.math.MathUtils;

import java.lang.reflect.Method;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Object invokeMethod(Object target, String name, Class returnType, Class parameterType, Object argument) {
        try {
            Method method = target.getClass().getMethod(name, parameterType);
            return returnType.cast(method.invoke(target, argument));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to invoke " + name, e);
        }
    }

    /** The two arrays joined, first then second (ByteArrays.concat). */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        return ByteArrays.concat(first, second);
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
