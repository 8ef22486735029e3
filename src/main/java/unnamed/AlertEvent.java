package unnamed;

/**
 * The app's type that AlertBeforeChangeIncome implement(s); its users name no member of it.
 */
public interface AlertEvent {
}
