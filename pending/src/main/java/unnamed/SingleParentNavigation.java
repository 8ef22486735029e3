/*
 * Navigation callback bound to the single-parent registration screen. Delegate 0 opens the
 * single-parent help page through IntentFactory with a localized title. Any other value starts the
 * follow-root-tag screen and finishes the current activity. Both paths return Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.profile.singleparent.RegisterSingleParentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleParentNavigation implements Function0 {
    public final RegisterSingleParentActivity activity;
    public final int delegate;

    public SingleParentNavigation(RegisterSingleParentActivity activity, int delegate) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.delegate;
        RegisterSingleParentActivity activity = this.activity;
        switch (i) {
            case 0:
                // The activity's delegate may be null and is passed on as it is.
                FlagProvider2 flags = activity.delegate;
                if (flags == null) {
                    flags = null;
                }

                activity.startActivity(IntentFactory.createIntentWithDefaults(flags, activity, HelpPage.SINGLE_PARENT.getPath(),
                        activity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_single_parent),
                        true, null, 112));
                break;
            default:
                RegisterSingleParentCompanion companion = RegisterSingleParentActivity.Companion;
                FollowRootTagActivity.Companion.getClass();
                activity.startActivity(FollowRootTagIntents.create(activity));
                // Finishing after startActivity removes this screen from the back stack, so Back
                // does not return to it.
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
