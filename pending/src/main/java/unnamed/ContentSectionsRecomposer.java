package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls VerificationContent again with the captured arguments.
 */
public final class ContentSectionsRecomposer implements Function2 {
    public final UserPropertyCategories categories;
    public final VerificationStatus status;
    public final int points;
    public final Function1 onOptionClick;
    public final Function0 onIdentityClick;
    public final Function1 onSingleClick;
    public final Function1 onIncomeClick;
    public final int changedFlags;

    public ContentSectionsRecomposer(UserPropertyCategories categories, VerificationStatus status, int points, Function1 onOptionClick, Function0 onIdentityClick, Function1 onSingleClick, Function1 onIncomeClick, int changedFlags) {
        this.categories = categories;
        this.status = status;
        this.points = points;
        this.onOptionClick = onOptionClick;
        this.onIdentityClick = onIdentityClick;
        this.onSingleClick = onSingleClick;
        this.onIncomeClick = onIncomeClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationComponents.VerificationContent(this.categories, this.status, this.points, this.onOptionClick, this.onIdentityClick, this.onSingleClick, this.onIncomeClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
