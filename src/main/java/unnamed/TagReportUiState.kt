package unnamed

/**
 * isValid is computed at construction; each copy() recomputes it.
 */
data class TagReportUiState(
    val reason: ReportReason? = null,
    val text: String? = "",
    val isReportCompleted: Boolean = false,
) {
    // A free-text reason is only valid once some text was entered
    val isValid: Boolean =
        reason != null && (reason != ReportReason.FREE_TEXT || !text.isNullOrEmpty())
}
