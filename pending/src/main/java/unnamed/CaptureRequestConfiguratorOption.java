package unnamed;

public abstract class CaptureRequestConfiguratorOption {

    /**
     * A single shared option pairing this id string with the ib2 value class.
     */
    public static final kx0 CAPTURE_REQUEST_CONFIGURATOR =
        new kx0("camerax.core.appConfig.captureRequestConfigurator", ib2.class, null);
}
