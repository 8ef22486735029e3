/*
 * Resource holding a value and its Store read origin; status returns that origin, and toString
 * prints as Data.
 */
package unnamed

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin as mak

data class ValueWithOrigin(
    @JvmField val value: Any?,
    @JvmField val origin: mak,
) : Resource() {
    override val status: mak
        get() = origin

    override fun toString(): String = "Data(value=$value, origin=$origin)"
}
