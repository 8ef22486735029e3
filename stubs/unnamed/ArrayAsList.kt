// Stands for kotlin's internal kotlin.collections.ArrayAsCollection under the made-up name the files use: a read-only collection over an array's elements.
package unnamed

class ArrayAsList(val values: Array<out Any?>, val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size

    override fun iterator(): Iterator<Any?> = values.iterator()
}
