/*
 * An API error handler that claims responses whose parsed error status is E001. It reacts by
 * opening FoulAlertActivity with a forced-retire status. isTarget decides whether a response
 * matches, handle acts on it, and priority reports a fixed 10.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;
import jp.co.lanvonix.cocotsure.shared.feature.foul.ForceRetireCause;

import kotlinx.serialization.json.Json;
import okhttp3.Response;

public final class ForceRetireInterceptor extends ApiErrorHandler {
    public final Application context;
    public final Json errorDecoder;

    public ForceRetireInterceptor(Application application, Json errorDecoder) {
        this.errorDecoder = errorDecoder;
        this.context = application;
    }

    @Override
    public final boolean isTarget(Response response) {
        return ApiErrorHandler.parseErrorStatus(response, errorDecoder) == ApiErrorStatusCode.E001;
    }

    @Override
    public final long priority() {
        return 10L;
    }

    @Override
    public final void handle(Response response) {
        FoulAlertLauncher launcher = FoulAlertActivity.Companion;
        // The cause is always VIOLATE_TERM_GUIDELINE; nothing from the response body is read here.
        AuthStatus.ForceRetire retire = new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_TERM_GUIDELINE);
        launcher.getClass();
        Context context = this.context;
        // Started from the Application held at construction, with true as the third intent
        // argument.
        context.startActivity(FoulAlertLauncher.createIntent(context, retire, true));
    }
}
