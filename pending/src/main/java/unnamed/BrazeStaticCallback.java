/*
 * Supplies one of Braze's static values on demand, and the index fixed at construction chooses
 * which getter a call reads. Indices 0 to 17 read getters on Braze itself and 18 to 28 read
 * getters on Braze.Companion. Any other index, including negatives, falls through to
 * BrazeActionParser.f(). Nothing is cached, so each invoke calls the chosen getter again and
 * returns whatever it yields at that moment.
 */
package unnamed;

import com.braze.Braze;
import com.braze.ui.actions.brazeactions.BrazeActionParser;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticCallback implements Function0 {
    public final int index;

    /**
     * The index is final, so one instance always answers with the same getter; different values
     * need separate instances.
     */
    public BrazeStaticCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return Braze.P();
            }
            case 1: {
                return Braze.W();
            }
            case 2: {
                return Braze.E();
            }
            case 3: {
                return Braze.Q();
            }
            case 4: {
                return Braze.X0();
            }
            case 5: {
                return Braze.q();
            }
            case 6: {
                return Braze.g();
            }
            case 7: {
                return Braze.D1();
            }
            case 8: {
                return Braze.l1();
            }
            case 9: {
                return Braze.G();
            }
            case 10: {
                return Braze.k1();
            }
            case 11: {
                return Braze.H();
            }
            case 12: {
                return Braze.T();
            }
            case 13: {
                return Braze.I();
            }
            case 14: {
                return Braze.Q0();
            }
            case 15: {
                return Braze.Y0();
            }
            case 16: {
                return Braze.a1();
            }
            case 17: {
                return Braze.a0();
            }
            case 18: {
                // From here on the getters come from Braze.Companion rather than Braze, and an
                // index of 18 is the first one routed here.
                return Braze.Companion.z();
            }
            case 19: {
                return Braze.Companion.d();
            }
            case 20: {
                return Braze.Companion.g();
            }
            case 21: {
                return Braze.Companion.p();
            }
            case 22: {
                return Braze.Companion.q();
            }
            case 23: {
                return Braze.Companion.t();
            }
            case 24: {
                return Braze.Companion.u();
            }
            case 25: {
                return Braze.Companion.A();
            }
            case 26: {
                return Braze.Companion.x();
            }
            case 27: {
                return Braze.Companion.m();
            }
            case 28: {
                return Braze.Companion.b();
            }
            // The default branch has no return, so control leaves the switch and reaches the
            // parser call below; an index of 29 or of -1 both end there.
            default:
        }
        return BrazeActionParser.f();
    }
}
