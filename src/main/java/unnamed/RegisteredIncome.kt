package unnamed

/** The income the user has registered on the profile, as the check-profile screen shows it. */
data class RegisteredIncome(
    @JvmField val label: String?,
)
