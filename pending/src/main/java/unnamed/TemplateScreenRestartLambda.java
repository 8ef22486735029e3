package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls TemplateScreen again with the captured arguments.
 */
public final class TemplateScreenRestartLambda implements Function2 {
    public final long id;
    public final String text;
    public final Function0 onBack;
    public final FirstMessageTemplateViewModel viewModel;
    public final int changedFlags;

    public TemplateScreenRestartLambda(long id, String text, Function0 onBack, FirstMessageTemplateViewModel viewModel, int changedFlags) {
        this.id = id;
        this.text = text;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageTemplateKt.TemplateScreen(this.id, this.text, this.onBack, this.viewModel, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
