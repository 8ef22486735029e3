package unnamed;

/**
 * The app's type that BlockConfirm implement(s); its users name no member of it.
 */
public interface ConfirmDialogState {
}
