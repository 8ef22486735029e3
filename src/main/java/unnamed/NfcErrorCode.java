/*
 * Enumerates the NFC card-reading outcomes, with UNKNOWN as the catch-all.
 */
package unnamed;

public enum NfcErrorCode {
    INVALID_DEVICE,
    CARD_READ_FAILURE,
    NOT_SUPPORTED_CARD,
    AUTH_INTERRUPTED,
    PIN_ERROR,
    UNKNOWN
}
