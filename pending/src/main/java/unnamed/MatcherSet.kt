/*
 * Answers lookups, emptiness checks and iteration over entries keyed by qualified names, with
 * behaviour chosen by mode. Mode 0 treats items as a list of entries, mode 1 as a list of child
 * collections, and any other mode as a single name that matches only itself.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName as PackageFqName

class MatcherSet(val items: Any,
                 var mode: Int) : ItemCollection2 {

    /**
     * Combines the given collections into one.
     */
    constructor(rs: Array<ItemCollection2>) : this(rs.toList(), 1) {

    }

    override fun get(t: PackageFqName): Entry? = when (mode) {
        0 -> ActionBarHelper.findEntry(this, t)

        // Children are asked lazily in list order, so the first non-null match wins and later
        // children are not queried.
        1 -> (items as List<ItemCollection2>).asSequence().mapNotNull { it.get(t) }.firstOrNull()

        else -> if (t == (items as PackageFqName)) MarkerEntry else null
    }

    override fun isEmpty() = when (mode) {
        0 -> (items as List<Entry>).isEmpty()
        1 -> (items as List<ItemCollection2>).all { it.isEmpty() }
        else -> false
    }

    override fun iterator(): Iterator<Entry> = when (mode) {
        0 -> (items as List<Entry>).iterator()

        // Lazily chains every child's entries in list order.
        1 -> (items as List<ItemCollection2>).asSequence().flatMap { it }.iterator()

        else -> emptyList<Entry>().iterator()
    }

    override fun toString() = when (mode) {
        0 -> items.toString()
        else -> super.toString()
    }

    override fun contains(t: PackageFqName) = when (mode) {
        0 -> get(t) != null
        1 -> (items as List<ItemCollection2>).any {
            if (it.contains(t)) {
                return@any true
            }
            else {
                return@any false
            }
        }
        else -> get(t) != null
    }

}
