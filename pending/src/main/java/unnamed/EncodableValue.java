/*
 * Gives value types a shared encoding and equality built on one abstract conversion to a
 * ProtoValue primitive. Equality, hashing and both byte encodings all go through toPrimitive, so a
 * subclass only implements that method, and two values are equal exactly when their primitives
 * are.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class EncodableValue implements PrimitiveConvertible, EncodedObject {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PrimitiveConvertible can compare equal, even one that does not extend this class,
        // because only the primitives are compared.
        if (!(obj instanceof PrimitiveConvertible)) {
            return false;
        }
        return toPrimitive().equalsPrimitive(((PrimitiveConvertible) obj).toPrimitive());
    }

    public final byte[] getDEREncoded() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoValue primitive = toPrimitive();
        // Uses DerWriter, whereas getEncoded uses the primitive's own encodeTo on a CodedOutput.
        new DerWriter(byteArrayOutputStream).writePrimitive(primitive);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        toPrimitive().encodeTo(new CodedOutput(byteArrayOutputStream), true);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int hashCode() {
        // Hashing the primitive keeps hashCode consistent with equals, which also compares
        // primitives.
        return toPrimitive().hashCode();
    }

    @Override
    public abstract ProtoValue toPrimitive();
}
