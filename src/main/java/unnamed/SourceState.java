package unnamed;

/** State that ValueSource.getState returns; it declares no members of its own. */
public interface SourceState {
}
