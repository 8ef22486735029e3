package unnamed;

/** Base of ResultSource; it declares no members of its own. */
public interface SourceBase {
}
