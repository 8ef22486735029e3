package unnamed;

/**
 * The app's type that ApproachWayList implement(s); its users name no member of it.
 */
public interface ApproachWaySection {
}
