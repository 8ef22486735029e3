// Stands for kotlin.collections.EmptyMap (the stdlib's empty-map singleton) under its obfuscated name fw6: a is that map itself.
package unnamed

object fw6 {
    @JvmField
    val a: Map<Nothing, Nothing> = emptyMap()
}
