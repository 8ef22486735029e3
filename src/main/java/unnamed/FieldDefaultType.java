/*
 * Lists field value kinds, each paired with a default value: zero for the numeric kinds, false,
 * empty text, an empty protobuf ByteString, and null for ENUM and MESSAGE.
 */
package unnamed;

import java.io.Serializable;

public enum FieldDefaultType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0)),
    FLOAT(Float.valueOf(0f)),
    DOUBLE(Double.valueOf(0)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(com.google.protobuf.ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    FieldDefaultType(Serializable defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
