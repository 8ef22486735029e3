package jp.co.lanvonix.cocotsure.network.bff

/** A membership plan type as the plan page input dialog (InputPlanPageView) picks it. */
enum class PlanType {
    FREE, SIMPLE, STANDARD, REWARD
}
