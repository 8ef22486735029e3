// Stands for kotlin-reflect's TypeAttribute.add (one attribute combined with another of the same key) for callers
// that hold the attribute as the star-projected TypeAttribute<*>, which no Kotlin call can pass to add.
package unnamed;

final class TypeAttributeAdd {
    private TypeAttributeAdd() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.reflect.jvm.internal.impl.types.TypeAttribute<?> add(
            kotlin.reflect.jvm.internal.impl.types.TypeAttribute attribute,
            kotlin.reflect.jvm.internal.impl.types.TypeAttribute other) {
        return (kotlin.reflect.jvm.internal.impl.types.TypeAttribute<?>) attribute.add(other);
    }
}
