package unnamed;

/** The (empty) companion object of PlatformConstants. */
public final class uw {
}
