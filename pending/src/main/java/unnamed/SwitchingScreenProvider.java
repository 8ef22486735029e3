/*
 * A javax.inject Provider that builds one of two view models on each get, chosen by id: 0 builds a
 * BlockViewModel and any other id builds a UserPickViewModel2. Both branches call get on all
 * thirteen providers in field order and cast each result to the type expected at that constructor
 * position, so the providers must be supplied in the order the chosen id expects. Nothing is
 * cached, so every get builds a new view model and calls every dependency again.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.block.BlockFlow;
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.room.RoomRepository;
import jp.co.lanvonix.cocotsure.data.superlike.SuperLikeEventFlow;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserRepository;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserRepository;
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository;

public final class SwitchingScreenProvider implements Provider {
    /**
     * Fixed at construction; 0 selects the block view model and any other value selects the user
     * pick view model.
     */
    public final int id;
    /**
     * These are generic slots whose required type depends on id; for id 0 this one must yield a
     * MessageConsentChecker, and otherwise an ItemsRepository.
     */
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;
    public final Provider dependency4;
    public final Provider dependency5;
    public final Provider dependency6;
    public final Provider dependency7;
    public final Provider dependency8;
    public final Provider dependency9;
    public final Provider dependency10;
    public final Provider dependency11;
    public final Provider dependency12;
    public final Provider errorHandlerProvider;

    /**
     * A provider in the wrong position goes unnoticed here and fails only when get runs, as a
     * ClassCastException at its cast.
     */
    public SwitchingScreenProvider(Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, Provider dependency11, Provider dependency12, CombinedFactory errorHandlerProvider, int i) {
        this.id = i;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Dependencies are read in field order with one get call each, so any side effects
                // of the providers run in that same order.
                Object obj = this.dependency1.get();
                MessageConsentChecker messageConsentChecker = (MessageConsentChecker) obj;
                Object obj2 = this.dependency2.get();
                UserMeAppModel userMeAppModel = (UserMeAppModel) obj2;
                Object obj3 = this.dependency3.get();
                UserActionRepository userActionRepository = (UserActionRepository) obj3;
                Object obj4 = this.dependency4.get();
                MatchingRepository matchingRepository = (MatchingRepository) obj4;
                Object obj5 = this.dependency5.get();
                NotificationRepository notificationRepository = (NotificationRepository) obj5;
                Object obj6 = this.dependency6.get();
                UpdateRepository updateRepository = (UpdateRepository) obj6;
                Object obj7 = this.dependency7.get();
                UserRepository userRepository = (UserRepository) obj7;
                Object obj8 = this.dependency8.get();
                MessageCommonRepository messageCommonRepository = (MessageCommonRepository) obj8;
                Object obj9 = this.dependency9.get();
                RoomRepository roomRepository = (RoomRepository) obj9;
                Object obj10 = this.dependency10.get();
                RemoteConfigStore remoteConfigStore = (RemoteConfigStore) obj10;
                Object obj11 = this.dependency11.get();
                BlockFlow blockFlow = (BlockFlow) obj11;
                Object obj12 = this.dependency12.get();
                ViewModelHelper viewModelHelper = (ViewModelHelper) obj12;
                // The constructor takes this as an CombinedFactory, but its product is cast
                // to RxErrorHandler in both branches.
                Object obj13 = this.errorHandlerProvider.get();
                // The view model is returned without scoping; a caller that needs a single
                // instance must keep it itself.
                return new BlockViewModel(messageConsentChecker, userMeAppModel, userActionRepository, matchingRepository, notificationRepository, updateRepository, userRepository, messageCommonRepository, roomRepository, remoteConfigStore, blockFlow, viewModelHelper, (RxErrorHandler) obj13);
            default:
                // Any id other than 0 lands here, and the same slots now carry the user pick
                // dependencies: UserRepository comes from slot 6, UserMeAppModel from slot 10 and
                // BlockFlow from slot 12, not the slots used for id 0.
                Object obj14 = this.dependency1.get();
                ItemsRepository itemsRepository = (ItemsRepository) obj14;
                Object obj15 = this.dependency2.get();
                ChanceTimeStateResolver chanceTimeStateResolver = (ChanceTimeStateResolver) obj15;
                Object obj16 = this.dependency3.get();
                SuperLikeUseCase superLikeUseCase = (SuperLikeUseCase) obj16;
                Object obj17 = this.dependency4.get();
                ItemUseHandler itemUseHandler = (ItemUseHandler) obj17;
                Object obj18 = this.dependency5.get();
                AsyncOwner asyncOwner = (AsyncOwner) obj18;
                Object obj19 = this.dependency6.get();
                UserRepository userRepository2 = (UserRepository) obj19;
                Object obj20 = this.dependency7.get();
                UserPickLikeRepository userPickLikeRepository = (UserPickLikeRepository) obj20;
                Object obj21 = this.dependency8.get();
                PickedUserRepository pickedUserRepository = (PickedUserRepository) obj21;
                Object obj22 = this.dependency9.get();
                BlockedUsers blockedUsers = (BlockedUsers) obj22;
                Object obj23 = this.dependency10.get();
                UserMeAppModel userMeAppModel2 = (UserMeAppModel) obj23;
                Object obj24 = this.dependency11.get();
                SuperLikeEventFlow superLikeEventFlow = (SuperLikeEventFlow) obj24;
                Object obj25 = this.dependency12.get();
                BlockFlow blockFlow2 = (BlockFlow) obj25;
                Object obj26 = this.errorHandlerProvider.get();
                return new UserPickViewModel2(itemsRepository, chanceTimeStateResolver, superLikeUseCase, itemUseHandler, asyncOwner, userRepository2, userPickLikeRepository, pickedUserRepository, blockedUsers, userMeAppModel2, superLikeEventFlow, blockFlow2, (RxErrorHandler) obj26);
        }
    }
}
