/*
 * Tells Dagger which implementation to supply for each data-layer interface, so consumers depend
 * only on the interfaces. Plain @Binds map one class to one interface, while the @IntoSet bindings
 * add six classes to one Set<ErrorResponseHandler> and one to a Set<LogNotificator>, and each set
 * is injected whole. The @Multibinds entries declare sets that may stay empty, and the companion
 * returns an object already held by KeyframesUtil.
 */
package jp.co.lanvonix.cocotsure.data.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import javax.inject.Singleton
import jp.co.lanvonix.cocotsure.data.BranchCommitProviderImpl
import jp.co.lanvonix.cocotsure.data.DatadogClientTokenProviderImpl
import jp.co.lanvonix.cocotsure.data.DatadogConfigProviderImpl
import jp.co.lanvonix.cocotsure.data.FirebaseClientIdProviderImpl
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.TestAppFlagProviderImpl
import jp.co.lanvonix.cocotsure.data.debug.BranchCommitProvider
import jp.co.lanvonix.cocotsure.data.debug.TestAppFlagProvider
import unnamed.AccessDenyErrorResponseHandlerImpl
import unnamed.AdditionalAuthErrorResponseHandlerImpl
import unnamed.AppCredentials
import unnamed.DisabledAccountErrorResponseHandlerImpl
import unnamed.MaintenanceResponseInterceptor as ErrorResponseHandler
import unnamed.FirebaseClientIdProvider
import unnamed.ForceRetireInterceptor
import unnamed.Initializer
import unnamed.KeyframesUtil
import unnamed.LogNotificator
import unnamed.LogNotificatorImpl
import unnamed.MaintenanceInterceptor
import unnamed.MessageAgreementErrorResponseHandlerImpl
import unnamed.DatadogConfigProvider as MonitoringConfigProvider
import unnamed.PushNotificationHandler
import unnamed.AppCheckTokenFetcher

@Module
interface DataModule {

    @Binds
    @Singleton
    fun bindFirebaseClientIdProvider(impl: FirebaseClientIdProviderImpl): FirebaseClientIdProvider

    @Binds
    @Singleton
    fun bindFlavorProvider(impl: FlavorProviderImpl): FlavorProvider

    @Binds
    @IntoSet
    @Singleton
    fun bindMaintenanceErrorResponseHandler(impl: MaintenanceInterceptor): ErrorResponseHandler

    @Binds
    @IntoSet
    @Singleton
    fun bindDisabledAccountErrorResponseHandler(impl: DisabledAccountErrorResponseHandlerImpl): ErrorResponseHandler

    @Binds
    @IntoSet
    @Singleton
    fun bindSignInAuthenticationErrorResponseHandler(impl: ForceRetireInterceptor): ErrorResponseHandler

    @Binds
    @IntoSet
    @Singleton
    fun bindAccessDenyErrorResponseHandler(impl: AccessDenyErrorResponseHandlerImpl): ErrorResponseHandler

    @Binds
    @IntoSet
    @Singleton
    fun bindAdditionalAuthErrorResponseHandler(impl: AdditionalAuthErrorResponseHandlerImpl): ErrorResponseHandler

    @Binds
    @IntoSet
    @Singleton
    fun bindMessageAgreementErrorResponseHandler(impl: MessageAgreementErrorResponseHandlerImpl): ErrorResponseHandler

    /**
     * This contributes to a Set<LogNotificator> rather than making a single binding, so consumers
     * must inject the set.
     */
    @Binds
    @IntoSet
    @Singleton
    fun bindDatadogLogNotificator(impl: LogNotificatorImpl): LogNotificator

    @Binds
    @Singleton
    fun bindBranchCommitProvider(impl: BranchCommitProviderImpl): BranchCommitProvider

    @Binds
    @Singleton
    fun bindTestAppFlagProvider(impl: TestAppFlagProviderImpl): TestAppFlagProvider

    /**
     * This declares the set without adding elements, so injecting Set<Initializer> yields an empty
     * set instead of a missing-binding build error when nothing contributes.
     */
    @Multibinds
    fun initializers(): Set<Initializer>

    /**
     * The same applies to Set<AppCheckTokenFetcher>.
     */
    @Multibinds
    fun authedInitializers(): Set<AppCheckTokenFetcher>

    @Binds
    @Singleton
    fun bindDatadogClientTokenProvider(impl: DatadogClientTokenProviderImpl): AppCredentials

    @Binds
    @Singleton
    fun bindDatadogConfigProvider(impl: DatadogConfigProviderImpl): MonitoringConfigProvider

    companion object {
        @Provides
        @Singleton
        fun providePushNotificationHandler(): PushNotificationHandler {
            return KeyframesUtil.pushNotificationHandler
        }
    }
}
