/*
 * Represents one prime-field element as eight 32-bit words, a 256-bit value, and implements
 * FieldElement2 arithmetic by delegating to word-array helpers in MiscUtils2, NatOps and
 * FieldArithmetic. Every operation writes into a fresh eight-word array and wraps it in a new
 * instance, leaving this.limbs untouched. The only exception is sqrt of zero or one, which returns
 * this itself. Binary operations cast their argument to this class, so passing another
 * FieldElement2 subclass throws ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class Curve256FieldElement extends FieldElement2 {
    public static final BigInteger MODULUS = Curve256Constants.MODULUS;
    /**
     * The value's eight words. The array passed to the constructor is stored, not copied, so
     * callers must not change it afterwards.
     */
    public int[] limbs;

    public Curve256FieldElement(int[] iArr) {
        super(21);
        this.limbs = iArr;
    }

    @Override
    public final int bitLength() {
        // Reports the bit length of MODULUS, not of this element's value.
        return MODULUS.bitLength();
    }

    @Override
    public final FieldElement2 invert() {
        // Passes MiscUtils2.wordDeltaL to FieldArithmetic.invert together with the limbs. The
        // result goes into a new array.
        int[] iArrCreate = new int[8];
        FieldArithmetic.invert(MiscUtils2.wordDeltaL, this.limbs, iArrCreate);
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final boolean isOne() {
        return NatOps.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return NatOps.isZero(this.limbs);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 fieldElement2) {
        int[] iArrCreate = new int[8];
        MiscUtils2.multiplyModP(this.limbs, ((Curve256FieldElement) fieldElement2).limbs, iArrCreate);
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final FieldElement2 negate() {
        int[] iArrCreate = new int[8];
        int[] iArr = this.limbs;
        // Zero skips the subtraction because wordDeltaL minus zero would give wordDeltaL itself
        // rather than a zero result.
        if (NatOps.isZero(iArr)) {
            NatOps.setZero(iArrCreate);
        } else {
            NatOps.subtract(MiscUtils2.wordDeltaL, iArr, iArrCreate);
        }
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final FieldElement2 sqrt() {
        int[] iArr = this.limbs;
        // Zero and one are their own square roots, so they return early without running the
        // exponentiation chain.
        if (NatOps.isZero(iArr) || NatOps.isOne(iArr)) {
            return this;
        }
        int[] iArrCreate = new int[8];
        int[] iArrCreate2 = new int[8];
        // Alternating squarings and multiplications build a fixed power of the input in
        // iArrCreate, using iArrCreate2 as scratch. The chain has no branches that depend on the
        // value.
        MiscUtils2.squareField(iArr, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, iArr, iArrCreate);
        MiscUtils2.squareNTimes(2, iArrCreate, iArrCreate2);
        MiscUtils2.multiplyModP(iArrCreate2, iArrCreate, iArrCreate2);
        MiscUtils2.squareNTimes(4, iArrCreate2, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, iArrCreate2, iArrCreate);
        MiscUtils2.squareNTimes(8, iArrCreate, iArrCreate2);
        MiscUtils2.multiplyModP(iArrCreate2, iArrCreate, iArrCreate2);
        MiscUtils2.squareNTimes(16, iArrCreate2, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, iArrCreate2, iArrCreate);
        MiscUtils2.squareNTimes(32, iArrCreate, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, iArr, iArrCreate);
        MiscUtils2.squareNTimes(96, iArrCreate, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, iArr, iArrCreate);
        MiscUtils2.squareNTimes(94, iArrCreate, iArrCreate);
        // Verify the candidate root by squaring it back.
        MiscUtils2.squareField(iArrCreate, iArrCreate2);
        // When the square differs from the input, null is returned instead of a root, so callers
        // of sqrt must check for null.
        if (NatOps.isEqual(iArr, iArrCreate2)) {
            return new Curve256FieldElement(iArrCreate);
        }
        return null;
    }

    @Override
    public final FieldElement2 square() {
        int[] iArrCreate = new int[8];
        MiscUtils2.squareField(this.limbs, iArrCreate);
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Curve256FieldElement)) {
            return false;
        }
        Curve256FieldElement curve256FieldElement = (Curve256FieldElement) obj;
        // Compares the eight words, so two distinct instances holding the same value are equal.
        return NatOps.isEqual(this.limbs, curve256FieldElement.limbs);
    }

    @Override
    public final FieldElement2 add(FieldElement2 fieldElement2) {
        int[] iArrCreate = new int[8];
        // The result is passed to MiscUtils2.incrementField when the eight-word sum carries out,
        // or when word 7 is -1 and the result is not below wordDeltaL. The cheap word-7 test runs
        // before the full comparison.
        if (NatOps.add(this.limbs, ((Curve256FieldElement) fieldElement2).limbs, iArrCreate) != 0 || (iArrCreate[7] == -1 && NatOps.isGreaterOrEqual(iArrCreate, MiscUtils2.wordDeltaL))) {
            MiscUtils2.incrementField(iArrCreate);
        }
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final int hashCode() {
        // XORs MODULUS's hash with a hash of the eight limbs, so elements that are equal under
        // equals also hash alike.
        return MODULUS.hashCode() ^ AppSupportUtils.hashIntArray(8, this.limbs);
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 fieldElement2) {
        int[] iArrCreate = new int[8];
        MiscUtils2.subtractField(this.limbs, ((Curve256FieldElement) fieldElement2).limbs, iArrCreate);
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final FieldElement2 addOne() {
        int[] iArrCreate = new int[8];
        // Applies the same adjustment rule as add, after adding one to the value.
        if (FieldArithmetic.increment(8, this.limbs, iArrCreate) != 0 || (iArrCreate[7] == -1 && NatOps.isGreaterOrEqual(iArrCreate, MiscUtils2.wordDeltaL))) {
            MiscUtils2.incrementField(iArrCreate);
        }
        return new Curve256FieldElement(iArrCreate);
    }

    @Override
    public final boolean testBitZero() {
        // True when the lowest bit is set, that is, when the value is odd.
        return NatOps.lowestBit(this.limbs) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return NatOps.toBigInteger(this.limbs);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 fieldElement2) {
        int[] iArrCreate = new int[8];
        // Computes this divided by the argument as this times the argument's inverse. The inverse
        // is written into iArrCreate, and the product then overwrites it in place.
        FieldArithmetic.invert(MiscUtils2.wordDeltaL, ((Curve256FieldElement) fieldElement2).limbs, iArrCreate);
        MiscUtils2.multiplyModP(iArrCreate, this.limbs, iArrCreate);
        return new Curve256FieldElement(iArrCreate);
    }

    /**
     * Passes i to the superclass and leaves limbs null, so limbs must be assigned before any
     * arithmetic is used.
     */
    public Curve256FieldElement(int i) {
        super(i);
    }
}
