/*
 * A Function0 that reads a page index from owner; mode chooses the rule. Modes 0 and 1, and any
 * value outside 0 to 3, return owner.m(). Modes 2 and 3 branch on owner.k.a(). Mode 3 also passes
 * its result through owner.j() before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PositionSupplier implements Function0 {
    public final int mode;
    public final wwf owner;

    public PositionSupplier(wwf pagerState, int i) {
        this.mode = i;
        this.owner = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int intValue;
        int i = this.mode;
        wwf pagerState = this.owner;
        switch (i) {
            case 0:
                intValue = pagerState.m();
                break;
            case 1:
                intValue = pagerState.m();
                break;
            case 2:
                // When k.a() is true, the int from r is used, otherwise d.j(). This result is
                // returned directly, without the j() step that mode 3 applies.
                if (pagerState.k.a()) {
                    intValue = ((ScrollState2) pagerState.r).getIntValue();
                } else {
                    intValue = pagerState.d.j();
                }
                return intValue;
            case 3:
                ScrollStateHolder pagerScrollPosition = pagerState.q;
                if (!pagerState.k.a()) {
                    intValue = pagerState.d.j();
                } else {
                    int e = ((ScrollState2) pagerScrollPosition).getIntValue();
                    // When q holds -1, the index is instead derived from the size of d.k()
                    // compared against a threshold.
                    if (e != -1) {
                        intValue = ((ScrollState2) pagerScrollPosition).getIntValue();
                    } else {
                        float k = pagerState.d.k();
                        float offset = Math.abs(k);
                        d16 density = pagerState.n;
                        PagerLayoutSnapshot emptyLayout = PagerLayouts.EMPTY;
                        // The threshold is min(J0(56), n()/2) divided by n(). If J0(56) returned
                        // 147 and n() were 1000, the threshold would be 0.147, so an offset of 0.2
                        // gives e_2, plus one when k() is true.
                        float availableSpace = Math.min(density.J0(56.0f), pagerState.n() / 2.0f) / pagerState.n();
                        if (offset >= Math.abs(availableSpace)) {
                            boolean forward = pagerState.k();
                            intValue = pagerState.e_2;
                            if (forward) {
                                intValue++;
                            }
                        } else {
                            intValue = pagerState.d.j();
                        }
                    }
                }
                // Each value found in mode 3 is passed through j() before being returned.
                intValue = pagerState.j(intValue);
                break;
            default:
                intValue = pagerState.m();
                break;
        }
        return intValue;
    }
}
