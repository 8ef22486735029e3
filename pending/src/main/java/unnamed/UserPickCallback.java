/*
 * Function2 that routes a two-argument callback to a UserPickActivity, with index choosing the
 * handler. Case 0 forwards the shop result value to the view model. Cases 1 and 2 submit a normal
 * or a message SuperLike for the user, but only when the id matches the view model's current user,
 * and then call updateMe(false). Any other index opens the message super-like screen with the
 * boolean argument. Each case returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserPickCallback implements Function2 {

    public final int index;
    public final UserPickActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserPickActivity userPickActivity = this.activity;
        switch (index) {
            case 0:
                // The item type is cast but not used; only the long value reaches
                // onShopItemResult.
                ShopItemType shopItemType = (ShopItemType) obj;
                long itemValue = ((Long) obj2).longValue();
                UserPickActivity.Companion companion = UserPickActivity.Companion;
                userPickActivity.getViewModel().onShopItemResult(itemValue);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                User user = (User) obj2;
                UserPickActivity.Companion companion2 = UserPickActivity.Companion;
                IUser currentUser = userPickActivity.getViewModel().currentUser;
                // A missing current user, or a different id, makes this call do nothing.
                if (currentUser != null && user.getId() == currentUser.getId()) {
                    UserPickViewModel viewModel = userPickActivity.getViewModel();
                    long id = user.getId();
                    viewModel.getClass();
                    viewModel.submitJudgment(id, new JudgmentType.SuperLike(new SuperLikeType.Normal()));
                    UserMeAppModel userMe = userPickActivity.userMeModel;
                    (userMe != null ? userMe : null).updateMe(false);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                User user2 = (User) obj2;
                UserPickActivity.Companion companion3 = UserPickActivity.Companion;
                IUser currentUser2 = userPickActivity.getViewModel().currentUser;
                if (currentUser2 != null && user2.getId() == currentUser2.getId()) {
                    UserPickViewModel viewModel2 = userPickActivity.getViewModel();
                    long id2 = user2.getId();
                    viewModel2.getClass();
                    viewModel2.submitJudgment(id2, new JudgmentType.SuperLike(SuperLikeType.Message.INSTANCE));
                    UserMeAppModel userMe2 = userPickActivity.userMeModel;
                    (userMe2 != null ? userMe2 : null).updateMe(false);
                }
                return Unit.INSTANCE;
            default:
                ((Long) obj).longValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                UserPickActivity.Companion companion4 = UserPickActivity.Companion;
                userPickActivity.openMessageSuperLike(booleanValue);
                return Unit.INSTANCE;
        }
    }

    public UserPickCallback(UserPickActivity userPickActivity, int i) {
        this.index = i;
        this.activity = userPickActivity;
    }
}
