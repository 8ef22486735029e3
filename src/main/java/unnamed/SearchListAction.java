package unnamed;

/**
 * The app's type that LoadList implement(s); its users name no member of it.
 */
public interface SearchListAction {
}
