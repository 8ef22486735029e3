/*
 * One callback object for several MainActivity actions, chosen by kind when it is created. Kind 0
 * inflates the main layout and returns its view binding. Kind 1 records that the account hold
 * alert was shown and starts account hold handling. Kind 2 opens the account hold FAQ in a web
 * view, and any other kind only records the alert time. Kinds 1, 2 and the default each log a
 * primary or secondary action with the same account hold event and return Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Date;

import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.feature.main.BottomNavigation;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AccountHoldLog logEvent = AccountHoldLog.INSTANCE;
        MainActivity activity = this.activity;
        WebNavigator navigator = null;
        UserPreferences preferences = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    MainActivityCompanion companion = MainActivity.Companion;
                    View view = activity.getLayoutInflater()
                            .inflate(jp.co.lanvonix.cocotsure.feature.main.R.layout.main_activity, null, false);
                    // id always holds the last ID looked up, so the error for a missing child
                    // names that exact view: main_frame if the frame is absent, main_navigation if
                    // only the navigation is.
                    int id = jp.co.lanvonix.cocotsure.feature.main.R.id.main_frame;
                    CoordinatorLayout mainFrame = (CoordinatorLayout) ViewBindingHelper.findChildViewById(id, view);
                    if (mainFrame != null) {
                        id = jp.co.lanvonix.cocotsure.feature.main.R.id.main_navigation;
                        BottomNavigation navigation = (BottomNavigation) ViewBindingHelper.findChildViewById(id, view);
                        if (navigation != null) {
                            // The inflated root is itself the LinearLayout, so the binding takes
                            // it without a lookup.
                            LinearLayout root = (LinearLayout) view;
                            return new ActivityMainBinding(root, mainFrame, navigation);
                        }
                    }
                    // Reached only when a required child is missing; the message joins the fixed
                    // prefix with the resource name of the missing ID.
                    NullChecks.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                    return result;
                }
            case 1:
                {
                    UserPreferences current = activity.userPreferences;
                    if (current != null) {
                        preferences = current;
                        result = preferences;
                    }
                    // The current wall-clock time in milliseconds is stored as the time the
                    // account hold alert was shown. This happens before the account hold handling
                    // and the primary-action log.
                    preferences.setShowedTimeAlertAccountHold(new Date().getTime());
                    AccountHoldActions.handleAccountHold(activity);
                    activity.getPageLogger().logPrimaryAction(logEvent);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WebNavigator current = activity.webNavigator;
                    if (current != null) {
                        navigator = current;
                        result = navigator;
                    }
                    Context context = navigator.context;
                    // The intent is built from the navigator's router and context with the
                    // holding-account FAQ URL and the localized FAQ web view title. It is started
                    // from the navigator's own context, not from the activity.
                    context.startActivity(IntentFactory.createIntentWithDefaults(navigator.router, context, HelpPage.FAQ_HOLDING_ACCOUNT.url(),
                            navigator.context.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq), true,
                            null, 112));
                    activity.getPageLogger().logSecondaryAction(logEvent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserPreferences current = activity.userPreferences;
                    if (current != null) {
                        preferences = current;
                        result = preferences;
                    }
                    // Stores the same timestamp as kind 1, but starts no account hold handling and
                    // logs a secondary action instead of a primary one.
                    preferences.setShowedTimeAlertAccountHold(new Date().getTime());
                    activity.getPageLogger().logSecondaryAction(logEvent);
                    return Unit.INSTANCE;
                }
        }
    }
}
