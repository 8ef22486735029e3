package unnamed;

import okhttp3.Request;

public final class RequestBuilderKt {
    /**
     * The name is passed to removeHeader before addHeader receives the name and value. Keep this order.
     */
    public static final void setHeader(Request.Builder builder, String name, String value) {
        builder.removeHeader(name);
        builder.addHeader(name, value);
    }
}
