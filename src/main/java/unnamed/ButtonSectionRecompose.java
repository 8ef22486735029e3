package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a dialog's main button: draws the section again with the arguments it was drawn
 * with, its changed flags marked as forced.
 */
public final class ButtonSectionRecompose implements Function2<Composer, Integer, Unit> {
    private final DialogSection section;
    private final boolean largeLayout;
    private final LoggerState loggerState;
    private final LogUnit.LogPage.LogDialog logDialog;
    private final NewViewLogData.Dialog viewLogDialog;
    private final Function0 onClick;
    private final int changed;

    public ButtonSectionRecompose(DialogSection section, boolean largeLayout, LoggerState loggerState, LogUnit.LogPage.LogDialog logDialog,
            NewViewLogData.Dialog viewLogDialog, Function0 onClick, int changed) {
        this.section = section;
        this.largeLayout = largeLayout;
        this.loggerState = loggerState;
        this.logDialog = logDialog;
        this.viewLogDialog = viewLogDialog;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        section.Content(largeLayout, loggerState, logDialog, viewLogDialog, onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
