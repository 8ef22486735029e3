package unnamed;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;

/**
 * The when-mapping over ErrorInfo that TaMethodTask switches on: cases 1 to 17 are the card,
 * connection, server and application failures after which the entered PINs are kept for a retry;
 * PIN, certificate, cancel, parameter and NFC-support errors map to 0 and clear them.
 */
public final class ErrorInfoMappings {
    public static final int[] errorInfoCases = new int[ErrorInfo.values().length];

    static {
        ErrorInfo[] kept = {
            ErrorInfo.TAG_LOST, ErrorInfo.TAG_DISCONNECT, ErrorInfo.TAG_DIFFERENT, ErrorInfo.TAG_INVALID,
            ErrorInfo.COMMAND_STATUS, ErrorInfo.VERIFY_SIGNATURE_FAILED, ErrorInfo.API_TIME_OUT,
            ErrorInfo.API_CONNECTION, ErrorInfo.API_PERMISSION, ErrorInfo.API_PROCESS, ErrorInfo.APPLICATION,
            ErrorInfo.API_BAD_REQUEST, ErrorInfo.API_UNAUTHORIZED, ErrorInfo.API_NOT_FOUND,
            ErrorInfo.API_INTERNAL_SERVER_ERROR, ErrorInfo.API_SERVICE_UNAVAILABLE, ErrorInfo.API_TIME_OUT_ERROR,
        };
        for (int i = 0; i < kept.length; i++) {
            errorInfoCases[kept[i].ordinal()] = i + 1;
        }
    }
}
