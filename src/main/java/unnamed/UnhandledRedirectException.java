/*
 * Exception for an HTTP response treated as an unhandled redirect. Its message is built once in
 * the constructor from the request method, request URL, response status and response text.
 */
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMethod;

public final class UnhandledRedirectException extends BadResponseException {
    private final String message;

    public UnhandledRedirectException(HttpResponse response, String responseText) {
        super(response, responseText);
        // The message reads "Unhandled redirect: ", then the method value, a space and the URL,
        // then ". Status: " with the status, then ". Text: " with the response text in double
        // quotes.
        StringBuilder builder = new StringBuilder("Unhandled redirect: ");
        HttpRequest requestSpecHeaders = response.getCall().getRequest();
        HttpMethod method = (requestSpecHeaders != null
                ? requestSpecHeaders
                : null).getMethod();
        StringBuilder withMethod = builder.append(method.getValue()).append(' ');
        HttpRequest requestSpecHeaders1 = response.getCall().getRequest();
        this.message = withMethod.append((requestSpecHeaders1 != null
                ? requestSpecHeaders1
                : null).getUrl()).append(". Status: ").append(response.getStatus()).append(". Text: \"").append(responseText).append('"').toString();
    }

    @Override
    public final String getMessage() {
        // Returns the text built in the constructor, not anything passed to the superclass.
        return this.message;
    }
}
