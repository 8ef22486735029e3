package unnamed;

/**
 * The app's type that DelegatingWrapper2 implement(s); its users name no member of it.
 */
public interface DelegateContract {
}
