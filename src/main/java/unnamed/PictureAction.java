package unnamed;

/**
 * The app's type that DeleteMainPictureConfirm implement(s); its users name no member of it.
 */
public interface PictureAction {
}
