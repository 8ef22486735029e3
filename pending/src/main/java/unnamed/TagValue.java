/*
 * Wraps one EncodedString as a ProtoValue that never reports itself as default; size and equality
 * defer to the wrapped value, and the instance is its own default and immutable form.
 */
package unnamed;

import java.io.IOException;

public final class TagValue extends ProtoValue {
    public final EncodedString value;

    public TagValue(EncodedString encodedString) {
        this.value = encodedString;
    }

    @Override
    public final ProtoValue getDefaultInstance() {
        return this;
    }

    @Override
    public final int getSerializedSize(boolean z) {
        return this.value.getSerializedSize(z);
    }

    @Override
    public final boolean isDefault() {
        return false;
    }

    @Override
    public final boolean isEqualTo(ProtoValue protoValue) {
        if (!(protoValue instanceof TagValue)) {
            return false;
        }
        return this.value.isEqualTo(((TagValue) protoValue).value);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput, boolean z) throws IOException {
        // The identifier is written with the caller's flag, while the contents are always written
        // with false.
        codedOutput.writeIdentifier(7, z);
        codedOutput.writeEncoded(25, false, this.value.contents);
    }

    @Override
    public final int hashCode() {
        // Bitwise complement of the contents hash, so a contents hash of 5 gives -6.
        return ~BrushFactory.hashContents(this.value.contents);
    }

    @Override
    public final ProtoValue getImmutable() {
        return this;
    }
}
