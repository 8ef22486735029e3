package unnamed;

/** The (empty) companion object of BottomNavigationView. */
public final class BottomNavigationViewCompanion {
}
