package unnamed;

/** The companion object of LineCredentialObserver; its callers use no member of it. */
public final class LineCredentialObserverCompanion {
}
