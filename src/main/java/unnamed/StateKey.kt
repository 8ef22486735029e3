/*
 * Key compared and hashed by class ID alone, so keys that differ only in source are equal.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey

internal class StateKey(val key: ClassKey, val source: ClassData) {
  override fun equals(other: Any?): Boolean {
    return other is StateKey && key == other.key
  }

  override fun hashCode() = key.hashCode()
}
