/*
 * Moshi adapter that reads and writes BigDecimal values as JSON strings.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import java.math.BigDecimal

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        // Plain form avoids exponent notation, so a value of 1E+3 is written as 1000.
        return value.toPlainString()
    }
}
