package unnamed;

/** The base of ImageSource (no members are called on it). */
public interface ImageSourceBase {
}
