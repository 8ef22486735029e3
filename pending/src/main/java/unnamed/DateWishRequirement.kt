package unnamed

/**
 * The condition row tapped on the date wish permission denial sheet (DateWishLambdaDispatcher case 5):
 * DateWish opens the identity verification a date wish needs, SimpleDateWish the plan screen for the
 * simple plan.
 */
enum class DateWishRequirement {
    DateWish,
    SimpleDateWish,
}
