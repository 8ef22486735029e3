/*
 * Runs one TA-method call and leaves its outcome in shared boxes. It resolves both entered PINs
 * into pin1Ref and pin2Ref, fetches the settings, and calls executeTaMethod with the resolved PINs
 * and the settings' digital-signature data, writing the response to responseRef. The client's
 * pinInfo is rewritten on both outcomes: it is blanked after a success, and after a failure it
 * either keeps the PINs for a TA_METHOD request or is blanked, depending on the error kind. An
 * Exception thrown by the call is caught and turned into a TaMethodResponse holding only an error
 * code and message.
 */
package unnamed;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.BaseModel;
import inc.toppan.identification.sdk.models.SettingsResponse;
import inc.toppan.identification.sdk.models.SharedPinInfoModel;
import inc.toppan.identification.sdk.models.TaMethodResponse;

/**
 * The card SDK's TA-method job, which the shrinker had merged into TaskRunnable (type 2):
 * IDaaSClientJpki.taMethod posts it on its own handler thread and polls the response box.
 */
public final class TaMethodTask implements Runnable {
    /**
     * The constructor fills these untyped slots in parameter order, and run casts them back at its
     * start. The three ValueBox slots are shared with the caller, which reads their element fields
     * once the task has run.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public TaMethodTask(ValueBox pin1Ref, IdaasSessionClient client, String pin1, ValueBox pin2Ref, String pin2, ValueBox responseRef) {
        this.arg1 = pin1Ref;
        this.arg2 = client;
        this.arg3 = pin1;
        this.arg4 = pin2Ref;
        this.arg5 = pin2;
        this.arg6 = responseRef;
    }

    @Override
    public final void run() {
        ValueBox pin1Ref = (ValueBox) this.arg1;
        IdaasSessionClient client = (IdaasSessionClient) this.arg2;
        String pin1 = (String) this.arg3;
        ValueBox pin2Ref = (ValueBox) this.arg4;
        String pin2 = (String) this.arg5;
        ValueBox responseRef = (ValueBox) this.arg6;

        // Only the catch block reads these, after copying the PIN boxes into them. If the first
        // resolvePin throws, pin1Ref still holds whatever the caller put there, which may be null.
        String currentPin1 = "";
        String currentPin2 = "";

        try {
            // Each resolved PIN goes into its box as soon as it is known, so a failure later in
            // the try still leaves it visible to the catch block and to the caller.
            pin1Ref.element = client.resolvePin(pin1, PinKind.PIN_NUMBER);
            pin2Ref.element = client.resolvePin(pin2, PinKind.PIN_NUMBER2);
            
            // The settings are fetched first because the TA method takes their digital-signature
            // data as its third argument.
            SettingsResponse settings = client.requestParams.fetchSettings();
            responseRef.element = client.requestParams.executeTaMethod(
                (String) pin1Ref.element,
                (String) pin2Ref.element,
                settings.getDigitalSignatureData()
            );
            
            // After a success the shared PIN info is blanked, leaving no request type or PIN on
            // the client.
            SharedPinInfoModel pinInfo = new SharedPinInfoModel();
            pinInfo.setRequestType("");
            pinInfo.setPinNumber("");
            pinInfo.setPinNumber2("");
            client.pinInfo = pinInfo;
            
        } catch (Exception error) {
            currentPin1 = (String) pin1Ref.element;
            currentPin2 = (String) pin2Ref.element;
            
            ErrorInfo errorInfo;
            // The SDK's own exception already carries its ErrorInfo, while an API failure is
            // mapped from its HTTP status. For example, 404 gives API_NOT_FOUND; 502 has no case
            // and gives APPLICATION, as does any other exception.
            if (error instanceof IDaaSClientException) {
                errorInfo = ((IDaaSClientException) error).getErrorInfo();
            } else if (error instanceof ApiRequestException) {
                ApiRequestException httpError = (ApiRequestException) error;
                switch (httpError.getHttpStatus()) {
                    case 400:
                        errorInfo = ErrorInfo.API_BAD_REQUEST;
                        break;
                    case 401:
                        errorInfo = ErrorInfo.API_UNAUTHORIZED;
                        break;
                    case 403:
                        errorInfo = ErrorInfo.API_PERMISSION;
                        break;
                    case 404:
                        errorInfo = ErrorInfo.API_NOT_FOUND;
                        break;
                    case 500:
                        errorInfo = ErrorInfo.API_INTERNAL_SERVER_ERROR;
                        break;
                    case 503:
                        errorInfo = ErrorInfo.API_SERVICE_UNAVAILABLE;
                        break;
                    case 504:
                        errorInfo = ErrorInfo.API_TIME_OUT_ERROR;
                        break;
                    default:
                        errorInfo = ErrorInfo.APPLICATION;
                        break;
                }
            } else {
                errorInfo = ErrorInfo.APPLICATION;
            }

            // Error kinds mapped to indexes 1-17 keep the entered PINs for a TA_METHOD request.
            switch (ErrorInfoMappings.errorInfoCases[errorInfo.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    {
                        SharedPinInfoModel pinInfo2 = new SharedPinInfoModel();
                        pinInfo2.setRequestType("TA_METHOD");
                        // A null box value is saved as an empty string rather than null.
                        pinInfo2.setPinNumber(currentPin1 != null ? currentPin1 : "");
                        pinInfo2.setPinNumber2(currentPin2 != null ? currentPin2 : "");
                        client.pinInfo = pinInfo2;
                        break;
                    }
                default:
                    {
                        // Any other error kind clears the PIN info, just as a success does.
                        SharedPinInfoModel pinInfo3 = new SharedPinInfoModel();
                        pinInfo3.setRequestType("");
                        pinInfo3.setPinNumber("");
                        pinInfo3.setPinNumber2("");
                        client.pinInfo = pinInfo3;
                        break;
                    }
            }

            // The failure response carries only an error code and message; the constructor
            // defaults match the success response built in TaskRunnable.executeSignature.
            BaseModel errorResult = client.buildErrorModel(error);
            TaMethodResponse failureResponse = new TaMethodResponse();
            failureResponse.setErrorCode(errorResult.getErrorCode());
            failureResponse.setErrorMessage(errorResult.getErrorMessage());
            responseRef.element = failureResponse;
        }
    }
}
