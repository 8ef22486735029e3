package unnamed;

import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository;

/** The node API's app settings with the repository that keeps them (built by the Application). */
public final class AppSettingApiClient {
    public final AppSettingApi api;
    public final AppSettingRepository repository;

    public AppSettingApiClient(AppSettingApi api, AppSettingRepository repository) {
        this.api = api;
        this.repository = repository;
    }
}
