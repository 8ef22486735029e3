/*
 * Wraps a six-int array as one element and implements each q9m operation by calling fgd, s6c and
 * gbc routines that write into a newly allocated six-int buffer, then wrapping that buffer in a
 * new lli. Apart from the constructors, no method here assigns C. The static D, taken from kli.i,
 * supplies both the bit length that C() reports and part of the hash.
 */
package unnamed;

import java.math.BigInteger;

public final class lli extends q9m {
    public static final BigInteger D = kli.i;
    public int[] C;

    public lli(int[] iArr) {
        super(21);
        this.C = iArr;
    }

    @Override
    public final int C() {
        return D.bitLength();
    }

    @Override
    public final q9m H() {
        int[] iArr = new int[6];
        gbc.Q(fgd.h, this.C, iArr);
        return new lli(iArr);
    }

    @Override
    public final boolean I() {
        return s6c.b0(this.C);
    }

    @Override
    public final boolean K() {
        return s6c.c0(this.C);
    }

    @Override
    public final q9m L(q9m fieldElement) {
        int[] iArr = new int[6];
        fgd.I(this.C, ((lli) fieldElement).C, iArr);
        return new lli(iArr);
    }

    @Override
    public final q9m P() {
        int[] iArr2 = new int[6];
        int[] iArr = this.C;
        // When s6c.c0 holds, the result is all zeros and s6c.v0 is not called.
        if (s6c.c0(iArr)) {
            iArr2[0] = 0;
            iArr2[1] = 0;
            iArr2[2] = 0;
            iArr2[3] = 0;
            iArr2[4] = 0;
            iArr2[5] = 0;
        } else {
            s6c.v0(fgd.h, iArr, iArr2);
        }
        return new lli(iArr2);
    }

    @Override
    public final q9m d0() {
        lli result = this;
        int[] iArr = this.C;
        // Inputs for which s6c.c0 or s6c.b0 hold are returned as they are; all others run a fixed
        // chain of fgd.S, fgd.T and fgd.I steps into iArr2.
        if (!s6c.c0(iArr) && !s6c.b0(iArr)) {
            int[] iArr2 = new int[6];
            fgd.S(iArr, iArr2);
            fgd.I(iArr2, iArr, iArr2);
            int[] iArr3 = new int[6];
            fgd.S(iArr2, iArr3);
            fgd.I(iArr3, iArr, iArr3);
            int[] iArr4 = new int[6];
            fgd.T(3, iArr3, iArr4);
            fgd.I(iArr4, iArr3, iArr4);
            fgd.T(2, iArr4, iArr4);
            fgd.I(iArr4, iArr2, iArr4);
            fgd.T(8, iArr4, iArr2);
            fgd.I(iArr2, iArr4, iArr2);
            fgd.T(3, iArr2, iArr4);
            fgd.I(iArr4, iArr3, iArr4);
            int[] iArr5 = new int[6];
            fgd.T(16, iArr4, iArr5);
            fgd.I(iArr5, iArr2, iArr5);
            fgd.T(35, iArr5, iArr2);
            fgd.I(iArr2, iArr5, iArr2);
            fgd.T(70, iArr2, iArr5);
            fgd.I(iArr5, iArr2, iArr5);
            fgd.T(19, iArr5, iArr2);
            fgd.I(iArr2, iArr4, iArr2);
            fgd.T(20, iArr2, iArr2);
            fgd.I(iArr2, iArr4, iArr2);
            fgd.T(4, iArr2, iArr2);
            fgd.I(iArr2, iArr3, iArr2);
            fgd.T(6, iArr2, iArr2);
            fgd.I(iArr2, iArr3, iArr2);
            fgd.S(iArr2, iArr2);
            fgd.S(iArr2, iArr3);
            // The candidate is returned only if its square equals this element
            if (s6c.G(iArr, iArr3)) {
                return new lli(iArr2);
            }
            // A failed check makes the method return null, so callers must handle a missing
            // result.
            result = null;
        }
        return result;
    }

    @Override
    public final q9m e0() {
        int[] iArr = new int[6];
        fgd.S(this.C, iArr);
        return new lli(iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof lli)) {
            return false;
        }
        return s6c.G(this.C, ((lli) obj).C);
    }

    @Override
    public final q9m g(q9m fieldElement) {
        int[] iArr = new int[6];
        // A carry from s6c.o, or a top word of -1 that s6c.X flags against fgd.h, triggers
        // gbc.m(6, 4553, iArr) on the result before it is wrapped.
        if (s6c.o(this.C, ((lli) fieldElement).C, iArr) != 0 || (iArr[5] == -1 && s6c.X(iArr, fgd.h))) {
            gbc.m(6, 4553, iArr);
        }
        return new lli(iArr);
    }

    @Override
    public final int hashCode() {
        // Hashing uses only D and C, so arrays that equals, through s6c.G, finds equal give equal
        // hashes.
        int hashCode = D.hashCode();
        return ixb.x(6, this.C) ^ hashCode;
    }

    @Override
    public final q9m i0(q9m fieldElement) {
        int[] iArr = new int[6];
        fgd.U(this.C, ((lli) fieldElement).C, iArr);
        return new lli(iArr);
    }

    @Override
    public final q9m j() {
        int[] iArr = new int[6];
        // Applies the same correction rule as g to the single-operand result of gbc.L.
        if (gbc.L(6, this.C, iArr) != 0 || (iArr[5] == -1 && s6c.X(iArr, fgd.h))) {
            gbc.m(6, 4553, iArr);
        }
        return new lli(iArr);
    }

    @Override
    public final boolean k0() {
        return s6c.P(this.C) == 1;
    }

    @Override
    public final BigInteger l0() {
        return s6c.y0(this.C);
    }

    @Override
    public final q9m u(q9m fieldElement) {
        int[] iArr = new int[6];
        // Unlike L, the argument first goes through gbc.Q with fgd.h, the routine H uses, before
        // fgd.I combines it with this.
        gbc.Q(fgd.h, ((lli) fieldElement).C, iArr);
        fgd.I(iArr, this.C, iArr);
        return new lli(iArr);
    }

    public lli(int i10) {
        // This constructor leaves C null.
        super(i10);
    }
}
