package unnamed

/**
 * Where AnimationSpecs2 converts a Java type: in a supertype list (SUPERTYPE, where no Kotlin-mapped flexible type is
 * formed) or anywhere else (COMMON).
 */
enum class TypePosition {
    COMMON,
    SUPERTYPE,
}
