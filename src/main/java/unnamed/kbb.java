package unnamed;

/** A value made of two strings; StringPair3 holds the pair. */
public interface kbb {
}
