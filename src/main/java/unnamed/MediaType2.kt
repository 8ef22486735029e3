/*
 * Models a media type as type, subtype and parameters on top of Ktor's header value class.
 * includes treats its argument as a pattern and this object as the concrete value. withParameter
 * returns a new instance unless the pair already exists, and equality ignores case for type and
 * subtype.
 */
package unnamed

import java.util.Locale
import io.ktor.http.HeaderValueParam as HeaderParam
import io.ktor.http.HeaderValueWithParameters as ParameterizedHeaderValue

class MediaType2 : ParameterizedHeaderValue {

    val type: String
    val subtype: String

    /**
     * fullType becomes the header content as given, so it can differ from type/subtype.
     */
    constructor(type: String, subtype: String, fullType: String, params: List<HeaderParam>) : super(
        fullType,
        params
    ) {
        this.type = type
        this.subtype = subtype
    }

    constructor(type: String, subtype: String, params: List<HeaderParam>) :
            this(type, subtype, "$type/$subtype", params)

    constructor(type: String, subtype: String) : this(type, subtype, emptyList())

    fun includes(other: MediaType2): Boolean {
        val otherType = other.type
        val otherSubtype = other.subtype
        if (
            (otherType != "*" && !otherType.equals(type, ignoreCase = true)) ||
            (otherSubtype != "*" && !otherSubtype.equals(subtype, ignoreCase = true))
        ) return false

        for (param in other.parameters) {
            val otherName = param.name
            val otherValue = param.value
            // Name "*" with value "*" always matches, and name "*" with another value needs some
            // parameter holding that value. A named pattern with value "*" only needs the
            // parameter to exist, and any other value must match ignoring case.
            val matched = if (otherName == "*") {
                otherValue == "*" ||
                        (parameters.isNotEmpty() && parameters.any { it.value.equals(otherValue, ignoreCase = true) })
            } else {
                val attr = parameter(otherName)
                if (otherValue != "*") attr.equals(otherValue, ignoreCase = true) else attr != null
            }
            if (!matched) return false
        }
        return true
    }

    fun withParameter(name: String, value: String): MediaType2 {
        val params = parameters
        // An existing pair with the same name and value, ignoring case, returns this unchanged.
        // Otherwise the pair is appended, so adding charset=latin1 to charset=utf-8 keeps both.
        when {
            params.size == 1 -> {
                val first = params[0]
                if (first.name.equals(name, ignoreCase = true) && first.value.equals(value, ignoreCase = true)) return this
            }

            params.size > 1 -> {
                if (params.any { it.name.equals(name, ignoreCase = true) && it.value.equals(value, ignoreCase = true) }) return this
            }
        }
        return MediaType2(type, subtype, content, params + HeaderParam(name, value))
    }

    override fun equals(other: Any?): Boolean {
        if (other is MediaType2) {
            val otherType = other
            // Parameter lists compare element by element, so the same parameters in another order
            // are not equal.
            if (type.equals(otherType.type, ignoreCase = true) &&
                subtype.equals(otherType.subtype, ignoreCase = true) &&
                parameters == otherType.parameters
            ) return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Lowercasing with Locale.ROOT keeps the hash in step with the case-insensitive type and
        // subtype comparison.
        var result = type.lowercase(Locale.ROOT).hashCode()
        result += result * 31 + subtype.lowercase(Locale.ROOT).hashCode()
        return result + parameters.hashCode() * 31
    }

    companion object {
        @JvmField
        val ANY = MediaType2("*", "*")
    }
}
