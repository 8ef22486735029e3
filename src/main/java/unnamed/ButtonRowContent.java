package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of ActionButton's material3 Button: TabBar with the leading icon and the label (ComposableLambdaWrapper3's kind 1). */
final class ButtonRowContent implements Function3 {
    final TappleButtonStyle style;
    final Function2 leading;
    final Function2 label;

    ButtonRowContent(TappleButtonStyle style, Function2 leading, Function2 label) {
        this.style = style;
        this.leading = leading;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            TabStyles.TabBar(rowScope, style, leading, null, label, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
