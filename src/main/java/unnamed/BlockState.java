package unnamed;

/**
 * The app's type that BlockedSuccess, HidMeSuccess implement(s); its users name no member of it.
 */
public interface BlockState {
}
