/*
 * Declares one CameraX config option key, typed Camera2CaptureRequestConfigurator with a null
 * token, that configs can store and look up.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator;
import androidx.camera.core.impl.Config;

public abstract class CaptureRequestConfiguratorOption {

    public static final Config.Option<Camera2CaptureRequestConfigurator> CAPTURE_REQUEST_CONFIGURATOR = Config.Option.create(
        "camerax.core.appConfig.captureRequestConfigurator", Camera2CaptureRequestConfigurator.class, null);
}
