package unnamed;

/**
 * A source of items; MessageItemSource extends it.
 */
public interface ItemSource {
}
