package unnamed;

/**
 * The app's type that Available2 implement(s); its users name no member of it.
 */
public interface SubscriptionState extends ViewOwner {
}
