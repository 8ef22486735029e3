/*
 * Creates an identity SDK client, keeps it in sdkClient, and initializes it with the app id and
 * secret for the environment the build flavor selects: dev and stg flavors use Staging and
 * production uses Production.
 */
package unnamed;

import android.content.Context;

import inc.toppan.IdentificationSDK.IDaaSClientJpki;
import inc.toppan.identification.sdk.constants.IDaaSSetting;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

public final class IdentificationSdkInitializer {
    public final ViewHolderHelper config;
    public IDaaSClientJpki sdkClient;

    public IdentificationSdkInitializer(ViewHolderHelper config) {
        this.config = config;
    }

    public final void init(Context context, String appId, String appSecret) {
        IDaaSClientJpki client = new IDaaSClientJpki(context);
        // sdkClient is assigned before the environment check, so it stays set even when an unknown
        // flavor ends init with an illegal-state error naming that flavor.
        this.sdkClient = client;
        // dev and staging builds both use the staging environment
        IDaaSSetting settings = ((FlavorProvider) this.config.provider).isDev() ? IDaaSSetting.Staging : ((FlavorProvider) this.config.provider).isStg() ? IDaaSSetting.Staging : ((FlavorProvider) this.config.provider).isProduction() ? IDaaSSetting.Production : null;
        if (settings == null) {
            CoroutineErrors.throwIllegalState(Helpers.concatTwo("Unsupported environment: ", ((FlavorProvider) this.config.provider).getFlavor()));
        } else {
            client.init(appId, appSecret, null, null, settings);
        }
    }
}
