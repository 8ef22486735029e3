/*
 * Single-method factory that builds ClassData for a given ClassId.
 */
package unnamed;

public interface AdapterFactory {
    ClassData create(kotlin.reflect.jvm.internal.impl.name.ClassId classKey);
}
