/*
 * Holds static key-template constants: a GCM key class paired with the AEAD primitive, a symmetric
 * key template for one type URL, a marker manager, and a key format and version both set to 2.
 */
package unnamed;

public abstract class AeadKeyTemplates {
    public static final ManagerClassPair aeadWrapper = new ManagerClassPair(GcmKey.class, AeadPrimitive.class);
    public static final AsymmetricKeyTemplate aesGcmKeyTemplate;
    public static final NoOpMarkerImpl keyManager;
    public static final KeyFormat keyFormat;
    public static final int version;

    static {
        // Runs before any of the fields below is assigned.
        CryptoBootstrap.initialize();
        aesGcmKeyTemplate = new AsymmetricKeyTemplate("type.googleapis.com/google.crypto.tink.AesGcmKey", KeyMaterialType.SYMMETRIC);
        keyManager = new NoOpMarkerImpl();
        keyFormat = new KeyFormat(2);
        version = 2;
    }
}
