/*
 * Resolves PIN values, prompting the user through a dialog when none is stored, and sends error
 * reports to a native-app log endpoint. resolvePin reads pinInfo and pinHelper. reportError reads
 * accessToken, apiKey and requestParams, and requestParams must be set before an error is
 * reported. Koin access goes through the global context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.HandlerThread;

import androidx.core.content.pm.PackageInfoCompat;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.IdaasClientErrorModel;
import inc.toppan.identification.sdk.models.RequestParameter;
import inc.toppan.identification.sdk.models.SharedPinInfoModel;
import inc.toppan.identification.sdk.openapi.xpki.v1.models.RegisterNativeAppLogsRequestBody;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class IdaasSessionClient extends SdkErrorHandler implements KoinComponent
{
   public final Context appContext;
   public String accessToken;
   public RequestHolder requestParams;
   public SharedPinInfoModel pinInfo;
   public final PasswordActivity pinHelper;
   public String apiKey;
   public HandlerThread pinThread;

   public IdaasSessionClient(final Context context) {
      super();
      appContext = context;
      pinHelper = new PasswordActivity(context);
   }

   /**
    * A null PIN fails with PIN_INVALID, and a non-empty PIN is returned unchanged. Only an empty
    * PIN triggers the lookup below, using getPinNumber for pinType ordinal 0 and getPinNumber2 for
    * ordinal 1.
    */
   public final String resolvePin(String inputPin, final PinKind pinType) {
      try {
         if (inputPin == null) {
            throw new IDaaSClientException(ErrorInfo.PIN_INVALID);
         }
         if (inputPin.equals("")) {
            String promptValue = null;
            final int ordinal = pinType.ordinal();
            if (ordinal == 0) {
               if (pinInfo != null) {
                  promptValue = pinInfo.getPinNumber();
               }
            }
            else if (ordinal == 1) {
               if (pinInfo != null) {
                  promptValue = pinInfo.getPinNumber2();
               }
            }
            else {
               CoroutineErrors.unexpectedBranch();
               return null;
            }
            // With no stored value, the dialog is shown, pre-filled with the stored value or empty
            // text; a stored non-empty value is used without prompting.
            if (promptValue == null || promptValue.equals("")) {
               inputPin = (promptValue != null) ? promptValue : "";
               pinHelper.showInputDialog(inputPin, pinType);
               // wait until the dialog has delivered the entered text
               String enteredText;
               // Polls pendingText every 10 ms, blocking the calling thread with no time limit
               // until the dialog sets it; an empty entry is then treated as cancellation.
               do {
                  Thread.sleep(10L);
                  enteredText = pinHelper.pendingText;
               } while (enteredText == null);
               inputPin = enteredText;
               if (inputPin.equals("")) {
                  throw new IDaaSClientException(ErrorInfo.CANCEL);
               }
            }
            else {
               inputPin = promptValue;
            }
         }
         return inputPin;
      }
      catch (final Throwable thrown) {
         // Any throwable, including an InterruptedException from the sleep, is rethrown unchanged
         // rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void reportError(final IdaasClientErrorModel error) {
      final Context context = appContext;
      // The timestamp is formatted in the Asia/Tokyo time zone whatever the device's own zone is.
      final SimpleDateFormat sdf = new SimpleDateFormat("", Locale.ENGLISH);
      final TimeZone tz = TimeZone.getTimeZone("Asia/Tokyo");
      sdf.setTimeZone(tz);
      error.setOccurredTime(sdf.format(new Date()));
      // A missing token or API key is reported as empty text rather than null.
      String token = accessToken;
      if (token == null) {
         token = "";
      }
      error.setAccessToken(token);
      String key = apiKey;
      if (key == null) {
         key = "";
      }
      error.setServiceApiKey(key);
      final String versionName;
      final PackageInfo info;
      // Version name and long version code come from this app's own package info; a lookup failure
      // is printed and rethrown as an APPLICATION error.
      try {
         info = context.getPackageManager().getPackageInfo(context.getPackageName(),
               PackageManager.GET_META_DATA);
         versionName = String.valueOf(info.versionName);
      }
      catch (final PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         throw new IDaaSClientException(ErrorInfo.APPLICATION, e);
      }
      error.setAppVersion(versionName);
      error.setCodeVersion(String.valueOf(PackageInfoCompat.getLongVersionCode(info)));
      RequestParameter options = requestParams.requestParameter;
      String basePath = options.getBasePath() + "";
      String serviceApiKey = options.getServiceApiKey();
      options.getServiceApiSubKey();
      options.getClientKey();
      options.getClientSecret();
      // Builds a fresh log client for each report from the request parameters' base path and
      // access token. It posts the error, serialized to JSON, as an identificationApplication log
      // under the service API key.
      final NativeLogsClient client = new NativeLogsClient(basePath);
      client.accessToken = options.getAccessToken();
      client.registerNativeAppLogs(serviceApiKey, new RegisterNativeAppLogsRequestBody(
            RegisterNativeAppLogsRequestBody.LogType.identificationApplication,
            new JsonParser().serialize(IdaasClientErrorModel.class, error)));
   }

   @Override
   public final Koin getKoin() {
      return GlobalContext.INSTANCE.get();
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // T is erased at runtime, so the cast checks nothing and the original throwable propagates;
      // the RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
