/*
 * Base adapter that reads and writes an object as a set of named fields, with the bindings held in
 * boundFields: a map keyed by name for reading and a list for writing. Reading creates an
 * accumulator with createInstance, lets readField fill it for each known name, and turns it into
 * the result with build, so the accumulator can be a different type from the returned object.
 * Subclasses supply only those three steps and leave the token handling here.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveTypeAdapter extends s5m {
    public final clh boundFields;

    public ReflectiveTypeAdapter(clh boundFields) {
        this.boundFields = boundFields;
    }

    @Override
    public final Object a(xpb jsonReader) throws MalformedURLException, UnknownHostException, PayloadException {
        // 9 is the peeked JSON null token
        if (jsonReader.c0() == 9) {
            jsonReader.Y();
            return null;
        }
        Object accumulator = this.createInstance();
        Map fieldsByName = this.boundFields.a;
        try {
            jsonReader.d();
            while (jsonReader.D()) {
                // A name with no bound field is passed to s0() and the loop moves on, so unknown
                // names never reach readField.
                zkh boundField = (zkh)fieldsByName.get(jsonReader.V());
                if (boundField == null) {
                    jsonReader.s0();
                }
                else {
                    this.readField(accumulator, jsonReader, boundField);
                }
            }
        }
        catch(IllegalStateException illegalStateException) {
            // An IllegalStateException from the reader is rethrown wrapped in cqb, so callers see
            // that type instead.
            throw new cqb((Throwable)illegalStateException);
        }
        catch(IllegalAccessException illegalAccessException) {
            jhc helper = skh.a;
            ErrorHelper.throwRuntimeWithMessage("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
            return null;
        }
        jsonReader.k();
        return this.build(accumulator);
    }

    @Override
    public final void b(qqb jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.D();
            return;
        }
        jsonWriter.g();
        try {
            // Fields are written in the order of the list in boundFields.b, not in the map's
            // order.
            for (zkh boundField : (List<zkh>) this.boundFields.b) {
                boundField.a(jsonWriter, value);
            }
        }
        catch(IllegalAccessException illegalAccessException) {
            jhc helper = skh.a;
            ErrorHelper.throwRuntimeWithMessage("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
            return;
        }
        jsonWriter.k();
    }

    public abstract Object createInstance();

    public abstract Object build(Object accumulator);

    public abstract void readField(Object accumulator, xpb jsonReader, zkh boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, PayloadException;
}
