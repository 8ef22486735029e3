/*
 * Gives a map entry that reads and writes one slot of a BackingMap by index. It records the map's
 * modCount when it is created, and every key, value or setValue access checks that number first.
 */
package unnamed

import java.util.ConcurrentModificationException

public class BackingMapEntry<K, V>(
  public val backingMap: BackingMap<K, V>,
  public val index: Int,
) : MutableMap.MutableEntry<K, V> {
  public val expectedModCount: Int

  init {
    // Taken once at construction, so any later structural change to the map makes this entry throw
    // on every access.
    this.expectedModCount = backingMap.modCount
  }

  override val key: K
    get() {
      checkForComodification()
      return backingMap.keysArray[index] as K
    }

  override val value: V
    get() {
      checkForComodification()
      return backingMap.valuesArray[index] as V
    }

  override fun equals(other: Any?): Boolean {
    if (other is Map.Entry<*, *>) {
      return (other.key == key && other.value == value)
    }
    return false
  }

  override fun hashCode(): Int {
    return key.hashCode() xor value.hashCode()
  }

  override fun setValue(newValue: V): V {
    checkForComodification()
    // The comodification check runs before the read-only check, so a stale entry throws
    // ConcurrentModificationException even on a read-only map.
    backingMap.throwIfReadOnly()
    val values = backingMap.valuesForWrite()
    val oldValue = values[index] as V
    values[index] = newValue
    return oldValue
  }

  override fun toString(): String {
    return "$key=$value"
  }

  public fun checkForComodification() {
    if (backingMap.modCount != expectedModCount) {
      throw ConcurrentModificationException("The backing map has been modified after this entry was obtained.")
    }
  }
}
