package unnamed;

/**
 * The app's type that ChangeRenewalMessage implement(s); its users name no member of it.
 */
public interface Sendable {
}
