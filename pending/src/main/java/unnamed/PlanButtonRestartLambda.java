/*
 * Stores one PlanRecommendationButton call (a position, title, description, click handler,
 * LoggerState, modifier and flags) and replays it when Compose restarts that group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PlanRecommendationButton again with the captured arguments.
 */
public final class PlanButtonRestartLambda implements Function2 {
    public final int position;
    public final String title;
    public final String description;
    public final Function0 onClick;
    /**
     * Passed to the button as is on each replay, so the same LoggerState instance is seen across
     * recompositions.
     */
    public final LoggerState tracker;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanButtonRestartLambda(int position, String title, String description, Function0 onClick, LoggerState tracker, Modifier modifier, int changedFlags) {
        this.position = position;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.tracker = tracker;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer and unboxed, so a non-Integer or null throws, even though its
        // value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go in stored order, then the composer, then the flags with bit 0 set, so 16
        // becomes 17.
        MypageScreenKt.PlanRecommendationButton(this.position, this.title, this.description, this.onClick, this.tracker, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
