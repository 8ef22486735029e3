package unnamed;

/** The companion object of RetireReportActivity; its callers use no member of it. */
public final class RetireReportCompanion {
}
