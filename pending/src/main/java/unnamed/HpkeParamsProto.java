/*
 * Holds the three algorithm choices of an HPKE parameter set, a key encapsulation, a key
 * derivation and an AEAD, as raw enum numbers in a generated-message class. The static setters
 * write each choice's number and the getters turn the stored number back into an enum constant, so
 * a number unknown to this code still round-trips and reads as UNRECOGNIZED. A single default
 * instance is registered with the message runtime in a static block, and dynamicMethod is the hook
 * through which that runtime asks for new instances, builders, the schema, the default instance
 * and a shared parser.
 */
package unnamed;

public final class HpkeParamsProto extends GeneratedMessage2 {
    /**
     * Created lazily under a lock in dynamicMethod; volatile so that a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile MessageParser parser;
    private static final HpkeParamsProto DEFAULT_INSTANCE = new HpkeParamsProto();
    private int aead_;
    private int kdf_;
    private int kem_;

    static {
        GeneratedMessage2.registerDefaultInstance(HpkeParamsProto.class, DEFAULT_INSTANCE);
    }

    public static HpkeParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters are static and change the given instance in place, storing only the enum's
     * number.
     */
    public static void setAead(HpkeParamsProto hpkeParams, AeadAlgorithm aeadAlgorithm) {
        hpkeParams.aead_ = aeadAlgorithm.getNumber();
    }

    public static void setKem(HpkeParamsProto hpkeParams, KemAlgorithm kemAlgorithm) {
        hpkeParams.kem_ = kemAlgorithm.getNumber();
    }

    public static void setKdf(HpkeParamsProto hpkeParams, KdfAlgorithm kdfAlgorithm) {
        hpkeParams.kdf_ = kdfAlgorithm.getNumber();
    }

    public final AeadAlgorithm getAead() {
        int i = this.aead_;
        // Maps 0 to 3 onto the known constants; any other stored number, for example 7, yields
        // null here and is reported as UNRECOGNIZED, never as null.
        AeadAlgorithm aeadAlgorithm = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : AeadAlgorithm.CHACHA20_POLY1305 : AeadAlgorithm.AES_256_GCM : AeadAlgorithm.AES_128_GCM : AeadAlgorithm.AEAD_UNKNOWN;
        return aeadAlgorithm == null ? AeadAlgorithm.UNRECOGNIZED : aeadAlgorithm;
    }

    public final KdfAlgorithm getKdf() {
        int i = this.kdf_;
        KdfAlgorithm kdfAlgorithm = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : KdfAlgorithm.HKDF_SHA512 : KdfAlgorithm.HKDF_SHA384 : KdfAlgorithm.HKDF_SHA256 : KdfAlgorithm.KDF_UNKNOWN;
        return kdfAlgorithm == null ? KdfAlgorithm.UNRECOGNIZED : kdfAlgorithm;
    }

    public final KemAlgorithm getKem() {
        KemAlgorithm kemAlgorithm;
        // Uses the same mapping as the other getters but over 0 to 7; 5, for instance, reads as
        // X_WING and 8 as UNRECOGNIZED.
        switch (this.kem_) {
            case 0:
                kemAlgorithm = KemAlgorithm.KEM_UNKNOWN;
                break;
            case 1:
                kemAlgorithm = KemAlgorithm.DHKEM_X25519_HKDF_SHA256;
                break;
            case 2:
                kemAlgorithm = KemAlgorithm.DHKEM_P256_HKDF_SHA256;
                break;
            case 3:
                kemAlgorithm = KemAlgorithm.DHKEM_P384_HKDF_SHA384;
                break;
            case 4:
                kemAlgorithm = KemAlgorithm.DHKEM_P521_HKDF_SHA512;
                break;
            case 5:
                kemAlgorithm = KemAlgorithm.X_WING;
                break;
            case 6:
                kemAlgorithm = KemAlgorithm.ML_KEM768;
                break;
            case 7:
                kemAlgorithm = KemAlgorithm.ML_KEM1024;
                break;
            default:
                kemAlgorithm = null;
                break;
        }
        return kemAlgorithm == null ? KemAlgorithm.UNRECOGNIZED : kemAlgorithm;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The runtime passes a 1-based operation index that the switch map translates; an index
        // with no known mapping reaches the default branch, where throw null raises
        // NullPointerException.
        switch (MethodToInvokeSwitch.map[i - 1]) {
            case 1:
                return new HpkeParamsProto();
            case 2:
                return new HpkeParametersBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", ""};
                HpkeParamsProto hpkeParams = DEFAULT_INSTANCE;
                return new RawMessageInfo2(hpkeParams, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the field is read once into a local, and only if it is
                // still null is the class lock taken, the field rechecked and a new parser
                // published, so every caller gets the same parser.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (HpkeParamsProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultParser();
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case 6:
                // Returns the byte 1 for this operation whatever the fields hold.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static HpkeParametersBuilder newBuilder() {
        // Obtains the builder from the default instance through newBuilderForType and casts it to
        // the concrete builder type.
        return (HpkeParametersBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }
}
