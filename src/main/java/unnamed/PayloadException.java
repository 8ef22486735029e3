/*
 * A checked IOException subtype that carries only a detail message.
 */
package unnamed;

import java.io.IOException;

public final class PayloadException extends IOException {

    private static final long serialVersionUID = 1L;

    public PayloadException(String message) {
        super(message);
    }
}
