package unnamed

/** What the launch's version check asks for: go on, or update first (Remote Config minimum). */
enum class UpdateRequirement {
    NOTHING_TO_DO,
    MUST_UPDATE,
}
