package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.math.BigInteger

import unnamed.FromJson
import unnamed.RetainedAtRuntime

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger {
        // Throws NumberFormatException on empty, fractional or non-decimal text such as 1.5.
        return BigInteger(value)
    }

    @RetainedAtRuntime
    fun toJson(value: BigInteger): String {
        return value.toString()
    }
}
