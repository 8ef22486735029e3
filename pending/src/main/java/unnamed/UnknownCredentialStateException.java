package unnamed;

/**
 * Thrown when clearing the credential state fails for an unknown reason.
 */
public final class UnknownCredentialStateException extends CredentialClearException {
    /**
     * Constructs a UnknownCredentialStateException.
     *
     * @param errorMessage the error message to be included in the instance
     */
    public UnknownCredentialStateException(
            String errorMessage) {
        // This constructor always uses the unknown error type.
        super(errorMessage,
                "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN");
    }

    /**
     * Here the caller chooses the error type instead of the fixed unknown type.
     */
    public UnknownCredentialStateException(CharSequence message, String errorType) {
        super(message, errorType);
    }
}
