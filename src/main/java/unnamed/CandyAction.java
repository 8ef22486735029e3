package unnamed;

/**
 * The app's type that BlockConfirm2 implement(s); its users name no member of it.
 */
public interface CandyAction {
}
