/*
 * Element of the binary field GF(2^113), kept as a polynomial in two 64-bit words, low word first,
 * reduced by x^113 + x^9 + 1 as the constructor's fold shows. Addition is XOR, so negate returns
 * the element itself and subtract is add. Products and squares are formed in four-word extended
 * arrays by Sect113Arithmetic and reduced back to two words; the fused methods sum several
 * extended products before a single reduction. Inversion and division are built from the same
 * multiply and square steps.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect113FieldElement extends FieldElement2
{
    /**
     * Bits 0 to 63 sit in words[0] and bits 64 to 112 in words[1]; the array given to the second
     * constructor is stored as is.
     */
    public final long[] words;
    
    public Sect113FieldElement(BigInteger x) {
        super(21);
        if (x == null || x.signum() < 0 || x.bitLength() > 113) {
            ArgumentErrors.logError("x value invalid for SecT113FieldElement");
            throw null;
        }
        if (x.signum() < 0 || x.bitLength() > 128) {
            ErrorThrower.failIllegalArgument();
            throw null;
        }
        final long[] array = new long[2];
        int n = 0;
        // Takes 64 bits at a time, low first; a value of at most 113 bits fills at most two words,
        // and zero leaves both words zero.
        while (x.signum() != 0) {
            array[n] = x.longValue();
            x = x.shiftRight(64);
            ++n;
        }
        // Fold the bits above 113 back into the low word.
        final long n2 = array[1];
        // Bits 113 to 127 become n3; since x^113 equals x^9 + 1, a bit at 113 + k is XORed into
        // positions k and 9 + k, so bit 113 alone gives n3 = 1 and flips bits 0 and 9 of the low
        // word.
        final long n3 = n2 >>> 49;
        array[0] = (n3 ^ n3 << 9 ^ array[0]);
        // The mask keeps the 49 bits that stand for positions 64 to 112.
        array[1] = (n2 & 0x1FFFFFFFFFFFFL);
        this.words = array;
    }
    
    public Sect113FieldElement(final long[] words) {
        super(21);
        this.words = words;
    }
    
    @Override
    public final int getFieldSize() {
        return 113;
    }
    
    // Inverse through a chain of squarings and multiplications.
    @Override
    public final FieldElement2 invert() {
        final long[] result = new long[2];
        for (int i = 0; i < 2; ++i) {
            final long[] array = this.words;
            // Looks for any nonzero word; zero has no inverse, so an all-zero element falls
            // through to the illegal-state error.
            if (array[i] != 0L) {
                final long[] array2 = new long[2];
                final long[] array3 = new long[2];
                final long[] array4 = new long[4];
                // The chain raises a to 2^113 - 2: first a^2 * a = a^3, then a square and a
                // multiply give a^7 = a^(2^3 - 1).
                Sect113Arithmetic.squareExtended(array, array4);
                Sect113Arithmetic.reduce(array4, array2);
                Sect113Arithmetic.multiply(array2, array, array2);
                final long[] array5 = new long[4];
                Sect113Arithmetic.squareExtended(array2, array5);
                Sect113Arithmetic.reduce(array5, array2);
                Sect113Arithmetic.multiply(array2, array, array2);
                // squareTimes(k) then a multiply doubles the run of ones in the exponent, here
                // from 2^3 - 1 to 2^6 - 1; one more square and multiply by a reaches 2^7 - 1.
                Sect113Arithmetic.squareTimes(3, array2, array3);
                Sect113Arithmetic.multiply(array3, array2, array3);
                final long[] array6 = new long[4];
                Sect113Arithmetic.squareExtended(array3, array6);
                Sect113Arithmetic.reduce(array6, array3);
                Sect113Arithmetic.multiply(array3, array, array3);
                // Steps of 7, 14, 28 and 56 squarings lift the exponent through 2^14 - 1, 2^28 - 1
                // and 2^56 - 1 to 2^112 - 1.
                Sect113Arithmetic.squareTimes(7, array3, array2);
                Sect113Arithmetic.multiply(array2, array3, array2);
                Sect113Arithmetic.squareTimes(14, array2, array3);
                Sect113Arithmetic.multiply(array3, array2, array3);
                Sect113Arithmetic.squareTimes(28, array3, array2);
                Sect113Arithmetic.multiply(array2, array3, array2);
                Sect113Arithmetic.squareTimes(56, array2, array3);
                Sect113Arithmetic.multiply(array3, array2, array3);
                final long[] array7 = new long[4];
                // A last squaring gives 2^113 - 2, and a nonzero a satisfies a^(2^113 - 1) = 1, so
                // the result is a^-1.
                Sect113Arithmetic.squareExtended(array3, array7);
                Sect113Arithmetic.reduce(array7, result);
                return new Sect113FieldElement(result);
            }
        }
        SessionComponentAdapter.throwIllegalState();
        return null;
    }
    
    @Override
    public final boolean isOne() {
        final long[] array = this.words;
        return array[0] == 1L && array[1] == 0L;
    }
    
    @Override
    public final boolean isZero() {
        for (int i = 0; i < 2; ++i) {
            if (this.words[i] != 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final FieldElement2 multiply(final FieldElement2 fieldElement2) {
        final long[] array = new long[2];
        final long[] array2 = ((Sect113FieldElement)fieldElement2).words;
        Sect113Arithmetic.multiply(this.words, array2, array);
        return new Sect113FieldElement(array);
    }
    
    @Override
    public final FieldElement2 multiplyPlusProduct(final FieldElement2 fieldElement2, final FieldElement2 fieldElement3, final FieldElement2 fieldElement4) {
        return this.mulPlusProductSub(fieldElement2, fieldElement3, fieldElement4);
    }
    
    @Override
    public final FieldElement2 mulPlusProductSub(final FieldElement2 fieldElement2, final FieldElement2 fieldElement3, final FieldElement2 fieldElement4) {
        final long[] array2 = ((Sect113FieldElement)fieldElement2).words;
        final long[] array3 = ((Sect113FieldElement)fieldElement3).words;
        final long[] array4 = ((Sect113FieldElement)fieldElement4).words;
        final long[] array5 = new long[4];
        final long[] array6 = new long[4];
        // Computes this * b + c * d: both products are summed unreduced into array5, which starts
        // at zero, and one reduction at the end serves both.
        Sect113Arithmetic.multiplyExtended(this.words, array2, array6);
        Sect113Arithmetic.addExtended(array5, array6, array5);
        final long[] array7 = new long[4];
        Sect113Arithmetic.multiplyExtended(array3, array4, array7);
        Sect113Arithmetic.addExtended(array5, array7, array5);
        final long[] array8 = new long[2];
        Sect113Arithmetic.reduce(array5, array8);
        return new Sect113FieldElement(array8);
    }
    
    @Override
    public final FieldElement2 negate() {
        return this;
    }
    
    // Square root: separates even and odd bits of each word and recombines them.
    @Override
    public final FieldElement2 squareAlt() {
        final long[] array = this.words;
        // The low halves of the two unshuffled words form the even-bit part, and n3 collects the
        // high halves, the odd-bit part.
        final long n = BitInterleave.unshuffle(array[0]);
        final long n2 = BitInterleave.unshuffle(array[1]);
        final long n3 = n >>> 32 | n2 & ~0xFFFFFFFFL;
        // The odd part is multiplied by x^57 + x^5, whose square x^114 + x^10 equals x modulo
        // x^113 + x^9 + 1, so it is the square root of x; the left shifts by 57 and 5 and right
        // shifts by 59 and 7 lay that product across both words.
        final long[] array2 = { n3 << 57 ^ (0xFFFFFFFFL & n | n2 << 32) ^ n3 << 5, n3 >>> 59 ^ n3 >>> 7 };
        return new Sect113FieldElement(array2);
    }
    
    @Override
    public final FieldElement2 square() {
        final long[] array = new long[2];
        final long[] array3 = new long[4];
        Sect113Arithmetic.squareExtended(this.words, array3);
        Sect113Arithmetic.reduce(array3, array);
        return new Sect113FieldElement(array);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sect113FieldElement)) {
            return false;
        }
        final long[] other = ((Sect113FieldElement)o).words;
        for (int i = 1; i >= 0; --i) {
            if (this.words[i] != other[i]) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final FieldElement2 add(final FieldElement2 fieldElement2) {
        final long[] array = ((Sect113FieldElement)fieldElement2).words;
        final long[] array2 = this.words;
        final long n = array2[0] ^ array[0];
        final long n2 = array2[1];
        final long[] array3 = { n, array[1] ^ n2 };
        return new Sect113FieldElement(array3);
    }
    
    @Override
    public final FieldElement2 multiplyAdd(final FieldElement2 fieldElement2, final FieldElement2 fieldElement3) {
        final long[] array2 = ((Sect113FieldElement)fieldElement2).words;
        final long[] array3 = ((Sect113FieldElement)fieldElement3).words;
        final long[] array = new long[4];
        final long[] array5 = new long[4];
        // Squares this element and adds b * c, giving this^2 + b * c with one reduction at the
        // end.
        Sect113Arithmetic.squareExtended(this.words, array5);
        Sect113Arithmetic.addExtended(array, array5, array);
        final long[] array6 = new long[4];
        Sect113Arithmetic.multiplyExtended(array2, array3, array6);
        Sect113Arithmetic.addExtended(array, array6, array);
        final long[] array7 = new long[2];
        Sect113Arithmetic.reduce(array, array7);
        return new Sect113FieldElement(array7);
    }
    
    @Override
    public final int hashCode() {
        // Mixes both words with a fixed constant, so elements with equal words hash alike.
        return 0x1B971 ^ AppSupportUtils.hashLongArray(this.words, 2);
    }
    
    @Override
    public final FieldElement2 subtract(final FieldElement2 fieldElement2) {
        return this.add(fieldElement2);
    }
    
    @Override
    public final FieldElement2 addOne() {
        final long[] array = this.words;
        final long[] array2 = { array[0] ^ 0x1L, array[1] };
        return new Sect113FieldElement(array2);
    }
    
    @Override
    public final boolean testBitZero() {
        // Reports the coefficient of x^0.
        return (this.words[0] & 0x1L) != 0x0L;
    }
    
    @Override
    public final BigInteger toBigInteger() {
        final byte[] array = new byte[16];
        for (int i = 0; i < 2; ++i) {
            final long n = this.words[i];
            if (n != 0L) {
                // Word i goes to byte offset (1 - i) * 8 in big-endian order, so words[1] fills
                // bytes 0 to 7 and words[0] bytes 8 to 15; zero words are skipped because the
                // buffer starts zeroed, and signum 1 keeps the result nonnegative.
                PackUtil.writeLongBigEndian(1 - i << 3, n, array);
            }
        }
        return new BigInteger(1, array);
    }
    
    @Override
    public final FieldElement2 divide(final FieldElement2 fieldElement2) {
        // A zero divisor fails inside invert.
        return this.multiply(fieldElement2.invert());
    }
}
