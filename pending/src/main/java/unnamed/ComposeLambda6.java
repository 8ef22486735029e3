/*
 * Composable lambda that passes two stored strings, first then second, to one of four rendering
 * functions chosen by mode. The two-argument constructor always selects mode 2, and the
 * four-argument one takes its mode from i2. Modes 0, 1 and any other value call their target
 * directly, with a changed-flags value from updateChangedFlags(1). Mode 2 first asks the composer
 * whether to run BrushFactory.render or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2 {
    public final String first;
    public final String second;
    public final int mode;

    public ComposeLambda6(String first, String second) {
        this.mode = 2;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda6(int i, String string, int i2, String string2) {
        this.mode = i2;
        this.first = string;
        this.second = string2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String string = this.second;
        String string2 = this.first;
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                MatchingSettingsKt.settingItem(string2, string, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                DateWishComponents.showTitleAndSubtitle(string2, string, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) obj2).intValue();
                int previewState = PreviewActivity.b;
                // As in the other composable lambdas here, when the low two bits are 2 the
                // composer decides alone. Otherwise shouldRender is always true, so the body runs;
                // for intValue = 1 the call is shouldExecute(true, 1).
                if ((intValue & 3) == 2) {
                    Composer impl = (Composer) ((Composer) obj);
                    if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        BrushFactory.render(string2, string, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) ((Composer) obj);
                    boolean shouldRender = (intValue & 1) != 0 || (intValue & 3) != 2;
                    int i = intValue & 1;
                    if (impl.shouldExecute(shouldRender, i)) {
                        BrushFactory.render(string2, string, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ProfileComposables.renderRow(string2, string, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
