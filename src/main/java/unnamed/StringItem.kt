package unnamed

import com.google.gson.JsonPrimitive as tpb

data class StringItem(
    val item: String
) : StateProvider2() {
    override fun provide(): tpb = tpb(item)

    /**
     * The string uses the label "String" rather than the class name.
     */
    override fun toString(): String = "String(item=$item)"
}
