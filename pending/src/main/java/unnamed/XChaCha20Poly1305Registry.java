/*
 * Builds four bindings for the Tink XChaCha20Poly1305 key once, at class load. The parameters
 * class is paired with a factory function and the key class with a serializer function; the key
 * type URL is paired with a parameters parser and with a key parser. The two static methods
 * convert between MessagePayload output prefix types and the Logger3 constants.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305Registry {
    public static final ClassBinding keyManager;
    public static final PairHolder keyTemplate;
    public static final KeySerializerBinding publicKeyManager;
    public static final KeyParserBinding keyTemplateSet;

    static {
        // A single type URL value is shared by the parameters-parser pairing and the key-parser
        // pairing.
        ByteString3 typeUrl = Charsets3.fromString("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        Class<XChaChaParams> paramsClass = XChaChaParams.class;
        TinkKeyFactory tinkKeyFactory = new TinkKeyFactory(11);
        keyManager = new ClassBinding(paramsClass, tinkKeyFactory);
        ParametersParserFn parametersParser = new ParametersParserFn(11);
        keyTemplate = new PairHolder(typeUrl, parametersParser);
        Class<XChaChaKeyData> keyClass = XChaChaKeyData.class;
        KeySerializerFn keySerializer = new KeySerializerFn(11);
        publicKeyManager = new KeySerializerBinding(keyClass, keySerializer);
        KeyParserFn keyParser = new KeyParserFn(12);
        keyTemplateSet = new KeyParserBinding(typeUrl, keyParser);
    }

    /**
     * CRUNCHY and LEGACY both map to r, so converting LEGACY and then passing the result to
     * toOutputPrefixType yields CRUNCHY, not LEGACY. Any other prefix type throws, and the message
     * includes the type's number.
     */
    public static Logger3 toVariant(MessagePayload messagePayload) throws GeneralSecurityException {
        switch (messagePayload) {
            case TINK:
                return Logger3.q;
            case CRUNCHY:
            case LEGACY:
                return Logger3.r;
            case RAW:
                return Logger3.s;
            default:
                throw new GeneralSecurityException(Helpers.concatObjectString(messagePayload.getNumber(), "Unable to parse OutputPrefixType: "));
        }
    }

    /**
     * Compares by reference against the three constants in order; any other value, including null,
     * throws.
     */
    public static MessagePayload toOutputPrefixType(Logger3 logger3) throws GeneralSecurityException {
        if (Logger3.q != logger3) {
            if (Logger3.r != logger3) {
                if (Logger3.s == logger3) {
                    return MessagePayload.RAW;
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(logger3)));
            }
            return MessagePayload.CRUNCHY;
        }
        return MessagePayload.TINK;
    }
}
