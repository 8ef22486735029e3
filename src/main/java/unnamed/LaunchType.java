/*
 * Two launch kinds. Each is written to JSON as a Gson string primitive of its snake-case name; for
 * example, COLD_START gives "cold_start".
 */
package unnamed;

public enum LaunchType {
    COLD_START("cold_start"),
    WARM_START("warm_start");

    private final String jsonValue;

    LaunchType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public final com.google.gson.JsonPrimitive toPayload() {
        return new com.google.gson.JsonPrimitive(this.jsonValue);
    }
}
