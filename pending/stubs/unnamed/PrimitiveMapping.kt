package unnamed

// Stand-in for kotlin-reflect's wrapper-to-primitive map (reflectClassUtil.kt), which the served jar keeps private:
// each of the eight primitive wrapper classes to its primitive class.
object PrimitiveMapping {
    @JvmField
    val primitiveByWrapper: Map<Class<*>, Class<*>> =
        listOf(Boolean::class, Byte::class, Char::class, Double::class, Float::class, Int::class, Long::class, Short::class)
            .associate { it.javaObjectType to it.javaPrimitiveType!! }
}
