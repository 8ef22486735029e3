package unnamed;

public final class UnhandledRedirectException extends BadResponseException {
    private final String message;

    public UnhandledRedirectException(ApiDeferred response, String responseText) {
        super(response, responseText);
        StringBuilder builder = new StringBuilder("Unhandled redirect: ");
        RequestSpecHeaders requestSpecHeaders = response.getCall().request;
        HttpMethod2 method = (requestSpecHeaders != null
                ? requestSpecHeaders
                : null).getMethod();
        StringBuilder withMethod = builder.append(method.value).append(' ');
        RequestSpecHeaders requestSpecHeaders1 = response.getCall().request;
        this.message = Helpers.appendAndClose(withMethod.append((requestSpecHeaders1 != null
                ? requestSpecHeaders1
                : null).getUrl()).append(". Status: ").append(response.getStatus()).append(". Text: \""), responseText, '"');
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
