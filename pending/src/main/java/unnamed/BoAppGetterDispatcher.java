/*
 * Acts as a no-argument function whose single invoke call is routed by an index fixed at
 * construction. Each index selects one static getter on the bo.app classes, and the result is
 * returned as an Object. Indices 0 through 28 each have their own case, and every other value,
 * including negative ones, falls through to the default getter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoAppGetterDispatcher implements Function0 {

    /**
     * Chosen once at construction and read on every invoke, so a given instance always calls the
     * same getter. For example, index 12 calls bo.app.w7.w() every time.
     */
    public final int index;

    public BoAppGetterDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The default branch also catches unknown indices. An index of 29 or of -1 quietly returns
        // bo.app.w7.a() instead of failing.
        switch (index) {
            case 0:
                return bo.app.vg.n();
            case 1:
                return bo.app.vg.q();
            case 2:
                return bo.app.vg.d();
            case 3:
                return bo.app.vg.e();
            case 4:
                return bo.app.vg.g();
            case 5:
                return bo.app.w.a();
            case 6:
                return bo.app.w5.d();
            case 7:
                return bo.app.w5.b();
            case 8:
                return bo.app.w5.c();
            case 9:
                return bo.app.w5.a();
            case 10:
                return bo.app.w6.a();
            case 11:
                return bo.app.w6.d();
            case 12:
                return bo.app.w7.w();
            case 13:
                return bo.app.w7.S();
            case 14:
                return bo.app.w7.T();
            case 15:
                return bo.app.w7.d();
            case 16:
                return bo.app.w7.e();
            case 17:
                return bo.app.w7.f();
            case 18:
                return bo.app.w7.Y();
            case 19:
                return bo.app.w7.Z();
            case 20:
                return bo.app.w7.b();
            case 21:
                return bo.app.w7.o();
            case 22:
                return bo.app.w7.b0();
            case 23:
                return bo.app.w7.c0();
            case 24:
                return bo.app.w7.c();
            case 25:
                return bo.app.w7.n();
            case 26:
                return bo.app.w7.M();
            case 27:
                return bo.app.w7.N();
            case 28:
                return bo.app.w7.g0();
            default:
                return bo.app.w7.a();
        }
    }
}
