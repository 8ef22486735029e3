package unnamed;

/**
 * The logged error with a code, whether it is retryable and an optional reason, which ErrorReporter
 * logs as "code", "retryable" and "reason". BrazeAuthError ("braze_sdk_auth_error") is this case.
 */
public interface CodedError {
    int getCode();

    boolean isRetryable();

    String getReason();

    Throwable getThrowable();
}
