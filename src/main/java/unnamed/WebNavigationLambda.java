/*
 * Starts an activity that shows a web page, using an intent built by IntentFactory for the stored
 * context. Kind 0 ignores its argument and opens the student help page under the student title.
 * Kind 1 opens the given URL under that same title. Any other kind opens the given URL with no
 * title.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebNavigationLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final IntentFactory navigator;

    public WebNavigationLambda(Context context, IntentFactory navigator, int i) {
        this.kind = i;
        this.context = context;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so even kind 0 requires the argument to be a String or
        // null.
        String url = (String) obj;
        switch (kind) {
            case 0: {
                String url2 = HelpPage.TAPPLE_STUDENT_TOP.buildUrl();
                int title = jp.co.lanvonix.cocotsure.router.R.string.webview_title_tapple_student;
                Context context = this.context;
                String title2 = context.getString(title);
                // The help page URL is built at call time rather than taken from the argument.
                context.startActivity(IntentFactory.createIntentWithDefaults(this.navigator, context, url2, title2, true, null, 112));
                return Unit.INSTANCE;
            }
            case 1: {
                int title3 = jp.co.lanvonix.cocotsure.router.R.string.webview_title_tapple_student;
                Context context2 = this.context;
                String title4 = context2.getString(title3);
                context2.startActivity(IntentFactory.createIntentWithDefaults(this.navigator, context2, url, title4, true, null, 112));
                return Unit.INSTANCE;
            }
            default: {
                IntentFactory navigator = this.navigator;
                Context context3 = this.context;
                // The title is null here, and this branch passes a different default mask (96)
                // than the titled branches (112).
                context3.startActivity(IntentFactory.createIntentWithDefaults(navigator, context3, url, null, true, null, 96));
                return Unit.INSTANCE;
            }
        }
    }
}
