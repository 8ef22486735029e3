/*
 * Error that carries a reason string and a cause, always under the fixed code
 * linking_with_mail_provider_error.
 */
package unnamed;

public final class MailProviderLinkError extends ErrorBase {
    public final Throwable cause;
    public final String reason;

    public final String getReason() {
        return this.reason;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public MailProviderLinkError(String reason, Throwable cause) {
        // The code is always the same; reason and cause hold the details of each failure.
        super("linking_with_mail_provider_error");
        this.cause = cause;
        this.reason = reason;
    }
}
