/*
 * Launch contract for the like-to-me profile screen. createIntent turns the caller's args into a
 * LikeToMeProfileArgs extra under "args", and parseResult turns the returned intent back into a
 * LikeToMeProfileResult.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.user.User;

import unnamed.EditorStyleLookup;
import unnamed.FlickContract;
import unnamed.LikeToMeProfileCompanion;

public final class LikeToMeProfileContract extends FlickContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // The cast throws ClassCastException if input is not a LikeToMeProfileActivityArgs.
        LikeToMeProfileActivityArgs likeToMeProfileActivityArgs2 = (LikeToMeProfileActivityArgs) input;
        LikeToMeProfileCompanion companion = LikeToMeProfileActivity.Companion;
        User user = likeToMeProfileActivityArgs2.getUser();
        int i = likeToMeProfileActivityArgs2.getPictureIndex();
        companion.getClass();
        Intent intent = new Intent(context, LikeToMeProfileActivity.class);
        intent.putExtra("args", new LikeToMeProfileArgs(user, i));
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // Yields null unless the result code is -1 and an intent came back. The key must match the
        // one LikeToMeJudgeListener writes.
        return (i != -1 || intent == null) ? null : (LikeToMeProfileResult) EditorStyleLookup.getParcelableExtraCompat(intent, "like_to_me_profile_result", LikeToMeProfileResult.class);
    }
}
