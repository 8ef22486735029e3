package unnamed

/** The profile screen's two message options as its arguments give them. */
class ToggleParams(
    val hasFirstMessageTemplate: Boolean,
    val hasMessageSuggestion: Boolean,
)
