package unnamed;

/** The companion object of SmsCredentialCallbackObserver; its callers use no member of it. */
public final class SmsObserverCompanion {
}
