package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ClickableCard again with the captured arguments.
 */
public final class ClickableCardRestartLambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final LayoutAlignment alignment;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public ClickableCardRestartLambda(Function0 onClick, boolean enabled, LayoutAlignment alignment, ComposableContent content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MatchDialogComposables.ClickableCard(this.onClick, this.enabled, this.alignment, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
