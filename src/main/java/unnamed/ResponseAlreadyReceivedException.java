/*
 * An IllegalStateException whose message is fixed once, at construction, from the string form of
 * the given call. getMessage returns that stored text rather than anything passed to the
 * superclass.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    private final String message;

    public ResponseAlreadyReceivedException(HttpClientCall baseResponse) {
        this.message = "Response already received: " + baseResponse;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
