/*
 * Returns the owner's current measured size, boxed as an Integer, on each invoke. Both branches
 * read measureState.getSize(), so mode does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerSizeLambda implements Function0 {
    public final int mode;
    public final PagerModel owner;

    public PagerSizeLambda(PagerModel owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        switch (this.mode) {
            case 0:
                i = this.owner.measureState.getSize();
                break;
            default:
                i = this.owner.measureState.getSize();
                break;
        }
        return Integer.valueOf(i);
    }
}
