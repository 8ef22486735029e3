/*
 * Lets navigation arguments carry Parcelable or Serializable objects of one fixed class, stored in
 * and read back from a Bundle. Null values are allowed. Parsing a value from a string is not
 * supported.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavType

class ParcelableNavType(val type: Class<*>): NavType<Any?>(true) {
    init {
        // Fails at construction if the class is neither type, so put can rely on a value that
        // passes the cast being one of the two.
        if (!Parcelable::class.java.isAssignableFrom(type) &&
            !Serializable::class.java.isAssignableFrom(type)) {
            throw IllegalArgumentException("$type does not implement Parcelable or Serializable.")
        }
    }

    @Override
    override fun get(bundle: Bundle, key: String): Any? {
        return bundle.get(key)
    }

    override val name: String
        @Override get() = this.type.name

    @Override
    override fun parseValue(value: String): Any {
        throw UnsupportedOperationException("Parcelables don't support default values.")
    }

    @Override
    override fun put(bundle: Bundle, key: String, value: Any?) {
        // Throws ClassCastException for a non-null value of another class. The result is
        // discarded, since the call is made only for this check.
        type.cast(value)
        // Null is stored with putParcelable. A Parcelable class takes this branch before the
        // Serializable check, even if it is also Serializable.
        if (value == null || value is Parcelable) {
            bundle.putParcelable(key, value as Parcelable?)
        } else if (value is Serializable) {
            bundle.putSerializable(key, value as Serializable?)
        }
    }

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The exact class must match, so an instance of a subclass never equals this one.
        if (other == null || ParcelableNavType::class.java != other.javaClass) {
            return false
        }
        val that = other as ParcelableNavType
        return type == that.type
    }

    @Override
    override fun hashCode(): Int {
        return type.hashCode()
    }
}
