package jp.co.lanvonix.cocotsure.router.message.nickname;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableMultiCreator;

/**
 * The nickname edit screen's result; the files read only its Result: EditNicknameActivity returns it under
 * "KEY_EDIT_NICKNAME_RESULT" and the message room list applies the new nickname to that room user.
 */
public final class EditNicknameActivityResultContract {

    public static final class Result implements Parcelable {
        /** The first commit's merged creator reads it back: kind 6 is this class (room user id, then nickname). */
        public static final Parcelable.Creator<Result> CREATOR = new ParcelableMultiCreator(6);

        public final long roomUserId;
        public final String nickname;

        public Result(long roomUserId, String nickname) {
            this.roomUserId = roomUserId;
            this.nickname = nickname;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.roomUserId);
            dest.writeString(this.nickname);
        }
    }
}
