/*
 * Holds the arguments for PlanSelectionScreen and passes them on each time it is invoked with a
 * composer. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: it calls PlanSelectionScreen again with the captured arguments.
 */
public final class PlanCarouselSectionLambda implements Function2 {
    public final MembershipPopupData state;
    public final Function1 onSelect;
    public final LoggerState analytics;
    public final Modifier modifier;
    /**
     * Forwarded unchanged as PlanSelectionScreen's fifth argument; paddingEnd goes sixth.
     */
    public final float paddingStart;
    public final float paddingEnd;
    public final UserProfileViewModel colors;

    public PlanCarouselSectionLambda(final MembershipPopupData state, final Function1 onSelect, final LoggerState analytics, final Modifier modifier, final float a, final float b, final UserProfileViewModel colors, final int i) {
        this.state = state;
        this.onSelect = onSelect;
        this.analytics = analytics;
        this.modifier = modifier;
        this.paddingStart = a;
        this.paddingEnd = b;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The flags passed on have only bit 0 set, so no parameter carries an unchanged mark.
        final int q = ChangedFlagsKt.updateChangedFlags(1);
        PaymentPlanComposables.PlanSelectionScreen(this.state, this.onSelect, this.analytics, this.modifier, this.paddingStart, this.paddingEnd, this.colors, composer, q);
        return Unit.INSTANCE;
    }
}
