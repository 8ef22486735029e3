/*
 * Declares the operations a camera session controller offers on top of camera characteristics and
 * the device handle: applying session configs and capture filters, submitting or capturing bursts,
 * configuring outputs, setting up and running reprocessing, building capture requests, and
 * stopping or releasing the session. Seven operations return a boolean, and five of those also
 * take a SessionStateCallback.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionController2 extends CameraCharacteristicsHolder, CameraDeviceHandle {
    boolean applyConfig(SessionConfigData session);

    boolean applyFilter(CaptureFilter filter);

    boolean captureBurst(ArrayList requests, SessionStateCallback callback);

    boolean configureOutputs(List outputs, SessionStateCallback callback);

    boolean createReprocessSession(InputConfiguration inputConfiguration, ArrayList outputs, SessionStateCallback callback);

    /**
     * Builds a request from a camera2 template type; camera access failures surface as
     * CameraAccessException.
     */
    CaptureRequest.Builder createCaptureRequest(int templateType) throws CameraAccessException;

    /**
     * Seeds a new request builder from an earlier TotalCaptureResult and can also throw
     * CameraAccessException.
     */
    CaptureRequest.Builder createRequestFromResult(TotalCaptureResult result) throws CameraAccessException;

    String getCameraId();

    boolean reprocess(InputConfigData inputConfig, ArrayList outputs, SessionStateCallback callback);

    void releaseSession();

    boolean submitBurst(ArrayList outputs, SessionStateCallback callback);

    void stopRepeating();
}
