package unnamed;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the BER-TLV items of a byte array as NfcCardReader reads the card's files: the card's
 * TLV walk, which the shrinker had merged into SerializedIterator with a JSON iterator. A tag
 * number of 31 or more continues in base-128 bytes; a length of 0x80 or more names how many
 * length bytes follow. Content that runs past the end yields an item with a null value.
 */
public final class TlvIterator implements Iterator<TlvEntry> {
    public final byte[] payload;
    public final ByteArrayInputStream stream;

    public TlvIterator(byte[] bytes) {
        this.payload = bytes;
        this.stream = new ByteArrayInputStream(bytes);
    }

    @Override
    public final boolean hasNext() {
        return this.stream.available() > 0;
    }

    @Override
    public final TlvEntry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int first = this.stream.read();
        int tag = first & 0x1F;
        if (tag == 0x1F) {
            tag = 0;
            int b;
            do {
                b = this.stream.read();
                if (b < 0) {
                    return new TlvEntry(tag, null);
                }
                tag = (tag << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
        }
        int length = this.stream.read();
        if (length < 0) {
            return new TlvEntry(tag, null);
        }
        if ((length & 0x80) != 0) {
            int count = length & 0x7F;
            length = 0;
            for (int i = 0; i < count; i++) {
                int b = this.stream.read();
                if (b < 0) {
                    return new TlvEntry(tag, null);
                }
                length = (length << 8) | b;
            }
        }
        if (length < 0 || length > this.stream.available()) {
            this.stream.skip(this.stream.available());
            return new TlvEntry(tag, null);
        }
        byte[] content = new byte[length];
        this.stream.read(content, 0, length);
        return new TlvEntry(tag, content);
    }
}
