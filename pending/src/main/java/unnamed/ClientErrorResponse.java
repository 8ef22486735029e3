/*
 * Immutable client-error response that holds a code and a message, built with
 * ResponseKind.ClientError and the value 9.
 */
package unnamed;

public final class ClientErrorResponse
extends BaseProvider {
    public final int code;
    public final String message;

    public ClientErrorResponse(String message, int code) {
        super(ResponseKind.ClientError, 9);
        this.message = message;
        this.code = code;
    }
}
