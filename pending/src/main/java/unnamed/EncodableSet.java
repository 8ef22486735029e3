/*
 * Base class for an ASN.1 SET value held as an array of elements, plus a flag saying whether that
 * array is already in DER order. toDerSet returns the elements sorted by their encodings, sorting
 * a copy when needed. Equality matches the two sorted forms position by position, and hashCode
 * sums the element hashes, so the order in which elements were added affects neither. Every
 * constructor treats fewer than two elements as already sorted.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public abstract class EncodableSet extends ProtoValue implements Iterable {
    public static final UniversalType SET_TYPE = new UniversalType(6, EncodableSet.class);

    public final Encodable[] elements;
    public final boolean isSorted;

    /**
     * Constructs a set from the elements of the given vector.
     *
     * @param elementVector The vector of elements to be contained in the new set.
     */
    public EncodableSet(ElementVector elementVector) {
        if (elementVector == null) {
            Helpers.nullArgument("'elementVector' cannot be null");
            throw null;
        }

        this.elements = elementVector.toElementArray();
        // Zero or one element can never be out of order, so toDerSet will not sort such a set.
        this.isSorted = (this.elements.length < 2);
    }

    public EncodableSet() {
        this.elements = ElementVector.EMPTY_ELEMENTS;
        this.isSorted = true;
    }

    public EncodableSet(boolean isSorted, Encodable[] elements) {
        this.elements = elements;
        this.isSorted = isSorted || (elements.length < 2);
    }

    /**
     * Produces the element's full encoding, which toDerSet uses as the sort key. An IOException is
     * turned into an invalid-argument error.
     */
    public static byte[] encodeElement(Encodable o) {
        try {
            return o.toProtoValue().getEncoded();
        } catch (IOException cause) {
            Helpers.invalidArgument("cannot encode object added to SET");
            return null;
        }
    }

    /**
     * Orders encodings in DER set order. The tag bytes are compared first with bit 0x20 (the
     * constructed bit) masked off, and then the following bytes are compared as unsigned values.
     * Example: tags 0x30 and 0x10 both mask to 0x10, so the contents decide.
     */
    public static boolean isLessEncoded(byte[] a, byte[] b) {
        int aTag = a[0] & 0xDF, bTag = b[0] & 0xDF;
        if (aTag != bTag) {
            return aTag < bTag;
        }

        // The loop stops before the last shared index, and that byte is compared with <=. As a
        // result, equal encodings and an encoding that is a prefix of the other both count as
        // "less".
        int last = Math.min(a.length, b.length) - 1;
        for (int i = 1; i < last; ++i) {
            int aByte = a[i], bByte = b[i];
            if (aByte != bByte) {
                return (aByte & 0xFF) < (bByte & 0xFF);
            }
        }
        return (a[last] & 0xFF) <= (b[last] & 0xFF);
    }

    @Override
    public final boolean asn1Equals(ProtoValue asn1Object) {
        if (!(asn1Object instanceof EncodableSet)) {
            return false;
        }

        EncodableSet other = (EncodableSet) asn1Object;
        int count = this.elements.length;
        if (other.elements.length != count) {
            return false;
        }
        // Sorting both sides lets elements be matched by position whatever order they were added
        // in.
        MessageArray sortedThis = (MessageArray) this.toDerSet();
        MessageArray sortedOther = (MessageArray) other.toDerSet();

        for (int i = 0; i < count; ++i) {
            ProtoValue o1 = sortedThis.elements[i].toProtoValue();
            ProtoValue o2 = sortedOther.elements[i].toProtoValue();

            if ((o1 != o2) && !o1.asn1Equals(o2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding the hashes keeps the result independent of element order. The seed of count plus
        // 1 also adds the element count.
        int result = elements.length + 1;
        for (int i = elements.length; --i >= 0; ) {
            result += elements[i].toProtoValue().hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        // The iterator walks a clone, so the stored array is not handed out. An empty set uses the
        // shared empty array.
        return new ArrayIterator(1, this.elements.length < 1 ? ElementVector.EMPTY_ELEMENTS : (Encodable[]) this.elements.clone());
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public ProtoValue toDerSet() {
        Encodable[] es;
        // A sorted array is used as it is. Otherwise a clone is sorted, so the stored order stays
        // unchanged.
        if (this.isSorted) {
            es = this.elements;
        } else {
            es = (Encodable[]) this.elements.clone();

            int count = es.length, last = count - 1;
            if (last > 0) {
                // The sort keeps the two largest elements seen so far in e and f (e ≤ f) together
                // with their encodings. It writes smaller elements two slots behind the scan.
                // Example: encodings B, A, C with A<B<C swap to e=A, f=B. C then exceeds f, so A
                // is written to slot 0 and e=B, f=C.
                Encodable e = es[0];
                byte[] encEh = encodeElement(e);

                Encodable f = es[1];
                byte[] encF = encodeElement(f);
                if (isLessEncoded(encF, encEh)) {
                    byte[] enc;

                    enc = encF;
                    encF = encEh;
                    encEh = enc;
                    e = f;
                    f = es[0];
                }

                for (int i = 2; i < count; ++i) {
                    Encodable g = es[i];
                    byte[] encG = encodeElement(g);

                    if (isLessEncoded(encF, encG)) {
                        es[i - 2] = e;
                        e = f;
                        encEh = encF;

                        f = g;
                        encF = encG;
                    } else if (isLessEncoded(encEh, encG)) {
                        es[i - 2] = e;
                        e = g;
                        encEh = encG;
                    } else {
                        // shift larger elements up until the slot for g is found
                        int j = i - 1;
                        while (--j > 0) {
                            Encodable h = es[j - 1];
                            byte[] encH = encodeElement(h);
                            if (isLessEncoded(encH, encG)) {
                                break;
                            }

                            es[j] = h;
                        }
                        es[j] = g;
                    }
                }

                // The two largest elements fill the last two slots, which completes the ascending
                // order.
                es[last - 1] = e;
                es[last] = f;
            }
        }

        MessageArray result = new MessageArray(true, es);
        result.cachedSize = -1;
        return result;
    }

    @Override
    public ProtoValue toMutable() {
        return new UnmodifiableEncodableSet(this.isSorted, this.elements);
    }

    @Override
    public final String toString() {
        int count = this.elements.length;
        if (count == 0) {
            // An empty set prints as []. Otherwise the elements are joined with ", " inside
            // brackets.
            return "[]";
        }

        StringBuffer buf = new StringBuffer();
        buf.append('[');
        int i = 0;
        for (; ; ) {
            buf.append(this.elements[i]);
            if (++i < count) {
                buf.append(", ");
            } else {
                break;
            }
        }
        buf.append(']');
        return buf.toString();
    }
}
