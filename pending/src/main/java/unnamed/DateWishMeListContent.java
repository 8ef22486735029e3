/*
 * Compose content lambda taking a Composer and a changed-flags Integer that calls one of two
 * residence screens with the arguments it captured. Kind 0 calls PrefectureScaffold and any other
 * kind calls ResidenceCityLayout. Both receive the same items, state, selection and dismissal
 * callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateWishMeListContent implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    /**
     * The changed flags captured from the enclosing call. They are passed on again with bit 1
     * forced on.
     */
    public final int changedFlags;
    public final UserResidence state;

    public DateWishMeListContent(List list, UserResidence userResidence, Function1 onSelect, Function1 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = userResidence;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the prefecture screen; any other value selects the city screen.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ResidencePrefectureScreenKt.PrefectureScaffold(this.items, this.state, this.onSelect, this.onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer layoutComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                ResidenceCityScreenKt.ResidenceCityLayout(this.items, this.state, this.onSelect, this.onDismiss, layoutComposer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
