package unnamed;

/** One of the announcement screen's two dialog states (see AnnouncementDialogState). */
public final class IdentityVerifyingDialogState implements AnnouncementDialogState {
    public static final IdentityVerifyingDialogState INSTANCE = new IdentityVerifyingDialogState();

    private IdentityVerifyingDialogState() {
    }
}
