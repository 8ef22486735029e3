package unnamed;

/**
 * The app's type that AuthMessageAccountProtection implement(s); its users name no member of it.
 */
public interface AuthMessageProtectionState {
}
