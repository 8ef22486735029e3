package unnamed;

/** Type of StateHolder9's settings field; it declares no members of its own. */
public interface StateSettings {
}
