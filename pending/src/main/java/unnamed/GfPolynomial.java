/*
 * Holds a polynomial whose coefficients are elements of a binary field, stored as ints with the
 * constant term at index 0, and converts it to and from bytes with each coefficient in a fixed
 * number of little-endian bytes. Both real constructors leave the top stored coefficient nonzero,
 * except for the zero polynomial kept as a single 0, and then call computeDegree. coefficient and
 * equals rely on degree and on that trimmed array, while add and multiplyByElement work on raw
 * arrays using XOR and field multiplication.
 */
package unnamed;

/** Polynomial with coefficients in a binary extension field. */
public final class GfPolynomial {
    public BinaryField field;
    public int[] coefficients;
    public int degree;

    /**
     * Returns the highest index holding a nonzero value, or -1 when the array is empty or all
     * zero.
     */
    public static int lastNonZeroIndex(int[] values) {
        int index = values.length - 1;
        while (index >= 0 && values[index] == 0) {
            index--;
        }
        return index;
    }

    public GfPolynomial(BinaryField field, byte[] encoded) {
        this.field = field;
        // bits per coefficient rounded up to whole bytes
        int bits = 8;
        int bytesPerElement = 1;
        // Example: extensionDegree 13 exceeds 8, so bits becomes 16 and bytesPerElement 2;
        // extensionDegree 8 stays at one byte.
        for (; field.extensionDegree > bits; bits += 8) {
            bytesPerElement++;
        }
        // Every coefficient takes exactly bytesPerElement bytes, so a remainder means the array is
        // not a whole number of coefficients.
        if (encoded.length % bytesPerElement != 0) {
            CoroutineErrors.throwIllegalArgument(" Error: byte array is not encoded polynomial over given finite field GF2m");
            throw null;
        }
        this.coefficients = new int[encoded.length / bytesPerElement];
        int index = 0;
        int bytePos = 0;
        int[] coefficients;
        while (true) {
            coefficients = this.coefficients;
            if (index >= coefficients.length) {
                break;
            }
            // Bytes are little-endian within a coefficient: with two bytes per element, 0x34
            // followed by 0x12 gives 0x1234.
            for (int shift = 0; shift < bits; shift += 8) {
                this.coefficients[index] = ((encoded[bytePos] & 255) << shift) ^ this.coefficients[index];
                bytePos++;
            }
            // Each decoded value must pass field.isElement before the next one is read.
            if (!this.field.isElement(this.coefficients[index])) {
                CoroutineErrors.throwIllegalArgument(" Error: byte array is not encoded polynomial over given finite field GF2m");
                throw null;
            }
            index++;
        }
        // A zero top coefficient is refused unless it is the only one, matching the trimmed form
        // the int[] constructor builds.
        if (coefficients.length != 1 && coefficients[coefficients.length - 1] == 0) {
            CoroutineErrors.throwIllegalArgument(" Error: byte array is not encoded polynomial over given finite field GF2m");
            throw null;
        }
        computeDegree();
    }

    /**
     * Adds two coefficient arrays by XOR, which is addition in characteristic 2. The result is a
     * fresh array as long as the longer input and is not trimmed, so cancelling top terms leave
     * trailing zeros; neither input is changed.
     */
    public final int[] add(int[] first, int[] second) {
        int[] sum;
        int[] other;
        if (first.length < second.length) {
            sum = new int[second.length];
            System.arraycopy(second, 0, sum, 0, second.length);
            other = first;
        } else {
            sum = new int[first.length];
            System.arraycopy(first, 0, sum, 0, first.length);
            other = second;
        }
        for (int index = other.length - 1; index >= 0; index--) {
            sum[index] = sum[index] ^ other[index];
        }
        return sum;
    }

    /**
     * Walks down from the top to the first nonzero coefficient; degree ends at that index, or -1
     * for the zero polynomial. Example: [5, 0, 0] gives degree 0.
     */
    public final void computeDegree() {
        int index = this.coefficients.length;
        do {
            index--;
            this.degree = index;
        } while (index >= 0 && this.coefficients[index] == 0);
    }

    /**
     * Indexes below 0 or above degree read as zero instead of throwing.
     */
    public final int coefficient(int index) {
        if (index >= 0 && index <= this.degree) {
            return this.coefficients[index];
        }
        return 0;
    }

