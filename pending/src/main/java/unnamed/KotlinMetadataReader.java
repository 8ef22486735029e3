/*
 * Parses a kotlin.Metadata annotation into a uyb once, in the constructor, and U() hands that
 * result out. The strings from aqo.I(metadata) become one byte stream. A zsb string table is read
 * from it first and combined with d2() into an esb resolver. The e4h class message is then parsed
 * from the same stream, so the string table must be read before it. The resolver and the message
 * are both passed to opf.v.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import kotlin.Metadata;
import kotlin.Pair;

public final class KotlinMetadataReader extends tgo {
    public final uyb metadataClass;

    public KotlinMetadataReader(Metadata metadata) {
        super();
        String[] data1 = aqo.I(metadata);
        String[] scrollContainerInfo2 = metadata.d2();
        k97 isVisible = btb.a;
        byte[] bytes = bh1.a(data1);
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        Object defaults = esb.d;
        k97 registry = btb.a;
        // This read advances the shared stream, so it has to come before the class message is
        // parsed from input.
        zsb stringTable = (zsb) zsb.b.b(stream, registry);
        esb resolver = new esb(stringTable, scrollContainerInfo2);
        osb parser = e4h.b;
        parser.getClass();
        f23 input = new f23(stream);
        h8e message = (h8e) parser.c(input, registry);
        boolean z = false;
        try {
            if (false) {
                throw (t9b) null;
            }
            input.a(0);
        } catch (t9b exception) {
            exception.b(message);
            throw exception;
        }
        s6.a(message);
        e4h classProto = (e4h) message;
        Pair pair = new Pair<>(resolver, classProto);
        esb pairedResolver = (esb) pair.getFirst();
        e4h pairedProto = (e4h) pair.getSecond();
        int[] version = metadata.mv();
        // The flag is true when comparing mv() against version 1.4.0 through csb.a gives a
        // negative result, and otherwise it takes the false value of z.
        uyb result = opf.v(pairedProto, pairedResolver, new csb(version).a(new csb(1, 4, 0)) < 0 ? true : z, 4);
        int[] version2 = metadata.mv();
        new csb(version2);
        metadata.xi();
        this.metadataClass = result;
    }

    public final uyb U() {
        return this.metadataClass;
    }
}
