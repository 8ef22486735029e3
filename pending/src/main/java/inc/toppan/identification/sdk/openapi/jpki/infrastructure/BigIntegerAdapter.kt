package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.math.BigInteger

import unnamed.isl
import unnamed.k99

class BigIntegerAdapter {
    /**
     * Decimal digits only, with optional sign; hex like "ff" throws NumberFormatException.
     */
    @k99
    fun fromJson(value: String): BigInteger {
        return BigInteger(value)
    }

    @isl
    fun toJson(value: BigInteger): String {
        return value.toString()
    }
}
