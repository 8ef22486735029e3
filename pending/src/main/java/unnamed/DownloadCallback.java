/*
 * Receives the lifecycle of a download identified by an int id and an IdentityToken: start,
 * progress, success, failure and final result.
 */
package unnamed;

public interface DownloadCallback {

    void onFailure(int id, IdentityToken cause, Exception result);

    void onProgress(int id, IdentityToken result, int progress);

    void onStarted(int id, IdentityToken result);

    void onSuccess(int id, IdentityToken response);

    void onFinished(int requestId, IdentityToken token, DownloadResult result);
}
