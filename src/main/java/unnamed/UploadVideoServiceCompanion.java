package unnamed;

/**
 * The Kotlin companion object of UploadVideoService (its Companion field); no file calls a member of it.
 */
public final class UploadVideoServiceCompanion {
}
