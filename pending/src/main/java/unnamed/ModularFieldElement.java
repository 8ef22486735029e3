/*
 * Field element stored as eight int limbs and reduced modulo CurveConstants.PRIME, with arithmetic
 * done by helper routines on those arrays. Every operation writes into a freshly allocated
 * eight-int array and wraps it in a new element, leaving the receiver's limbs untouched.
 * Operations taking another element cast it to ModularFieldElement, so mixing element classes
 * fails with ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class ModularFieldElement extends FieldElement2 {
    public static final BigInteger MODULUS = CurveConstants.PRIME;
    /**
     * Operations size results at eight and add reads limb 7 directly, so instances are expected to
     * hold exactly eight limbs.
     */
    public int[] limbs;

    public ModularFieldElement(int[] limbs) {
        super(21);
        this.limbs = limbs;
    }

    @Override
    public final int getFieldSize() {
        // Reports the bit length of the modulus, not of this element's value.
        return ModularFieldElement.MODULUS.bitLength();
    }

    @Override
    public final FieldElement2 invert() {
        int[] result = new int[8];
        // The receiver's array is only read; the inverse lands in the new array.
        NatOps.invert(ProfileUiUtils.fieldModulus, this.limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final boolean isOne() {
        return AppUtils2.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return AppUtils2.isZero(this.limbs);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 other) {
        int[] result = new int[8];
        ProfileUiUtils.multiplyMod(this.limbs, ((ModularFieldElement)other).limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement2 negate() {
        int[] result = new int[8];
        int[] value = this.limbs;
        // Zero maps to zero instead of modulus minus zero, which would equal the modulus itself
        // and fall outside the reduced range; any other x becomes modulus minus x.
        if(AppUtils2.isZero(value)) {
            AppUtils2.setZero(result);
        }
        else {
            AppUtils2.subtract(ProfileUiUtils.fieldModulus, value, result);
        }

        return new ModularFieldElement(result);
    }

    // Square root by a fixed addition chain; null when the value has no root
    @Override
    public final FieldElement2 sqrt() {
        ModularFieldElement root = this;
        int[] x = this.limbs;
        // Zero and one are their own roots, so the receiver is returned without running the chain.
        if(!AppUtils2.isZero(x) && !AppUtils2.isOne(x)) {
            int[] t1 = new int[8];
            ProfileUiUtils.square(x, t1);
            ProfileUiUtils.multiplyMod(t1, x, t1);
            int[] t2 = new int[8];
            ProfileUiUtils.square(t1, t2);
            ProfileUiUtils.multiplyMod(t2, x, t2);
            int[] t3 = new int[8];
            ProfileUiUtils.squareTimes(3, t2, t3);
            ProfileUiUtils.multiplyMod(t3, t2, t3);
            ProfileUiUtils.squareTimes(3, t3, t3);
            ProfileUiUtils.multiplyMod(t3, t2, t3);
            ProfileUiUtils.squareTimes(2, t3, t3);
            ProfileUiUtils.multiplyMod(t3, t1, t3);
            int[] t4 = new int[8];
            ProfileUiUtils.squareTimes(11, t3, t4);
            ProfileUiUtils.multiplyMod(t4, t3, t4);
            ProfileUiUtils.squareTimes(22, t4, t3);
            ProfileUiUtils.multiplyMod(t3, t4, t3);
            int[] t5 = new int[8];
            ProfileUiUtils.squareTimes(44, t3, t5);
            ProfileUiUtils.multiplyMod(t5, t3, t5);
            int[] t6 = new int[8];
            ProfileUiUtils.squareTimes(88, t5, t6);
            ProfileUiUtils.multiplyMod(t6, t5, t6);
            ProfileUiUtils.squareTimes(44, t6, t5);
            ProfileUiUtils.multiplyMod(t5, t3, t5);
            ProfileUiUtils.squareTimes(3, t5, t3);
            ProfileUiUtils.multiplyMod(t3, t2, t3);
            ProfileUiUtils.squareTimes(23, t3, t3);
            ProfileUiUtils.multiplyMod(t3, t4, t3);
            ProfileUiUtils.squareTimes(6, t3, t3);
            ProfileUiUtils.multiplyMod(t3, t1, t3);
            ProfileUiUtils.squareTimes(2, t3, t3);
            // Verification step: t3 holds the candidate, and its square, written into t1, must
            // equal x before the candidate is returned.
            ProfileUiUtils.square(t3, t1);
            if(AppUtils2.isEqual(x, t1)) {
                return new ModularFieldElement(t3);
            }

            root = null;
        }

        return root;
    }

    @Override
    public final FieldElement2 square() {
        int[] result = new int[8];
        ProfileUiUtils.square(this.limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof ModularFieldElement)) {
            return false;
        }

        return AppUtils2.isEqual(this.limbs, ((ModularFieldElement)other).limbs);
    }

    // Reduces when the sum carries out or reaches the modulus
    @Override
    public final FieldElement2 add(FieldElement2 other) {
        int[] result = new int[8];
        // The full comparison with the modulus runs only when the top limb is all ones, so a sum
        // without carry and with a smaller top limb is kept as is; when either test hits,
        // NatOps.addWord with 977 brings the limbs back into range.
        if(AppUtils2.add(this.limbs, ((ModularFieldElement)other).limbs, result) != 0 || result[7] == -1 && AppUtils2.isGreaterOrEqual(result, ProfileUiUtils.fieldModulus)) {
            NatOps.addWord(8, 977, result);
        }

        return new ModularFieldElement(result);
    }

    @Override
    public final int hashCode() {
        // Equality rests on the limbs alone and every instance shares the same modulus, so the
        // modulus term keeps equal elements hashing alike.
        return ModularFieldElement.MODULUS.hashCode() ^ AppSupportUtils.hashIntArray(8, this.limbs);
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 other) {
        int[] result = new int[8];
        ProfileUiUtils.subtractMod(this.limbs, ((ModularFieldElement)other).limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement2 addOne() {
        int[] result = new int[8];
        // Same reduction test as add, applied after incrementing by one.
        if(NatOps.increment(8, this.limbs, result) != 0 || result[7] == -1 && AppUtils2.isGreaterOrEqual(result, ProfileUiUtils.fieldModulus)) {
            NatOps.addWord(8, 977, result);
        }

        return new ModularFieldElement(result);
    }

    @Override
    public final boolean testBitZero() {
        // True when the least significant bit of the value is set, that is, for odd values.
        return AppUtils2.lowBit(this.limbs) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return AppUtils2.toBigInteger(this.limbs);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 other) {
        int[] result = new int[8];
        // Computes the quotient as the divisor's inverse times the receiver, reusing result as
        // both input and output of the multiplication.
        NatOps.invert(ProfileUiUtils.fieldModulus, ((ModularFieldElement)other).limbs, result);
        ProfileUiUtils.multiplyMod(result, this.limbs, result);
        return new ModularFieldElement(result);
    }

    /**
     * Leaves limbs null, so an instance made this way needs limbs assigned before any arithmetic,
     * equality or hashing call.
     */
    public ModularFieldElement(int kind) {
        super(kind);
    }
}
