package unnamed;

/**
 * The app's type that LotteryMembershipResult implements; its users name no member of it.
 */
public interface LotteryResult {
}
