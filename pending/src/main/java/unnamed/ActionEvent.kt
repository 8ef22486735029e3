/*
 * Holds one action's type with an optional id, loading time, target, frustration types and four
 * counts. toJson writes them into an mpb object under snake_case keys. Each count and the target
 * become their own nested object.
 */
package unnamed

import com.google.gson.JsonArray as dob

data class ActionEvent(
    val type: ActionEventType,
    val id: String?,
    val loadingTime: Long?,
    val target: ActionEventActionTarget?,
    val frustration: Frustration?,
    val error: ErrorCount?,
    val crash: CrashCount?,
    val longTask: LongTaskCount?,
    val resource: ResourceCount?,
) {
    // Only the parts that are set are written out
    fun toJson(): mpb {
        return mpb().apply {
            // The type is the only part that is always written.
            j("type", type.toJson())
            id?.let { m("id", it) }
            // The key is written in snake case as loading_time.
            loadingTime?.let { JsonWriters.addLong(it, this, "loading_time") }
            target?.let {
                // The target's nested object carries only its name.
                val obj = mpb()
                obj.m("name", it.name)
                j("target", obj)
            }
            frustration?.let { frustration ->
                val obj = mpb()
                // The array is sized to the number of types. Each type's JSON is added in list
                // order.
                val jsonArray = dob(frustration.types.size)

                frustration.types.forEach {
                    jsonArray.j(it.toJson())
                }
                obj.j("type", jsonArray)
                j("frustration", obj)
            }
            error?.let {
                val obj = mpb()
                // Each of the four counts is nested as its own object with a single count key.
                obj.k(it.count, "count")
                j("error", obj)
            }
            crash?.let {
                val obj = mpb()
                obj.k(it.count, "count")
                j("crash", obj)
            }
            longTask?.let {
                val obj = mpb()
                obj.k(it.count, "count")
                j("long_task", obj)
            }
            resource?.let {
                val obj = mpb()
                obj.k(it.count, "count")
                j("resource", obj)
            }
        }
    }

    /**
     * Prints under the label ActionEventAction and lists every field, including those that are
     * null.
     */
    override fun toString(): String =
        "ActionEventAction(type=" + type + ", id=" + id + ", loadingTime=" + loadingTime + ", target=" + target +
            ", frustration=" + frustration + ", error=" + error + ", crash=" + crash + ", longTask=" + longTask +
            ", resource=" + resource + ")"
}
