package unnamed;

/** The companion object of IncomeVerificationLoadingActivity; its callers use no member of it. */
public final class IncomeVerificationLoadingCompanion {
}
