package unnamed;

/** An item made of two texts; StringPair holds the pair. */
public interface TextPairItem {
}
