package unnamed;

public interface SubscriptionEvents extends glb {
}
