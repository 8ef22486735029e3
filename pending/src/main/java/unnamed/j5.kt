/*
 * Abstract read-only list base: iteration, list iterators and sublists go to g5, h5 and i5.
 * Search, equality and hashing are built only on that iteration and size. Equality and hash follow
 * the java.util.List contract, so an instance equals, and hashes like, any List with the same
 * elements in the same order.
 */
package unnamed

abstract class j5<E> : w3<E>, List<E> {

  constructor() : super(0)

  constructor(i: Int) : super(0)

  override fun iterator(): Iterator<E> = g5(this, 0)

  override fun listIterator(): ListIterator<E> = h5(this, 0)

  override fun listIterator(index: Int): ListIterator<E> = h5(this, index)

  override fun subList(fromIndex: Int, toIndex: Int): List<E> = i5(this, fromIndex, toIndex)

  /**
   * Forward scan; the first match wins, and -1 is returned for an empty list or no match.
   */
  override fun indexOf(element: E): Int {
    var index = 0
    for (item in this) {
      if (item == element) return index
      index++
    }
    return -1
  }

  override fun lastIndexOf(element: E): Int {
    // Starts after the last element. After previous() returns a match, nextIndex() is that match's
    // index: for size 3 with a match at the end, it is 2.
    val iterator = listIterator(size)
    while (iterator.hasPrevious()) {
      if (iterator.previous() == element) return iterator.nextIndex()
    }
    return -1
  }

  final override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // The other list's class is not checked, so another List implementation can be equal.
    if (other !is List<*>) return false

    // Checking sizes first keeps otherIterator.next() from running past the other list's end.
    if (size == other.size) {
      val otherIterator = other.iterator()
      val thisIterator = iterator()
      while (thisIterator.hasNext()) {
        if (thisIterator.next() != otherIterator.next()) return false
      }
      return true
    }
    return false
  }

  final override fun hashCode(): Int {
    var hashCode = 1
    for (element in this) {
      val elementHashCode = element?.hashCode() ?: 0
      // Null elements count as 0. For the list [7]: 31*1 + 7 = 38.
      hashCode = (hashCode shl 5) - hashCode + elementHashCode // 31 * hashCode + elementHashCode
    }
    return hashCode
  }

  companion object { }
}
