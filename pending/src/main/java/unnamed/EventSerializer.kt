package unnamed

/**
 * Turns one event into its text form, or null when it cannot. TaggedHolder implements it (a mapper
 * followed by a serializer) under the name StringSerializer, which in this package already names the
 * kotlinx String serializer copy, so it imports this type under that name.
 */
interface EventSerializer {
    fun serialize(o: Any?): String?
}
