/*
 * Holds shared constants for a ChaCha20-Poly1305 key type, built once when the class is first
 * loaded.
 */
package unnamed;

public abstract class ChaCha20Poly1305Constants {
    public static final AsymmetricKeyTemplate chaCha20Poly1305KeyTemplate;
    public static final KeyCreatorParams keyCreatorParams;
    public static final ManagerClassPair primitiveClasses;

    static {
        ManagerClassPair classPair = new ManagerClassPair(ProtoKeyClass.class, ProtoKeyFormatClass.class);
        primitiveClasses = classPair;
        KeyCreatorParams creatorParams = new KeyCreatorParams(4);
        keyCreatorParams = creatorParams;
        // Runs after the pair and params are built and before the key template is created, so the
        // template exists only once the registry is initialised.
        ConfigRegistry.initialize();
        chaCha20Poly1305KeyTemplate = new AsymmetricKeyTemplate("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", KeyMaterialType.SYMMETRIC);
    }
}
