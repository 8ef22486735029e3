/*
 * Connection lifecycle states, each tied to the lowercase string used for it in JSON; jsonValueOf
 * returns that string and toJson wraps it in a Gson JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public enum ConnectionState2 {
    STARTING("starting"),
    RUNNING("running"),
    STOPPED("stopped"),
    ERROR("error");

    private final String jsonValue;

    ConnectionState2(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    /**
     * Static accessor for the JSON string; a null state throws NullPointerException.
     */
    public static final String jsonValueOf(ConnectionState2 state) {
        return state.jsonValue;
    }

    /**
     * Wraps the JSON value of this state.
     */
    public final JsonPrimitive toJson() {
        return new JsonPrimitive(this.jsonValue);
    }
}
