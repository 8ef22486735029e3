package unnamed

/**
 * The JPKI card reader's error codes as the kinds the error dialog tells apart (JpkiErrorDialogs).
 * The table is the one AppHelpers holds as toCardReadErrorType, which nothing there calls.
 */
object JpkiErrorTypes {
    /** Matching is exact and case-sensitive, and unlisted codes give UNKNOWN. */
    @JvmStatic
    fun fromCode(code: String): NfcErrorCode = when (code) {
        "ES001" -> NfcErrorCode.INVALID_DEVICE
        "ES101", "ES102" -> NfcErrorCode.CARD_READ_FAILURE
        "ES103" -> NfcErrorCode.NOT_SUPPORTED_CARD
        "ES104" -> NfcErrorCode.INVALID_DEVICE
        "ES201" -> NfcErrorCode.CARD_READ_FAILURE
        "ES202" -> NfcErrorCode.AUTH_INTERRUPTED
        "ES301" -> NfcErrorCode.PIN_ERROR
        "ES302", "ES303", "ES304", "ES305" -> NfcErrorCode.NOT_SUPPORTED_CARD
        "ES701", "ES702", "ES703", "ES704", "ES705", "ES706", "ES707", "ES708", "ES709", "ES710" ->
            NfcErrorCode.AUTH_INTERRUPTED
        "ES801", "ES802" -> NfcErrorCode.AUTH_INTERRUPTED
        "ES901" -> NfcErrorCode.AUTH_INTERRUPTED
        else -> NfcErrorCode.UNKNOWN
    }
}
