/*
 * Lists trace propagation styles; toConfig wraps each style's lowercase config name as a Gson JSON
 * string primitive.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public enum PropagationStyle {
    DATADOG("datadog"),
    B3("b3"),
    B3MULTI("b3multi"),
    TRACECONTEXT("tracecontext");

    private final String jsonValue;

    private PropagationStyle(String str) {
        this.jsonValue = str;
    }

    public final JsonPrimitive toConfig() {
        return new JsonPrimitive(this.jsonValue);
    }
}
