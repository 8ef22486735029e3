package unnamed;

/** The (empty) companion object of BottomNavigationItemView. */
public final class BottomNavigationItemViewCompanion {
}
