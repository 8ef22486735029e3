package unnamed;

/** Type of ResultBundle's two data fields; it declares no members of its own. */
public interface InteractionData {
}
