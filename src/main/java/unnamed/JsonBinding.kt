/*
 * Links a JSON name to a Moshi adapter, a Kotlin property, an optional constructor parameter and
 * an index, and prints as "Binding".
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty1

data class JsonBinding<T, P : Any>(
    val jsonName: String,
    val adapter: JsonAdapter<T>,
    val property: KProperty1<P, T>,
    val parameter: KParameter?,
    val propertyIndex: Int
) {
    override fun toString(): String =
        "Binding(jsonName=$jsonName, adapter=$adapter, property=$property, parameter=$parameter, propertyIndex=$propertyIndex)"
}
