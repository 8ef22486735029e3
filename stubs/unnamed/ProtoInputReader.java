// Stands for protobuf-javalite's CodedInputStreamReader (package-private) as the merged ProtobufHelper reads it: the last tag read from a CodedInputStream and the field reads it checks against that tag's wire type.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProtoInputReader {
    public final CodedInputStream stream;
    public int tag;

    public ProtoInputReader(CodedInputStream stream) {
        this.stream = stream;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of input. */
    public int getFieldNumber() throws IOException {
        tag = stream.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteString readBytes() throws IOException {
        requireWireType(2);
        return stream.readBytes();
    }
}
