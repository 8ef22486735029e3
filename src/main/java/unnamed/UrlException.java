/*
 * Throwable that pairs a ktor JsonConvertException with a URL string.
 */
package unnamed;

public final class UrlException extends Throwable {
    private final io.ktor.serialization.JsonConvertException exception;
    private final String url;

    public final io.ktor.serialization.JsonConvertException getException() {
        return this.exception;
    }

    public final String getUrl() {
        return this.url;
    }

    public UrlException(io.ktor.serialization.JsonConvertException exception, String url) {
        // Passing the exception as the cause makes getCause return it as well as getException.
        super(exception);
        this.exception = exception;
        this.url = url;
    }
}
