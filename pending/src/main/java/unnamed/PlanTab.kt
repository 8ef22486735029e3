package unnamed

/** The date-plan filter sheet's two pages (DatePlanFilterKt): the filter itself and the place picker it opens. */
enum class PlanTab {
    Main,
    Location,
}
