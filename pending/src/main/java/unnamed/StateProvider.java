package unnamed;

/**
 * Adds read access to the current UiState on top of the mutable boolean state.
 */
public interface StateProvider extends MutableBooleanState {
    UiState getState();
}
