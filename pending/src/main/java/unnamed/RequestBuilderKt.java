package unnamed;

import okhttp3.Request;

public final class RequestBuilderKt {
    /**
     * The name is passed to e before a receives the name and value. Keep this order.
     */
    public static final void setHeader(Request.Builder builder, String name, String value) {
        builder.e(name);
        builder.a(name, value);
    }
}
