package unnamed

import org.json.JSONObject

/**
 * The string under name in json, or null when json has no such key or holds JSON null there (the
 * library parser in LambdaDispatcher7 reads its optional fields with it; plain optString would give
 * "" or "null").
 */
fun optNullableString(name: String, json: JSONObject): String? = if (json.isNull(name)) null else json.optString(name)
