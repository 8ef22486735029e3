// Stands for kotlin.collections.EmptyMap (the stdlib's empty-map singleton; the empty navigation type map of a route) under the made-up name EmptyTypeMap: instance is that map itself.
package unnamed

object EmptyTypeMap {
    @JvmStatic
    val instance: Map<Nothing, Nothing>
        get() = fw6.a
}
