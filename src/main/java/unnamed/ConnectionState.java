/*
 * Lists three connection states, each carrying the lowercase string it is written as in JSON. That
 * string is available raw through the static getter or wrapped as a Gson JsonPrimitive.
 */
package unnamed;

public enum ConnectionState {
    CONNECTED("connected"),
    NOT_CONNECTED("not_connected"),
    MAYBE("maybe");
    
    private final String jsonValue;

    ConnectionState(String str) {
        this.jsonValue = str;
    }

    /**
     * A null state throws NullPointerException.
     */
    public static final String getJsonValue(ConnectionState state) {
        return state.jsonValue;
    }

    public final com.google.gson.JsonPrimitive toJsonValue() {
        return new com.google.gson.JsonPrimitive(this.jsonValue);
    }
}
