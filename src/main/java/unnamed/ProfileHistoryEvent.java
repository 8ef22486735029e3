package unnamed;

/**
 * The app's type that BlockUserResult, CodeHolder, HidMeSuccess2 implement(s); its users name no member of it.
 */
public interface ProfileHistoryEvent {
}
