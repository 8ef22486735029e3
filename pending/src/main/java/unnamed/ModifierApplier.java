/*
 * jr9 subclass whose apply resolves each element of m0 to a pr3 through the i6k state and copies
 * stored values onto it. Variant 0 calls g and fills two slots from N/O and P/Q; any other variant
 * calls h and fills two slots from R/S and U/V. In each slot a non-null first field wins, then a
 * non-null second field, and otherwise the slot receives Integer 0.
 */
package unnamed;

import java.util.Iterator;

public final class ModifierApplier extends jr9 {
    public final float fraction;
    public final int variant;

    /**
     * super receives a fixed 4; the i argument only chooses the branch taken in apply.
     */
    public ModifierApplier(i6k state, int i) {
        super(state, 4);
        this.variant = i;
        this.fraction = 0.5f;
    }

    @Override
    public final void apply() {
        switch (this.variant) {
            case 0:
                float f = this.fraction;
                i6k measureState = this.k0;
                Iterator it = this.m0.iterator();
                // One boxed Integer 0 serves as the default for every element in the loop.
                Integer obj = 0;
                while (it.hasNext()) {
                    // b maps the m0 element to its pr3, and g runs before either slot is assigned.
                    pr3 reference = measureState.b(it.next());
                    reference.g();
                    // N has priority over O: N goes through o, O is written directly along with j0
                    // = 6, and when both are null o receives 0.
                    Object next = this.N;
                    if (next != null) {
                        reference.o(next);
                    } else {
                        Object next2 = this.O;
                        if (next2 != null) {
                            reference.j0 = 6;
                            reference.O = next2;
                        } else {
                            reference.o(obj);
                        }
                    }
                    // P is written directly with j0 = 7 ahead of Q through i; with both null, i
                    // receives 0. Since j0 keeps the last direct write, O and P both non-null
                    // leave j0 at 7.
                    Object next3 = this.P;
                    if (next3 != null) {
                        reference.j0 = 7;
                        reference.P = next3;
                    } else {
                        Object next4 = this.Q;
                        if (next4 != null) {
                            reference.i(next4);
                        } else {
                            reference.i(obj);
                        }
                    }
                    if (f != 0.5f) {
                        reference.h = f;
                    }
                }
                return;
            default:
                float f2 = this.fraction;
                i6k measureState2 = this.k0;
                Iterator it2 = this.m0.iterator();
                Integer obj2 = 0;
                while (it2.hasNext()) {
                    pr3 reference2 = measureState2.b(it2.next());
                    // Mirrors variant 0 with h, R/S (j0 = 10) and U/V (j0 = 12); e.g. S and U both
                    // set and R null leaves j0 at 12.
                    reference2.h();
                    Object next5 = this.R;
                    if (next5 != null) {
                        reference2.p(next5);
                    } else {
                        Object next6 = this.S;
                        if (next6 != null) {
                            reference2.j0 = 10;
                            reference2.S = next6;
                        } else {
                            reference2.p(obj2);
                        }
                    }
                    Object next7 = this.U;
                    if (next7 != null) {
                        reference2.j0 = 12;
                        reference2.U = next7;
                    } else {
                        Object next8 = this.V;
                        if (next8 != null) {
                            reference2.e(next8);
                        } else {
                            reference2.e(obj2);
                        }
                    }
                    if (f2 != 0.5f) {
                        reference2.i = f2;
                    }
                }
                return;
        }
    }
}
