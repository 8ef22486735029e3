package unnamed

/**
 * Nullability AnimationSpecs2 gives the KType it builds from a Java type: NOT_NULL keeps the type, NULLABLE marks it
 * nullable, FLEXIBLE makes a platform type (both bounds) unless the Java type is a primitive.
 */
enum class TypeNullability {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE,
}
