package unnamed;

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
     * Returns the lowercase JSON string, e.g. RUNNING gives "running". A null state throws.
     */
    public static final String jsonValueOf(ConnectionState2 state) {
        return state.jsonValue;
    }

    /**
     * Wraps the JSON value of this state.
     */
    public final JsonValue toJson() {
        return new JsonValue(this.jsonValue);
    }
}
