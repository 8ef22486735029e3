/*
 * Configuration adapters that dispatch on an integer type to serialize and parse cryptographic key
 * material and parameters, choose between two version numbers, and read feature flags. One class
 * implements six interfaces, and most methods switch on the type given at construction, so a
 * single instance answers every interface but follows only the branch its type selects.
 * createCipher and getPrimitive ignore the type entirely. Parsing methods check an expected type
 * URL first, then parse the payload with ParseRegistry.DEFAULT and rebuild typed parameters or
 * keys through builders.
 */
package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class ConfigAdapter implements ValueProvider, DerivationSource, KeyFactorySource, ParameterReader, PrimitiveSource, SerializationHandler {
    /**
     * Selects the branch in each switch; it is fixed at construction.
     */
    public final int type;
    /**
     * Shared instances exist for types 0 to 5 and 7, while the switches below also test 6, 8 and
     * 9, which only direct construction produces.
     */
    public static final ConfigAdapter ADAPTER_0 = new ConfigAdapter(0);
    public static final ConfigAdapter ADAPTER_1 = new ConfigAdapter(1);
    public static final ConfigAdapter ADAPTER_2 = new ConfigAdapter(2);
    public static final ConfigAdapter ADAPTER_3 = new ConfigAdapter(3);
    public static final ConfigAdapter ADAPTER_4 = new ConfigAdapter(4);
    public static final ConfigAdapter ADAPTER_5 = new ConfigAdapter(5);
    public static final ConfigAdapter ADAPTER_7 = new ConfigAdapter(7);

    public ConfigAdapter(int type) {
        this.type = type;
    }

    @Override
    public final Object createCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transformation);
        } else {
            return Cipher.getInstance(transformation, provider);
        }
    }

    @Override
    public final AbstractParameters parseParameters(TaggedHolder2 taggedHolder2) throws GeneralSecurityException {
        // Type 6 parses KMS envelope parameters; every other type parses AES-CMAC parameters.
        switch (this.type) {
            case 6: {
                SessionRequest sessionRequest = (SessionRequest) taggedHolder2.content;
                AbstractParameters parameters = null;
                // The request name must match the expected type URL exactly before the payload is
                // parsed.
                if (sessionRequest.getName().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    KmsEnvelopeFormat envelopeFormat;
                    try {
                        envelopeFormat = KmsEnvelopeFormat.parseFrom(sessionRequest.getPayload(), ParseRegistry.DEFAULT);
                    } catch (ParseException2 e) {
                        // Parse failures are rethrown as GeneralSecurityException with the parse
                        // exception as cause.
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                    }
                    // The request status is passed along with the parsed format to build the
                    // parameters.
                    parameters = KmsEnvelopeParameters.create(envelopeFormat, sessionRequest.getStatus());
                } else {
                    // On a mismatched URL the message goes to CoroutineErrors.raise, and null is
                    // returned if control comes back.
                    CoroutineErrors.raise(Helpers.concatTwo("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ", sessionRequest.getName()));
                }
                return parameters;
            }
            default: {
                SessionRequest sessionRequest2 = (SessionRequest) taggedHolder2.content;
                AbstractParameters parameters2 = null;
                if (sessionRequest2.getName().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    CmacKeyFormat keyFormat;
                    try {
                        keyFormat = CmacKeyFormat.parseFrom(sessionRequest2.getPayload(), ParseRegistry.DEFAULT);
                    } catch (ParseException2 e) {
                        throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                    }
                    // Key size comes from the format, tag size from its nested params, and the
                    // variant from the request status via VariantParser.
                    WindowInsetsController2 parametersBuilder = CmacParameters.builder();
                    parametersBuilder.setKeySize(keyFormat.getKeySize());
                    parametersBuilder.setTagSize(keyFormat.getParams().getTagSize());
                    parametersBuilder.variant = VariantParser.parse(sessionRequest2.getStatus());
                    parameters2 = parametersBuilder.build();
                } else {
                    CoroutineErrors.raise(Helpers.concatTwo("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ", sessionRequest2.getName()));
                }
                return parameters2;
            }
        }
    }

    @Override
    public final KeyMetadata getPrimitive(CacheWithContext cacheWithContext) throws GeneralSecurityException {
        GcmSivKey gcmSivKey = (GcmSivKey) cacheWithContext;
        KeyBuilder keyBuilder = AesGcmSivKeyProto.newBuilder();
        byte[] keyBytes = ((ByteString3) gcmSivKey.keyHolder.value).toByteArray();
        // The whole key array, offset 0 to its length, is handed to ByteBlock.copyOf.
        keyBuilder.setKeyValue(ByteBlock.copyOf(0, keyBytes.length, keyBytes));
        SerializedBytes value = ((AesGcmSivKeyProto) keyBuilder.build()).toBytes();
        // The key's parameter variant is converted to the output prefix stored alongside the
        // serialized bytes and key id.
        MessagePayload outputPrefix = OutputPrefixConverter.convert(gcmSivKey.parameters.variant);
        Integer keyId = gcmSivKey.keyId;
        return KeyMetadata.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", value, MaterialKind.SYMMETRIC, outputPrefix, keyId);
    }

    @Override
    public final CacheWithContext parseKey(KeyMetadata keyMetadata) throws GeneralSecurityException {
        // Type 8 parses an AES-CTR-HMAC AEAD key; every other type parses an X-AES-GCM key.
        switch (this.type) {
            case 8:
                if (!((String) keyMetadata.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    CoroutineErrors.raise("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                    return null;
                }
                try {
                    CtrHmacAeadKeyProto aeadKey = CtrHmacAeadKeyProto.parseFrom((ByteBlock) keyMetadata.value, ParseRegistry.DEFAULT);
                    // The outer key, then the inner AES CTR key, then the inner HMAC key must each
                    // report version 0; the first nonzero one throws, and these exceptions are not
                    // caught below because the catch handles only ParseException2.
                    if (aeadKey.getCount() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    if (aeadKey.getConfig().getCount() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                    }
                    if (aeadKey.getSettings().getCount() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                    }
                    KeyMetadata parametersBuilder = CtrHmacParameters.builder();
                    // Key sizes are taken from the actual key byte lengths, so a 16-byte AES key
                    // value yields an AES key size of 16.
                    parametersBuilder.setAesKeySize(aeadKey.getConfig().getKeyValue().size());
                    parametersBuilder.setHmacKeySize(aeadKey.getSettings().getKeyValue().size());
                    parametersBuilder.setIvSize(aeadKey.getConfig().getParams().getIvSize());
                    parametersBuilder.setTagSize(aeadKey.getSettings().getParams().getTagSize());
                    parametersBuilder.hashType = OutputPrefixTypes.toHashType(aeadKey.getSettings().getParams().getHash());
                    // The stored output prefix is mapped back to a variant, mirroring the
                    // conversion getPrimitive performs.
                    parametersBuilder.variant = OutputPrefixTypes.toVariant((MessagePayload) keyMetadata.variant);
                    CtrHmacParameters parameters = parametersBuilder.build();
                    KeyAssembler keyAssembler = new KeyAssembler(5);
                    keyAssembler.setParameters(parameters);
                    byte[] aesKeyBytes = aeadKey.getConfig().getKeyValue().toByteArray();
                    keyAssembler.setAesKeyBytes(new SecretKeyBytes(ByteString3.of(aesKeyBytes)));
                    byte[] hmacKeyBytes = aeadKey.getSettings().getKeyValue().toByteArray();
                    keyAssembler.setHmacKeyBytes(new SecretKeyBytes(ByteString3.of(hmacKeyBytes)));
                    keyAssembler.setKeyId((Integer) keyMetadata.keyId);
                    return keyAssembler.build();
                } catch (ParseException2 e) {
                    // Parse failures are routed to raiseParseError, and null is returned if
                    // control comes back.
                    CoroutineErrors.raiseParseError("Parsing AesCtrHmacAeadKey failed");
                    return null;
                }
            default:
                if (!((String) keyMetadata.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    CoroutineErrors.raise("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                    return null;
                }
                try {
                    XGcmKeyProto keyProto = XGcmKeyProto.parseFrom((ByteBlock) keyMetadata.value, ParseRegistry.DEFAULT);
                    if (keyProto.getCount() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Besides version 0 the key value must be exactly 32 bytes, so a 16-byte key
                    // is rejected.
                    if (keyProto.getKeyValue().size() != 32) {
                        throw new GeneralSecurityException("Only 32 byte key size is accepted");
                    }
                    XGcmVariant variant = XGcmVariants.toVariant((MessagePayload) keyMetadata.variant);
                    XGcmParameters parameters = XGcmParameters.create(keyProto.getParams().getSize(), variant);
                    byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                    return XGcmKey.create(parameters, new SecretKeyBytes(ByteString3.of(keyBytes)), (Integer) keyMetadata.keyId);
                } catch (ParseException2 e) {
                    CoroutineErrors.raiseParseError("Parsing XAesGcmKey failed");
                    return null;
                }
        }
    }

    @Override
    public final ResolvedFlags resolveFlags(Context context, String name, DynamiteVersionSource dynamiteVersionSource) {
        switch (this.type) {
            case 9: {
                ResolvedFlags resolvedFlags = new ResolvedFlags();
                int primaryVersion = dynamiteVersionSource.getPrimaryVersion(context, name);
                resolvedFlags.primaryVersion = primaryVersion;
                // A nonzero primary wins at once with choice -1; the alternate is then never
                // queried and alternateVersion keeps the new object's initial value.
                if (primaryVersion != 0) {
                    resolvedFlags.choice = -1;
                    return resolvedFlags;
                }
                int alternateVersion = dynamiteVersionSource.getAlternateVersion(context, name, true);
                resolvedFlags.alternateVersion = alternateVersion;
                // Only a nonzero alternate sets choice to 1; when both are zero choice keeps the
                // new object's initial value.
                if (alternateVersion != 0) {
                    resolvedFlags.choice = 1;
                }
                return resolvedFlags;
            }
            default: {
                ResolvedFlags resolvedFlags2 = new ResolvedFlags();
                resolvedFlags2.primaryVersion = dynamiteVersionSource.getPrimaryVersion(context, name);
                // Here both versions are always queried, whatever the primary returns.
                resolvedFlags2.alternateVersion = dynamiteVersionSource.getAlternateVersion(context, name, true);
                int primary = resolvedFlags2.primaryVersion;
                int alternate = resolvedFlags2.alternateVersion;
                // Examples: 0 and 0 give 0; 3 and 5 give 1; 5 and 0 give -1; 4 and 4 give -1,
                // because ties do not favour the alternate.
                resolvedFlags2.choice = (primary == 0 && alternate == 0) ? 0 : primary < alternate ? 1 : -1;
                return resolvedFlags2;
            }
        }
    }

    @Override
    public final Object provideValue() {
        switch (this.type) {
            case 0: {
                // Reading the static FlagsHolder.values makes sure that class is initialized
                // before any flag is read.
                List defaults = FlagsHolder.values;
                // Calling getClass on the supplier result throws NullPointerException if the
                // supplier yields null.
                FlagSupplier.supplier.get().getClass();
                return (String) FlagClient.instance.getStringFlag(32, "measurement.rb.attribution.app_allowlist", "").get();
            }
            case 1: {
                List defaults = FlagsHolder.values;
                FlagSupplier.supplier.get().getClass();
                // The long flag, default 90, is narrowed to int by a cast, so values outside the
                // int range wrap.
                return Integer.valueOf((int) ((Long) FlagClient.instance.getLongFlag(55, "measurement.rb.attribution.client.min_time_after_boot_seconds", 90L).get()).longValue());
            }
            case 2: {
                List defaults = FlagsHolder.values;
                FlagSupplier.supplier.get().getClass();
                // Returned as a Long with default 3600000.
                return (Long) FlagClient.instance.getLongFlag(11, "45769094", 3600000L).get();
            }
            case 3: {
                List defaults = FlagsHolder.values;
                return TimeWindowFlag.read();
            }
            case 4: {
                List defaults = FlagsHolder.values;
                return ClientFlag.read();
            }
            case 5: {
                List defaults = FlagsHolder.values;
                BooleanFlagSource.supplier.get().getClass();
                // The boolean flag defaults to true.
                return (Boolean) BooleanFlagClient.instance.getBooleanFlag(8, "measurement.rb.attribution.uuid_generation", true).get();
            }
            default: {
                ((FlagHolder) FlagSource.instance.supplier.get()).getClass();
                boolean enabled = (Boolean) FlagHolder.flag.get();
                // new Boolean allocates a fresh box on each call, so results compare equal by
                // equals but not by identity.
                return new Boolean(enabled);
            }
        }
    }
}
