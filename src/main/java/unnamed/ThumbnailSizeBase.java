package unnamed;

/** Base of the ThumbnailSize constants; it declares no members of its own. */
public abstract class ThumbnailSizeBase {
}
