/*
 * Dependency-injection provider that builds a MessageViewModel from 27 other providers. The
 * constructor only stores each provider in the field of the same name; nothing is fetched at
 * construction time. Each call to get asks every provider for its value in the order of the
 * MessageViewModel constructor's parameters, casts each value to that parameter's type and passes
 * it on, so the providers are consulted only when get runs, once each per call.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.NotificationModule_ProvideNotificationRepositoryFactory;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.block.BlockFlow;
import jp.co.lanvonix.cocotsure.data.calls.SharedCallsRepository;
import jp.co.lanvonix.cocotsure.data.calls.SharedCallsRepository_Factory;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository_Factory;
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository;
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository_Factory;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository_Factory;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.room.RoomRepository;
import jp.co.lanvonix.cocotsure.data.room.RoomRepository_Factory;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserRepository;
import jp.co.lanvonix.cocotsure.data.user.UserRepository_Factory;
import jp.co.lanvonix.cocotsure.feature.message.MessageOptionHeaderProvider;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;

public final class MessageViewModelFactory implements Provider {
    /**
     * All fields are final and set only in the constructor, and get reads each of them exactly
     * once per call.
     */
    public final Provider stateHandleProvider;
    public final Provider applicationProvider;
    public final Provider userMeModelProvider;
    public final Provider itemUseHandlerProvider;
    /**
     * Declared as Provider4 rather than Provider, yet get only calls its get method, the same as
     * for every other field.
     */
    public final Provider4 messageOptionHeaderProvider;
    public final Provider firstMessageTemplateRepositoryProvider;
    public final Provider draftProvider;
    public final Provider profileMessageRepositoryProvider;
    public final Provider tagRepositoryProvider;
    public final Provider roomRepositoryProvider;
    public final Provider messageCommonRepositoryProvider;
    /**
     * Declared as CachedProvider, like settingsProvider, while both are filled from
     * SwitchingProvider parameters.
     */
    public final CachedProvider protoWriterAdapterProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider itemRepositoryProvider;
    public final Provider updateRepositoryProvider;
    public final Provider ngWordRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider sharedCallsRepositoryProvider;
    public final Provider blockFlowProvider;
    public final Provider rxErrorHandlerProvider;
    public final Provider messageDraftStoreProvider;
    public final Provider messageConsentCheckerProvider;
    public final Provider authEnabledProvider;
    public final Provider profileSettingsProvider;
    public final CachedProvider settingsProvider;
    /**
     * Declared as InsetsControllerFactory while the matching constructor parameter is a
     * ServiceFactory2; get still uses nothing but its get method.
     */
    public final InsetsControllerFactory windowInsetsControllerProvider;
    /**
     * Last dependency, matching the final MessageViewModel argument. Adding a dependency means a
     * new field, a constructor parameter, an assignment and a new argument in get, all in the same
     * position.
     */
    public final Provider remoteConfigStoreProvider;

    /**
     * Several concrete factory types appear more than once: DualFactory feeds
     * messageOptionHeaderProvider and messageConsentCheckerProvider, SwitchingProvider feeds
     * protoWriterAdapterProvider and settingsProvider, and ProviderFactory feeds
     * messageDraftStoreProvider and authEnabledProvider. Callers must therefore match arguments by
     * position, since swapping either pair of arguments still compiles.
     */
    public MessageViewModelFactory(Provider stateHandleProvider, Provider applicationProvider,
            Provider userMeModelProvider, ServiceBindingFactory itemUseHandlerProvider,
            DualFactory messageOptionHeaderProvider,
            FirstMessageTemplateRepository_Factory firstMessageTemplateRepositoryProvider,
            SwitchingProvider3 draftProvider, Provider profileMessageRepositoryProvider,
            TagRepository_Factory tagRepositoryProvider, RoomRepository_Factory roomRepositoryProvider,
            MessageCommonRepository_Factory messageCommonRepositoryProvider,
            SwitchingProvider protoWriterAdapterProvider,
            NotificationModule_ProvideNotificationRepositoryFactory notificationRepositoryProvider,
            Provider itemRepositoryProvider,
            Provider updateRepositoryProvider,
            NgWordRepository_Factory ngWordRepositoryProvider,
            UserRepository_Factory userRepositoryProvider,
            SharedCallsRepository_Factory sharedCallsRepositoryProvider,
            Provider blockFlowProvider,
            CombinedFactory rxErrorHandlerProvider,
            ProviderFactory messageDraftStoreProvider,
            DualFactory messageConsentCheckerProvider,
            ProviderFactory authEnabledProvider,
            Provider profileSettingsProvider,
            SwitchingProvider settingsProvider,
            ServiceFactory2 windowInsetsControllerProvider,
            Provider remoteConfigStoreProvider) {
        // Each field holds the matching parameter unchanged. A swapped assignment would still
        // compile, because most fields share the Provider type, and would only fail as a cast
        // error in get().
        this.stateHandleProvider = stateHandleProvider;
        this.applicationProvider = applicationProvider;
        this.userMeModelProvider = userMeModelProvider;
        this.itemUseHandlerProvider = itemUseHandlerProvider;
        this.messageOptionHeaderProvider = messageOptionHeaderProvider;
        this.firstMessageTemplateRepositoryProvider = firstMessageTemplateRepositoryProvider;
        this.draftProvider = draftProvider;
        this.profileMessageRepositoryProvider = profileMessageRepositoryProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.roomRepositoryProvider = roomRepositoryProvider;
        this.messageCommonRepositoryProvider = messageCommonRepositoryProvider;
        this.protoWriterAdapterProvider = protoWriterAdapterProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.updateRepositoryProvider = updateRepositoryProvider;
        this.ngWordRepositoryProvider = ngWordRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.sharedCallsRepositoryProvider = sharedCallsRepositoryProvider;
        this.blockFlowProvider = blockFlowProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.messageDraftStoreProvider = messageDraftStoreProvider;
        this.messageConsentCheckerProvider = messageConsentCheckerProvider;
        this.authEnabledProvider = authEnabledProvider;
        this.profileSettingsProvider = profileSettingsProvider;
        this.settingsProvider = settingsProvider;
        this.windowInsetsControllerProvider = windowInsetsControllerProvider;
        this.remoteConfigStoreProvider = remoteConfigStoreProvider;
    }

    @Override
    public final Object get() {
        // A new MessageViewModel is created on every call; whether the dependencies themselves are
        // shared or fresh is up to each provider. Java evaluates the arguments left to right, so
        // the provider calls happen in the listed order, and a provider that throws, or a value
        // that fails its cast, aborts construction before the later providers are consulted. A
        // null value passes its cast unchanged.
        return new MessageViewModel(
                (StateHandle) stateHandleProvider.get(),
                (Application) applicationProvider.get(),
                (UserMeAppModel) userMeModelProvider.get(),
                (ItemUseHandler) itemUseHandlerProvider.get(),
                (MessageOptionHeaderProvider) messageOptionHeaderProvider.get(),
                (FirstMessageTemplateRepository) firstMessageTemplateRepositoryProvider.get(),
                (DraftProvider) draftProvider.get(),
                (ProfileMessageRepository) profileMessageRepositoryProvider.get(),
                (TagRepository) tagRepositoryProvider.get(),
                (RoomRepository) roomRepositoryProvider.get(),
                (MessageCommonRepository) messageCommonRepositoryProvider.get(),
                (ProtoWriterAdapter) protoWriterAdapterProvider.get(),
                (NotificationRepository) notificationRepositoryProvider.get(),
                (ItemRepository) itemRepositoryProvider.get(),
                (UpdateRepository) updateRepositoryProvider.get(),
                (NgWordRepository) ngWordRepositoryProvider.get(),
                (UserRepository) userRepositoryProvider.get(),
                (SharedCallsRepository) sharedCallsRepositoryProvider.get(),
                (BlockFlow) blockFlowProvider.get(),
                (RxErrorHandler) rxErrorHandlerProvider.get(),
                (MessageDraftStore) messageDraftStoreProvider.get(),
                (MessageConsentChecker) messageConsentCheckerProvider.get(),
                (AuthEnabledProvider) authEnabledProvider.get(),
                (ProfileSettings2) profileSettingsProvider.get(),
                (SettingsStore) settingsProvider.get(),
                (WindowInsetsController2) windowInsetsControllerProvider.get(),
                (RemoteConfigStore) remoteConfigStoreProvider.get()
        );
    }
}
