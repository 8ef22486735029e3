package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import java.math.BigDecimal

import unnamed.isl
import unnamed.k99

class BigDecimalAdapter {
    /**
     * Accepts any string BigDecimal parses, exponent forms included; anything else throws
     * NumberFormatException.
     */
    @k99
    fun fromJson(value: String): BigDecimal {
        return BigDecimal(value)
    }

    /**
     * Plain string avoids exponent notation: 1E+3 is written as "1000".
     */
    @isl
    fun toJson(value: BigDecimal): String {
        return value.toPlainString()
    }
}
