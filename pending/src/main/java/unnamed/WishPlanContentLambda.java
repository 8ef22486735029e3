/*
 * Packs four Compose content lambdas into one three-argument function, selected by the integer
 * given at construction, all sharing the captured Function2. Cases 0 and 1 emit a plan row with a
 * calendar or location-pin icon and title, whose click action is a ContentAction wrapping the
 * captured function. Case 2 renders a sheet title row from it, and any other value invokes it
 * directly as composable content. Each branch takes the Composer from the second argument and the
 * change flags from the third, and skips its group when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WishPlanContentLambda implements TriFunction {
    /**
     * Branch selector: 0 calendar row, 1 location row, 2 sheet title, and any other value direct
     * content.
     */
    public final int which;
    public final Function2 content;

    public WishPlanContentLambda(int i, Function2 function2) {
        this.which = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.which;
        Object emptyMarker3 = ComposeMarkers.EMPTY;
        Function2 function2 = this.content;
        switch (i) {
            case 0: {
                PlanScope planScope = (PlanScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The body runs unless the flags masked with 0x11 equal exactly 16. For example,
                // flags 16 can skip while 17 or 0 run. Bit 1 is passed on separately as the force
                // bit.
                boolean z = (iIntValue & 0x11) != 16;
                int i1 = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i1)) {
                    int i2 = R.string.date_wish_plan_register_calendar_title;
                    int i3 = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_calendar_24;
                    // changed compares the captured function with the value stored for this call
                    // site, so the click action is rebuilt only when they differ or the slot is
                    // still empty.
                    boolean zChanged = composerImpl.changed(function2);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker3) {
                        // Tag 1 here and tag 2 in the location branch give the two rows distinct
                        // ContentAction instances over the same function.
                        objRememberedValue = new ContentAction(1, function2);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    WishPlanRow.addRow(i2, i3, 0, composerImpl, (Function0) objRememberedValue);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlanScope planScope2 = (PlanScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Same skip rule as the calendar branch, with flags masked by 0x11 against 16.
                boolean z2 = (iIntValue2 & 0x11) != 16;
                int i1 = iIntValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i1)) {
                    int i4 = R.string.date_wish_plan_register_location_title;
                    int i5 = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_location_pin_24;
                    boolean zChanged2 = composerImpl2.changed(function2);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker3) {
                        // Rebuilt under the same condition as the calendar action, keyed on the
                        // captured function.
                        objRememberedValue2 = new ContentAction(2, function2);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    WishPlanRow.addRow(i4, i5, 0, composerImpl2, (Function0) objRememberedValue2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                boolean z3 = (iIntValue3 & 0x11) != 16;
                int i1 = iIntValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z3, i1)) {
                    // Passes zero flags, so SheetTitleRow compares its own argument to decide
                    // whether to skip.
                    SheetComponents.SheetTitleRow(function2, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlanOwner planOwner = (PlanOwner) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                boolean z4 = (iIntValue4 & 0x11) != 16;
                int i1 = iIntValue4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z4, i1)) {
                    // Zero flags again, so the captured content makes its own skip decision.
                    function2.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
