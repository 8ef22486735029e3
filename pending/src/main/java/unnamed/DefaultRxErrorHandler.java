/*
 * Routes errors from reactive streams to handlers built from helper lambdas, and guards each
 * handler so an exception it throws never escapes. The default path and the HTTP path run the same
 * MultiCaseLambda with selector 23. They differ only in their fallback: the default path shows a
 * short unknown-error toast and logs, while the HTTP path only logs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class DefaultRxErrorHandler implements RxErrorHandler {
    public final Application application;
    public final ProcessingViewModel errorReporter;

    public DefaultRxErrorHandler(Application application, ProcessingViewModel errorReporter) {
        this.application = application;
        this.errorReporter = errorReporter;
    }

    @Override
    public void handleGetImageError(Context context, Throwable errorThrowable,
                                    Function1 messageHandler) {
        try {
            // messageHandler is wrapped with selector 29 and handed, together with the context, to
            // a selector-24 lambda. If either step throws, only the original error is logged.
            SwitchFunction1 imageMessageHandler = new SwitchFunction1(29, messageHandler);
            new SwitchLambda(24, context, imageMessageHandler).invoke(errorThrowable);
        } catch (Exception e) {
            Timber.Forest.e(errorThrowable);
        }
    }

    @Override
    public void handleDefaultError(Throwable t) {
        try {
            new MultiCaseLambda(this, 23).invoke(t);
        } catch (Exception e) {
            Toast.makeText(application.getApplicationContext(), R.string.err_unknown, Toast.LENGTH_SHORT).show();
            Timber.Tree logger = Timber.Forest;
            logger.e("Unknown default error", new Object[0]);
            logger.e(t);
        }
    }

    @Override
    public void handleHttpError(Throwable t) {
        try {
            new MultiCaseLambda(this, 23).invoke(t);
        } catch (Exception e) {
            Timber.Forest.e(t);
        }
    }
}
