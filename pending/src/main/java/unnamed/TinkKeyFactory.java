/*
 * One class serving several key and configuration interfaces. The kind field chosen at
 * construction selects the branch of serializeKey, deriveKey and provideValue; createKeyAgreement,
 * getPrimitive and parseKey ignore it. serializeKey turns a parameters object into a
 * SessionRequest carrying a key type URL, encoded options and an output prefix type, and deriveKey
 * reverses this for AES-EAX and HMAC parameters. getPrimitive and parseKey convert between key
 * objects and ComponentContainer records for ChaCha20-Poly1305 and AES-GCM keys. The static
 * instances cover kinds 0 to 4, 6 and 7, and each of these has a provideValue branch.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.crypto.KeyAgreement;

public final class TinkKeyFactory implements ValueProvider, KeySerializer, KeyDeriver, KeyAgreementFactory, PrimitiveFactory, KeyParser {
    public static final TinkKeyFactory eventParamsFlag;
    public static final TinkKeyFactory maxTriggerRegistrationsFlag;
    public static final TinkKeyFactory measurementFlag;
    public static final TinkKeyFactory threadIdFlag;
    public static final TinkKeyFactory maxEventsPerBundleFlag;
    public static final TinkKeyFactory configFlag;
    public static final TinkKeyFactory holderFlag;
    /**
     * serializeKey treats 5 specially and sends every other kind to the XChaCha20-Poly1305 branch.
     * deriveKey does the same with 8, sending the rest to HMAC. provideValue sends 5, 7 and
     * unlisted kinds to its default branch.
     */
    public final int kind;

    static {
        eventParamsFlag = new TinkKeyFactory(0);
        maxTriggerRegistrationsFlag = new TinkKeyFactory(1);
        measurementFlag = new TinkKeyFactory(2);
        threadIdFlag = new TinkKeyFactory(3);
        maxEventsPerBundleFlag = new TinkKeyFactory(4);
        configFlag = new TinkKeyFactory(6);
        holderFlag = new TinkKeyFactory(7);
    }

    public TinkKeyFactory(int r1) {
        this.kind = r1;
    }

    @Override // unnamed.KeySerializer
    public TaggedHolder2 serializeKey(DemParameters demParameters) throws GeneralSecurityException {
        switch (this.kind) {
            case 5:
                KmsEnvelopeAeadParams kmsEnvelopeAeadParams = (KmsEnvelopeAeadParams) demParameters;
                ProtoBuilder newBuilder = SessionRequest.newBuilder();
                newBuilder.setTitle("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                newBuilder.setOptions(KmsEnvelopeProtoConverter.toProto(kmsEnvelopeAeadParams).toByteString());
                KmsEnvelopeVariant variant = kmsEnvelopeAeadParams.variant;
                MessagePayload messagePayload;
                // TINK maps to a TINK prefix and NO_PREFIX maps to RAW; any other variant, null
                // included, fails with a GeneralSecurityException that names it.
                if (KmsEnvelopeVariant.TINK != variant) {
                    if (KmsEnvelopeVariant.NO_PREFIX != variant) {
                        throw new GeneralSecurityException("Unable to serialize variant: " + String.valueOf(variant));
                    }
                    messagePayload = MessagePayload.RAW;
                } else {
                    messagePayload = MessagePayload.TINK;
                }
                newBuilder.setPayload(messagePayload);
                return TaggedHolder2.of((SessionRequest) newBuilder.build());
            default:
                XChaChaPolyParams xChaChaPolyParams = (XChaChaPolyParams) demParameters;
                ProtoBuilder newBuilder2 = SessionRequest.newBuilder();
                newBuilder2.setTitle("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
                // The options are always the default key format, so only the variant from
                // xChaChaPolyParams reaches the request.
                newBuilder2.setOptions(XChaChaPolyKeyFormat.getDefaultInstance().toByteString());
                newBuilder2.setPayload(XChaCha20Poly1305Registry.toOutputPrefixType(xChaChaPolyParams.variant));
                return TaggedHolder2.of((SessionRequest) newBuilder2.build());
        }
    }

    @Override // unnamed.KeyAgreementFactory
    public Object createKeyAgreement(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the standard JCA provider lookup, while a given provider is asked
        // directly; either call throws NoSuchAlgorithmException if the algorithm is not offered.
        return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
    }

    @Override // unnamed.KeyDeriver
    public DemParameters deriveKey(TaggedHolder2 taggedHolder2) throws GeneralSecurityException {
        switch (this.kind) {
            case 8:
                SessionRequest sessionRequest = (SessionRequest) taggedHolder2.value;
                // Only the AES-EAX type URL is parsed. Any other name is passed to
                // CoroutineErrors.reportError with the name appended, and then null is returned.
                if (sessionRequest.getName().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        PlaybackConfigMessage parseFrom = PlaybackConfigMessage.parseFrom(sessionRequest.getPayload(), ProtoExtensionRegistry.EMPTY_REGISTRY);
                        ResolverContext builder = AesEaxParams.builder();
                        // Key size comes from the parsed message's getVersion() and tag size from
                        // its config's getVersion(); the variant comes from the request status.
                        builder.setKeySize(parseFrom.getVersion());
                        builder.setTagSize(parseFrom.getConfig().getVersion());
                        builder.markComplete();
                        builder.variant = AesEaxVariantConverter.fromProto(sessionRequest.getStatus());
                        return builder.build();
                    } catch (ParseException2 e) {
                        throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
                    }
                }
                CoroutineErrors.reportError(Helpers.concatTwo("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", sessionRequest.getName()));
                return null;
            default:
                SessionRequest sessionRequest2 = (SessionRequest) taggedHolder2.value;
                if (sessionRequest2.getName().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        ProtoPayload parseFrom2 = ProtoPayload.parseFrom(sessionRequest2.getPayload(), ProtoExtensionRegistry.EMPTY_REGISTRY);
                        // Only version 0 is accepted. The exception for any other version is not
                        // caught below, because that catch takes only ParseException2.
                        if (parseFrom2.getLimit() == 0) {
                            HmacParametersBuilder builder2 = HmacParams.builder();
                            // keySize is read from getMode(), and tagSize and the hash type come
                            // from getDetails(); the hash type and the variant both go through
                            // EnumRegistry lookups.
                            builder2.keySize = parseFrom2.getMode();
                            builder2.tagSize = parseFrom2.getDetails().getTagSize();
                            builder2.hashType = (HmacHashType) EnumRegistry.HASH_TYPES.fromProto(parseFrom2.getDetails().getHashType());
                            builder2.variant = (HmacVariant) EnumRegistry.VARIANTS.fromProto(sessionRequest2.getStatus());
                            return builder2.build();
                        }
                        throw new GeneralSecurityException(Helpers.concatObjectString(parseFrom2.getLimit(), "Parsing HmacParameters failed: unknown Version "));
                    } catch (ParseException2 e2) {
                        throw new GeneralSecurityException("Parsing HmacParameters failed: ", e2);
                    }
                }
                CoroutineErrors.reportError(Helpers.concatTwo("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", sessionRequest2.getName()));
                return null;
        }
    }

    @Override // unnamed.PrimitiveFactory
    public ComponentContainer getPrimitive(CacheWithContext cacheWithContext) throws GeneralSecurityException {
        ChaCha20Poly1305Primitive chaCha20Poly1305Primitive = (ChaCha20Poly1305Primitive) cacheWithContext;
        ChaCha20Poly1305KeyBuilder newBuilder = ChaChaPolyKeyProto.newBuilder();
        // The key bytes are copied into a new proto builder. The built proto's key value then
        // becomes the record's value, along with the SYMMETRIC kind, the converted prefix type and
        // the id requirement.
        byte[] byteArray = ((ByteString3) chaCha20Poly1305Primitive.keyBytes.bytes).toByteArray();
        newBuilder.setKey(ByteStringValue.copyFrom(0, byteArray.length, byteArray));
        return ComponentContainer.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((ChaChaPolyKeyProto) newBuilder.build()).getKeyValue(), KeyMaterialKind.SYMMETRIC, ChaChaVariantConverter.toProto(chaCha20Poly1305Primitive.outputPrefixType.value), chaCha20Poly1305Primitive.idRequirement);
    }

    @Override // unnamed.KeyParser
    public CacheWithContext parseKey(ComponentContainer componentContainer) throws GeneralSecurityException {
        // A wrong type URL is reported and gives null rather than an exception.
        if (!((String) componentContainer.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            CoroutineErrors.reportError("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
            return null;
        }
        try {
            AesGcmKeyProto parseFrom = AesGcmKeyProto.parseFrom((ByteStringValue) componentContainer.value, ProtoExtensionRegistry.EMPTY_REGISTRY);
            // A version other than 0 throws a GeneralSecurityException, which escapes the
            // ParseException2 catch. A parse failure is only logged and returns null, unlike in
            // deriveKey, which throws.
            if (parseFrom.getVersion() == 0) {
                ResolverContext builder = AesGcmParams.builder();
                // Key size is taken from getParams().getIvSize(), and the rest is left to the
                // builder's defaults before the variant is set from the record's output prefix
                // type.
                builder.setKeySize(parseFrom.getParams().getIvSize());
                builder.useDefaults();
                builder.markComplete();
                builder.variant = AesGcmVariantConverter.fromProto((MessagePayload) componentContainer.outputPrefixType);
                AesGcmParams build = builder.buildGcm();
                WindowInsetsController2 windowInsetsController2 = new WindowInsetsController2();
                windowInsetsController2.keyMaterial = null;
                windowInsetsController2.idRequirement = null;
                windowInsetsController2.parameters = build;
                // The key material is the full byte form of getParams(), and the id requirement is
                // copied from the record.
                byte[] byteArray = parseFrom.getParams().toByteArray();
                windowInsetsController2.keyMaterial = new KeyMaterial(ByteString3.copyFrom(byteArray));
                windowInsetsController2.idRequirement = (Integer) componentContainer.idRequirement;
                return windowInsetsController2.build();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (ParseException2 unused) {
            CoroutineErrors.logError("Parsing AesGcmKey failed");
            return null;
        }
    }

    @Override // unnamed.ValueProvider
    public Object provideValue() {
        switch (this.kind) {
            case 0:
                List list = FlagDefaults.names;
                FlagSources.sourceProvider.get().getClass();
                return (String) MeasurementFlagFactory.INSTANCE.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
            case 1:
                List list2 = FlagDefaults.names;
                FlagSources.sourceProvider.get().getClass();
                // The long flag, which defaults to 1000, is narrowed to int; kind 4 does the same
                // with its own flag.
                return (int) ((Long) MeasurementFlagFactory.INSTANCE.longFlag(24, "measurement.rb.max_trigger_registrations_per_day", 1000L).get()).longValue();
            case 2:
                List list3 = FlagDefaults.names;
                ((MeasurementFlags) FlagProviderHolder.measurementProvider.flagProvider.get()).getClass();
                return (Boolean) MeasurementFlags.audienceBundleEndTimestamp.get();
            case 3:
                List list4 = FlagDefaults.names;
                // The thread id is narrowed to int.
                return (int) ThreadIdHolder.threadId();
            case 4:
                List list5 = FlagDefaults.names;
                FlagSources.sourceProvider.get().getClass();
                return (int) ((Long) MeasurementFlagFactory.INSTANCE.longFlag(70, "measurement.upload.max_events_per_bundle", 1000L).get()).longValue();
            case 6:
                List list6 = FlagDefaults.names;
                return ConfigFlags.defaultValue();
            default:
                ((FlagHolder) FlagHolderSupplier.holder.flagProvider.get()).getClass();
                // Kind 7, and any kind not listed above, returns the boolean from FlagHolder.value
                // as a new Boolean.
                boolean booleanValue = (Boolean) FlagHolder.value.get();
                return new Boolean(booleanValue);
        }
    }
}
