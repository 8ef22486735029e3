// Stands for gson's JsonObject, the JSON tree that the copied Datadog event models write themselves into.
package unnamed

import com.google.gson.JsonObject

typealias PropertyMap = JsonObject

fun JsonObject.putNumber(value: Number?, key: String) = addProperty(key, value)
fun JsonObject.putObject(key: String, value: JsonObject) = add(key, value)
