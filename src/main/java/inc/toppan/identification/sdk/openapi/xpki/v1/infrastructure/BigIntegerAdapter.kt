/*
 * Moshi adapter that reads and writes BigInteger values as decimal JSON strings.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.math.BigInteger

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        // Throws NumberFormatException on empty or non-digit input.
        return BigInteger(value)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString()
    }
}
