/*
 * Encoder whose encode never returns normally: it hands the value to StringUtils2.rejectValue, and
 * if that returns, throw null raises a NullPointerException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class FailFastListener implements ObjectEncoder {
    public static final FailFastListener INSTANCE = new FailFastListener();

    static {
        FieldDescriptor.of("");
    }

    @Override
    public final void encode(Object object0, Object object1) {
        StringUtils2.rejectValue(object0);
        throw null;
    }
}
