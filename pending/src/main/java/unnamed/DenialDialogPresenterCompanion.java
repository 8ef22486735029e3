package unnamed;

/** The companion object of DenialDialogPresenter; its callers use no member of it. */
public final class DenialDialogPresenterCompanion {
}
