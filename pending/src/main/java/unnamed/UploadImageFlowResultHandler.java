/*
 * Result callback for UploadImageFlowActivity covering two launchers by kind: 0 receives a camera
 * result as a Boolean, and any other kind receives picked images as a Flow. Each result starts a
 * coroutine in the activity's lifecycle scope, which is cancelled when the lifecycle is destroyed.
 * As a FunctionAdapter, a handler presents itself as a function reference to the activity's
 * handleCameraResult or handleGalleryResult, and equals and hashCode go through that reference.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import androidx.activity.result.ActivityResultCallback;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.Flow;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;

public final class UploadImageFlowResultHandler implements ActivityResultCallback, FunctionAdapter {
    public final int kind;
    public final UploadImageFlowActivity activity;

    public UploadImageFlowResultHandler(UploadImageFlowActivity uploadImageFlowActivity, int i) {
        this.kind = i;
        this.activity = uploadImageFlowActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        UploadImageFlowActivity uploadImageFlowActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    boolean zBooleanValue = (Boolean) obj;
                    EmptyMarker2 companion = UploadImageFlowActivity.Companion;
                    // The camera output URI is read back from the view model's SavedStateHandle
                    // under cameraOutputUri, where a stored value outlives recreation of the
                    // activity.
                    Uri uri = (Uri) uploadImageFlowActivity.getViewModel().savedStateHandle.get("cameraOutputUri");
                    // Cropping starts only if the capture succeeded and a URI is present; a
                    // cancelled capture (false) or a missing URI finishes the activity.
                    if (zBooleanValue && uri != null) {
                        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(uploadImageFlowActivity.getLifecycle()), null, null, new UploadImageCropCoroutine(uploadImageFlowActivity, uri, null), 3);
                    } else {
                        uploadImageFlowActivity.finish();
                    }
                    return;
                }
            default:
                {
                    Flow flow = (Flow) obj;
                    EmptyMarker2 companion = UploadImageFlowActivity.Companion;
                    CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(uploadImageFlowActivity.getLifecycle()), null, null, new UploadImageGalleryCoroutine(flow, uploadImageFlowActivity, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return createCallback();
    }

    /**
     * A new reference object is built on every call, so equality relies on the references' equals,
     * not on identity.
     */
    public final Function createCallback() {
        switch (this.kind) {
            case 0:
                return new FunctionReferenceBase(1, 0, UploadImageFlowActivity.class, this.activity, "handleCameraResult", "handleCameraResult(Z)V");
            default:
                return new FunctionReferenceBase(1, 0, UploadImageFlowActivity.class, this.activity, "handleGalleryResult", "handleGalleryResult(Lkotlinx/coroutines/flow/Flow;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Equal only to objects that are both an ActivityResultCallback and a
                // FunctionAdapter with an equal function delegate.
                return (obj instanceof ActivityResultCallback) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof ActivityResultCallback) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return createCallback().hashCode();
            default:
                return createCallback().hashCode();
        }
    }
}
