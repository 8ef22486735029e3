package unnamed;

public final class UrlException extends Throwable {
    private final DecodeException exception;
    private final String url;

    public final DecodeException getException() {
        return this.exception;
    }

    public final String getUrl() {
        return this.url;
    }

    public UrlException(DecodeException exception, String url) {
        super(exception);
        this.exception = exception;
        this.url = url;
    }
}
