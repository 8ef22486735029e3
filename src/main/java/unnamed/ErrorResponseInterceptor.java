/*
 * An OkHttp interceptor that turns error responses and network failures into exceptions. It
 * forwards the request. For status codes from 400 to 999 it reads the body, takes the code and
 * message of the first entry in either an "errors" or an "errorList" array, and throws
 * ApiErrorException. Timeouts, unknown hosts and all other failures are wrapped in a client
 * exception with a matching ErrorInfo, and other responses are returned unchanged.
 */
package unnamed;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.ApiErrorException;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.openapi.jpki.models.ErrorItem;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.collections.CollectionsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

public final class ErrorResponseInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        Request request = ((RealInterceptorChain) chain).request();
        try {
            Response response = ((RealInterceptorChain) chain).proceed(request);
            int i = response.code();
            // The two ranges join into 400 to 999: 404 and 503 both count as errors, while 200,
            // 302 and 1000 pass through.
            if (400 <= i && i < 500 || 500 <= i && i < 1000) {
                ResponseBody responseBody = response.body();
                // Reading the body with string() consumes it; this response is not returned on the
                // error path.
                String g = responseBody != null ? responseBody.string() : null;
                ErrorItem errorItem = new ErrorItem();
                if (g != null) {
                    JsonObject jsonObject = new Gson().fromJson(g, JsonObject.class);
                    // An "errors" array uses snake_case keys; otherwise the code tries "errorList"
                    // with camelCase keys.
                    if ((jsonObject != null ? jsonObject.get("errors") : null) != null) {
                        JsonElement jsonElement2 = jsonObject.get("errors");
                        JsonArray asJsonArray = jsonElement2 != null ? jsonElement2.getAsJsonArray() : null;
                        // Only the first entry is used; an empty or missing array leaves code and
                        // message null.
                        if (asJsonArray != null && asJsonArray.size() > 0) {
                            JsonObject asJsonObject = ((JsonElement) CollectionsKt.first(asJsonArray)).getAsJsonObject();
                            JsonElement errorCodeElement = asJsonObject.get("error_code");
                            errorItem.setErrorCode(errorCodeElement != null ? errorCodeElement.getAsString() : null);
                            JsonElement errorMessageElement = asJsonObject.get("error_message");
                            errorItem.setErrorMessage(errorMessageElement != null ? errorMessageElement.getAsString() : null);
                        }
                    } else {
                        JsonElement jsonElement22 = jsonObject != null ? jsonObject.get("errorList") : null;
                        // getAsJsonArray on a value that is not an array throws, and the final
                        // catch wraps that as API_PROCESS.
                        JsonArray asJsonArray = jsonElement22 != null ? jsonElement22.getAsJsonArray() : null;
                        if (asJsonArray != null && asJsonArray.size() > 0) {
                            JsonObject asJsonObject = ((JsonElement) CollectionsKt.first(asJsonArray)).getAsJsonObject();
                            JsonElement errorCodeElement2 = asJsonObject.get("errorCode");
                            errorItem.setErrorCode(errorCodeElement2 != null ? errorCodeElement2.getAsString() : null);
                            JsonElement errorMessageElement2 = asJsonObject.get("errorMessage");
                            errorItem.setErrorMessage(errorMessageElement2 != null ? errorMessageElement2.getAsString() : null);
                        }
                    }
                }
                String errorCode = errorItem.getErrorCode();
                // Missing fields become empty strings: a 404 whose body is
                // {"errorList":[{"errorCode":"E1"}]} yields code "E1" and message "".
                if (errorCode == null) {
                    errorCode = "";
                }
                String errorMessage = errorItem.getErrorMessage();
                throw new ApiErrorException(errorCode, response.code(), errorMessage != null ? errorMessage : "", request.toString(), response.toString());
            }
            return response;
        } catch (SocketTimeoutException e) {
            throw new IDaaSClientException(ErrorInfo.API_TIME_OUT, e);
        } catch (UnknownHostException e2) {
            throw new IDaaSClientException(ErrorInfo.API_CONNECTION, e2);
        } catch (ApiErrorException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new IDaaSClientException(ErrorInfo.API_PROCESS, e4);
        }
    }
}
