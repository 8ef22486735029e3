package unnamed;

/**
 * Adds no members, so implementers get only what Density declares.
 */
public interface ObservableMarker extends Density {
}
