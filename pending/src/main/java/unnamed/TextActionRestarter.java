/*
 * Restarter shared by four composables that take text, onClick, modifier and flags. kind picks
 * TextActionItem.render, primaryButton, secondaryButton or linkText, and invoke calls that one
 * with the composer it receives, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextActionRestarter implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public TextActionRestarter(String text, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    // changed | 1 sets the force bit so the rerun composable does not skip itself;
                    // each branch builds its flags the same way.
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    TextActionItem.render(text, this.onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ActionButtons.primaryButton(text, this.onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ActionButtons.secondaryButton(text, this.onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 goes to linkText.
            default:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    LinkTexts.linkText(text, this.onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
