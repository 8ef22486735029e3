package unnamed

/**
 * The metadata lambda that navigation3's inline `EntryProviderScope.entry` makes from a fixed map:
 * it answers the same map for every key. kind tells which entry made it (0-6 the picture screens and
 * 20-24 the suggestion screens of TypeInfoHelper, 14-19 the profile registration's); every kind
 * answers alike.
 */
class EntryMetadataLambda(val kind: Int, val metadata: Map<String, Any>) : (Any?) -> Map<String, Any> {
    override fun invoke(key: Any?): Map<String, Any> = metadata
}