    /**
     * Inverse of the byte constructor: every stored coefficient, including the single 0 of the
     * zero polynomial, is written as bytesPerElement little-endian bytes, the byte cast keeping
     * only the low 8 bits of each shift.
     */
    public final byte[] getEncoded() {
        int bits = 8;
        int bytesPerElement = 1;
        for (; this.field.extensionDegree > bits; bits += 8) {
            bytesPerElement++;
        }
        byte[] encoded = new byte[this.coefficients.length * bytesPerElement];
        int bytePos = 0;
        for (int index = 0; index < this.coefficients.length; index++) {
            for (int shift = 0; shift < bits; shift += 8) {
                encoded[bytePos] = (byte) (this.coefficients[index] >>> shift);
                bytePos++;
            }
        }
        return encoded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GfPolynomial)) {
            return false;
        }
        GfPolynomial gfPolynomial = (GfPolynomial) obj;
        // Field and degree must match; coefficients are then compared only up to the last nonzero
        // entry, so trailing zeros do not count.
        if (!this.field.equals(gfPolynomial.field) || this.degree != gfPolynomial.degree) {
            return false;
        }
        int[] own = this.coefficients;
        int[] others = gfPolynomial.coefficients;
        int lastIndex = lastNonZeroIndex(own);
        if (lastIndex != lastNonZeroIndex(others)) {
            return false;
        }
        for (int i = 0; i <= lastIndex; i++) {
            if (own[i] != others[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scales each coefficient by a field element with AppUtils2.multiplyModulo and the field's
     * reduction polynomial. A zero polynomial or zero element gives [0], element 1 gives an
     * untrimmed copy, and any other element gives an array trimmed to lastIndex + 1 entries.
     */
    public final int[] multiplyByElement(int element, int[] polynomial) {
        int lastIndex = lastNonZeroIndex(polynomial);
        if (lastIndex == -1 || element == 0) {
            return new int[1];
        }
        if (element == 1) {
            int[] copy = new int[polynomial.length];
            System.arraycopy(polynomial, 0, copy, 0, polynomial.length);
            return copy;
        }
        int[] product = new int[lastIndex + 1];
        for (int i = lastIndex; i >= 0; i--) {
            product[i] = AppUtils2.multiplyModulo(polynomial[i], element, this.field.reductionPolynomial);
        }
        return product;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the reduction polynomial and folds in every stored coefficient,
        // multiplying by 31 at each step.
        int hash = this.field.reductionPolynomial;
        int index = 0;
        while (true) {
            int[] values = this.coefficients;
            if (index >= values.length) {
                return hash;
            }
            hash = (hash * 31) + values[index];
            index++;
        }
    }

    @Override
    public final String toString() {
        String str = " Polynomial over " + this.field.toString() + ": \n";
        for (int i = 0; i < this.coefficients.length; i++) {
            StringBuilder builder = Helpers.newBuilderWith(str);
            int value = this.coefficients[i];
            String bits = "";
            // Prints extensionDegree bits per coefficient, most significant first, by prepending
            // the low bit and shifting right. Example: extensionDegree 3 and value 5 give
            // "101Y^0+".
            for (int bit = 0; bit < this.field.extensionDegree; bit++) {
                bits = (((byte) value) & 1) == 0 ? "0".concat(bits) : "1".concat(bits);
                value >>>= 1;
            }
            builder.append(bits);
            builder.append("Y^");
            builder.append(i);
            builder.append("+");
            str = builder.toString();
        }
        return str.concat(";");
    }

    public GfPolynomial(BinaryField field, int[] values) {
        this.field = field;
        int lastIndex = lastNonZeroIndex(values);
        // Empty or all-zero input becomes the single coefficient 0; otherwise trailing zeros are
        // cut off, and the values are copied into a new array in both branches.
        if (lastIndex == -1) {
            this.coefficients = new int[1];
        } else {
            if (values.length == lastIndex + 1) {
                this.coefficients = new int[values.length];
                System.arraycopy(values, 0, this.coefficients, 0, values.length);
            } else {
                this.coefficients = new int[lastIndex + 1];
                System.arraycopy(values, 0, this.coefficients, 0, lastIndex + 1);
            }
        }
        computeDegree();
    }

    /**
     * Leaves field and coefficients null and degree 0 until a caller assigns them.
     */
    public GfPolynomial() {
    }
}
