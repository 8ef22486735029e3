/*
 * Reflective JSON object adapter: createInstance builds a fresh object through the ObjectFactory,
 * and readField reads one value with the binding's adapter and stores it by reflection. build then
 * returns that same object unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class ConstructorFieldAdapter extends ReflectiveAdapterBase {

    public final ObjectFactory constructorConstructor;

    public ConstructorFieldAdapter(ObjectFactory objectFactory, ListMapPair schedule) {
        super(schedule);
        this.constructorConstructor = objectFactory;
    }

    @Override
    public final Object build(Object obj) {
        return obj;
    }

    @Override
    public final Object createInstance() {
        return this.constructorConstructor.construct();
    }

    @Override
    public final void readField(Object obj, JsonTokenReader reader, FieldBinding binding) throws IllegalAccessException,
            MalformedURLException, UnknownHostException, JsonReadException {
        Field field = binding.field;
        Object obj2 = binding.adapter.read(reader);
        // A null value is written only when the binding does not ignore nulls; with ignoreNull
        // set, a null leaves the field's current value.
        if (obj2 != null || !binding.ignoreNull) {
            // Static final fields are rejected with JsonIoException, but only once a value would
            // actually be written.
            if (binding.isStaticFinal) {
                String description = ReflectionHelper.fieldToString(field, false);
                throw new JsonIoException("Cannot set value of 'static final' ".concat(description));
            }
            field.set(obj, obj2);
        }
    }
}
