/*
 * Holds two camera quirk flags and turns them into per-request capture options. The flags come
 * either from a component list or directly from the boolean constructor. getCaptureOptions returns
 * at most one CONTROL_CAPTURE_INTENT entry, chosen by the config's mode and the matching flag.
 * sanitizeParameters rewrites invalid parameter values in place, but only when the video snapshot
 * flag is false.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class CameraCaptureOptions implements CameraOptionsProvider {
    /**
     * True when at least one CaptureIntentPreviewQuirk component's a() returns true; it gates the
     * mode 3 override.
     */
    public final boolean hasCaptureIntentPreviewQuirk;
    /**
     * Set when the list holds an ImageCaptureFailedForVideoSnapshotQuirk; it gates the mode 4
     * override and makes sanitizeParameters return at once.
     */
    public final boolean hasVideoSnapshotQuirk;

    /**
     * Fixed instances for the all-false and all-true cases, so no component lookup is needed.
     */
    public static final CameraCaptureOptions NONE = new CameraCaptureOptions(false, false);
    public static final CameraCaptureOptions BOTH = new CameraCaptureOptions(true, true);

    public CameraCaptureOptions(ComponentList componentList) {
        Iterator iterator = componentList.getComponents(CaptureIntentPreviewQuirk.class).iterator();
        boolean z = false;
        // Stops at the first quirk whose a() is true; an empty list leaves the flag false.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            if (((CaptureIntentPreviewQuirk) iterator.next()).a()) {
                z = true;
                break;
            }
        }
        this.hasCaptureIntentPreviewQuirk = z;
        this.hasVideoSnapshotQuirk = componentList.hasComponent(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    public CameraCaptureOptions(boolean hasCaptureIntentPreviewQuirk, boolean hasVideoSnapshotQuirk) {
        this.hasCaptureIntentPreviewQuirk = hasCaptureIntentPreviewQuirk;
        this.hasVideoSnapshotQuirk = hasVideoSnapshotQuirk;
    }

    @Override
    public Map getCaptureOptions(CaptureSettings captureConfig) {
        // A null config or any other mode falls through to the shared empty map; mode 3 with the
        // preview quirk yields CONTROL_CAPTURE_INTENT 1, camera2's PREVIEW intent.
        if (captureConfig != null && captureConfig.mode == 3 && this.hasCaptureIntentPreviewQuirk) {
            Pair pair = new Pair(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            return Collections.singletonMap(pair.getFirst(), pair.getSecond());
        }
        // Mode 4 with the snapshot quirk yields 2, camera2's STILL_CAPTURE intent.
        if (captureConfig != null && captureConfig.mode == 4 && this.hasVideoSnapshotQuirk) {
            Pair pair = new Pair(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            return Collections.singletonMap(pair.getFirst(), pair.getSecond());
        }
        return EmptyMapHolder.EMPTY;
    }

    public void sanitizeParameters(ParameterArray parameterArray) {
        if (this.hasVideoSnapshotQuirk) {
            return;
        }
        // Only the first count entries are visited, so count must not exceed values.length.
        int i = 0;
        while (true) {
            if (i >= parameterArray.count) {
                return;
            }
            String str = parameterArray.values[i];
            if (!ParameterArray.isValid(str)) {
                parameterArray.values[i] = ParameterSanitizer.sanitize(str);
            }
            i++;
        }
    }
}
