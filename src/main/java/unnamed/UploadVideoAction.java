package unnamed;

/**
 * The app's type that UploadVideoOkClick implement(s) (a video-upload step of the profile editor's
 * events, which MyProfileEditEventHandler tells apart by class); its users name no member of it.
 */
public interface UploadVideoAction {
}
