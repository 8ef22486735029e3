package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls HelpDialog again with the captured arguments.
 */
public final class TemplateContentRestartLambda implements Function2 {
    public final String text;
    public final Function1 onInput;
    public final boolean saveEnabled;
    public final boolean hasOriginalText;
    public final boolean showExitDialog;
    public final Function0 onSave;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final int changedFlags;

    public TemplateContentRestartLambda(String text, Function1 onInput, boolean saveEnabled, boolean hasOriginalText, boolean showExitDialog, Function0 onSave, Function1 onValueChange, Function0 onDismiss, Function0 onBack, int changedFlags) {
        this.text = text;
        this.onInput = onInput;
        this.saveEnabled = saveEnabled;
        this.hasOriginalText = hasOriginalText;
        this.showExitDialog = showExitDialog;
        this.onSave = onSave;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageTemplateKt.HelpDialog(this.text, this.onInput, this.saveEnabled, this.hasOriginalText, this.showExitDialog, this.onSave, this.onValueChange, this.onDismiss, this.onBack, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
