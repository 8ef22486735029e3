/*
 * Field value kinds, each holding a default: zero, false, empty string or empty ByteString, with
 * null for ENUM and MESSAGE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.io.Serializable;

public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);
    
    private final Object defaultDefault;

    ProtoFieldType(Serializable serializable) {
        this.defaultDefault = serializable;
    }
}
