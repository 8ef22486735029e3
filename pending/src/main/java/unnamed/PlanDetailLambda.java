package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls UnsubscribedPlanRow again with the captured arguments.
 */
public final class PlanDetailLambda implements Function2 {
    public final LocalScope localScope;
    public final long titleColor;
    public final int titleRes;
    public final boolean showsNotSubscribed;
    public final List list;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Integer subtitleRes;
    public final int changedFlags;
    public final int defaultFlags;

    public PlanDetailLambda(LocalScope localScope, long titleColor, int titleRes, boolean showsNotSubscribed, List list, Function0 onClick, Modifier modifier, Integer subtitleRes, int changedFlags, int defaultFlags) {
        this.localScope = localScope;
        this.titleColor = titleColor;
        this.titleRes = titleRes;
        this.showsNotSubscribed = showsNotSubscribed;
        this.list = list;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitleRes = subtitleRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserStatusSections.UnsubscribedPlanRow(this.localScope, this.titleColor, this.titleRes, this.showsNotSubscribed, this.list, this.onClick, this.modifier, this.subtitleRes, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
