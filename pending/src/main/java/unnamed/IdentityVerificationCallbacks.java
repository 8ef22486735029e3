package unnamed;

/**
 * The third parameter of the identity verification screen, handed on unchanged to the navigation
 * graph builder; none of its callers calls a member on it.
 */
public interface IdentityVerificationCallbacks {
}
