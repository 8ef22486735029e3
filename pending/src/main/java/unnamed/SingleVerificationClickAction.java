/*
 * Runs one of two click actions for SingleVerificationActivity, chosen by id when invoked. Case 0
 * starts the web view intent for the single-verification URL with its title string; any other id
 * opens a store details page. Both return Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationActivityCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleVerificationClickAction implements Function0 {
    public final SingleVerificationActivity f$0;
    /**
     * 0 selects the web view; every other value, negatives included, selects the store page.
     */
    public final int id;

    public SingleVerificationClickAction(SingleVerificationActivity singleVerificationActivity, int i) {
        this.id = i;
        this.f$0 = singleVerificationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    SingleVerificationActivity activity = this.f$0;
                    WebViewLauncher launcher = activity.webViewLauncher;
                    activity.startActivity(WebViewLauncherKt.createIntent(launcher == null ? null : launcher, activity,
                            WebUrl.SINGLE_VERIFICATION.getUrl(),
                            activity.getString(
                                    jp.co.lanvonix.cocotsure.router.R.string.webview_title_single_verification),
                            true, null, 112));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SingleVerificationActivityCompanion companion = SingleVerificationActivity.Companion;
                    // Opens the store page of the government app used for verification.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=jp.go.cas.mpa"));
                    // Restricting the intent to com.android.vending makes startActivity throw
                    // ActivityNotFoundException when that package is not installed.
                    intent.setPackage("com.android.vending");
                    this.f$0.startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
