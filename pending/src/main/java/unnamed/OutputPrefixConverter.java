/*
 * Converts between the proto output prefix enum (MessagePayload) and KeyVariant for Tink
 * AES-GCM-SIV keys. At class load it also creates the serializer and parser bindings for that key
 * type. The two conversions are not exact inverses: LEGACY parses to CRUNCHY, CRUNCHY serializes
 * back as CRUNCHY, and serializeOutputPrefixType never returns LEGACY.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixConverter {
    public static final ClassBinding keyManager;
    public static final PairHolder tinkKeyTemplate;
    public static final TypedBinding secondaryKeyManager;
    public static final TypeUrlBinding secondaryKeyTemplate;

    static {
        // Both parser bindings share this type URL encoded as bytes, while the serializer bindings
        // are keyed by the SivKeyFormat and SivKeyData classes.
        final ByteString3 c = Charsets3.encode("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new ClassBinding(SivKeyFormat.class, new SivFormatSerializer(9));
        tinkKeyTemplate = new PairHolder(c, new SivFormatParser(9));
        secondaryKeyManager = new TypedBinding(SivKeyData.class, new SivKeySerializer(10));
        secondaryKeyTemplate = new TypeUrlBinding(c, new SivKeyParser(10));
    }

    public static KeyVariant parseOutputPrefixType(final MessagePayload messagePayload) throws GeneralSecurityException {
        return switch (messagePayload) {
            // Any other prefix type fails, with its proto number in the message.
            default -> throw new GeneralSecurityException(StringFormatter.prefixed(messagePayload.getNumber(), "Unable to parse OutputPrefixType: "));
            case RAW -> KeyVariant.RAW;
            case CRUNCHY, LEGACY -> KeyVariant.CRUNCHY;
            case TINK -> KeyVariant.TINK;
        };
    }

    public static MessagePayload serializeOutputPrefixType(final KeyVariant keyVariant) throws GeneralSecurityException {
        if (KeyVariant.TINK == keyVariant) {
            return MessagePayload.TINK;
        }
        if (KeyVariant.CRUNCHY == keyVariant) {
            return MessagePayload.CRUNCHY;
        }
        if (KeyVariant.RAW == keyVariant) {
            return MessagePayload.RAW;
        }
        // Any variant other than TINK, CRUNCHY or RAW, null included, ends in this exception.
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(keyVariant)));
    }
}
