/*
 * Defers a call to block with the stored MembershipProductUiModel, packaged as a Function0. All
 * three index branches make the same call. invoke returns Unit and discards block's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredBlockAction implements Function0 {
    public final Function1 block;
    public final MembershipProductUiModel argument;
    public final int index;

    public DeferredBlockAction(Function1 function1, MembershipProductUiModel membershipProductUiModel, int i) {
        this.index = i;
        this.block = function1;
        this.argument = membershipProductUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
