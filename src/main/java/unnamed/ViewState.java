package unnamed;

/**
 * State of a screen as its view model publishes it; the error states implement it.
 */
public interface ViewState {
}
