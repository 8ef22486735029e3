package unnamed;

/** Type of PointScaler's mover field; it declares no members of its own. */
public interface PointMover {
}
