package unnamed

/** Reason picked on the tag report screen; FREE_TEXT needs text entered. */
enum class ReportReason {
    FREE_TEXT,
    OTHER,
}
