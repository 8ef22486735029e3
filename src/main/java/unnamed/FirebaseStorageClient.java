package unnamed;

/** The app's Firebase Storage client that the Application hands to UserImageUploader. */
public final class FirebaseStorageClient {
}
