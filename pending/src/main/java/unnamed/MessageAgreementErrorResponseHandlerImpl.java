package unnamed;

import android.app.Application;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentAlertActivity;

import kotlinx.serialization.json.Json;
import okhttp3.Response;

/**
 * The interceptor set's message-agreement handler (DataModule's last binding): a response whose error status is
 * E601, the code isMessageAgreementError tests, opens the message-consent alert, whose intent starts from the
 * application context.
 */
public final class MessageAgreementErrorResponseHandlerImpl extends ApiErrorHandler {
    public final Application context;
    public final Json errorDecoder;

    public MessageAgreementErrorResponseHandlerImpl(Application application, Json errorDecoder) {
        this.errorDecoder = errorDecoder;
        this.context = application;
    }

    @Override
    public final boolean isTarget(Response response) {
        return ApiErrorHandler.parseErrorStatus(response, errorDecoder) == ApiErrorStatusCode.E601;
    }

    @Override
    public final long priority() {
        return 10L;
    }

    @Override
    public final void handle(Response response) {
        Context context = this.context;
        context.startActivity(MessageConsentAlertActivity.Companion.createIntent(context));
    }
}
