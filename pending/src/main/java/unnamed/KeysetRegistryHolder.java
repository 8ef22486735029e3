/*
 * Sets up Tink serialization bindings for XAES-GCM. Parameters and keys each get a class-based
 * serializer binding and a parser binding keyed by the same type URL bytes. toOutputPrefix maps an
 * output prefix value onto the variant enum and rejects any value that it doesn't map.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.proto.XAesGcmParams;

public abstract class KeysetRegistryHolder {
    public static final ClassBinding wsoBinding;
    public static final PairHolder pairBinding;
    public static final KeyClassBinding osoBinding;
    public static final KeyBytesBinding wopBinding;

    static {
        // These bytes are shared by both parser bindings below, so they must match the type URL
        // that serialized keys carry.
        ByteString3 charsets3 = Charsets3.toBytes("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        wsoBinding = new ClassBinding(XAesGcmParams.class, new ParamsSerializerFunction(11));
        pairBinding = new PairHolder(charsets3, new ParamsParserFunction(10));
        osoBinding = new KeyClassBinding(XAesGcmKeyData.class, new KeySerializerFunction(11));
        wopBinding = new KeyBytesBinding(charsets3, new ConfigAdapter(11));
    }

    public static OutputPrefixVariant toOutputPrefix(MessagePayload messagePayload) throws GeneralSecurityException {
        switch (MessagePayloadSwitchMap.messagePayloadMap[messagePayload.ordinal()]) {
            case 1:
                return OutputPrefixVariant.PREFIXED;
            case 2:
                return OutputPrefixVariant.RAW;
            default:
                // Any value that the switch map does not send to case 1 or 2 ends up here, and its
                // numeric code goes into the exception message.
                throw new GeneralSecurityException(Helpers.concatObjectString(messagePayload.getCode(), "Unable to parse OutputPrefixType: "));
        }
    }
}
