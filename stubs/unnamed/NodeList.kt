// Stands for compose-runtime's MutableVector list view (asMutableList) over the copy ObjectArrayList: reads and writes go straight to the vector.
package unnamed

class NodeList(private val vector: ObjectArrayList) : AbstractMutableList<Any?>(), RandomAccess {
    override val size: Int
        get() = vector.size

    override fun get(index: Int): Any? {
        checkIndex(index)
        return vector.elements[index]
    }

    override fun set(index: Int, element: Any?): Any? {
        checkIndex(index)
        val old = vector.elements[index]
        vector.elements[index] = element
        return old
    }

    override fun add(index: Int, element: Any?) {
        if (index < 0 || index > vector.size) throw IndexOutOfBoundsException("Index $index, size ${vector.size}")
        vector.insert(index, element)
    }

    override fun removeAt(index: Int): Any? {
        checkIndex(index)
        return vector.removeAt(index)
    }

    private fun checkIndex(index: Int) {
        if (index < 0 || index >= vector.size) throw IndexOutOfBoundsException("Index $index, size ${vector.size}")
    }
}
