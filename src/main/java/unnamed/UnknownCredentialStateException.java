package unnamed;

import androidx.credentials.exceptions.ClearCredentialException;

/**
 * Thrown when clearing the credential state fails for an unknown reason.
 */
public final class UnknownCredentialStateException extends ClearCredentialException {
    /**
     * Constructs a UnknownCredentialStateException.
     *
     * @param errorMessage the error message to be included in the instance
     */
    public UnknownCredentialStateException(
            String errorMessage) {
        // This constructor always uses the unknown error type.
        super("android.credentials.ClearCredentialStateException.TYPE_UNKNOWN",
                errorMessage);
    }

    /**
     * Here the caller chooses the error type instead of the fixed unknown type.
     */
    public UnknownCredentialStateException(CharSequence message, String errorType) {
        super(errorType, message);
    }
}
