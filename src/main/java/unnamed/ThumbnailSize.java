/*
 * Defines three fixed ThumbnailSize instances, SMALL, MEDIUM and LARGE, created when the class
 * loads and told apart in this class only by reference.
 */
package unnamed;

public final class ThumbnailSize extends ThumbnailSizeBase {
    public static final ThumbnailSize SMALL = new ThumbnailSize();
    public static final ThumbnailSize MEDIUM = new ThumbnailSize();
    public static final ThumbnailSize LARGE = new ThumbnailSize();
}
