/*
 * Defers parsing of one JSONObject until invoke, which passes it to one of five static functions
 * picked by type. Types 0 to 3 each have their own case, and any other value uses the last
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class JsonParserFunction implements Function0 {

    public final JSONObject json;
    public final int type;

    public JsonParserFunction(JSONObject jSONObject, int i) {
        this.type = i;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return bo.app.eh.b(this.json);
            case 1:
                return bo.app.r3.b(this.json);
            case 2:
                return bo.app.vb.a(this.json);
            case 3:
                return bo.app.vb.b(this.json);
            default:
                return bo.app.xg.c(this.json);
        }
    }
}
