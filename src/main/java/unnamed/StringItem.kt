/*
 * Wraps a string so that provide returns it as a Gson JSON primitive, and prints it as
 * String(item=...).
 */
package unnamed

import com.google.gson.JsonPrimitive

data class StringItem(
    val item: String
) : StateProvider2() {
    override fun provide(): JsonPrimitive = JsonPrimitive(item)

    override fun toString(): String = "String(item=$item)"
}
