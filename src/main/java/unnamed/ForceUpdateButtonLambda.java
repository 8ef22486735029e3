package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forced-update dialog's update button (ForceUpdateDialogKt remembers one per onClickUpdate):
 * a tap runs the callback it wraps.
 */
public final class ForceUpdateButtonLambda implements Function0 {
    public final Function0 onClickUpdate;
    public final int kind;

    public ForceUpdateButtonLambda(Function0 onClickUpdate, int kind) {
        this.onClickUpdate = onClickUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClickUpdate.invoke();
        return Unit.INSTANCE;
    }
}
