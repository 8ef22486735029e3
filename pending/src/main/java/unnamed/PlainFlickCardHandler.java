/*
 * Implements a one-argument function for a plain flick-card screen with two behaviours, selected
 * by kind. Kind 0 forwards a holder's value to the activity's paging controller together with the
 * card view model. Any other kind builds a FlickViewModel2 from the activity's two delegated view
 * models plus dependencies fetched from a component graph.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.flick.CardAppModel;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainFlickCardHandler implements Function1 {
   public final int kind;
   public final PlainFlickCardActivity activity;

   public PlainFlickCardHandler(PlainFlickCardActivity activity, int index) {
      this.kind = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      PlainFlickCardActivity activity = this.activity;
      switch (kind) {
         case 0:
            {
               Holder2 holder = (Holder2) value;
               SuperLikeCoordinator coordinator = null;
               Object result = null;
               // A null holder goes to CoroutineErrors.throwNull instead of reaching the
               // controller.
               if (holder != null) {
                  SuperLikeCoordinator pagingController = activity.pagingController;
                  if (pagingController != null) {
                     coordinator = pagingController;
                     result = coordinator;
                  }

                  coordinator.handleEvent(holder.value, activity.getPlainFlickCardViewModel());
                  // Once handleEvent returns, the result is replaced by Unit, so a successful call
                  // always returns Unit.
                  result = Unit.INSTANCE;
               } else {
                  PlainFlickCardCompanion companion = PlainFlickCardActivity.Companion;
                  CoroutineErrors.throwNull();
               }

               return result;
            }
         default:
            {
               SecondElevenDependencyAssistedFactory graph = (SecondElevenDependencyAssistedFactory) value;
               // Reading these delegates obtains the activity's existing view models, which are
               // shared into the new model rather than created here.
               LikeSender likeSender = (LikeSender)activity.flickViewModel$delegate.getValue();
               BonusPointOwner userViewModel = (BonusPointOwner)activity.userViewModel$delegate.getValue();
               ElevenDependencyFactory components = graph.components;
               // Each dependency is fetched with its provider's get() each time this branch runs.
               // The search-user pager alone comes from a LazyInstanceProvider rather than a plain
               // Provider.
               UserMeAppModel userMeModel = (UserMeAppModel)((Provider)components.userMeModelProvider).get();
               ItemUseHandler itemUse = (ItemUseHandler)((Provider)components.itemUseProvider).get();
               SuperLikeUseCase superLike = (SuperLikeUseCase)((Provider)components.superLikeProvider).get();
               SearchUserPager searchUser = (SearchUserPager)((LazyInstanceProvider)components.searchUserPagerProvider).get();
               BlockedUsers blocked = (BlockedUsers)((Provider)components.blockedUsersProvider).get();
               CardAppModel cardModel = (CardAppModel)((Provider)components.cardModelProvider).get();
               PageLogStack pageLogStack = (PageLogStack)((Provider)components.items).get();
               EventLogger eventLogger = (EventLogger)((Provider)components.eventLoggerProvider).get();
               UserMeFollowingTagSource source = (UserMeFollowingTagSource)((Provider)components.followingTagSourceProvider).get();
               StateHandle stateHandle = (StateHandle)((Provider)components.stateHandleProvider).get();
               ShopState shopState = (ShopState)((Provider)components.shopStateProvider).get();
               // The arguments must stay in the order of FlickViewModel2's constructor. Several
               // share broad interface-like types, so a swap may still compile.
               return new FlickViewModel2(
                  likeSender, userViewModel, userMeModel, itemUse, superLike, searchUser, blocked, cardModel, pageLogStack, eventLogger, source, stateHandle, shopState
               );
            }
      }
   }
}
