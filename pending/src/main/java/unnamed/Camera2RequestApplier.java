/*
 * Fills a FrameQueue from a use-case options object: session settings first, then the capture
 * template, an optional capture callback, and last every option gathered into a bundle that
 * becomes the queue's config. When the options hold no session config, the queue gets an empty
 * template config and only what the other options supply. The template id depends on the session
 * step running first, because the session's template type is the fallback when no explicit
 * template option exists.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import androidx.camera.core.impl.MutableOptionsBundle;

public class Camera2RequestApplier {
    public static final Camera2RequestApplier INSTANCE = new Camera2RequestApplier();

    public void applyRequest(UseCaseOptions config, FrameQueue queue) {
        CaptureSettings sessionConfig = (CaptureSettings) config.retrieveOption(UseCaseOptions.SESSION_CONFIG, null);
        OptionsConfig captureRequest = OptionsConfig.EMPTY;
        ConfigOption option = CaptureSettings.DEFAULT_OPTION;
        HashSet surfaceSet = new HashSet<>();
        MutableOptionsBundle defaultBundle = MutableOptionsBundle.create();
        ArrayList items = new ArrayList<>();
        CameraOptionsHolder defaultOptions = CameraOptionsBuilder.create();
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        OptionsConfig defaultConfig = OptionsConfig.from(defaultBundle);
        ArrayList itemList = new ArrayList<>(items);
        // Copy the default camera options into a fresh map
        ArrayMap optionsCopy = new ArrayMap<>();
        ArrayMap defaultOptionMap = defaultOptions.options;
        for (String key : (Set<String>) defaultOptionMap.keySet()) {
            optionsCopy.put(key, defaultOptionMap.get(key));
        }
        CameraOptionsHolder copiedOptions = new CameraOptionsHolder(optionsCopy);
        int templateType = -1;
        new CaptureSettings(surfaceList, defaultConfig, -1, itemList, copiedOptions);
        // Session settings are merged into the queue rather than replacing it: camera options go
        // in with putAll, so keys the queue already has take the session's values, and surfaces
        // join the queue's set, where an item equal to one already there is not added again.
        if (sessionConfig != null) {
            templateType = sessionConfig.templateType;
            queue.setSessionType(sessionConfig.sessionType);
            captureRequest = sessionConfig.captureConfig;
            CameraOptionsHolder sourceOptions = sessionConfig.cameraOptions;
            ((CameraOptionsBuilder) queue.cameraOptions).options.putAll(
                (Map) sourceOptions.options
            );
            for (SurfaceItem item : Collections.unmodifiableList(sessionConfig.surfaces)) {
                ((HashSet) queue.surfaces).add(item);
            }
        }
        queue.templateConfig = MutableOptionsBundle.from(captureRequest);
        Object templateOption = CaptureOptionKeys.TEMPLATE_TYPE;
        // An explicit template option wins; otherwise the session's template type is used, or -1
        // with no session, so a session type of 1 and no option gives 1.
        queue.templateId = ((Number) config.retrieveOption(
            CaptureOptionKeys.TEMPLATE_TYPE,
            templateType
        )).intValue();
        CameraCaptureSession.CaptureCallback callback =
            (CameraCaptureSession.CaptureCallback) config.retrieveOption(
                CaptureOptionKeys.CAPTURE_CALLBACK,
                null
            );
        if (callback != null) {
            queue.addCaptureCallback(new CaptureCallbackWrapper(callback));
        }
        MutableHolder holder = new MutableHolder(11);
        // MultiKindCallback visits each option of config and fills the bundle that holder carries,
        // which is read back below as the queue's config.
        config.forEachOption(new MultiKindCallback(0, holder, config));
        MutableOptionsBundle bundle = (MutableOptionsBundle) holder.value;
        OptionsConfig config2 = OptionsConfig.from(bundle);
        queue.setConfig(new CallbackAdapter(config2));
    }
}
