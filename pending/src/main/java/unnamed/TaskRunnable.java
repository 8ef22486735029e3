/*
 * Runs one of three jobs chosen by taskType. Type 0 measures text inside a nested Compose
 * snapshot. Type 1 hands two responses, two deferred values and a map entry to a MapEntryHandler.
 * Any other type builds a TaMethodResponse from a certificate signing call and card-face data and
 * posts it to a new handler thread. The first constructor always selects the signing job. The
 * second takes the type and untyped arguments, so values must follow the order the chosen job
 * casts them in, or run() throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;
import inc.toppan.identification.sdk.models.BaseModel;
import inc.toppan.identification.sdk.models.CardFaceInfoResponse;
import inc.toppan.identification.sdk.models.SettingsResponse;
import inc.toppan.identification.sdk.models.SharedPinInfoModel;
import inc.toppan.identification.sdk.models.SignCertResponse;
import inc.toppan.identification.sdk.models.TaMethodResponse;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Packs three unrelated jobs into one Runnable: taskType picks the job, and arg1..arg6 are cast to
 * the types that job expects.
 */
public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Sets taskType to 3, which run() sends to the signing job through its default branch.
     */
    public TaskRunnable(RequestHolder requestHolder, Pair pair, String input, ValueBox ref, CardFaceInfoResponse cardFace, String signData) {
        this.taskType = 3;
        this.arg1 = requestHolder;
        this.arg2 = pair;
        this.arg3 = input;
        this.arg4 = ref;
        this.arg5 = cardFace;
        this.arg6 = signData;
    }

    /**
     * Nothing checks the arguments until run() casts them for the job taskType selects.
     */
    public TaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final void run() {
        // Any taskType other than 0 or 1 runs the signature job.
        switch (this.taskType) {
            case 0:
                this.executeAsyncMeasure();
                break;
            case 1:
                this.executeHandlerCallback();
                break;
            default:
                this.executeSignature();
                break;
        }
    }

    // Measures the text inside a nested mutable snapshot, then applies and disposes it.
    private void executeAsyncMeasure() {
        ParagraphLayoutCache paragraph = (ParagraphLayoutCache) this.arg1;
        TextStyle style = (TextStyle) this.arg2;
        List spans = (List) this.arg3;
        EditableText text = (EditableText) this.arg4;
        Density density = (Density) this.arg5;
        InputStateDispatcher inputStateDispatcher = (InputStateDispatcher) this.arg6;
        
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
            MutableSnapshot parentSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
            // A nested mutable snapshot can only be taken under a current MutableSnapshot. Under a
            // read-only snapshot, parentSnapshot is null and the job throws.
            MutableSnapshot mutableSnapshot = parentSnapshot != null ? parentSnapshot.takeNestedMutableSnapshot(null, null) : null;
            if (mutableSnapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            } else {
                try {
                    // makeCurrent returns the prior snapshot, and finally restores it so the
                    // thread's current snapshot is put back even if measuring throws.
                    androidx.compose.runtime.snapshots.Snapshot previousSnapshot = mutableSnapshot.makeCurrent();
                    try {
                        ParagraphLayoutCache resolvedParagraph = TextStyleKt.resolve(paragraph, style);
                        List spansToUse = (spans != null) ? spans : EmptyList.INSTANCE;
                        LazyViewModel result = new LazyViewModel(text, resolvedParagraph, spansToUse, density, inputStateDispatcher);
                        // Both measurements run inside the nested snapshot, so any state they
                        // write stays isolated until it is applied below.
                        result.measureMax();
                        result.measureMin();
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        Snapshot.restoreCurrent(previousSnapshot);
                    }
                } catch (Throwable t) {
                    // On failure the snapshot is disposed without being applied, so nothing it
                    // recorded reaches the parent, and the error is rethrown.
                    mutableSnapshot.dispose();
                    throw t;
                }
                // Changes are applied only on the success path; if check() throws, the dispose()
                // below is skipped, as check() on a failed apply disposes the snapshot itself.
                mutableSnapshot.apply().check();
                mutableSnapshot.dispose();
            }
        } finally {
            // endSection pairs with beginSection on every path, including the read-only snapshot
            // exception.
            Trace.endSection();
        }
    }

    private void executeHandlerCallback() {
        MapEntryHandler handler = (MapEntryHandler) this.arg1;
        CameraInterface tmpResponse = (CameraInterface) this.arg2;
        CameraInterface tenantResponse = (CameraInterface) this.arg3;
        Disposable3 tmpDeferred = (Disposable3) this.arg4;
        Disposable3 tenantDeferred = (Disposable3) this.arg5;
        Map.Entry obj = (Map.Entry) this.arg6;
        handler.handleEntry(tmpResponse, tenantResponse, tmpDeferred, tenantDeferred, obj);
    }

    private void executeSignature() {
        RequestHolder requestHolder = (RequestHolder) this.arg1;
        Pair keyPair = (Pair) this.arg2;
        String pin = (String) this.arg3;
        ValueBox resultRef = (ValueBox) this.arg4;
        CardFaceInfoResponse cardFaceInfo = (CardFaceInfoResponse) this.arg5;
        String signData = (String) this.arg6;

        try {
            // Signs with keyPair's first element as bytes and the pin. The second element is used
            // only for the signature field below.
            CertSigner certSigner = new CertSigner(requestHolder.apiConfig);
            SignCertResponse certResponse = certSigner.signCert((byte[]) keyPair.component1(), pin);
            
            // Starts from a response with its fields null, then copies in the certificate status
            // and personal fields from the signing result and the birthday, images and expiry from
            // cardFaceInfo.
            TaMethodResponse finalResponse = new TaMethodResponse(
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, 65535, null
            );
            finalResponse.setCertStatus(certResponse.getCertStatus());
            finalResponse.setCertReceiptCode(certResponse.getCertReceiptCode());
            finalResponse.setCertRevocationTime(certResponse.getCertRevocationTime());
            finalResponse.setCertRevocationReason(certResponse.getCertRevocationReason());
            finalResponse.setCertRevocationExpiresIn(certResponse.getCertRevocationExpiresIn());
            finalResponse.setName(certResponse.getName());
            finalResponse.setGender(certResponse.getGender());
            finalResponse.setAddress(certResponse.getAddress());
            finalResponse.setBirthday(cardFaceInfo.getBirthday());
            finalResponse.setImageName(cardFaceInfo.getImageName());
            finalResponse.setImageAddress(cardFaceInfo.getImageAddress());
            finalResponse.setImageFace(cardFaceInfo.getImageFace());
            finalResponse.setExpireIn(cardFaceInfo.getExpireIn());
            finalResponse.setImageSecurityCode(cardFaceInfo.getImageSecurityCode());
            
            // The signature field is set only when signData is non-null. It then gets the Base64
            // of keyPair's second element, or null when that element is null.
            if (signData != null) {
                String signature = (((byte[]) keyPair.component2()) != null) 
                    ? AppUtils2.encodeBase64((byte[]) keyPair.component2())
                    : null;
                finalResponse.setDigitalSignatureData(signature);
            }
            
            // The response is delivered on a new HandlerThread. quitSafely still lets the already
            // posted DialogOrRequestTask run before the looper stops.
            HandlerThread handlerThread = new HandlerThread("Thread4");
            handlerThread.start();
            Looper looper = handlerThread.getLooper();
            // getLooper waits for the started thread's looper and returns null only if the thread
            // has died, in which case nothing is posted.
            Handler handler = (looper != null) ? new Handler(looper) : null;
            if (handler != null) {
                handler.post(new DialogOrRequestTask(requestHolder, finalResponse, resultRef));
            }
            handlerThread.quitSafely();
        } catch (Exception e) {
            // Any Exception from signing or from building the response is stored in resultRef as a
            // failed Result instead of being thrown. Errors inside the posted task happen on the
            // other thread and are not caught here.
            resultRef.element = new ResultWrapper(new kotlin.Result.Failure(e));
        }
    }
}
