/*
 * Adapts the one-argument ReflectJavaConstructor constructor to Function1. Code that maps
 * java.lang.reflect.Constructor values can then pass the shared reference instead of a lambda.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaConstructor;

import kotlin.jvm.functions.Function1;

public final class ConstructorWrapper extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared reference to the ReflectJavaConstructor constructor, usable as a one-argument
     * function.
     */
    public static final ConstructorWrapper constructorWrapperRef = new ConstructorWrapper(1, ReflectJavaConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a Constructor.
        return new ReflectJavaConstructor((Constructor) obj);
    }

    public ConstructorWrapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
