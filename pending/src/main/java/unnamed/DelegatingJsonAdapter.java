/*
 * Adapter that forwards reading and writing to a JSON adapter assigned later through the public
 * delegate field, so it can be created before its target exists. Until delegate is set, fromJson
 * and toJson report "JsonAdapter isn't ready" through CoroutineErrors.illegalState; if that call
 * returns, fromJson yields null.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DelegatingJsonAdapter extends JsonValueAdapter {
    /**
     * Left null by the constructor; it must be assigned before the first fromJson or toJson call.
     */
    public JsonValueAdapter delegate;
    public final Type type;
    public final String label;
    public final Object owner;

    public DelegatingJsonAdapter(Type type, String label, Object owner) {
        this.type = type;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object fromJson(JsonInput jsonInput) {
        JsonValueAdapter adapter = this.delegate;
        if (adapter != null) {
            return adapter.fromJson(jsonInput);
        }
        CoroutineErrors.illegalState("JsonAdapter isn't ready");
        return null;
    }

    @Override
    public final void toJson(JsonOutput jsonOutput, Object obj) throws IOException {
        JsonValueAdapter adapter = this.delegate;
        if (adapter != null) {
            adapter.toJson(jsonOutput, obj);
        } else {
            CoroutineErrors.illegalState("JsonAdapter isn't ready");
        }
    }

    @Override
    public final String toString() {
        JsonValueAdapter adapter = this.delegate;
        // Shows the delegate's description once it is set, and the default Object form before
        // that.
        return adapter != null ? adapter.toString() : super.toString();
    }
}
