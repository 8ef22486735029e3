/*
 * Moshi adapter that reads JSON strings as BigInteger values and writes them back as decimal text.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.math.BigInteger

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        // Throws NumberFormatException if the text is empty or contains anything other than an
        // optional sign and digits.
        return BigInteger(value)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString()
    }
}
