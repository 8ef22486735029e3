package unnamed;

/**
 * The app's type that AgeRangeSuccess implement(s); its users name no member of it.
 */
public interface AgeRangeUiState {
}
