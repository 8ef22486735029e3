package unnamed

/**
 * An event of the retire report screen, such as OpenHoldBackAction with its hold-back type.
 */
interface RetireReportEvent
