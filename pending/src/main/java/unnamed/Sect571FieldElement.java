/*
 * An element of the 571-bit binary field, stored as nine 64-bit words with word 0 holding the
 * lowest bits. Addition is XOR, so subtract is the same as add and negate returns this.
 * Multiplication, squaring and reduction go through CommonHelpers2. Inversion is a fixed chain of
 * squarings and multiplications, and the square root splits spread bits into even and odd parts.
 * Each operation writes into a freshly allocated array and returns a new element.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect571FieldElement extends FieldElement2 {
    public final long[] words;

    /**
     * Stores the given array as is, without copying or reducing it, so callers must pass nine
     * words.
     */
    public Sect571FieldElement(long[] words) {
        super(21);
        this.words = words;
    }

    public Sect571FieldElement(BigInteger x) {
        super(21);
        // Accepts only non-negative values of at most 571 bits, and null is rejected by this
        // branch as well.
        if (x == null || x.signum() < 0 || x.bitLength() > 571) {
            CoroutineErrors.w("x value invalid for SecT571FieldElement");
            throw null;
        }
        if (x.signum() < 0 || x.bitLength() > 576) {
            ErrorThrower.failIllegalArgument();
            throw null;
        }
        // Nine words give 576 bits, which is enough for 571.
        this.words = new long[9];
        int i = 0;
        while (true) {
            if (x.signum() == 0) {
                CommonHelpers2.reduceWord(this.words, 0);
                return;
            } else {
                // longValue keeps the low 64 bits. For 2^64 + 5 this stores 5 in word 0 and then 1
                // in word 1, after which the shift leaves zero and the loop ends.
                this.words[i] = x.longValue();
                x = x.shiftRight(64);
                i++;
            }
        }
    }

    @Override
    public final FieldElement2 add(FieldElement2 other) {
        long[] r = new long[9];
        CommonHelpers2.xorField(this.words, ((Sect571FieldElement) other).words, r);
        return new Sect571FieldElement(r);
    }

    @Override
    public final FieldElement2 addOne() {
        long[] z = new long[9];
        long[] x = this.words;
        // Adding one in characteristic two flips bit 0: binary 110 becomes 111 and 111 becomes
        // 110. The higher words are copied unchanged.
        z[0] = x[0] ^ 1;
        for (int i = 1; i < 9; i++) {
            z[i] = x[i];
        }
        return new Sect571FieldElement(z);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 b) {
        // Division is multiplication by the inverse, so dividing by zero fails inside invert.
        return multiply(b.invert());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sect571FieldElement)) {
            return false;
        }
        long[] b = ((Sect571FieldElement) obj).words;
        // Every word is compared, and the loop does not stop at the first difference.
        boolean equal = true;
        for (int i = 8; i >= 0; i--) {
            if (this.words[i] != b[i]) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int getFieldSize() {
        return 571;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on words, so equal elements give equal hashes.
        return unnamed.AppSupportUtils.hashLongArray(this.words, 9) ^ 0x5724cc;
    }

    @Override
    public final FieldElement2 invert() {
        long[] z = new long[9];
        long[] x = this.words;
        // Zero has no inverse, so it goes to throwIllegalState.
        if (!MessageUtils.isAllZero(x)) {
            long[] t2 = new long[9];
            long[] t1 = new long[9];
            long[] t3 = new long[9];
            // The result is a power of x built by this fixed chain. Each intermediate in t1, t2
            // and t3 feeds later steps, so reordering or dropping a step changes the exponent.
            CommonHelpers2.squareField(x, t3);
            CommonHelpers2.squareField(t3, t2);
            CommonHelpers2.squareField(t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(2, t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.multiplyAndReduce(t2, t3, t2);
            CommonHelpers2.squareRepeated(5, t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(5, t1, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(15, t2, t1);
            // From here t3 holds this intermediate, and it is multiplied in again in the last
            // step.
            CommonHelpers2.multiplyAndReduce(t2, t1, t3);
            CommonHelpers2.squareRepeated(30, t3, t2);
            CommonHelpers2.squareRepeated(30, t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(60, t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(60, t1, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(180, t2, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.squareRepeated(180, t1, t1);
            CommonHelpers2.multiplyAndReduce(t2, t1, t2);
            CommonHelpers2.multiplyAndReduce(t2, t3, z);
            return new Sect571FieldElement(z);
        }
        SessionComponentAdapter.throwIllegalState();
        return null;
    }

    @Override
    public final boolean isOne() {
        long[] x = this.words;
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 9; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isOdd() {
        // Reports bit 0 of the lowest word.
        return (this.words[0] & 1) != 0;
    }

    @Override
    public final boolean isZero() {
        return MessageUtils.isAllZero(this.words);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 b) {
        long[] r = new long[9];
        CommonHelpers2.multiplyAndReduce(this.words, ((Sect571FieldElement) b).words, r);
        return new Sect571FieldElement(r);
    }

    @Override
    public final FieldElement2 multiplyAddProduct(FieldElement2 b, FieldElement2 c, FieldElement2 other) {
        // Computes the same thing as multiplyAddTwo: this·b + c·other.
        return multiplyAddTwo(b, c, other);
    }

    @Override
    public final FieldElement2 multiplyAddTwo(FieldElement2 b, FieldElement2 c, FieldElement2 d) {
        long[] rd = ((Sect571FieldElement) b).words;
        long[] re = ((Sect571FieldElement) c).words;
        long[] rf = ((Sect571FieldElement) d).words;
        // Both products build up unreduced in one 18-word buffer and are reduced only once, at the
        // end.
        long[] r1 = new long[18];
        CommonHelpers2.multiplyXorInto(this.words, rd, r1);
        CommonHelpers2.multiplyXorInto(re, rf, r1);
        long[] z = new long[9];
        CommonHelpers2.reduceField(r1, z);
        return new Sect571FieldElement(z);
    }

    @Override
    public final FieldElement2 multiplySubtract(FieldElement2 b, FieldElement2 c) {
        long[] rc = ((Sect571FieldElement) b).words;
        long[] rd = ((Sect571FieldElement) c).words;
        long[] r1 = new long[18];
        long[] r2 = new long[18];
        // The result is the reduction of the expanded form of this, XORed with the unreduced
        // product b·c.
        CommonHelpers2.expandBits(this.words, r2);
        // r1 starts at zero, so this loop only copies r2 into r1.
        for (int i = 0; i < 18; i++) {
            r1[i] = r1[i] ^ r2[i];
        }
        CommonHelpers2.multiplyXorInto(rc, rd, r1);
        long[] z = new long[9];
        CommonHelpers2.reduceField(r1, z);
        return new Sect571FieldElement(z);
    }

    @Override
    public final FieldElement2 negate() {
        // In characteristic two every element is its own negative.
        return this;
    }

    @Override
    public final FieldElement2 sqrt() {
        long[] z = new long[9];
        long[] odd = new long[9];
        long[] even = new long[9];
        int j = 0;
        int i = 0;
        long[] jArr;
        // Split each spread word into its low and high 32-bit halves
        while (true) {
            jArr = this.words;
            if (i >= 4) {
                break;
            }
            int j2 = j + 1;
            long long0 = unnamed.DeviceUiHelpers.spreadBitsLong(jArr[j]);
            int j3 = j2 + 1;
            long long1 = unnamed.DeviceUiHelpers.spreadBitsLong(jArr[j2]);
            // The low halves of two spread words form one odd word, with the second word's half on
            // top. Their high halves form the matching even word.
            odd[i] = (long1 << 32) | (long0 & 4294967295L);
            even[i] = ((-4294967296L) & long1) | (long0 >>> 32);
            i++;
            j = j3;
        }
        // After the loop j is 8, so the ninth word fills only the low 32 bits of odd[4] and
        // even[4], and words 5 to 8 of both stay zero.
        long long02 = unnamed.DeviceUiHelpers.spreadBitsLong(jArr[j]);
        odd[4] = long02 & 4294967295L;
        even[4] = long02 >>> 32;
        // The result is even multiplied by CommonHelpers2.curveConstants, then XORed with odd.
        CommonHelpers2.multiplyAndReduce(even, CommonHelpers2.curveConstants, z);
        CommonHelpers2.xorField(z, odd, z);
        return new Sect571FieldElement(z);
    }

    @Override
    public final FieldElement2 square() {
        long[] z = new long[9];
        CommonHelpers2.squareField(this.words, z);
        return new Sect571FieldElement(z);
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 other) {
        // Subtraction is the same as addition in this field.
        return add(other);
    }

    @Override
    public final BigInteger toBigInteger() {
        // Word i goes to byte offset (8 − i)·8, so word 8 lands at offset 0 and word 0 at offset
        // 64, with higher words first. Zero words are skipped because the array starts zeroed.
        byte[] bs = new byte[72];
        for (int i = 0; i < 9; i++) {
            long v = this.words[i];
            if (v != 0) {
                PackUtil.encodeLong(8 - i << 3, v, bs);
            }
        }
        // Signum 1 keeps the value non-negative even when the top byte has its high bit set.
        return new BigInteger(1, bs);
    }
}
