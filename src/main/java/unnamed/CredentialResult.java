package unnamed;

/** The credential result that CredentialSuccess is a case of (no members are called on it). */
public interface CredentialResult {
}
