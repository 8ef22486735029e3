// Stands for kotlin's UIntArray iterator (kotlin.UIntArray.Iterator) over the copy UIntArrayCollection's storage; each element comes out boxed as the copy UnsignedInt. The int is the decompiled merged class's case id; only 4 (this iterator) is used.
package unnamed

class UIntArrayIterator(private val array: IntArray, @Suppress("UNUSED_PARAMETER") kind: Int) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): Any? =
        if (index < array.size) UnsignedInt(array[index++]) else throw NoSuchElementException(index.toString())
}
