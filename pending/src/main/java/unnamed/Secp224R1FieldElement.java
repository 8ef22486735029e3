/*
 * Represents an element of the secp224r1 prime field as seven 32-bit int limbs. Arithmetic is
 * handed to limb helpers in AppUtils7, MeetFeedbackMapper and FieldOps. The add, addOne and negate
 * steps treat AppUtils7.curveConstantsSmall as the modulus in limb form. Each operation writes
 * into a fresh seven-int array and wraps it in a new element. sqrt runs a fixed chain of squarings
 * and multiplications, then confirms the candidate by squaring it.
 */
package unnamed;

import java.math.BigInteger;

public final class Secp224R1FieldElement
        extends FieldElement2 {
    /**
     * Used here only for getFieldSize and for hashCode.
     */
    public static final BigInteger modulus = CurveConstants.MODULUS;
    // 2^((p - 1) / 4) mod p, a square root of -1: turns a wrong first square-root candidate into the right one.
    public static final int[] SQRT_MINUS_ONE = {0x33bfd202, 0xdcfad133, 0x2287624a, 0xc3811ba8, 0xa85558fc, 0x1eaef5d7, 0x8edf154c};
    /**
     * Every operation allocates seven-int arrays and reads this array as seven limbs.
     */
    public int[] limbs;

    /**
     * Passes value to the superclass and leaves limbs null.
     */
    public Secp224R1FieldElement(int value) {
        super(value);
    }

    public Secp224R1FieldElement(int[] limbs) {
        super(21);
        this.limbs = limbs;
    }

    @Override
    public final int getFieldSize() {
        return modulus.bitLength();
    }

    @Override
    public final FieldElement2 invert() {
        // Writes the inverse of this value, modulo the limb-form modulus, into a fresh array.
        int[] result = new int[7];
        FieldOps.invert(AppUtils7.curveConstantsSmall, this.limbs, result);
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final boolean isOne() {
        return MeetFeedbackMapper.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return MeetFeedbackMapper.isZero(this.limbs);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 fieldElement2) {
        int[] result = new int[7];
        AppUtils7.multiplyAndReduce(this.limbs, ((Secp224R1FieldElement)fieldElement2).limbs, result);
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final FieldElement2 negate() {
        int[] result = new int[7];
        int[] x = this.limbs;
        // Zero stays zero. Otherwise the result is modulus minus x. For x between 1 and p−1 that
        // lies in 1..p−1, so no further reduction is needed.
        if (MeetFeedbackMapper.isZero(x)) {
            result[0] = 0;
            result[1] = 0;
            result[2] = 0;
            result[3] = 0;
            result[4] = 0;
            result[5] = 0;
            result[6] = 0;
        } else {
            MeetFeedbackMapper.subtractLimbs(AppUtils7.curveConstantsSmall, x, result);
        }
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final FieldElement2 sqrt() {
        Secp224R1FieldElement root = this;
        int[] x = this.limbs;
        // 0 and 1 are their own square roots, so this is returned unchanged for them.
        if (!MeetFeedbackMapper.isZero(x) && !MeetFeedbackMapper.isOne(x)) {
            // Fixed exponentiation chain; the candidate root is verified by squaring it.
            int[] t1 = new int[7];
            AppUtils7.square(x, t1);
            AppUtils7.multiplyAndReduce(t1, x, t1);
            AppUtils7.square(t1, t1);
            AppUtils7.multiplyAndReduce(t1, x, t1);
            int[] t2 = new int[7];
            AppUtils7.square(t1, t2);
            AppUtils7.multiplyAndReduce(t2, x, t2);
            int[] t3 = new int[7];
            AppUtils7.squareTimes(4, t2, t3);
            AppUtils7.multiplyAndReduce(t3, t2, t3);
            int[] t4 = new int[7];
            AppUtils7.squareTimes(3, t3, t4);
            AppUtils7.multiplyAndReduce(t4, t1, t4);
            AppUtils7.squareTimes(8, t4, t4);
            AppUtils7.multiplyAndReduce(t4, t3, t4);
            AppUtils7.squareTimes(4, t4, t3);
            AppUtils7.multiplyAndReduce(t3, t2, t3);
            AppUtils7.squareTimes(19, t3, t2);
            AppUtils7.multiplyAndReduce(t2, t4, t2);
            int[] t5 = new int[7];
            AppUtils7.squareTimes(42, t2, t5);
            AppUtils7.multiplyAndReduce(t5, t2, t5);
            AppUtils7.squareTimes(23, t5, t2);
            AppUtils7.multiplyAndReduce(t2, t3, t2);
            AppUtils7.squareTimes(84, t2, t3);
            AppUtils7.multiplyAndReduce(t3, t5, t3);
            AppUtils7.squareTimes(20, t3, t3);
            AppUtils7.multiplyAndReduce(t3, t4, t3);
            AppUtils7.squareTimes(3, t3, t3);
            AppUtils7.multiplyAndReduce(t3, x, t3);
            AppUtils7.squareTimes(2, t3, t3);
            AppUtils7.multiplyAndReduce(t3, x, t3);
            AppUtils7.squareTimes(4, t3, t3);
            AppUtils7.multiplyAndReduce(t3, t1, t3);
            AppUtils7.square(t3, t3);
            AppUtils7.square(t3, t5);
            // If the candidate c squared equals x, c is a root.
            if (MeetFeedbackMapper.limbsEqual(x, t5)) {
                return new Secp224R1FieldElement(t3);
            }
            // Otherwise, if c² = −x, multiplying by the square root of −1 gives (c·i)² = c²·i² =
            // (−x)(−1) = x.
            AppUtils7.multiplyAndReduce(t3, SQRT_MINUS_ONE, t3);
            AppUtils7.square(t3, t5);
            if (MeetFeedbackMapper.limbsEqual(x, t5)) {
                return new Secp224R1FieldElement(t3);
            }
            // Neither check held, so x has no square root in the field and null is returned.
            root = null;
        }
        return root;
    }

    @Override
    public final FieldElement2 square() {
        int[] result = new int[7];
        AppUtils7.square(this.limbs, result);
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Secp224R1FieldElement)) {
            return false;
        }
        Secp224R1FieldElement other = (Secp224R1FieldElement)object;
        return MeetFeedbackMapper.limbsEqual(this.limbs, other.limbs);
    }

    @Override
    public final FieldElement2 add(FieldElement2 fieldElement2) {
        int[] result = new int[7];
        // Limb addition may carry out of the top limb. It may also leave a value at or above the
        // modulus, which can only happen when the top limb is all ones, so that cheap test comes
        // before the full compare. In either case 6803 is added across the seven limbs as the
        // reduction step.
        if (MeetFeedbackMapper.addLimbs(this.limbs, ((Secp224R1FieldElement)fieldElement2).limbs, result) != 0 || (result[6] == -1 && MeetFeedbackMapper.isGreaterOrEqualUnsigned(result, AppUtils7.curveConstantsSmall))) {
            FieldOps.addWord(7, 6803, result);
        }
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final int hashCode() {
        // Mixes the modulus hash with the hash of the seven limbs, so elements that are equal
        // under limbsEqual get equal hashes.
        return modulus.hashCode() ^ AppSupportUtils.hashIntArray(7, this.limbs);
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 fieldElement2) {
        int[] result = new int[7];
        AppUtils7.addModulo(this.limbs, ((Secp224R1FieldElement)fieldElement2).limbs, result);
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final FieldElement2 addOne() {
        int[] result = new int[7];
        // Same carry and compare reduction as add, applied after adding one.
        if (FieldOps.increment(7, this.limbs, result) != 0 || (result[6] == -1 && MeetFeedbackMapper.isGreaterOrEqualUnsigned(result, AppUtils7.curveConstantsSmall))) {
            FieldOps.addWord(7, 6803, result);
        }
        return new Secp224R1FieldElement(result);
    }

    @Override
    public final boolean testBitZero() {
        // Reports whether the stored value is odd.
        return MeetFeedbackMapper.lowestBit(this.limbs) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return MeetFeedbackMapper.toBigInteger(this.limbs);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 fieldElement2) {
        int[] x = new int[7];
        // Computes this · other⁻¹: the divisor is inverted first, then multiplied by this
        // element's limbs.
        FieldOps.invert(AppUtils7.curveConstantsSmall, ((Secp224R1FieldElement)fieldElement2).limbs, x);
        AppUtils7.multiplyAndReduce(x, this.limbs, x);
        return new Secp224R1FieldElement(x);
    }
}
