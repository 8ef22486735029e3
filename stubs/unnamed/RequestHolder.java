// Stands in for the card SDK's request layer (no file declares it): its calls go to the SDK's
// server and read the identity card over NFC, both hosts that can't run here. It keeps the
// request parameters; a call that needs the server or the card fails as the SDK reports it.
package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.RequestParameter;
import inc.toppan.identification.sdk.models.SettingsResponse;
import inc.toppan.identification.sdk.models.TaMethodResponse;

public final class RequestHolder {
    public final Context context;
    public final RequestParameter requestParameter;

    public RequestHolder(Context context, RequestParameter requestParameter) {
        this.context = context;
        this.requestParameter = requestParameter;
    }

    /** The settings come from the SDK's server, which no one answers here. */
    public SettingsResponse fetchSettings() {
        throw new IDaaSClientException(ErrorInfo.API_CONNECTION);
    }

    /** Needs the card over NFC and then the server: a device without NFC fails first. */
    public TaMethodResponse executeTaMethod(String pinNumber, String pinNumber2, String digitalSignatureData) {
        if (NfcAdapter.getDefaultAdapter(context) == null) {
            throw new IDaaSClientException(ErrorInfo.NFC_UNSUPPORTED);
        }
        throw new IDaaSClientException(ErrorInfo.API_CONNECTION);
    }
}
