package unnamed;

/** The companion object of PaymentHistoryActivity; its callers use no member of it. */
public final class PaymentHistoryActivityCompanion {
}
