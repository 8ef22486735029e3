/*
 * Moshi adapter that reads JSON strings as BigDecimal values and writes them back as strings.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.math.BigDecimal

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        // toPlainString never uses exponent form, so 1E+3 is written as "1000".
        return value.toPlainString()
    }
}
