/*
 * A runtime implementation of the Protobuf encoder annotation. It carries a tag number with the
 * integer encoding fixed to DEFAULT, so such an annotation can be built in code rather than read
 * from a declaration. equals, hashCode and toString each cover both members.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTagAnnotation implements Protobuf {

    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Protobuf) {
                Protobuf other = (Protobuf) o;
                // Any Protobuf instance with the same tag and DEFAULT encoding matches, not only
                // instances of this class.
                if (this.tag == other.tag() && Protobuf.IntEncoding.DEFAULT.equals(other.intEncoding())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of one term per member, each term being the member value XORed with
        // a fixed constant.
        int tagHash = this.tag ^ 0xde0d66;
        int encodingHash = Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e;
        return tagHash + encodingHash;
    }

    @Override
    public final Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        builder.append(this.tag);
        builder.append("intEncoding=");
        builder.append(Protobuf.IntEncoding.DEFAULT);
        builder.append(")");
        return builder.toString();
    }
}
