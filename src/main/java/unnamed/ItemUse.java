package unnamed;

/** An item use the shop reports (PopularFilterUse is one). */
public interface ItemUse {
}
