package unnamed;

import io.ktor.client.statement.HttpResponse;

/** Thrown when an error condition is encountered in an API call. */
public class BadResponseException extends IllegalStateException {

    /**
     * Transient, so after Java deserialization this field is null.
     */
    public final transient HttpResponse response;

    public BadResponseException(HttpResponse response, String body) {
        super("Bad response: " + response + ". Text: \"" + body + "\"");
        this.response = response;
    }
}
