package jp.co.lanvonix.cocotsure.data.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import jp.co.lanvonix.cocotsure.data.EnvironmentProvider
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigSettings
import unnamed.ApiHostResolver
import unnamed.DomainConfigSource
import unnamed.EnvironmentProviderImpl

/**
 * Release-build bindings: each interface resolves to one shared implementation for remote config,
 * environment and host.
 */
@Module
interface ReleaseDataModule {
    @Binds
    @Singleton
    fun bindRemoteConfigSettings(impl: RemoteConfigSettingsImpl): RemoteConfigSettings

    @Binds
    @Singleton
    fun bindEnvironmentProvider(impl: EnvironmentProviderImpl): EnvironmentProvider

    @Binds
    @Singleton
    fun bindHostProvider(impl: ApiHostResolver): DomainConfigSource
}
