package unnamed;

/**
 * Adds no members to StateHolder8.
 */
public interface PresenterMarker extends StateHolder8 { }
