/*
 * Creates a CodedInput for one field: when stored is set it opens a stream over the source's
 * input, otherwise it decodes the bytes of the source's DataBlock in memory and wraps that decoder
 * in ReversedDecoder when tag equals 64. The non-stored path needs source.holder to be a
 * DataBlock, or the cast throws.
 */
package unnamed;

import java.io.IOException;

public final class BlockDecoder extends BaseDecoder {
    public final boolean stored;

    public BlockDecoder(int tag, int fieldId, boolean stored, DecoderSource source) {
        super(tag, fieldId, source);
        this.stored = stored;
    }

    @Override
    public final CodedInput create() throws IOException {
        if (this.stored) {
            return StreamDecoder.createStream(this.tag, this.fieldId, this.source.openInput());
        }
        ByteSource byteSource = new ByteSource(((DataBlock) this.source.holder).getBytes());
        StreamDecoder streamDecoder = new StreamDecoder(4, this.tag, this.fieldId, byteSource, 2);
        return this.tag == 64 ? new ReversedDecoder(streamDecoder) : streamDecoder;
    }
}
