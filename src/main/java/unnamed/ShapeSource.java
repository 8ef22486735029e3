package unnamed;

/** The shape that PaintFactory.withShape takes; it declares no members of its own. */
public interface ShapeSource {
}
