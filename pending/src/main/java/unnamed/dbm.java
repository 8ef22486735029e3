/*
 * Serializes a bbm that wraps a short[] through the collection hooks of vrg. Decoding starts from
 * an empty bbm, turns it into a cbm builder seeded with its content, and passes each decoded short
 * at its index to that builder. Encoding writes each short through an element encoder obtained for
 * its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class dbm extends vrg {
    public static final dbm c;

    static {
        zam companion = abm.b;
        c = new dbm(ebm.a);
    }

    @Override
    public final int d(Object array) {
        return ((bbm) array).a.length;
    }

    @Override
    public final void f(rj3 decoder, int index, Object builder) {
        cbm arrayBuilder = (cbm) builder;
        short value = decoder.d(this.b, index).q();
        zam companion = abm.b;
        arrayBuilder.e(value);
    }

    @Override
    public final Object g(Object array) {
        short[] content = ((bbm) array).a;
        return new cbm(content);
    }

    @Override
    public final Object j() {
        short[] content = new short[0];
        return new bbm(content);
    }

    @Override
    public final void k(sj3 encoder, Object array, int size) {
        short[] content = ((bbm) array).a;
        // size must not exceed the array length, or content[i] throws
        // ArrayIndexOutOfBoundsException; only the first size elements are written.
        for (int i = 0; i < size; i++) {
            urg descriptor = this.b;
            Encoder elementEncoder = ((dq3) encoder).P(descriptor, i);
            short value = content[i];
            zam companion = abm.b;
            elementEncoder.l(value);
        }
    }

    public dbm(KSerializer serializer) {
        super(serializer);
    }
}
