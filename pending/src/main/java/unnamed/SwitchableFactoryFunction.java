/*
 * Defers a factory call until invoke, which chooses the call by mode and casts source to the type
 * that mode needs. Mode 0 builds an xt5 from a Function0, mode 1 calls cd.a with an Integer, and
 * any other mode calls t2.a with a t2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableFactoryFunction implements Function0 {

    public final int mode;
    public final int index;
    public final Object source;

    /**
     * This constructor always sets mode 1, so invoke takes the Integer branch.
     */
    public SwitchableFactoryFunction(Integer value, int index) {
        mode = 1;
        source = value;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object s = this.source;
        int index = this.index;
        switch (mode) {
            default: {
                return bo.app.t2.a(index, (bo.app.t2) s);
            }
            case 1: {
                return bo.app.cd.a((Integer) s, index);
            }
            case 0: {
                return new xt5(0.0f, index, (Function0) s);
            }
        }
    }

    public SwitchableFactoryFunction(int index, Object source, int mode) {
        this.mode = mode;
        this.index = index;
        this.source = source;
    }
}
