/*
 * Handles results that come back to the home screen and picks one of two paths by variant. Variant
 * 0 takes an ActivityResult and unpacks the room-update parcelable from its data intent. It copies
 * that into an UpdateRoomData and hands it to the view model's onRoomUpdated. Any other variant
 * takes a nickname-edit result and pushes a NicknameUpdate into the view model's roomsState.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import jp.co.lanvonix.cocotsure.data.message.MessageActionType;
import jp.co.lanvonix.cocotsure.data.room.UpdateRoomData;
import jp.co.lanvonix.cocotsure.router.message.MessageRoomActivityResult;
import jp.co.lanvonix.cocotsure.router.message.nickname.EditNicknameActivityResultContract;

public final class ActivityResultHandler2 implements Callback7 {
    public final int variant;
    public final HomeFragment fragment;

    public ActivityResultHandler2(HomeFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object object0) {
        switch(this.variant) {
            case 0: {
                ActivityResult activityResult = (ActivityResult)object0;
                // -1 is Activity.RESULT_OK, so any other result code is dropped without touching
                // the view model, and so is a result that has no data intent.
                if(activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if(intent != null) {
                        MessageRoomActivityResult roomResult = (MessageRoomActivityResult)EditorStyleLookup.getParcelableExtra(intent, "KEY_MESSAGE_ACTIVITY_RESULT", MessageRoomActivityResult.class);
                        if(roomResult == null) {
                            // When the intent carries no such extra, a placeholder with roomUserId
                            // -1 and ACTION_VIEWED is forwarded instead, so onRoomUpdated is still
                            // called.
                            roomResult = new MessageRoomActivityResult(-1L, MessageActionType.ACTION_VIEWED, null, false, false, null);
                        }
                        UpdateRoomData updateRoomData = new UpdateRoomData(roomResult.roomUserId, roomResult.actionType, roomResult.lastMessage, roomResult.isFavorite, roomResult.isMute, roomResult.nickname);
                        this.fragment.getViewModel().onRoomUpdated(updateRoomData);
                    }
                }
                return;
            }
            default: {
                EditNicknameActivityResultContract.Result nicknameResult = (EditNicknameActivityResultContract.Result)object0;
                // A null result leaves roomsState unchanged.
                if(nicknameResult != null) {
                    BaseViewModel2.setState(this.fragment.getViewModel().roomsState, new NicknameUpdate(nicknameResult.nickname, nicknameResult.roomUserId));
                }
                return;
            }
        }
    }
}
