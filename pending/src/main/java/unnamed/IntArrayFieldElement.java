/*
 * An element of a prime field, stored as five 32-bit int limbs and computed on with static limb
 * helpers, with the modulus kept both as a BigInteger and as a limb array. Each operation writes
 * its result into a new five-limb array and returns a new element that holds it. Operations that
 * take another element cast it to this class, so both operands must be of this type.
 */
package unnamed;

import java.math.BigInteger;

public final class IntArrayFieldElement extends FieldElement2 {

    /**
     * Only the bit length and hash of this modulus are used here.
     */
    public static final BigInteger MODULUS = FieldConstants2.prime;

    /**
     * Operations assume exactly five words. The constructor keeps the given array as it is,
     * without copying it.
     */
    public int[] limbs;

    public IntArrayFieldElement(int[] x) {
        super(21);
        limbs = x;
    }

    @Override
    public final int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public final FieldElement2 invert() {
        int[] r = new int[5];
        NatOps.invertLimbs(AppSupportUtils.modulusLimbs, limbs, r);
        return new IntArrayFieldElement(r);
    }

    @Override
    public final boolean isOne() {
        return CommonUtils.isOne(limbs);
    }

    @Override
    public final boolean isZero() {
        return CommonUtils.isZero(limbs);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 other) {
        int[] r = new int[5];
        AppSupportUtils.multiplyFieldElements(limbs, ((IntArrayFieldElement) other).limbs, r);
        return new IntArrayFieldElement(r);
    }

    @Override
    public final FieldElement2 negate() {
        int[] r = new int[5];
        int[] value = limbs;
        // Zero is its own negation and gets separate handling, because subtracting zero from the
        // modulus would leave the modulus itself, which is not a reduced value.
        if (CommonUtils.isZero(value)) {
            r[0] = 0;
            r[1] = 0;
            r[2] = 0;
            r[3] = 0;
            r[4] = 0;
        }
        else {
            CommonUtils.subtractLimbs(AppSupportUtils.modulusLimbs, value, r);
        }

        return new IntArrayFieldElement(r);
    }

    @Override
    public final FieldElement2 sqrt() {
        int[] value = limbs;
        // Zero and one are their own square roots, so this element is returned as it is.
        if(!CommonUtils.isZero(value) && !CommonUtils.isOne(value)) {
            // Each squareRepeated(n) then multiply step doubles a run of one bits in the exponent,
            // going from 2 to 4, 8 and on up to 128. The next square-and-multiply makes 129 ones,
            // and the 29 squarings append 29 zeros.
            int[] chain = new int[5];
            AppSupportUtils.squareFieldElement(value, chain);
            AppSupportUtils.multiplyFieldElements(chain, value, chain);

            int[] temp = new int[5];
            AppSupportUtils.squareFieldElementRepeated(2, chain, temp);
            AppSupportUtils.multiplyFieldElements(temp, chain, temp);
            AppSupportUtils.squareFieldElementRepeated(4, temp, chain);
            AppSupportUtils.multiplyFieldElements(chain, temp, chain);
            AppSupportUtils.squareFieldElementRepeated(8, chain, temp);
            AppSupportUtils.multiplyFieldElements(temp, chain, temp);
            AppSupportUtils.squareFieldElementRepeated(16, temp, chain);
            AppSupportUtils.multiplyFieldElements(chain, temp, chain);
            AppSupportUtils.squareFieldElementRepeated(32, chain, temp);
            AppSupportUtils.multiplyFieldElements(temp, chain, temp);
            AppSupportUtils.squareFieldElementRepeated(64, temp, chain);
            AppSupportUtils.multiplyFieldElements(chain, temp, chain);

            AppSupportUtils.squareFieldElement(chain, temp);
            AppSupportUtils.multiplyFieldElements(temp, value, temp);
            AppSupportUtils.squareFieldElementRepeated(29, temp, temp);
            // the candidate is a root only if its square gives the value back
            AppSupportUtils.squareFieldElement(temp, chain);
            // When the check fails there is no square root and null is returned, so callers must
            // handle null.
            return CommonUtils.limbsEqual(value, chain) ? new IntArrayFieldElement(temp) : null;
        }

        return this;
    }

    @Override
    public final FieldElement2 square() {
        int[] r = new int[5];
        AppSupportUtils.squareFieldElement(limbs, r);
        return new IntArrayFieldElement(r);
    }

    @Override
    public final  boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        else if(!(o instanceof IntArrayFieldElement)) {
            return false;
        }

        else {
            IntArrayFieldElement other = (IntArrayFieldElement) o;
            return CommonUtils.limbsEqual(limbs, other.limbs);
        }
    }

    @Override
    public final FieldElement2 add(FieldElement2 other) {
        int[] r = new int[5];
        // Because && binds tighter than ||, the modulus comparison runs only when there was no
        // carry and the top limb is all ones. In either case the overflow helper is applied with
        // the fixed constant.
        if(CommonUtils.addLimbs(limbs, ((IntArrayFieldElement) other).limbs, r) != 0 || r[4] == ((int) 0xFFFFFFFF) && CommonUtils.isGreaterOrEqual(r, AppSupportUtils.modulusLimbs)) {
            NatOps.adjustOverflow(5, -2147483647, r);
        }

        return new IntArrayFieldElement(r);
    }

    @Override
    public final  int hashCode() {
        // Equal elements have equal limbs, so combining the limb hash with the constant modulus
        // hash agrees with equals.
        int hashCode = MODULUS.hashCode();
        return hashCode ^ AppSupportUtils.hashIntArray(5, limbs);
    }

    @Override
    public final FieldElement2 multiplyNoReduce(FieldElement2 other) {
        int[] r = new int[5];
        AppSupportUtils.multiplyUnreduced(limbs, ((IntArrayFieldElement) other).limbs, r);
        return new IntArrayFieldElement(r);
    }

    @Override
    public final FieldElement2 twice() {
        int[] r = new int[5];
        // Doubling uses the same overflow test as add.
        if(NatOps.doubleLimbs(5, limbs, r) != 0 || r[4] == ((int) -1) && CommonUtils.isGreaterOrEqual(r, AppSupportUtils.modulusLimbs)) {
            NatOps.adjustOverflow(5, -2147483647, r);
        }

        return new IntArrayFieldElement(r);
    }

    @Override
    public final boolean testBitZero() {
        // True when the lowest bit is set, that is, when the value is odd.
        return CommonUtils.lowBit(limbs) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return CommonUtils.toBigInteger(limbs);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 other) {
        // Division is multiplication by the inverse: r first holds the inverse of the divisor and
        // is then multiplied in place by this value.
        int[] r = new int[5];
        NatOps.invertLimbs(AppSupportUtils.modulusLimbs, ((IntArrayFieldElement) other).limbs, r);
        AppSupportUtils.multiplyFieldElements(r, limbs, r);

        return new IntArrayFieldElement(r);
    }

    /**
     * This constructor passes only a number to the base class and leaves limbs null.
     */
    public IntArrayFieldElement(int i) {
        super(i);
    }
}
