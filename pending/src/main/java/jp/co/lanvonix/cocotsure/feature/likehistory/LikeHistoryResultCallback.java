/*
 * Handles the result that comes back from the super like screen opened by LikeHistoryActivity and
 * updates that activity's view model. Only a RESULT_OK result is acted on. A refresh request sets
 * refreshState to true; otherwise a reported successful super like adds the user id to
 * likedUserIds and shows a success toast.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.activity.result.ActivityResultCallback;
import unnamed.CollectionUtils;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LikeHistoryCompanion;
import unnamed.LikeHistoryViewModel;
import androidx.compose.runtime.MutableState;

public final class LikeHistoryResultCallback implements ActivityResultCallback {
    public final LikeHistoryActivity activity;

    public LikeHistoryResultCallback(LikeHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object output) {
        ActivityResult result;
        result = (ActivityResult) output;
        final LikeHistoryActivity activity = this.activity;
        final ViewModelLazy lazyViewModel = activity.viewModel;
        final int resultCode = result.getResultCode();
        final Intent data = result.getData();
        // -1 is Activity.RESULT_OK
        if (resultCode == -1) {
            final boolean superLikeSent = data != null ? data.getBooleanExtra("extra_super_like_sent_success", false) : false;
            final boolean refreshLikeHistory = data != null ? data.getBooleanExtra("REFRESH_LIKE_HISTORY", false) : false;
            // The refresh flag takes precedence: if both extras are true, only refreshState
            // changes and no toast appears.
            if (refreshLikeHistory) {
                LikeHistoryCompanion companion = LikeHistoryActivity.Companion;
                MutableState refreshState = ((LikeHistoryViewModel) lazyViewModel.getValue()).refreshState;
                final Boolean b2 = Boolean.TRUE;
                ((MutableState) refreshState).setValue(b2);
            } else if (superLikeSent) {
                final long superLikedUserId = data != null ? data.getLongExtra("extra_super_like_user_id", -1L) : -1L;
                // -1 is the fallback when the id extra is missing, so that case skips the set
                // update but still shows the toast below.
                if (superLikedUserId != -1L) {
                    LikeHistoryCompanion companion = LikeHistoryActivity.Companion;
                    final LikeHistoryViewModel viewModel = (LikeHistoryViewModel) lazyViewModel.getValue();
                    final Set set = (Set) ((MutableState) viewModel.likedUserIds).getValue();
                    // A new set with the id added is stored instead of changing the old set, so
                    // the state gets a different object; for example, {5, 3} plus 8 gives {5, 3,
                    // 8} in that order.
                    final LinkedHashSet set2 = CollectionUtils.plus(set, superLikedUserId);
                    ((MutableState) viewModel.likedUserIds).setValue(set2);
                }
                Toast.makeText(activity, R.string.like_history_success_change_to_super_like, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
