/*
 * Builds a NotificationRepository for Dagger by passing a TappleApiDefinition and a
 * NotificationFlow to NotificationModule; create() stores the two upstream providers, and get()
 * resolves both on every call before delegating to the static method, which turns a null result
 * into an exception.
 */
package jp.co.lanvonix.cocotsure.data;

import jp.co.lanvonix.cocotsure.data.notification.NotificationFlow;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NotificationModule_ProvideNotificationRepositoryFactory implements Provider {
    private final Provider notificationFlowProvider;

    private final Provider apiProvider;

    /**
     * Argument order is (api, notificationFlow) here and in create(); since both are untyped
     * Providers, swapped arguments show up only as a ClassCastException inside get().
     */
    private NotificationModule_ProvideNotificationRepositoryFactory(Provider api,
            Provider notificationFlow) {
        this.apiProvider = api;
        this.notificationFlowProvider = notificationFlow;
    }

    public static NotificationModule_ProvideNotificationRepositoryFactory create(
            Provider api, Provider notificationFlow) {
        return new NotificationModule_ProvideNotificationRepositoryFactory(api, notificationFlow);
    }

    public static NotificationRepository provideNotificationRepository(TappleApiDefinition api,
            NotificationFlow notificationFlow) {
        NotificationRepository repository = NotificationModule.INSTANCE.provideNotificationRepository(api, notificationFlow);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public NotificationRepository get() {
        // Both providers are called on each get(), the api provider first.
        return provideNotificationRepository((TappleApiDefinition) apiProvider.get(),
                (NotificationFlow) notificationFlowProvider.get());
    }
}
