/*
 * Single-argument callback for FollowRootTagActivity whose behaviour is chosen by variant. Variant
 * 0 receives an OnBackPressedCallbackRegistry and only shows a short toast with the
 * follow-root-tag alert message. Any other variant receives a list of Long values and opens
 * FollowNodeTagActivity with that list wrapped in FollowNodeTagActivityArgs. It then finishes the
 * current activity. Both paths return Unit.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivityArgs;
import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FollowRootTagHandler implements Function1 {
    public final int variant;
    public final FollowRootTagActivity activity;

    public FollowRootTagHandler(FollowRootTagActivity followRootTagActivity, int i) {
        this.variant = i;
        this.activity = followRootTagActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        FollowRootTagActivity followRootTagActivity = this.activity;
        switch (i) {
            case 0:
                OnBackPressedCallbackRegistry onBackPressedCallbackRegistry = (OnBackPressedCallbackRegistry) obj;
                Companion companion = FollowRootTagActivity.Companion;
                // Duration 0 is Toast.LENGTH_SHORT. This branch neither reads the registry
                // argument nor finishes the activity.
                Toast.makeText(followRootTagActivity,
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_follow_root_tag_toast_alert_message,
                        0).show();
                return Unit.INSTANCE;
            default:
                List<Long> list = (List) obj;
                Companion companion2 = FollowRootTagActivity.Companion;
                FollowNodeTagActivity.Companion.getClass();
                Intent intent = new Intent(followRootTagActivity, FollowNodeTagActivity.class);
                intent.putExtra("args", new FollowNodeTagActivityArgs(list));
                followRootTagActivity.startActivity(intent);
                // finish runs after startActivity, so the root tag screen leaves the back stack
                // once the node tag screen has been launched.
                followRootTagActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
