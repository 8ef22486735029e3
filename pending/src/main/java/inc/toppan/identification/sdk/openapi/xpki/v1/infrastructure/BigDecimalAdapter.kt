package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.math.BigDecimal

import unnamed.FromJson
import unnamed.RetainedAtRuntime

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    @RetainedAtRuntime
    fun toJson(value: BigDecimal): String {
        // toPlainString avoids exponent notation, so 1E+3 is written as 1000.
        return value.toPlainString()
    }
}
