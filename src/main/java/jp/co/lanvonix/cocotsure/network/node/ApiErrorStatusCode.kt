/*
 * Maps the error code strings returned in API meta data to enum constants, with DEFAULT as the
 * fallback for any code not listed.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, which equals code for every entry except DEFAULT.
 */
@Serializable
enum class ApiErrorStatusCode(
    val code: String,
) {
    /**
     * Returned by from, and by the extension helpers, whenever no listed code matches or no code
     * can be read.
     */
    DEFAULT(""),
    E001("E001"),

    E002("E002"),

    E003("E003"),

    E006("E006"),

    E007("E007"),

    E101("E101"),

    E102("E102"),

    E110("E110"),

    E111("E111"),

    E122("E122"),

    E201("E201"),

    E202("E202"),

    E203("E203"),

    E204("E204"),

    E205("E205"),

    E206("E206"),

    E207("E207"),

    E208("E208"),

    E210("E210"),

    E301("E301"),

    E302("E302"),

    E401("E401"),

    E402("E402"),

    E403("E403"),

    E404("E404"),

    E1101("E1101"),

    E15007("E15007"),

    E15015("E15015"),

    E15017("E15017"),

    E601("E601"),

    E602("E602"),

    E603("E603"),

    E604("E604"),

    E701("E701"),

    E702("E702"),

    E703("E703"),

    E711("E711"),

    E712("E712"),

    E901("E901"),

    E902("E902"),

    E903("E903"),

    E904("E904"),

    E905("E905"),

    E906("E906"),

    E907("E907"),

    E908("E908"),

    E909("E909"),

    E910("E910"),

    E911("E911"),

    E912("E912"),

    E913("E913"),

    E1000("E1000"),

    E1001("E1001"),

    E1002("E1002"),

    E1201("E1201"),

    E1202("E1202"),

    E1203("E1203"),

    E00002("E00002"),
    E00003("E00003"),
    E00004("E00004"),
    E00005("E00005"),
    E00006("E00006"),
    E00007("E00007"),
    E00009("E00009"),
    E00010("E00010"),

    E10001("E10001"),
    E10002("E10002"),
    E10003("E10003"),

    E10000("E10000"),

    E01001("E01001"),
    E01002("E01002"),
    E01003("E01003"),

    E07001("E07001"),

    E06010("E06010"),
    E06011("E06011"),
    E06100("E06100"),
    E06101("E06101"),
    E06103("E06103"),
    E06104("E06104"),
    E06105("E06105"),
    E06106("E06106"),
    E06107("E06107"),
    E06108("E06108"),
    ;

    companion object {
        /**
         * Linear search over all entries comparing code exactly and case-sensitively; for example
         * "E404" gives E404, while "e404" or "E999" gives DEFAULT.
         */
        fun from(code: String): ApiErrorStatusCode = values().find { it.code == code } ?: DEFAULT
        /**
         * Exposes the plugin-generated serializer as a static JVM method so Java callers can
         * obtain it.
         */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ApiErrorStatusCode> = kotlinx.serialization.serializer<ApiErrorStatusCode>()
    }
}
