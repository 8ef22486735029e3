// Stands for kotlin.jvm.internal.ReflectionFactory under the made-up name the files use; each short-named member hands on to the real getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
    public static final ReflectionFactory factory = INSTANCE;
    public static final ReflectionFactory instance = INSTANCE;

    public ReflectionFactory() {
    }

    public ReflectionFactory(int unused) {
    }

    public KClass typeOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass b(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass kotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass kotlinClassOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass getKotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass classOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass classReference(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    /** The base factory keeps no registry of property references, as kotlin's property0 returns its argument unchanged. */
    public void register(kotlin.jvm.internal.PropertyReference reference) {
    }
}
