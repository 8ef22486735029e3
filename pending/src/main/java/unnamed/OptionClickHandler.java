package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler remembered for one option row; kind 2 is the traffic reduction sheet's row
 * (TrafficReductionSettings.TrafficReductionOption), whose click runs the row's action.
 */
public final class OptionClickHandler implements Function0 {
    public final Function0 action;
    public final int kind;

    public OptionClickHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
