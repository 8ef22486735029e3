/*
 * Zero-argument function that routes one stored target object to one of twelve static bo.app calls
 * chosen by index, and returns that call's result. Indices 0 to 10 each pick a fixed call, and any
 * other index, negative included, takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConverterDispatch implements Function0 {
    public final int index;
    public final Object target;

    public ConverterDispatch(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Each branch casts target to the type its call expects, so a target that does not match
        // its index throws ClassCastException here.
        switch (this.index) {
            case 0:
                return bo.app.m1.b((bo.app.hf) this.target);
            case 1:
                return bo.app.o6.b((bo.app.s9) this.target);
            case 2:
                return bo.app.o6.a((bo.app.r9) this.target);
            case 3:
                return bo.app.o6.a((bo.app.a6) this.target);
            case 4:
                return bo.app.o8.a((bo.app.o8) this.target);
            case 5:
                return bo.app.od.a((bo.app.qd) this.target);
            case 6:
                return bo.app.pd.b((bo.app.j) this.target);
            case 7:
                return bo.app.pd.b((bo.app.vb) this.target);
            case 8:
                return bo.app.qc.a((bo.app.mc) this.target);
            case 9:
                return bo.app.w5.a((bo.app.g9) this.target);
            case 10:
                return bo.app.y4.a((bo.app.k9) this.target);
            default:
                return bo.app.z6.a((bo.app.l9) this.target);
        }
    }
}
