/*
 * Lists run sources, each with a fixed JSON string that jsonValueOf returns and toPayload wraps in
 * a Gson JsonPrimitive.
 */
package unnamed;

public enum RunSource {
    USER("user"),
    SYNTHETICS("synthetics"),
    CI_TEST("ci_test");

    private final String jsonValue;

    RunSource(String str) {
        this.jsonValue = str;
    }

    public static final String jsonValueOf(RunSource runSource) {
        return runSource.jsonValue;
    }

    public final com.google.gson.JsonElement toPayload() {
        return new com.google.gson.JsonPrimitive(this.jsonValue);
    }
}
