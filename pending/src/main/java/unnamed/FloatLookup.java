package unnamed;

/**
 * What the Application keeps for the user's image uploads (CocotsureApplication2.injectDependencies):
 * the app-settings client and the uploader it builds over the Storage client. Nothing reads it back
 * in the first commit.
 */
public final class FloatLookup {
    public final AppSettingApiClient appSettingApiClient;
    public final UserImageUploader userImageUploader;

    public FloatLookup(AppSettingApiClient appSettingApiClient, UserImageUploader userImageUploader) {
        this.appSettingApiClient = appSettingApiClient;
        this.userImageUploader = userImageUploader;
    }

    public static FloatLookup create(AppSettingApiClient appSettingApiClient, UserImageUploader userImageUploader) {
        return new FloatLookup(appSettingApiClient, userImageUploader);
    }
}
