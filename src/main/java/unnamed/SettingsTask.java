package unnamed;

import inc.toppan.identification.sdk.models.BaseModel;
import inc.toppan.identification.sdk.models.SettingsResponse;

/**
 * The card SDK's settings job, which the shrinker had merged into RunnableWrapper (type 28): it
 * fetches the settings on the handler thread that IDaaSClientJpki.getSettings starts and stores
 * them, or an error response, in the result box that getSettings polls.
 */
public final class SettingsTask implements Runnable {
    public final Object target;
    public final Object argument;

    public SettingsTask(ValueBox resultRef, IdaasSessionClient loader) {
        this.target = resultRef;
        this.argument = loader;
    }

    @Override
    public final void run() {
        RequestHolder fallbackApi = null;
        ValueBox resultRef = (ValueBox) this.target;
        IdaasSessionClient loader = (IdaasSessionClient) this.argument;
        // A failed fetch is turned into a SettingsResponse carrying the error code and
        // message, so the result reference still receives a value.
        try {
            RequestHolder api = loader.requestParams;
            if (api != null) {
                fallbackApi = api;
            }
            resultRef.element = fallbackApi.fetchSettings();
            return;
        } catch (Exception e2) {
            BaseModel errorModel = loader.buildErrorModel(e2);
            BaseModel settingsResponse = new SettingsResponse();
            settingsResponse.setErrorCode(errorModel.getErrorCode());
            settingsResponse.setErrorMessage(errorModel.getErrorMessage());
            resultRef.element = settingsResponse;
            return;
        }
    }
}
