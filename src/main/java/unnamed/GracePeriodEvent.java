package unnamed;

/**
 * The app's type that GracePeriodLinkClicked implement(s); its users name no member of it.
 */
public interface GracePeriodEvent {
}
