package unnamed

/** Page of the judgment progress that JudgmentProgressTracker steps through. */
enum class ProgressPage { PAGE_1, PAGE_2 }
