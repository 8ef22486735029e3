package unnamed

/**
 * One condition card of the date-wish plan screen, as DateWishPlanConditionItem binds it: its state, icon, title and
 * button label (string and drawable resource ids).
 */
sealed interface PlanConditionItem

/** A condition card whose button keeps the card's own colours. */
data class SimplePlanConditionItem(
    val state: ConditionState,
    val iconResId: Int,
    val titleResId: Int,
    val buttonTextResId: Int,
) : PlanConditionItem

/** A condition card whose button turns to the accent colours while the condition is highlighted. */
data class AccentPlanConditionItem(
    val state: ConditionState,
    val iconResId: Int,
    val titleResId: Int,
    val buttonTextResId: Int,
) : PlanConditionItem

/** How far a plan condition is: COMPLETED shows the card done with its button disabled. */
enum class ConditionState {
    COMPLETED,
    HIGHLIGHTED,
}
