package unnamed

/**
 * The app's type of the result of a report that a view model reports on its report event flow; its
 * users name no member of it.
 */
interface ReportResult
