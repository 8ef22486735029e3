/*
 * Read-only iterator over either a stream of JSON values or a run of tag-length-content items in a
 * byte array; the constructor used sets kind and so picks which. For JSON, each next decodes one
 * value with the stored serializer through a fresh StreamDecoder over the shared lexer. For bytes,
 * next reads a tag, a length and then the content from an Asn1InputStream over the array, and
 * hasNext checks how much of the array is left.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.internal.ReadContext;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.io.ByteArrayInputStream;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public final class SerializedIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object payload;
    public final Object reader;
    public final Object stream;

    public SerializedIterator(JsonStringFormat jsonStringFormat, JsonStreamLexer jsonStreamLexer, KSerializer kSerializer) {
        this.kind = 0;
        this.stream = jsonStringFormat;
        this.reader = jsonStreamLexer;
        this.payload = kSerializer;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        boolean z2 = false;
        Object obj2 = this.stream;
        switch (i) {
            case 0:
                JsonStreamLexer jsonStreamLexer = (JsonStreamLexer) this.reader;
                // Iteration goes on until the lexer's peek returns 10.
                if (jsonStreamLexer.peek() != 10) {
                    return true;
                }
                return false;
            default:
                // The reader consumes this same ByteArrayInputStream, so available() drops to 0
                // once every byte has been read.
                if (((ByteArrayInputStream) obj2).available() > 0) {
                    z2 = true;
                    return z2;
                }
                return z2;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.stream;
        final Object obj3 = this.reader;
        switch (i) {
            case 0:
                return new StreamDecoder((JsonStringFormat) obj2, JsonWriteMode.OBJ, (JsonStreamLexer) obj3, ((KSerializer) obj).getDescriptor(), null).decodeValue((KSerializer) obj);
            default:
                Object tlvItem = null;
                if (hasNext()) {
                    ViewContext readTag = StateCleaner.readTag((Asn1InputStream) obj3);
                    final int readLength = StateCleaner.readLength((Asn1InputStream) obj3);
                    int length = ((byte[]) obj).length;
                    ((ByteArrayInputStream) obj2).available();
                    try {
                        tlvItem = StateCleaner.readContent(readLength, (Asn1InputStream) obj3);
                    } catch (Exception unused) {
                        // content that fails to parse is left null
                    }
                    // Only the tag number of the parsed tag is kept in the item.
                    tlvItem = new TlvItem(readTag.tagNumber, tlvItem, 23);
                } else {
                    CoroutineErrors.throwNoSuchElement();
                }
                return tlvItem;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Both kinds reject remove with UnsupportedOperationException.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SerializedIterator(byte[] bArr) {
        this.kind = 1;
        this.payload = bArr;
        // The array is kept in payload, and a single ByteArrayInputStream serves as both stream
        // and the reader's source, which is what hasNext relies on.
        ReadContext readContext = new ReadContext(1);
        this.stream = new ByteArrayInputStream(bArr);
        this.reader = new Asn1InputStream(readContext, (ByteArrayInputStream) this.stream);
    }
}
