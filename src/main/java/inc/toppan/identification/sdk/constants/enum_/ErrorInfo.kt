/*
 * Maps each SDK error to three strings: an HTTP status code, an SDK error code and a message. The
 * status code is empty when the error does not come from an HTTP reply. IDaaSClientException uses
 * errorCode as its exception message.
 */
package inc.toppan.identification.sdk.constants.enum_

enum class ErrorInfo(val statusCode: String, val errorCode: String, val errorMessage: String) {

    NFC_UNSUPPORTED ("", "ES001",  "It is a terminal that does not support NFC"),
    TAG_LOST  ("", "ES101",  "NFC tag read failure"),
    TAG_DISCONNECT ("", "ES102",  "NFC tag connection failure"),
    TAG_DIFFERENT  ("", "ES103",  "NFC tag is different"),
    TAG_INVALID  ("", "ES104",  "NFC tag is invalid"),
    COMMAND_STATUS ("", "ES201", "APDU command error"),
    VERIFY_SIGNATURE_FAILED ("", "ES202", "Verify signature failed"),
    /**
     * The message has a %s placeholder, so callers must format it with a value, such as the number
     * of tries left.
     */
    PIN_VERIFY_FAILED ("", "ES301",  "PIN verification failure : %s more times"),
    PIN_ROCK  ("", "ES302",  "PIN entry is locked"),
    PIN_INVALID  ("", "ES303",  "PIN number is invalid"),
    /**
     * The status code 400 is also used by API_BAD_REQUEST, so only errorCode tells these two
     * errors apart.
     */
    CERT_EXPIRED  ("400", "ES304",  "Certificate is expired"),
    CERT_NONE  ("", "ES305",  "No Certificate"),
    API_TIME_OUT ("", "ES701",  "Client time out error"),
    API_CONNECTION ("", "ES702",  "API connection failure"),
    API_PERMISSION  ("403", "ES703",  "API permission Error"),
    API_PROCESS ("", "ES704",  "API process Error"),
    /**
     * This is the error chosen when IDaaSClientException is built with no arguments.
     */
    APPLICATION ("", "ES801",  "Application Error"),
    CANCEL ("", "ES901",  "Cancel read"),
    API_BAD_REQUEST  ("400", "ES705",  "API bad request"),
    API_UNAUTHORIZED  ("401", "ES706",  "API unauthorized"),
    API_NOT_FOUND  ("404", "ES707",  "API not found"),
    API_INTERNAL_SERVER_ERROR  ("500", "ES708",  "API internal server error"),
    API_SERVICE_UNAVAILABLE  ("503", "ES709",  "API service unavailable"),
    API_TIME_OUT_ERROR  ("504", "ES710",  "API time out Error"),

    /**
     * init raises this error when the access token or API key is empty, or when the token contains
     * control or non-ASCII characters.
     */
    PARAMETER_INVALID ("", "ES802",  "Parameter is invalid");
}
