/*
 * Holds an enabled flag and a mutable list of entries, with value equality over both. Every
 * instance returns the same type key, which is the companion's TYPE.
 */
package unnamed

import java.util.ArrayList

class FlagListState : KeyedState {
    @JvmField var enabled = false
    @JvmField val entries: ArrayList<Any?> = arrayListOf()

    /**
     * Equal only to an instance of exactly this class with the same flag and equal entries in the
     * same order. A subclass instance is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FlagListState

        if (enabled != other.enabled) return false
        if (entries != other.entries) return false

        return true
    }

    /**
     * Combines the same two fields as equals, with 31 as the multiplier, so equal states hash
     * alike. Changing entries changes the hash.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + entries.hashCode()
        return result
    }

    override val type: ClassKeyWrapper
        get() = TYPE

    companion object {
        @JvmField val TYPE = ClassKeyWrapper(FlagListState::class)
    }
}
