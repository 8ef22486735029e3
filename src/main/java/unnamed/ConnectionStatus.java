/*
 * Three connection states, each tied to a lowercase string. That string is returned by the static
 * getter and wrapped as a Gson JsonPrimitive by toPayload.
 */
package unnamed;

public enum ConnectionStatus {
    CONNECTED("connected"),
    NOT_CONNECTED("not_connected"),
    MAYBE("maybe");

    private final String jsonValue;

    ConnectionStatus(String str) {
        this.jsonValue = str;
    }

    public static final String getJsonValue(ConnectionStatus connectionStatus) {
        return connectionStatus.jsonValue;
    }

    public final com.google.gson.JsonPrimitive toPayload() {
        return new com.google.gson.JsonPrimitive(this.jsonValue);
    }
}
