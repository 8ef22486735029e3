/*
 * Turns a java.lang.reflect.Method into a ReflectJavaMethod by calling that class's constructor.
 * INSTANCE is the single shared object, described to FunctionReferenceBase as a one-argument
 * reference to that constructor.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;

public final class MethodWrapperFactory extends FunctionReferenceBase implements Function1 {
    public static final MethodWrapperFactory INSTANCE = new MethodWrapperFactory(1, ReflectJavaMethod.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Method.
        Method p0 = (Method) obj;
        return new ReflectJavaMethod(p0);
    }

    public MethodWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
