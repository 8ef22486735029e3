/*
 * Composable lambda that draws one of four option-row composables, chosen by kind, each given the
 * same title, action and enabled flag. Kind 0 is a toggle button, 1 a selectable row, 2 a
 * checkable row, and any other value a traffic-reduction option.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4
implements Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final Function0 action;

    /**
     * The leading int is ignored and kind is always 1, so this constructor always yields a
     * selectable row.
     */
    public ScreenContentLambda4(int n, String string, Function0 function0, boolean bl) {
        this.kind = 1;
        this.enabled = bl;
        this.title = string;
        this.action = function0;
    }

    /**
     * Here kind comes from n2, and n goes unused.
     */
    public ScreenContentLambda4(String string, boolean bl, Function0 function0, int n, int n2) {
        this.kind = n2;
        this.title = string;
        this.enabled = bl;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (this.kind) {
            case 0: {
                AppUtil.ToggleButton(ChangedFlagsKt.updateChangedFlags(1), composer, this.title, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                ChoiceRows.SelectableRow(ChangedFlagsKt.updateChangedFlags(1), composer, this.title, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                UniversitySearchScreenKt.CheckableRow(ChangedFlagsKt.updateChangedFlags(1), composer, this.title, this.action, this.enabled);
                return Unit.INSTANCE;
            }
            // Kind 3 and any value outside 0 to 2 both end up here.
            default: {
                jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings.TrafficReductionOption(ChangedFlagsKt.updateChangedFlags(1), composer, this.title, this.action, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
