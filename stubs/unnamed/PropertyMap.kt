// Stands for gson's JsonObject, the JSON tree that the copied Datadog event models write themselves into (PropertyMap, mpb; m/j/l/k are its shrunk addProperty/add).
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject

typealias PropertyMap = JsonObject
typealias mpb = JsonObject

fun JsonObject.putNumber(value: Number?, key: String) = addProperty(key, value)
fun JsonObject.putObject(key: String, value: JsonObject) = add(key, value)
fun JsonObject.m(key: String, value: String?) = addProperty(key, value)
fun JsonObject.j(key: String, value: JsonElement?) = add(key, value)
fun JsonObject.l(key: String, value: Boolean?) = addProperty(key, value)
fun JsonObject.k(value: Number?, key: String) = addProperty(key, value)
fun JsonObject.putValue(value: Number?, key: String) = addProperty(key, value)
fun JsonObject.putChild(key: String, value: JsonObject) = add(key, value)
fun JsonObject.put(key: String, value: String?) = addProperty(key, value)
fun JsonObject.putJson(key: String, value: JsonElement?) = add(key, value)
fun JsonObject.put(key: String, value: JsonElement?) = add(key, value)
fun JsonObject.putOpt(key: String, value: String?) = addProperty(key, value)
