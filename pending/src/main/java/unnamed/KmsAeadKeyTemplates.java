/*
 * Registers serialization bindings for the KMS AEAD key type when the class initializes, and
 * converts a MessagePayload output prefix to an ErrorInfo3 instance. One type URL, parsed once, is
 * shared by both parsers, while both serializers are keyed by a Java class: the parameter set
 * class and the key material class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KmsAeadKeyTemplates {
    public static final ClassBinding kmsKeySerializer;
    public static final PairHolder kmsKeyTemplateEntry;
    public static final KeyClassBinding kmsKeyFormatSerializer;
    public static final KeyTypeParser kmsKeyFormatTemplate;

    static {
        TypeUrlBytes typeUrl = Charsets3.fromTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        Class<KmsAeadParameterSet> parametersClass = KmsAeadParameterSet.class;
        ParameterSerializerFunctions parameterSerializer = new ParameterSerializerFunctions(3);
        // This field holds the parameters serializer bound to KmsAeadParameterSet.
        kmsKeySerializer = new ClassBinding(parametersClass, parameterSerializer);
        ParameterParserFunctions parameterParser = new ParameterParserFunctions(4);
        kmsKeyTemplateEntry = new PairHolder(typeUrl, parameterParser);
        Class<KmsAeadKeyMaterial> keyClass = KmsAeadKeyMaterial.class;
        KeySerializerFunctions keySerializer = new KeySerializerFunctions(4);
        kmsKeyFormatSerializer = new KeyClassBinding(keyClass, keySerializer);
        KeyParserFunctions keyParser = new KeyParserFunctions(4);
        kmsKeyFormatTemplate = new KeyTypeParser(typeUrl, keyParser);
    }

    /**
     * Only two switch-map positions are accepted. Every other value, including any the switch map
     * does not cover, throws GeneralSecurityException with a message built from the prefix text
     * and getNumber().
     */
    public static ErrorInfo3 convertOutputPrefix(MessagePayload messagePayload) throws GeneralSecurityException {
        switch (OutputPrefixSwitchMap.$SwitchMap$unnamed$MessagePayload[messagePayload.ordinal()]) {
            case 1: {
                return ErrorInfo3.TINK_INSTANCE;
            }
            case 2: {
                return ErrorInfo3.NO_PREFIX_INSTANCE;
            }
            default: {
                throw new GeneralSecurityException(StringFormatter.withPrefix(messagePayload.getNumber(), "Unable to parse OutputPrefixType: "));
            }
        }
    }
}
