package unnamed;

/** A paint that a PaintFactory hands out; it declares no members of its own. */
public interface PaintEntry {
}
