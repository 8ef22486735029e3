package unnamed;

/**
 * The app's type that ImageThumbnail implement(s); its users name no member of it.
 */
public interface ThumbnailResult {
}
