package unnamed;

import android.app.Application;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;

import kotlinx.serialization.json.Json;
import okhttp3.Response;

/**
 * The interceptor set's disabled-account handler (DataModule's second binding, the component's DualFactory 6 over
 * the JSON and the context): a response whose error status is E002, the code AuthStatusMapper reads as
 * DisabledAccount, opens the foul alert with that status, as ForceRetireInterceptor does for E001.
 */
public final class DisabledAccountErrorResponseHandlerImpl extends ApiErrorHandler {
    public final Application context;
    public final Json errorDecoder;

    public DisabledAccountErrorResponseHandlerImpl(Application application, Json errorDecoder) {
        this.errorDecoder = errorDecoder;
        this.context = application;
    }

    @Override
    public final boolean isTarget(Response response) {
        return ApiErrorHandler.parseErrorStatus(response, errorDecoder) == ApiErrorStatusCode.E002;
    }

    @Override
    public final long priority() {
        return 10L;
    }

    @Override
    public final void handle(Response response) {
        Context context = this.context;
        context.startActivity(FoulAlertLauncher.createIntent(context, AuthStatus.DisabledAccount.INSTANCE, true));
    }
}
