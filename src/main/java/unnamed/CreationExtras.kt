/*
 * Abstract holder of an insertion-ordered extras map whose equality, hash and string form depend
 * only on that map; subclasses define lookup through a().
 */
package unnamed

abstract class CreationExtras {
    val extras = LinkedHashMap<androidx.lifecycle.viewmodel.CreationExtras.Key<*>, Any?>()

    abstract fun <T> a(key: androidx.lifecycle.viewmodel.CreationExtras.Key<T>): T?

    final override fun equals(other: Any?): Boolean {
        // Two instances of different subclasses compare equal when their maps hold the same
        // entries.
        return if (other is CreationExtras) extras == other.extras else false
    }

    final override fun hashCode(): Int {
        return extras.hashCode()
    }

    final override fun toString(): String {
        return "CreationExtras(extras=$extras)"
    }
}
