package unnamed;

/** Type of ResultState2's progress field; it declares no members of its own. */
public interface ProgressValue {
}
