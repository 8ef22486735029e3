/*
 * Holds a read-only map of named values, with EMPTY holding no entries.
 */
package unnamed

import java.util.LinkedHashMap

data class Extras(val data: Map<String, Any?>) {

    companion object {

        @JvmField
        val EMPTY = Extras(LinkedHashMap<String, Any?>().toMap())
    }
}
