package unnamed;

/** One of the announcement screen's two dialog states (see AnnouncementDialogState). */
public final class IdentityNotVerifiedDialogState implements AnnouncementDialogState {
    public static final IdentityNotVerifiedDialogState INSTANCE = new IdentityNotVerifiedDialogState();

    private IdentityNotVerifiedDialogState() {
    }
}
