package unnamed;

/** Source or sink stream of a StreamSession; it declares no members of its own. */
public interface StreamEndpoint {
}
