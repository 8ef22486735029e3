/*
 * Implements arithmetic in the binary field GF(2^409) with reduction trinomial x^409 + x^87 + 1,
 * as in the SEC sect409 curves. Each element is seven 64-bit words, least significant first, 448
 * bits in all, of which only the low 409 are used. Addition is word-wise XOR. Multiplication and
 * squaring build a 13-word unreduced polynomial through AppUtils9 and then reduce it back to seven
 * words. Every operation returns a new element and leaves its inputs unchanged.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect409FieldElement extends FieldElement2 {
    public final long[] x;

    /**
     * Accepts only values from 0 up to 409 bits; null, negative and longer inputs fail.
     */
    public Sect409FieldElement(BigInteger bigInteger) {
        super(21);
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 409) {
            CoroutineErrors.failWith("x value invalid for SecT409FieldElement");
            throw null;
        }
        int i = 0;
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > 448) {
            ErrorThrower.failIllegalArgument();
            throw null;
        }
        long[] jArr = new long[7];
        // Each pass stores the low 64 bits and shifts them off, so a 409-bit value fills words 0
        // through 6 in order.
        while (bigInteger.signum() != 0) {
            jArr[i] = bigInteger.longValue();
            bigInteger = bigInteger.shiftRight(64);
            i++;
        }
        // Bits at position 409 and above sit in word 6 from bit 25 up, since 6 × 64 + 25 = 409.
        // Because x^409 equals x^87 + 1, they are XORed in at bit 0 and at bit 87, which is word 1
        // bit 23.
        long j = jArr[6];
        long j2 = j >>> 25;
        jArr[0] = jArr[0] ^ j2;
        jArr[1] = jArr[1] ^ (j2 << 23);
        // The mask keeps the low 25 bits of word 6, so the element stays within 409 bits.
        jArr[6] = j & 33554431;
        this.x = jArr;
    }

    /**
     * The array is stored itself, not copied. Callers pass a fresh seven-word array and must not
     * change it afterwards.
     */
    public Sect409FieldElement(long[] x) {
        super(21);
        this.x = x;
    }

    @Override // unnamed.FieldElement2
    public BigInteger toBigInteger() {
        byte[] bArr = new byte[56];
        for (int i = 0; i < 7; i++) {
            long j = this.x[i];
            if (j != 0) {
                // Word i is written at byte offset (6 − i) × 8, so word 0 fills the last eight
                // bytes. For example, x = {5, 0, 0, 0, 0, 0, 0} yields BigInteger 5. Zero words
                // are skipped because the array already starts zeroed.
                PackUtil.packLong((6 - i) << 3, j, bArr);
            }
        }
        return new BigInteger(1, bArr);
    }

    @Override // unnamed.FieldElement2
    public int getFieldSize() {
        return 409;
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 invert() {
        // Computes a^(2^409 − 2), which equals a^−1 for any nonzero a. It starts from a squared
        // and then runs a fixed chain of repeated squarings and multiplications. For example, the
        // first steps give a^2, then a^4, then their product a^6 = a^(2^3 − 2). jArr5 keeps an
        // intermediate power that the last multiplication uses again.
        long[] jArr = new long[7];
        for (int i = 0; i < 7; i++) {
            long[] jArr2 = this.x;
            // The scan only checks that the element is nonzero; once any word is nonzero the
            // inverse is computed from the whole array.
            if (jArr2[i] != 0) {
                long[] jArr3 = new long[7];
                long[] jArr4 = new long[7];
                long[] jArr5 = new long[7];
                long[] jArr6 = new long[13];
                AppUtils9.squarePolynomial(jArr2, jArr6);
                AppUtils9.reduce(jArr6, jArr3);
                AppUtils9.squareRepeatedly(1, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(1, jArr4, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(3, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(6, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(12, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr5);
                AppUtils9.squareRepeatedly(24, jArr5, jArr3);
                AppUtils9.squareRepeatedly(24, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(48, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(96, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.squareRepeatedly(192, jArr3, jArr4);
                AppUtils9.multiplyAndReduce(jArr3, jArr4, jArr3);
                AppUtils9.multiplyAndReduce(jArr3, jArr5, jArr);
                return new Sect409FieldElement(jArr);
            }
        }
        // Zero has no inverse, so this state is an error.
        ErrorHandler.throwIllegalState();
        return null;
    }

    @Override // unnamed.FieldElement2
    public boolean isOne() {
        long[] jArr = this.x;
        // One is exactly word 0 equal to 1 with every higher word zero.
        if (jArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 7; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FieldElement2
    public boolean isZero() {
        for (int i = 0; i < 7; i++) {
            if (this.x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 multiply(FieldElement2 fieldElement2) {
        long[] add = new long[7];
        AppUtils9.multiplyAndReduce(this.x, ((Sect409FieldElement) fieldElement2).x, add);
        return new Sect409FieldElement(add);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 multiplyAdd(FieldElement2 fieldElement2, FieldElement2 fieldElement22, FieldElement2 fieldElement23) {
        return multiplyAddInternal(fieldElement2, fieldElement22, fieldElement23);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 multiplyAddInternal(
            FieldElement2 fieldElement2,
            FieldElement2 fieldElement22,
            FieldElement2 fieldElement23) {
        long[] map = ((Sect409FieldElement) fieldElement2).x;
        long[] fold2 = ((Sect409FieldElement) fieldElement22).x;
        long[] onEach = ((Sect409FieldElement) fieldElement23).x;
        long[] jArr = new long[13];
        // The product buffers have 14 words, but two elements of at most 409 bits give a product
        // of degree at most 816. That fits in 13 words (832 bits), so only 13 words are summed.
        long[] jArr2 = new long[14];
        AppUtils9.multiplyPolynomial(this.x, map, jArr2);
        // The sum of the two products is collected unreduced, so only one reduction is needed for
        // the whole expression.
        for (int i = 0; i < 13; i++) {
            jArr[i] = jArr[i] ^ jArr2[i];
        }
        long[] jArr3 = new long[14];
        AppUtils9.multiplyPolynomial(fold2, onEach, jArr3);
        for (int i2 = 0; i2 < 13; i2++) {
            jArr[i2] = jArr[i2] ^ jArr3[i2];
        }
        long[] add = new long[7];
        AppUtils9.reduce(jArr, add);
        return new Sect409FieldElement(add);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 multiplyAddPair(FieldElement2 fieldElement2, FieldElement2 fieldElement22) {
        long[] map = ((Sect409FieldElement) fieldElement2).x;
        long[] entry = ((Sect409FieldElement) fieldElement22).x;
        long[] jArr = new long[13];
        long[] first = new long[13];
        AppUtils9.squarePolynomial(this.x, first);
        for (int i2 = 0; i2 < 13; i2++) {
            jArr[i2] = jArr[i2] ^ first[i2];
        }
        long[] jArr2 = new long[14];
        AppUtils9.multiplyPolynomial(map, entry, jArr2);
        for (int i3 = 0; i3 < 13; i3++) {
            jArr[i3] = jArr[i3] ^ jArr2[i3];
        }
        long[] add = new long[7];
        AppUtils9.reduce(jArr, add);
        return new Sect409FieldElement(add);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 square() {
        long[] first = new long[7];
        long[] multiply = new long[13];
        AppUtils9.squarePolynomial(this.x, multiply);
        AppUtils9.reduce(multiply, first);
        return new Sect409FieldElement(first);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 subtract(FieldElement2 fieldElement2) {
        // In characteristic 2 every element is its own negative, so subtracting is the same XOR as
        // adding.
        return add(fieldElement2);
    }

    @Override // unnamed.FieldElement2
    public boolean testBitZero() {
        // Reports whether bit 0, the coefficient of x^0, is set.
        return (this.x[0] & 1) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Sect409FieldElement)) {
            return false;
        }
        long[] onEach = ((Sect409FieldElement) other).x;
        // Equality is word-by-word over all seven words, which assumes both elements are reduced,
        // as every constructor and operation here leaves them.
        for (int i = 6; i >= 0; i--) {
            if (this.x[i] != onEach[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ArrayHashes.hash(this.x, 7) ^ 0x3e68e7;
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 add(FieldElement2 fieldElement2) {
        long[] fold2 = ((Sect409FieldElement) fieldElement2).x;
        long[] onEach = this.x;
        // XOR of two reduced elements stays below 409 bits, so no reduction is needed.
        long[] map = {onEach[0] ^ fold2[0], onEach[1] ^ fold2[1], onEach[2] ^ fold2[2], onEach[3] ^ fold2[3], onEach[4] ^ fold2[4], onEach[5] ^ fold2[5], onEach[6] ^ fold2[6]};
        return new Sect409FieldElement(map);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 addOne() {
        long[] filter = this.x;
        // Adding 1 flips only the x^0 coefficient in word 0.
        long[] fold2 = {1 ^ filter[0], filter[1], filter[2], filter[3], filter[4], filter[5], filter[6]};
        return new Sect409FieldElement(fold2);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 divide(FieldElement2 fieldElement2) {
        // Division is multiplication by the inverse, so a zero divisor fails inside invert.
        return multiply(fieldElement2.invert());
    }

    /**
     * In GF(2^m), the square root of a is the square root of its even-indexed bits, plus sqrt(x)
     * times the square root of its odd-indexed bits. From x^409 = x^87 + 1 it follows that x =
     * x^410 + x^88, so sqrt(x) = x^205 + x^44.
     */
    @Override // unnamed.FieldElement2
    public FieldElement2 sqrt() {
        long[] words = this.x;
        // Split each word into its even and odd bits, then recombine the halves.
        long spreadBits = DeviceUiHelpers.spreadBitsLong(words[0]);
        long spreadBits1 = DeviceUiHelpers.spreadBitsLong(words[1]);
        // As the masks use them, the low 32 bits of each spread word hold the even bits and the
        // high 32 bits hold the odd bits. The low halves of two adjacent words make one
        // even-result word, and the high halves make the odd word odd0 to odd3.
        long odd0 = spreadBits >>> 32 | spreadBits1 & ~0xffffffffL;
        long spreadBits2 = DeviceUiHelpers.spreadBitsLong(words[2]);
        long spreadBits3 = DeviceUiHelpers.spreadBitsLong(words[3]);
        long odd1 = spreadBits2 >>> 32 | spreadBits3 & ~0xffffffffL;
        long spreadBits4 = DeviceUiHelpers.spreadBitsLong(words[4]);
        long spreadBits5 = DeviceUiHelpers.spreadBitsLong(words[5]);
        long odd2 = spreadBits4 >>> 32 | spreadBits5 & ~0xffffffffL;
        long spreadBits6 = DeviceUiHelpers.spreadBitsLong(words[6]);
        long odd3 = spreadBits6 >>> 32;
        // The << 44 and >>> 20 terms multiply the odd part by x^44. The << 13 and >>> 51 terms,
        // three words higher, multiply it by x^205, since 205 = 3 × 64 + 13. XORing them together
        // adds the two products.
        long[] result = {(spreadBits & 0xffffffffL | spreadBits1 << 32) ^ odd0 << 44,
                (spreadBits2 & 0xffffffffL | spreadBits3 << 32) ^ odd1 << 44 ^ odd0 >>> 20,
                (spreadBits4 & 0xffffffffL | spreadBits5 << 32) ^ odd2 << 44 ^ odd1 >>> 20,
                spreadBits6 & 0xffffffffL ^ odd3 << 44 ^ odd2 >>> 20 ^ odd0 << 13,
                spreadBits6 >>> 52 ^ odd1 << 13 ^ odd0 >>> 51,
                odd2 << 13 ^ odd1 >>> 51,
                odd3 << 13 ^ odd2 >>> 51};
        return new Sect409FieldElement(result);
    }

    @Override // unnamed.FieldElement2
    public FieldElement2 getSelf() {
        return this;
    }
}
