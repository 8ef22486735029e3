package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The card SDK's JSON reader and writer for its models, which name their keys with Moshi's @Json.
 */
class JsonParser {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun parse(type: Class<*>, json: String): Any? = moshi.adapter(type).fromJson(json)

    @Suppress("UNCHECKED_CAST")
    fun serialize(type: Class<*>, value: Any?): String = (moshi.adapter(type) as com.squareup.moshi.JsonAdapter<Any?>).toJson(value)

    fun toJson(value: Any): String = serialize(value.javaClass, value)
}
