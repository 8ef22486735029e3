/*
 * Writes protobuf messages and values into the ByteArrayOutputStream supplied to CodedOutput.
 * Every write asks the item for its writer and calls writeTo with this stream and true.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteWriter2 extends CodedOutput {
    public ByteWriter2(ByteArrayOutputStream byteArrayOutputStream) {
        super(byteArrayOutputStream);
    }

    @Override
    public final ByteWriter2 copy() {
        // Returns the same instance rather than a new one, so anything written through a "copy"
        // lands in the same buffer.
        return this;
    }

    @Override
    public void writeAll(ProtoMessage[] messages) throws IOException {
        // Messages are written in array order; if one throws, the ones after it are skipped and
        // bytes already written stay in the stream.
        for (ProtoMessage protoMessage : messages) {
            protoMessage.getDescriptor().getWriter().writeTo(this, true);
        }
    }

    @Override
    public void write(ProtoValue protoValue) throws IOException {
        protoValue.getWriter().writeTo(this, true);
    }

    @Override
    public void writeEach(ProtoValue[] values) throws IOException {
        for (ProtoValue protoValue : values) {
            protoValue.getWriter().writeTo(this, true);
        }
    }
}
