/*
 * Runs one of several app-check follow-up actions, chosen by an index fixed at construction, so
 * one class can serve as several different no-argument callbacks. Index 0 and any index outside
 * 1–4 show an error dialog through the owner. Indices 1–4 start an activity from an intent built
 * with the owner's intent factory. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.router.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppCheckAction implements Function0 {
    public final int index;
    /**
     * Supplies both the error dialogs and the intentFactory that the activity-starting branches
     * read.
     */
    public final DialogOwner owner;
    public final Context context;

    public AppCheckAction(DialogOwner dialogOwner, Context context, int i9) {
        this.index = i9;
        this.owner = dialogOwner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i9 = this.index;
        Context context = this.context;
        DialogOwner dialogOwner = this.owner;
        // Cases 1 and 3 build the same FAQ web-page intent, and cases 2 and 4 build the same
        // IntentFactory2 intent. Negative indices and indices above 4 reach the default branch.
        switch (i9) {
            case 0:
                dialogOwner.showErrorDialog(context, "appCheckContactErrorDialog");
                return Unit.INSTANCE;
            case 1: {
                IntentFactory intentFactory = dialogOwner.intentFactory;
                String path = WebPage.SIGN_UP_BLOCK_HELP.getPath();
                String string = context.getString(R.string.webview_title_faq);
                // Opens the sign-up block help page, titled with the FAQ string. The remaining
                // arguments are passed to createIntentWithDefaults as they are.
                context.startActivity(IntentFactory.createIntentWithDefaults(intentFactory, context, path, string, true, null, 112));
                return Unit.INSTANCE;
            }
            case 2:
                context.startActivity(IntentFactory2.createIntent(dialogOwner.intentFactory, context));
                return Unit.INSTANCE;
            case 3: {
                IntentFactory intentFactory = dialogOwner.intentFactory;
                String path = WebPage.SIGN_UP_BLOCK_HELP.getPath();
                String string = context.getString(R.string.webview_title_faq);
                context.startActivity(IntentFactory.createIntentWithDefaults(intentFactory, context, path, string, true, null, 112));
                return Unit.INSTANCE;
            }
            case 4:
                context.startActivity(IntentFactory2.createIntent(dialogOwner.intentFactory, context));
                return Unit.INSTANCE;
            default:
                dialogOwner.showErrorDialog(context, "appCheckPlayBindErrorDialog");
                return Unit.INSTANCE;
        }
    }
}
