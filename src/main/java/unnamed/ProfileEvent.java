package unnamed;

/**
 * The app's type that IncomeVerificationClickEvent implement(s); its users name no member of it.
 */
public interface ProfileEvent {
}
