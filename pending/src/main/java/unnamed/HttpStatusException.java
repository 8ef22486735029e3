/*
 * An sn7 exception that also carries an integer HTTP status code, readable through
 * getHttpStatusCode.
 */
package unnamed;

public final class HttpStatusException extends sn7 {
    private final int httpStatusCode;

    /**
     * With no status supplied, the stored code is -1.
     */
    public HttpStatusException(String str, rn7 code) {
        super(str, code);
        this.httpStatusCode = -1;
    }

    public final int getHttpStatusCode() {
        return this.httpStatusCode;
    }

    /**
     * Pairs the status with the fixed rn7.CONFIG_UPDATE_STREAM_ERROR code.
     */
    public HttpStatusException(int i, String str, int i2) {
        super(str, rn7.CONFIG_UPDATE_STREAM_ERROR);
        this.httpStatusCode = i;
    }

    public HttpStatusException(int i, String str) {
        super(str);
        this.httpStatusCode = i;
    }

    /**
     * The cause is handed to the superclass together with the message.
     */
    public HttpStatusException(int i, String str, HttpStatusException cause) {
        super(str, cause);
        this.httpStatusCode = i;
    }
}
