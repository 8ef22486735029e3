package unnamed;

/** Marker type that SetHolder implements; it declares no members of its own. */
public interface KeySetElement {
}
