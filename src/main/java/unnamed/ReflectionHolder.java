package unnamed;

import java.util.Collections;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;
import kotlin.jvm.internal.PropertyReference;

public class ReflectionHolder {

    public static final ReflectionFactory factory;

    // Falls back to the basic factory when the full implementation cannot be created.
    static {
        ReflectionFactory impl = null;
        try {
            // Only these four exceptions fall back; any other failure propagates and fails class
            // initialization.
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        factory = impl != null ? impl : new ReflectionFactory(0);
    }

    public static void register(PropertyReference reference) {
        factory.register(reference);
    }

    public static KType typeOf(Class jClass) {
        // Builds a type with no type arguments.
        return factory.typeOf(factory.getOrCreateKotlinClass(jClass), Collections.emptyList(), false);
    }

    public static KType typeOf(Class jClass, KTypeProjection projection) {
        // Builds a type with exactly one type argument.
        return factory.typeOf(factory.getOrCreateKotlinClass(jClass), Collections.singletonList(projection), false);
    }
}
