package unnamed;

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one option in the traffic reduction sheet: kind 1 chooses OFF, 2 ON and 3 AUTO (the
 * rows TrafficReductionSettings.TrafficReductionOptions draws in that order). The chosen mode goes
 * to the sheet's select callback, then the sheet is dismissed.
 */
public final class TrafficOptionAction implements Function0 {
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public TrafficOptionAction(Function1 onSelect, Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TrafficReduction mode;
        switch (this.kind) {
            case 1:
                mode = TrafficReduction.OFF;
                break;
            case 2:
                mode = TrafficReduction.ON;
                break;
            default:
                mode = TrafficReduction.AUTO;
                break;
        }
        this.onSelect.invoke(mode);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
