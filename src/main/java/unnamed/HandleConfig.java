package unnamed;

/** The configuration a ConfigHandle was opened with; it declares no members of its own. */
public interface HandleConfig {
}
