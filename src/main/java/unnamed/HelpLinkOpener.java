/*
 * Starts an activity for a help page, with the intent built by the holder's IntentFactory. kind
 * chooses the page: 0 opens the sign-up block help with the FAQ title, 1 the violation retire
 * help, and any other kind the disabled account help.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpLinkOpener implements Function0 {
    public final int kind;

    public final HelpIntentHolder host;

    public final Context context;

    public HelpLinkOpener(HelpIntentHolder helpIntentHolder, Context context, int i) {
        this.kind = i;
        this.host = helpIntentHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        HelpIntentHolder helpIntentHolder = this.host;
        Context context = this.context;
        // Only kind 0 passes a title, read from a string resource through the given context; the
        // other kinds pass null. Every branch passes true, null and 112 as the remaining
        // arguments.
        switch (this.kind) {
            case 0:
                IntentFactory intentFactory = helpIntentHolder.delegate;
                HelpPage helpPage = HelpPage.SIGN_UP_BLOCK_HELP;
                int titleRes = jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq;
                context.startActivity(IntentFactory.createIntentWithDefaults(intentFactory, context, helpPage.getPath(), context.getString(titleRes), true, (String) null, 112));
                break;
            case 1:
                IntentFactory intentFactory2 = helpIntentHolder.delegate;
                String path = HelpPage.VIOLATION_RETIRE_HELP.getPath();
                context.startActivity(IntentFactory.createIntentWithDefaults(intentFactory2, context, path, (String) null, true, (String) null, 112));
                break;
            default:
                IntentFactory intentFactory3 = helpIntentHolder.delegate;
                String path2 = HelpPage.DISABLED_ACCOUNT_HELP.getPath();
                context.startActivity(IntentFactory.createIntentWithDefaults(intentFactory3, context, path2, (String) null, true, (String) null, 112));
                break;
        }
        // Unit.INSTANCE is returned after the activity starts, because Function0 must yield a
        // value.
        return Unit.INSTANCE;
    }
}
