/*
 * Replays one DateWishWishCardBlock call when Compose restarts the group. The constructor stores
 * thirteen arguments and the caller's changed flags, and invoke passes the thirteen back in field
 * order, followed by the flags with bit 0 set. The int that invoke is handed is dropped, so only
 * the stored flags count.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls DateWishWishCardBlock again with the captured arguments.
 */
public final class m65 implements Function2 {
    public final String playName;
    public final String caption;
    public final List images;
    public final String statusLabel;
    public final LocalDateTime planTimeExpiredAt;
    public final boolean hasReacted;
    public final boolean isReactable;
    public final boolean isFreePlan;
    public final Function0 showBoostBottomSheet;
    public final TooltipState requirePlan;
    public final Function0 onReact;
    public final Function0 onReactAfterPlanFree;
    public final Modifier modifier;
    /**
     * Carries the caller's flags. The call passes updateChangedFlags of this value with bit 0 set,
     * and unlike DateWishActionSheetBlock it takes no default-flags argument.
     */
    public final int changedFlags;

    public m65(String playName, String caption, List images, String statusLabel, LocalDateTime planTimeExpiredAt, boolean hasReacted, boolean isReactable, boolean isFreePlan, Function0 showBoostBottomSheet, TooltipState requirePlan, Function0 onReact, Function0 onReactAfterPlanFree, Modifier modifier, int changedFlags) {
        this.playName = playName;
        this.caption = caption;
        this.images = images;
        this.statusLabel = statusLabel;
        this.planTimeExpiredAt = planTimeExpiredAt;
        this.hasReacted = hasReacted;
        this.isReactable = isReactable;
        this.isFreePlan = isFreePlan;
        this.showBoostBottomSheet = showBoostBottomSheet;
        this.requirePlan = requirePlan;
        this.onReact = onReact;
        this.onReactAfterPlanFree = onReactAfterPlanFree;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException. The second argument
        // is only unboxed, so a null there throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The field order must match the composable's parameter order exactly. Neighbouring
        // parameters share types (three Strings, three booleans, three Function0s), so a swap
        // still compiles.
        DateWishComponents.DateWishWishCardBlock(this.playName, this.caption, this.images, this.statusLabel, this.planTimeExpiredAt, this.hasReacted, this.isReactable, this.isFreePlan, this.showBoostBottomSheet, this.requirePlan, this.onReact, this.onReactAfterPlanFree, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
