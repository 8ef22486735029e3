package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;

/**
 * Builds the intent that opens the root-tag follow step of registration (SingleParentNavigation).
 * FollowRootTagActivity reads no extras, so the intent carries none.
 */
public final class FollowRootTagIntents {
    private FollowRootTagIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(context, FollowRootTagActivity.class);
    }
}
