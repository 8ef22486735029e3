/*
 * A u6d measuring step for a k5c layout node, built on the coordinator passed in. The intrinsic
 * methods H, K, b and x each fetch a dl9 from the node and take its MeasurePolicy. Each then
 * passes the given size to a different method of that policy. M(j) records the constraints, resets
 * every child's usage state, then runs the node's measure policy and stores the result on this. r0
 * lays the node out with a flag raised so it can read an alignment line's recorded value.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LookaheadMeasure extends u6d {
    public LookaheadMeasure(wua coordinator) {
        super(coordinator);
    }

    @Override
    public final int H(int i) {
        dl9 intrinsics = o.o.u();
        MeasurePolicy measurePolicy = intrinsics.r();
        k5c layoutNode = (k5c) intrinsics.b;
        return measurePolicy.c((ndf) layoutNode.G.e, layoutNode.m(), i);
    }

    @Override
    public final int K(int i) {
        dl9 intrinsics = o.o.u();
        MeasurePolicy measurePolicy = intrinsics.r();
        k5c layoutNode = (k5c) intrinsics.b;
        return measurePolicy.a((ndf) layoutNode.G.e, layoutNode.m(), i);
    }

    @Override
    public final vdg M(long j) {
        o0(j);
        ndf coordinator = this.o;
        vue children = coordinator.o.z();
        Object[] objArr = children.a;
        int count = children.c;
        for (int i = 0; i < count; i++) {
            ((k5c) objArr[i]).H.q.j = g5c.NotUsed;
        }
        k5c layoutNode = coordinator.o;
        // The policy's result is handed to V0 with this, and this itself is returned as the
        // measured vdg.
        u6d.V0(this, layoutNode.x.b(this, layoutNode.m(), j));
        return this;
    }

    @Override
    public final int b(int i) {
        dl9 intrinsics = o.o.u();
        MeasurePolicy measurePolicy = intrinsics.r();
        k5c layoutNode = (k5c) intrinsics.b;
        return measurePolicy.d((ndf) layoutNode.G.e, layoutNode.m(), i);
    }

    @Override
    public final void b1() {
        o.o.H.q.z0();
    }

    @Override
    public final int r0(bj alignmentLine) {
        a7d measureDelegate = o.o.H.q;
        ij s = measureDelegate.s;
        // When the delegate's k is false, the query is recorded on the alignment state. If the
        // layout delegate is LookaheadMeasuring, it sets s.f, and also the delegate's f and g when
        // s.b holds; otherwise it sets s.g.
        if (!measureDelegate.k) {
            p5c layoutDelegate = measureDelegate.f;
            if (layoutDelegate.d == e5c.LookaheadMeasuring) {
                s.f = true;
                if (s.b) {
                    layoutDelegate.f = true;
                    layoutDelegate.g = true;
                }
            } else {
                s.g = true;
            }
        }
        // The k flag on T1 is raised only around l(), so it reads true just for that layout call.
        s6d lookaheadState = measureDelegate.B().T1;
        if (lookaheadState != null) {
            lookaheadState.k = true;
        }
        measureDelegate.l();
        s6d lookaheadState2 = measureDelegate.B().T1;
        if (lookaheadState2 != null) {
            lookaheadState2.k = false;
        }
        Integer integer = (Integer) s.i.get(alignmentLine);
        int intValue;
        if (integer != null) {
            intValue = integer;
        } else {
            // A line with no recorded value yields Integer.MIN_VALUE, which is still passed to t.g
            // and returned.
            intValue = Integer.MIN_VALUE;
        }
        t.g(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final int x(int i) {
        dl9 intrinsics = o.o.u();
        MeasurePolicy measurePolicy = intrinsics.r();
        k5c layoutNode = (k5c) intrinsics.b;
        return measurePolicy.e((ndf) layoutNode.G.e, layoutNode.m(), i);
    }
}
