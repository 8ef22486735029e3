/*
 * Holds static constants for the AES-SIV key type: a pairing of a primitive-set class with Tink's
 * AesSivKeyManager, a template naming the AesSivKey type URL as symmetric key material, and two
 * format objects.
 */
package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;

public abstract class AesSivTemplates {
    public static final ManagerClassPair primitives = new ManagerClassPair(AesSivPrimitiveSet.class, AesSivKeyManager.class);
    public static final AsymmetricKeyTemplate aesSivKeyTemplate;
    public static final NoOpListener2 rawKeyFormat;
    public static final HpkeKeyFormatSerializer defaultKeyTemplate;

    static {
        // Called before any field is assigned, so the registration step has already run by the
        // time any of these constants can be read.
        AesSivRegistration.ensureInitialized();
        aesSivKeyTemplate = new AsymmetricKeyTemplate("type.googleapis.com/google.crypto.tink.AesSivKey", KeyMaterialKind.SYMMETRIC);
        rawKeyFormat = new NoOpListener2();
        defaultKeyTemplate = new HpkeKeyFormatSerializer(0);
    }
}
