package unnamed;

/**
 * The app's base type that DefaultImage extend(s); its users call no member of it.
 */
public abstract class ImageBase {
}
