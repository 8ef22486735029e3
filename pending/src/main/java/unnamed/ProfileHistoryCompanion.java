package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity;

/**
 * ProfileHistoryActivity.Companion's intent: the user id, the partner status and the optional block
 * type under the extra keys the activity reads back ("userId", "partnerStatus", "blockUserType").
 * The callers call it statically, as the other companions' are.
 */
public final class ProfileHistoryCompanion {
    public static Intent createIntent(Context context, long userId, PartnerStatus partnerStatus,
            BlockUserType blockUserType) {
        Intent intent = new Intent(context, ProfileHistoryActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("partnerStatus", partnerStatus);
        intent.putExtra("blockUserType", blockUserType);
        return intent;
    }
}
