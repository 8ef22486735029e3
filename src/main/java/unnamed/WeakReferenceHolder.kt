/*
 * Compares holders by their current referents, so two holders whose referents are both cleared are
 * equal and both hash to 0.
 */
package unnamed

import java.lang.ref.WeakReference

class WeakReferenceHolder(val reference: WeakReference<*>) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is WeakReferenceHolder) return false
		return reference.get() == other.reference.get()
	}

	override fun hashCode(): Int {
		return (reference.get()?.hashCode() ?: 0) * 31
	}
}
