package unnamed;

import javax.inject.Provider;

/**
 * The providers of the image-bitmap loader's assisted factory (DataSourceHolder): the context and the
 * Remote Config store, as the view-model graph builds it; MultiCaseLambda's kind 12 reads both on
 * each load.
 */
public final class SourceHandle {
    public final Provider contextProvider;
    public final Provider remoteConfigProvider;

    public SourceHandle(Provider contextProvider, Provider remoteConfigProvider) {
        this.contextProvider = contextProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }
}
