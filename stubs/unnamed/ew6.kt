// Stands for kotlin.collections.EmptyList (the stdlib's empty-list singleton) under its obfuscated name ew6: a and instance are that list itself.
package unnamed

object ew6 {
    @JvmField
    val a: List<Nothing> = emptyList()

    @JvmStatic
    val instance: List<Nothing>
        get() = a
}
