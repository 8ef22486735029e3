/*
 * Groups several unrelated helpers behind one class, each role set by the constructor that fills
 * `payload` and `extra`, and each method casting those two slots to the types its role expects.
 * The roles are a Tink keyset (entries plus annotations) with parsing, validation and proto
 * round-trips; per-user Firebase storage crypto setup; Play Billing event logging through a
 * transport helper; lock-free lazily created flag entries; ViewPager inset merging; secure-window
 * toggling; a cached Datadog SDK core; type-erasure helpers; a Play services availability cache;
 * and Firebase credential linking. `kind` records which constructor ran, and `toString` uses it. A
 * method called on a holder built for a different role fails with a ClassCastException on its
 * first cast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.auth.internal.zzz;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.aead.AeadConfig;
import com.datadog.android.SdkCore;

public final class TypedHolder implements KeysetOwner, OnCompleteListener, BillingActions, ValueSource {
    /**
     * Cached storage-crypto holder from getInstance: its payload is the user identifier it was
     * built for and its extra is the storage keyset component, or null when setup failed. It is
     * replaced whenever another identifier is requested.
     */
    public static TypedHolder instance;
    /**
     * Set once per constructor. The codes seen here are 20 keyset, 21 storage crypto, 22 billing
     * logger, 18 task removal, 27 flag slots, 25 preference editor, 17 availability cache, 13
     * pager insets, 2 SDK core and 11 erasure. Only 20 changes behaviour, in toString.
     */
    public final int kind;
    /**
     * Untyped first slot: for example an entry list, a LogPayload, an AtomicReferenceArray, a
     * Rect, an Activity, a SparseIntArray or a key size, depending on the constructor.
     */
    public Object payload;
    /**
     * Untyped second slot, usually the collaborator or lock for the role: an annotation map, a
     * ComposeHelper, a ClientAdapter, a ViewPager, a plain lock object, an Executor, and so on.
     */
    public Object extra;

    /**
     * Builds a keyset holder from ConfigHolder entries and an annotation map. When the global
     * validateKeysets flag is on, it rejects repeated key IDs and a keyset with no primary. For
     * example, IDs 5, 7, 5 fail on the third entry. Checked exceptions leave through
     * rethrowUnchecked, so callers need not declare them.
     */
    public TypedHolder(List entries, Map annotations) {
        try {
            kind = 20;
            this.payload = entries;
            this.extra = annotations;
            // The flag is read at construction time. With the flag off, duplicates and a missing
            // primary pass through unchecked, and later calls such as getPrimary report the
            // problem instead.
            if (((AtomicBoolean) ParsingFlags.validateKeysets.value).get()) {
                HashSet idSet = new HashSet<>();
                boolean hasPrimary = false;
                for (ConfigHolder key : (List<ConfigHolder>) entries) {
                    int keyId = key.keyId;
                    // Key IDs are boxed into the set, so the check compares values, not
                    // identities.
                    if (idSet.contains(keyId)) {
                        throw new GeneralSecurityException(TextUtil.wrapInt(keyId, "KeyID ",
                                " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing."));
                    }
                    idSet.add(keyId);
                    // Any one primary entry satisfies the check; several primaries with distinct
                    // IDs are not rejected here.
                    if (key.isPrimary) {
                        hasPrimary = true;
                    }
                }
                if (!hasPrimary) {
                    Failures.throwSecurity("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
                    // Ends the branch for the compiler after the helper call; if the helper
                    // returned instead of throwing, a NullPointerException would be raised here.
                    throw null;
                }
            }
        } catch (Throwable throwable) {
            // Turns the caught throwable back into a throw without wrapping, so callers see the
            // original GeneralSecurityException type.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Treats ENABLED, DISABLED and DESTROYED as known states and returns false for any other
     * value, such as UNKNOWN_STATUS. fromProto, getPrimitive and getAt use it to decide whether an
     * entry is acceptable.
     */
    public static boolean isUsableStatus(KeyState status) {
        return status == KeyState.ENABLED || status == KeyState.DESTROYED || status == KeyState.DISABLED;
    }

    /**
     * Configures a keyset builder scoped to one user. The keyset is stored under
     * "StorageCryptoKeyset" in the preference file "com.google.firebase.auth.api.crypto." plus the
     * identifier, and is wrapped by an Android Keystore master key whose alias also ends with the
     * identifier. For identifier "abc", both the file name and the key URI end in ".abc". A null
     * context is rejected before anything is built.
     */
    public static ComponentHolder buildStorageKeyset(
        Context context, String userIdentifier) throws IOException, GeneralSecurityException {
        KeysetBuilder builder = new KeysetBuilder();
        String prefFileName = "com.google.firebase.auth.api.crypto.".concat(userIdentifier);
        if (context != null) {
            builder.context = context;
            builder.keysetName = "StorageCryptoKeyset";
            builder.prefName = prefFileName;
            builder.keyTemplate = CryptoTemplates.DEFAULT_TEMPLATE;
            String keyUri = "android-keystore://firebear_main_key_id_for_storage_crypto.".concat(userIdentifier);
            if (keyUri.startsWith("android-keystore://")) {
                builder.masterKeyUri = keyUri;
                // Both IOException and GeneralSecurityException from build propagate, and
                // getInstance handles each one differently.
                return builder.build();
            }
            Failures.throwArgument("key URI must start with android-keystore://");
            return null;
        }
        Failures.throwArgument("need an Android context");
        return null;
    }

    /**
     * Converts one proto key into a descriptor. The key ID becomes the descriptor's ID requirement
     * unless the output prefix is RAW, in which case the requirement is null. For example, key 42
     * with a non-RAW prefix requires ID 42.
     */
    public static KeyDescriptor toKeyData(ItemMessage2 key) throws GeneralSecurityException {
        int keyId = key.getKeyId();
        Integer idRequirement = key.getOutputPrefix() == MessagePayload.RAW ? null : Integer.valueOf(keyId);
        return KeyDescriptor.create(
            key.getKeyData().getTypeUrl(), key.getKeyData().getValue(),
            key.getKeyData().getKeyMaterialType(),
            key.getOutputPrefix(),
            idRequirement);
    }

    /**
     * An empty list maps to the shared EMPTY instance instead of a new wrapper, so callers may get
     * the same object back for every empty input.
     */
    public static ListWrapper wrapList(List list) {
        if (list.isEmpty()) {
            return ListWrapper.EMPTY;
        }
        return new ListWrapper(list);
    }

    /**
     * Parses a proto key into a primitive entry. If the default registry has no parser for this
     * descriptor's class and key object, the raw descriptor is kept in a LegacyEntry instead of
     * failing. Otherwise the registry's wrap result is returned, and any GeneralSecurityException
     * from it reaches the callers, which decide whether to fall back.
     */
    public static CacheWithContext createPrimitive(ItemMessage2 key)
        throws GeneralSecurityException {
        KeyDescriptor keyData = toKeyData(key);
        PrimitiveRegistry registry = PrimitiveRegistry.DEFAULT;
        // Reads the registry state once, so the containsKey check and the later wrap may see
        // different registrations if they change in between.
        RegistryState registryState = (RegistryState) registry.state.get();
        KeyIdentity id = new KeyIdentity(KeyDescriptor.class, (ByteString3) keyData.keyObject);
        if (!registryState.entries.containsKey(id)) {
            return new LegacyEntry(keyData);
        }
        return registry.wrap(keyData);
    }

    /**
     * Reads an encrypted keyset: the outer message comes from the reader's byte stream, its
     * encrypted field is decrypted with the given associated data, and the plaintext is parsed as
     * the item list that fromProto turns into a holder. The stream is closed even if parsing
     * throws.
     */
    public static final TypedHolder readKeyset(
        ViewHolderHelper reader, KeyDecryptor decryptor, byte[] associatedData)
        throws IOException, GeneralSecurityException {
        ByteArrayInputStream stream = (ByteArrayInputStream) reader.content;
        ParseRegistry registry;
        KeysetMessage keyset;
        try {
            registry = ParseRegistry.EMPTY;
            keyset = KeysetMessage.parseFrom(stream, registry);
        } finally {
            stream.close();
        }
        // An encrypted field of zero bytes is reported as "empty keyset" without calling the
        // decryptor.
        if (keyset.getEncryptedKeyset().size() != 0) {
            ItemListMessage result;
            try {
                result = ItemListMessage.parseFrom(
                    decryptor.decrypt(keyset.getEncryptedKeyset().toByteArray(), associatedData), registry);
                // This GeneralSecurityException is not a ParseException2, so it escapes the catch
                // with its own message rather than being reported as corrupted material.
                if (result == null || result.getItemsCount() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (ParseException2 e) {
                // Only parse failures of the decrypted bytes reach this branch; decryption
                // failures propagate directly from the decryptor.
                Failures.throwSecurity("invalid keyset, corrupted key material");
                return null;
            }
            return fromProto(result);
        }
        Failures.throwSecurity("empty keyset");
        return null;
    }

    /**
     * Builds a single-entry keyset from the DEM parameters held in input.value. Non-null
     * parameters are first turned into a template proto and parsed back, so the entry is always
     * made from the registry's canonical form. Null parameters skip that step and go straight to
     * ConfigReader.
     */
    public static final TypedHolder parseKeyset(ValueHolder9 input) throws GeneralSecurityException {
        DemParameters parameters = (DemParameters) input.value;
        if (parameters != null) {
            SerializedMessage template;
            try {
                // Legacy parameters already carry their template; any other parameters must be
                // serialized through the default registry, which fails when no serializer is
                // registered for that type.
                template = parameters instanceof LegacyParameters
                    ? (KeyTemplateProto) ((LegacyParameters) parameters).serialization.template
                    : (KeyTemplateProto) ((TaggedHolder2) PrimitiveRegistry.DEFAULT.serializeParameters(parameters)).proto;
            } catch (GeneralSecurityException e) {
                // Serialization failures become an unchecked KeysetRuntimeException carrying the
                // original cause.
                throw new KeysetRuntimeException("Parsing parameters failed in getProto(). You probably want to call some Tink register function for "
                        .concat(String.valueOf(parameters)), e);
            }
            parameters = TemplateConverter.toParameters(template.serialize());
        }
        ConfigBuilder result = new ConfigBuilder();
        ConfigReader encrypter = new ConfigReader(parameters);
        // Checks and normalizes the reader before it is added, so the builder only sees an entry
        // that passed check.
        encrypter.check();
        encrypter.normalize();
        result.add(encrypter);
        return result.build();
    }

    /**
     * Returns the storage-crypto holder for a user, rebuilding it only when none exists or the
     * cached one belongs to another identifier. Checked exceptions from crypto setup are logged
     * rather than thrown. A security failure clears the stored keyset and retries once, and an I/O
     * failure gives up at once. If setup fails, the holder carries a null keyset, and callers must
     * handle that.
     */
    public static TypedHolder getInstance(Context context, String userIdentifier) {
        TypedHolder current = TypedHolder.instance;
        // A null identifier never equals the cached one, so every such call rebuilds the holder.
        if (current == null || !((String) current.payload).equals(userIdentifier)) {
            ComponentHolder storageKeyset;
            try {
                // AEAD key types must be registered before the keyset builder can load or create
                // keys.
                AeadConfig.register();
                storageKeyset = buildStorageKeyset(context, userIdentifier);
            } catch (GeneralSecurityException | IOException outerException) {
                LogUtil.logError("Exception encountered during crypto setup:\n", outerException.getMessage(), "FirebearStorageCryptoHelper");
                // Only a security error is retried, because a corrupt stored keyset can be
                // replaced; an I/O error leaves the preference data untouched.
                if (outerException instanceof GeneralSecurityException) {
                    // Drop the stored keyset and try once more with a fresh one.
                    context.getSharedPreferences("com.google.firebase.auth.api.crypto.".concat(userIdentifier), 0).edit()
                            .remove("StorageCryptoKeyset").apply();
                    try {
                        storageKeyset = buildStorageKeyset(context, userIdentifier);
                    } catch (GeneralSecurityException | IOException innerException) {
                        LogUtil.logError("Exception encountered during second attempt to crypto setup:\n", innerException.getMessage(),
                                "FirebearStorageCryptoHelper");
                        storageKeyset = null;
                    }
                } else {
                    storageKeyset = null;
                }
            }
            // The new holder replaces the static instance whether or not the keyset was built, so
            // a failed setup is cached until the identifier changes.
            TypedHolder.instance = new TypedHolder(21, userIdentifier, storageKeyset);
        }
        return TypedHolder.instance;
    }

    /**
     * Turns a proto keyset into a keyset holder. Each item becomes a ConfigHolder that records its
     * primitive, status, ID, whether it matches the proto's primary ID, and whether parsing
     * failed. A key whose parse fails is rejected when validateKeysets is on; otherwise it is kept
     * as a LegacyEntry with parseFailed set. The entry list is unmodifiable and the annotation map
     * starts empty. A keyset with zero items is rejected.
     */
    public static final TypedHolder fromProto(ItemListMessage keyset) throws GeneralSecurityException {
        if (keyset.getItemsCount() > 0) {
            int count = keyset.getItemsCount();
            ArrayList ret = new ArrayList<>(count);
            for (ItemMessage2 protokey : (Iterable<ItemMessage2>) keyset.getItems()) {
                int keyId = protokey.getKeyId();
                boolean parseFailed;
                CacheWithContext primitive;
                try {
                    primitive = createPrimitive(protokey);
                    parseFailed = false;
                } catch (GeneralSecurityException ex) {
                    if (((AtomicBoolean) ParsingFlags.validateKeysets.value).get()) {
                        throw ex;
                    }
                    // With validation off, a key that cannot be parsed is kept as raw descriptor
                    // data so the keyset still loads; getPrimitive and getAt refuse such entries
                    // later.
                    KeyDescriptor keyData = toKeyData(protokey);
                    primitive = new LegacyEntry(keyData);
                    parseFailed = true;
                }
                // The status check only runs with validation on; otherwise entries with unknown
                // status are stored and filtered later by isUsableStatus.
                if (((AtomicBoolean) ParsingFlags.validateKeysets.value).get() && !isUsableStatus(protokey.getStatus())) {
                    Failures.throwSecurity("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.");
                    return null;
                }
                KeyState status = protokey.getStatus();
                // Primary membership comes from comparing IDs, so every item sharing the primary
                // ID is marked primary; the constructor's duplicate check rejects that only when
                // validation is on.
                boolean primary = keyId == keyset.getPrimaryId();
                ret.add(new ConfigHolder(primitive, status, keyId, primary, parseFailed));
            }
            List entries = Collections.unmodifiableList(ret);
            HashMap annotations = new HashMap<>();
            return new TypedHolder(entries, annotations);
        }
        Failures.throwSecurity("empty keyset");
        return null;
    }

    /**
     * Builds an authenticated-user object from parsed account data. The provider list starts with
     * one entry for the "firebase" provider, filled from the account's local ID, email, display
     * name, photo URI text, verification flag and phone number, followed by one entry per linked
     * provider. Metadata, new-user flag, tenant, MFA factors and passkey info are then copied onto
     * the result.
     */
    public static zzad convertUser(FirebaseHub app, UserInfoData userInfo) {
        Preconditions2.checkNotNull(app);
        Preconditions2.checkNotNull(userInfo);
        ArrayList providers = new ArrayList<>();
        zzz firebaseInfo = new zzz();
        Preconditions2.checkNotEmpty("firebase");
        String localId = userInfo.getLocalId();
        // An empty local ID fails here, before any entry is added.
        Preconditions2.checkNotEmpty(localId);
        firebaseInfo.a = localId;
        firebaseInfo.b = "firebase";
        firebaseInfo.e = userInfo.getEmail();
        firebaseInfo.c = userInfo.getDisplayName();
        Uri photoUri = userInfo.getPhotoUri();
        // Photo URIs are stored as text only when present, so a missing photo leaves that value
        // unset instead of holding the string "null".
        if (photoUri != null) {
            firebaseInfo.d = photoUri.toString();
        }
        firebaseInfo.g = userInfo.isEmailVerified();
        firebaseInfo.h = null;
        firebaseInfo.f = userInfo.getPhoneNumber();
        providers.add(firebaseInfo);
        List linked = userInfo.getProviders();
        // A null or empty provider list leaves only the "firebase" entry.
        if (linked != null && !linked.isEmpty()) {
            for (int i = 0; i < linked.size(); i++) {
                ShareContent provider = (ShareContent) linked.get(i);
                zzz providerInfo = new zzz();
                Preconditions2.checkNotNull(provider);
                providerInfo.a = provider.getRawId();
                String providerId = provider.getProviderId();
                // Each linked provider must carry a non-empty provider ID; one failing entry
                // aborts the whole conversion.
                Preconditions2.checkNotEmpty(providerId);
                providerInfo.b = providerId;
                providerInfo.c = provider.getDisplayName();
                Uri providerPhotoUri = provider.getPhotoUri();
                if (providerPhotoUri != null) {
                    providerInfo.d = providerPhotoUri.toString();
                }
                providerInfo.e = provider.getEmail();
                providerInfo.f = provider.getPhoneNumber();
                // Linked providers are always recorded as unverified, unlike the first entry,
                // which takes the account's own flag.
                providerInfo.g = false;
                providerInfo.h = provider.getRawUserInfo();
                providers.add(providerInfo);
            }
        }
        zzad user = new zzad(app, providers);
        long lastSignInTime = userInfo.getLastSignInTime();
        long creationTime = userInfo.getCreationTime();
        // Metadata is built from the last sign-in time first, then the creation time, in that
        // argument order.
        user.i = new zzaf(lastSignInTime, creationTime);
        user.j = userInfo.isNewUser();
        user.k = userInfo.getTenantId();
        user.X1(ActiveSearchMapper.toFactors(userInfo.getMfaInfo()));
        user.V1(userInfo.getPasskeyInfo());
        return user;
    }

    /**
     * Returns the flag entry at a fixed slot, creating it on first use without locking. A new
     * handler is created and published with compareAndSet. If another thread won the race, its
     * entry is returned and this one is discarded. The index must be below the array size given to
     * the kind-27 constructor. For example, two threads reading empty slot 3 both build handlers,
     * one CAS succeeds, and the other thread returns the winner.
     */
    public EntryFlag getOrCreateEntry(int index, String flagName, boolean defaultValue) {
        AtomicReferenceArray arr = (AtomicReferenceArray) this.payload;
        EntryFlag result = (EntryFlag) arr.get(index);
        if (result == null) {
            CacheHandler myFlag = ((ClientAdapter) this.extra).createHandler(flagName, defaultValue);
            // The CAS is retried only while the slot still reads null; once any thread has stored
            // an entry, the loop exits and that entry is returned.
            do {
                if (arr.compareAndSet(index, null, myFlag)) {
                    return myFlag;
                }
            } while (arr.get(index) == null);
            return (EntryFlag) arr.get(index);
        }
        return result;
    }

    /**
     * Fails with an unsupported-operation error when the annotation map has an entry under
     * AnnotationKey.class, and does nothing otherwise. getPublicKeysetHandle calls it on the
     * handle it builds.
     */
    public void checkAnnotations() {
        if (((Map) extra).get(AnnotationKey.class) == null) {
            return;
        }
        Failures.throwUnsupported();
    }

    /**
     * Applies insets to the pager, then hands the same insets to every child and keeps the
     * smallest value per side. For example, if the pager gets a top of 24 and two children report
     * 24 and 0, the returned top is 0. Insets the pager consumes are returned untouched and are
     * not dispatched to children.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(InsetsCompat insets, View view) {
        ViewGroup pager = (ViewPager) this.extra;
        InsetsCompat applied = ViewInsets.applyInsets(insets, view);
        if (applied.impl.isConsumed()) {
            return applied;
        }
        // The Rect is a scratch object shared between calls, so overlapping calls on different
        // threads would overwrite each other's values.
        Rect rect = (Rect) this.payload;
        rect.left = applied.left();
        rect.top = applied.top();
        rect.right = applied.right();
        rect.bottom = applied.bottom();
        int childCount = pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child receives the pager's applied insets, not insets reduced by earlier
            // children.
            InsetsCompat childInsets = ViewInsets.dispatchInsets(applied, pager.getChildAt(i));
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        return applied.withInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Accepts only 16 or 32 bytes. For example, 24 throws InvalidAlgorithmParameterException with
     * the message "Invalid key size 24". The size is kept boxed in payload for buildParameters.
     */
    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 32) {
            payload = Integer.valueOf(keySize);
            return;
        } else
            throw new InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                    keySize));
    }

    /**
     * Writes the keyset only if no key carries unknown, symmetric or private asymmetric material.
     * Every key is checked before the writer is called, so a rejected keyset leaves nothing partly
     * written. The error names the first offending material type and type URL.
     */
    public void writeNoSecret(KeysetWriter writer) throws IOException, GeneralSecurityException {
        ItemListMessage keyset = toProto();
        for (ItemMessage2 key : (Iterable<ItemMessage2>) keyset.getItems()) {
            if (key.getKeyData().getKeyMaterialType() == MaterialType.UNKNOWN_KEYMATERIAL || key.getKeyData().getKeyMaterialType() == MaterialType.SYMMETRIC
                    || key.getKeyData().getKeyMaterialType() == MaterialType.ASYMMETRIC_PRIVATE) {
                throw new GeneralSecurityException(TextJoiner.join("keyset contains key material of type ", key.getKeyData().getKeyMaterialType().name(),
                        " for type url ", key.getKeyData().getTypeUrl()));
            }
        }
        writer.write(keyset);
    }

    /**
     * Sends the event with the stored payload unchanged; any failure, including a payload of the
     * wrong type, is logged and swallowed.
     */
    public void logEvent(LogEvent event) {
        try {
            logWithEvent(event, (LogPayload) payload);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Builds a handle holding the public half of each key. Entries holding a PrivateKeyEntry
     * supply their public key directly, and their ID requirement must match the entry ID. Other
     * entries are rebuilt from the proto item at the same index, which must hold asymmetric
     * private material: the public key data is derived, swapped into a copy of the proto key, and
     * parsed again with the same fallback rules as fromProto. The new holder shares this holder's
     * annotation map.
     */
    public TypedHolder getPublicKeysetHandle() throws GeneralSecurityException {
        ItemListMessage keyset = toProto();
        List entries = (List) this.payload;
        ArrayList list = new ArrayList<>(entries.size());
        int i = 0;
        for (ConfigHolder entry : (List<ConfigHolder>) entries) {
            CacheWithContext key = entry.getKey();
            KeyState status = entry.status;
            ConfigHolder publicEntry;
            if (key instanceof PrivateKeyEntry) {
                CacheWithContext publicKey = ((PrivateKeyEntry) entry.getKey()).getPublicKey();
                publicEntry = new ConfigHolder(publicKey, status, entry.keyId, entry.isPrimary, false);
                int keyId = entry.keyId;
                Integer idRequirement = publicKey.getIdRequirement();
                if (idRequirement != null && idRequirement.intValue() != keyId) {
                    Failures.throwSecurity("Wrong ID set for key with ID requirement");
                    return null;
                }
            } else {
                // Relies on toProto emitting exactly one item per entry in list order, so index i
                // always refers to the entry being processed.
                ItemMessage2 protoKey = keyset.getItem(i);
                KeyDataProto keyData = protoKey.getKeyData();
                if (keyData.getKeyMaterialType() != MaterialType.ASYMMETRIC_PRIVATE) {
                    Failures.throwSecurity("The keyset contains a non-private key");
                    return null;
                }
                KeyDataProto publicKeyData = PublicKeyDeriver.derive(keyData.getTypeUrl(), keyData.getValue());
                // Produces a builder and, unless protoKey is the default instance, merges
                // protoKey's fields into it, copying the builder's instance first when it is not
                // mutable, so the builder starts from a copy of the private key.
                ProtoBuilder builder = (ProtoBuilder) protoKey.dynamicMethod(5);
                if (!builder.defaultInstance.equals(protoKey)) {
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    ProtoBuilder.mergeInto(builder.instance, protoKey);
                }
                ProtoBuilder keyBuilder = (KeyBuilder) builder;
                // Each mutation of builder.instance is preceded by copyOnWrite, the pattern this
                // file follows before every setter call.
                keyBuilder.copyOnWrite();
                ItemMessage2.setKeyData((ItemMessage2) keyBuilder.instance, publicKeyData);
                ItemMessage2 publicProtoKey = (ItemMessage2) keyBuilder.build();
                CacheWithContext publicKey;
                boolean parseFailed;
                try {
                    publicKey = createPrimitive(publicProtoKey);
                    parseFailed = false;
                } catch (GeneralSecurityException e) {
                    if (((AtomicBoolean) ParsingFlags.validateKeysets.value).get()) {
                        throw e;
                    }
                    publicKey = new LegacyEntry(toKeyData(publicProtoKey));
                    parseFailed = true;
                }
                int keyId = publicProtoKey.getKeyId();
                // For derived keys the primary flag comes from the proto's primary ID rather than
                // the entry's own flag, while the PrivateKeyEntry branch keeps entry.isPrimary.
                publicEntry = new ConfigHolder(publicKey, status, keyId, keyId == keyset.getPrimaryId(), parseFailed);
            }
            list.add(publicEntry);
            i++;
        }
        TypedHolder result = new TypedHolder(list, (Map) extra);
        result.checkAnnotations();
        return result;
    }

    /**
     * Same lock-free slot creation as getOrCreateEntry, but builds a LongEntry from the adapter's
     * data source and a long default.
     */
    public EntryFlag getOrCreateLongEntry(int index, String flagName, long defaultValue) {
        AtomicReferenceArray arr = (AtomicReferenceArray) this.payload;
        EntryFlag result = (EntryFlag) arr.get(index);
        if (result == null) {
            DataSource delegate = (DataSource) ((ClientAdapter) this.extra).delegate;
            LongEntry myFlag = new LongEntry(flagName, delegate, defaultValue);
            do {
                if (arr.compareAndSet(index, null, myFlag)) {
                    return myFlag;
                }
            } while (arr.get(index) == null);
            return (EntryFlag) arr.get(index);
        }
        return result;
    }

    /**
     * Returns the first non-null entry marked primary, provided its keyStatus is ENABLED. A
     * disabled primary fails at once, even if a later entry is also marked primary and enabled. An
     * empty list or a list with no primary fails with "Keyset has no valid primary".
     */
    public ConfigHolder getPrimary() {
        for (ConfigHolder entry : (List<ConfigHolder>) payload) {
            if (entry != null && entry.isPrimary) {
                if (entry.keyStatus == KeyStatusValue.ENABLED) {
                    return entry;
                }
                Failures.throwState("Keyset has primary which isn't enabled");
                return null;
            }
        }
        Failures.throwState("Keyset has no valid primary");
        return null;
    }

    /**
     * Writes the count into the stored payload, so it stays in place for later events, then adds
     * elapsed time only to the copy sent with this event. An elapsed value of 0 means no elapsed
     * field is set. Any failure is logged and swallowed.
     */
    public void logWithCount(LogEvent event, int size, long elapsed) {
        try {
            RootBuilder builder = (LogPayloadBuilder) ((LogPayload) payload).toBuilder();
            builder.copyOnWrite();
            LogPayload.setCount((LogPayload) builder.instance, size);
            LogPayload updatedPayload = (LogPayload) builder.build();
            payload = updatedPayload;
            if (elapsed != 0L) {
                LogPayloadBuilder payloadBuilder = (LogPayloadBuilder) updatedPayload.toBuilder();
                payloadBuilder.setElapsed(elapsed);
                updatedPayload = (LogPayload) payloadBuilder.build();
            }
            logWithEvent(event, updatedPayload);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Same lock-free slot creation as getOrCreateEntry, but builds a StringValueHolder with a
     * string default.
     */
    public EntryFlag getOrCreateNamedEntry(int index, String name, String defaultValue) {
        AtomicReferenceArray arr = (AtomicReferenceArray) this.payload;
        EntryFlag result = (EntryFlag) arr.get(index);
        if (result == null) {
            DataSource delegate = (DataSource) ((ClientAdapter) this.extra).delegate;
            StringValueHolder myFlag = new StringValueHolder(name, delegate, defaultValue);
            do {
                if (arr.compareAndSet(index, null, myFlag)) {
                    return myFlag;
                }
            } while (arr.get(index) == null);
            return (EntryFlag) arr.get(index);
        }
        return result;
    }

    /**
     * Rebuilds the proto keyset from the entries in list order. Each key is serialized through the
     * default registry, and its ID requirement, when present, must equal the entry's ID. For
     * example, a key requiring ID 7 stored under ID 8 fails. Serialization errors surface as an
     * unchecked KeysetRuntimeException. An empty entry list yields a keyset with no items and no
     * primary ID set.
     */
    public ItemListMessage toProto() {
        try {
            ProtoBuilder keysetBuilder = ItemListMessage.newBuilder();
            for (ConfigHolder entry : (List<ConfigHolder>) this.payload) {
                CacheWithContext key = entry.getKey();
                int keyId = entry.keyId;
                KeyState status = entry.status;
                KeyDescriptor descriptor = (KeyDescriptor) PrimitiveRegistry.DEFAULT.toDescriptor(key);
                Integer idRequirement = key.getIdRequirement();
                if (idRequirement != null && idRequirement.intValue() != keyId) {
                    throw new GeneralSecurityException("Wrong ID set for key with ID requirement");
                }
                ProtoBuilder keyBuilder = ItemMessage2.newBuilder();
                ProtoBuilder keyDataBuilder = KeyDataProto.newBuilder();
                String typeUrl = (String) descriptor.typeUrl;
                keyDataBuilder.copyOnWrite();
                KeyDataProto.setTypeUrl((KeyDataProto) keyDataBuilder.instance, typeUrl);
                ByteValue value = (ByteValue) descriptor.value;
                keyDataBuilder.copyOnWrite();
                KeyDataProto.setValue((KeyDataProto) keyDataBuilder.instance, value);
                MaterialType materialType = (MaterialType) descriptor.materialType;
                keyDataBuilder.copyOnWrite();
                KeyDataProto.setKeyMaterialType((KeyDataProto) keyDataBuilder.instance, materialType);
                keyBuilder.copyOnWrite();
                ItemMessage2.setKeyData((ItemMessage2) keyBuilder.instance, (KeyDataProto) keyDataBuilder.build());
                keyBuilder.copyOnWrite();
                ItemMessage2.setStatus((ItemMessage2) keyBuilder.instance, status);
                keyBuilder.copyOnWrite();
                ItemMessage2.setKeyId((ItemMessage2) keyBuilder.instance, keyId);
                MessagePayload outputPrefix = (MessagePayload) descriptor.outputPrefix;
                keyBuilder.copyOnWrite();
                ItemMessage2.setOutputPrefix((ItemMessage2) keyBuilder.instance, outputPrefix);
                ItemMessage2 protoKey = (ItemMessage2) keyBuilder.build();
                keysetBuilder.copyOnWrite();
                ItemListMessage.addItem((ItemListMessage) keysetBuilder.instance, protoKey);
                // With several primary entries, each one overwrites the primary ID, so the last
                // one in list order wins.
                if (entry.isPrimary) {
                    keysetBuilder.copyOnWrite();
                    ItemListMessage.setPrimaryId((ItemListMessage) keysetBuilder.instance, keyId);
                }
            }
            return (ItemListMessage) keysetBuilder.build();
        } catch (GeneralSecurityException e) {
            throw new KeysetRuntimeException(e);
        }
    }

    /**
     * Sends a copy of the event whose options flag is set to `negative`, with elapsed time added
     * to a copy of the payload when non-zero. Neither the event nor the stored payload changes. If
     * building the event fails, nothing is sent.
     */
    public void logWithDelay(LogEvent event, long elapsed, boolean negative) {
        LogEvent updatedEvent;
        try {
            RootBuilder eventBuilder = (LogEventBuilder) event.toBuilder();
            LogFlagBuilder flagBuilder = (LogFlagBuilder) event.getOptions().toBuilder();
            flagBuilder.setFlag(negative);
            eventBuilder.copyOnWrite();
            LogEvent.setOptions((LogEvent) eventBuilder.instance, (PayloadOptionA) flagBuilder.build());
            updatedEvent = (LogEvent) eventBuilder.build();
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
        LogPayload currentPayload = (LogPayload) this.payload;
        try {
            if (elapsed != 0L) {
                LogPayloadBuilder payloadBuilder = (LogPayloadBuilder) currentPayload.toBuilder();
                payloadBuilder.setElapsed(elapsed);
                currentPayload = (LogPayload) payloadBuilder.build();
            }
            logWithEvent(updatedEvent, currentPayload);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Like logWithDelay, but first writes the count into the stored payload, so later events keep
     * it; the elapsed time still applies to this send only.
     */
    public void logWithCountAndDelay(LogEvent event, int size, long elapsed, boolean negative) {
        LogEvent updatedEvent;
        try {
            RootBuilder payloadBuilder = (LogPayloadBuilder) ((LogPayload) this.payload).toBuilder();
            payloadBuilder.copyOnWrite();
            LogPayload.setCount((LogPayload) payloadBuilder.instance, size);
            // The count is stored before the event is built, so it stays in place even if building
            // the event throws.
            this.payload = (LogPayload) payloadBuilder.build();
            RootBuilder eventBuilder = (LogEventBuilder) event.toBuilder();
            LogFlagBuilder flagBuilder = (LogFlagBuilder) event.getOptions().toBuilder();
            flagBuilder.setFlag(negative);
            eventBuilder.copyOnWrite();
            LogEvent.setOptions((LogEvent) eventBuilder.instance, (PayloadOptionA) flagBuilder.build());
            updatedEvent = (LogEvent) eventBuilder.build();
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
        LogPayload currentPayload = (LogPayload) this.payload;
        try {
            if (elapsed != 0L) {
                LogPayloadBuilder delayBuilder = (LogPayloadBuilder) currentPayload.toBuilder();
                delayBuilder.setElapsed(elapsed);
                currentPayload = (LogPayload) delayBuilder.build();
            }
            logWithEvent(updatedEvent, currentPayload);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Sends a batch that pairs the stored payload with the given header through the transport
     * helper in extra; failures are logged and swallowed.
     */
    public void logHeader(LogHeader input) {
        try {
            LogBatchBuilder builder = LogBatch.newBuilder();
            builder.setPayload((LogPayload) payload);
            builder.copyOnWrite();
            LogBatch.setHeader((LogBatch) builder.instance, input);
            LogBatch batch = (LogBatch) builder.build();
            ((ComposeHelper) extra).send(batch);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Sends a batch carrying a billing-result request and the payload, with elapsed time added to
     * a copy when non-zero. Result details, made of the response code and debug message, are
     * attached only when an outcome is given, so a null outcome still sends the request without
     * them.
     */
    public void logBillingResult(BillingOutcome outcome, long elapsed) {
        RequestBuilder requestBuilder;
        LogBatchBuilder batchBuilder;
        try {
            requestBuilder = LogRequest.newBuilder();
            requestBuilder.setType(4);
            requestBuilder.setAction(ActionType.IN_APP_BILLING_RESULT_UPDATE_ACTION);
            if (outcome != null) {
                ResultDetailsBuilder resultBuilder = ResultDetails.newBuilder();
                resultBuilder.setResponseCode(outcome.responseCode);
                String debugMessage = outcome.debugMessage;
                resultBuilder.copyOnWrite();
                ResultDetails.setDebugMessage((ResultDetails) resultBuilder.instance, debugMessage);
                requestBuilder.setResult(resultBuilder);
            }
            batchBuilder = LogBatch.newBuilder();
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
        // The stored payload is read only after the request is fully built, and the elapsed copy
        // is never written back.
        LogPayload currentPayload = (LogPayload) this.payload;
        try {
            if (elapsed != 0L) {
                LogPayloadBuilder payloadBuilder = (LogPayloadBuilder) currentPayload.toBuilder();
                payloadBuilder.setElapsed(elapsed);
                currentPayload = (LogPayload) payloadBuilder.build();
            }
            batchBuilder.setPayload(currentPayload);
            batchBuilder.copyOnWrite();
            LogBatch.setRequest((LogBatch) batchBuilder.instance, (LogRequest) requestBuilder.build());
            LogBatch batch = (LogBatch) batchBuilder.build();
            ((ComposeHelper) this.extra).send(batch);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Sends a batch pairing the stored payload with a request that carries the given step, after
     * the request's default fields are filled in.
     */
    public void logStep(SettingsHolder input) {
        try {
            LogBatchBuilder outerBuilder = LogBatch.newBuilder();
            outerBuilder.setPayload((LogPayload) payload);
            RequestBuilder builder = LogRequest.newBuilder();
            builder.setDefaultFields();
            builder.setType(2);
            builder.setStep(input);
            outerBuilder.copyOnWrite();
            LogBatch.setRequest((LogBatch) outerBuilder.instance, (LogRequest) builder.build());
            LogBatch batch = (LogBatch) outerBuilder.build();
            ((ComposeHelper) extra).send(batch);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Sends a batch pairing the stored payload with the given setting value.
     */
    public void logSetting(SettingValue input) {
        try {
            ComposeHelper emitter = (ComposeHelper) this.extra;
            LogBatchBuilder builder = LogBatch.newBuilder();
            builder.setPayload((LogPayload) payload);
            builder.copyOnWrite();
            LogBatch.setSetting((LogBatch) builder.instance, input);
            emitter.send((LogBatch) builder.build());
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * A null action sends nothing; otherwise it is paired with the stored payload.
     */
    public void logAction(ActionValue action) {
        if (action == null) {
            return;
        }
        try {
            LogBatchBuilder builder = LogBatch.newBuilder();
            builder.setPayload((LogPayload) payload);
            builder.copyOnWrite();
            LogBatch.setAction((LogBatch) builder.instance, action);
            ((ComposeHelper) extra).send((LogBatch) builder.build());
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Shared sender for the event-based methods above: it builds the batch from the given payload
     * instead of the stored one, and silently drops null events.
     */
    public void logWithEvent(LogEvent event, LogPayload input) {
        if (event == null) {
            return;
        }
        try {
            LogBatchBuilder builder = LogBatch.newBuilder();
            builder.setPayload(input);
            builder.copyOnWrite();
            LogBatch.setEvent((LogBatch) builder.instance, event);
            LogBatch batch = (LogBatch) builder.build();
            ((ComposeHelper) extra).send(batch);
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * The `payload` parameter hides the field, so the batch uses the caller's payload, not the
     * stored one. A null input sends nothing.
     */
    public void logWithExtra(OneofPayloadMessage input, LogPayload payload) {
        if (input == null) {
            return;
        }
        try {
            LogBatchBuilder builder = LogBatch.newBuilder();
            builder.setPayload(payload);
            builder.copyOnWrite();
            LogBatch.setExtra((LogBatch) builder.instance, input);
            ((ComposeHelper) extra).send((LogBatch) builder.build());
            return;
        } catch (Throwable throwable) {
            ErrorLogger.log("BillingLogger", "Unable to log.", throwable);
            return;
        }
    }

    /**
     * Looks up the key in the helper's LinkedHashMap while holding the lock object from extra, the
     * same lock that take and obtain use.
     */
    public boolean contains(ComponentKey componentKey) {
        boolean containsKey;
        synchronized (extra) {
            containsKey = ((LinkedHashMap) ((ViewHolderHelper) payload).content).containsKey(componentKey);
        }
        return containsKey;
    }

    /**
     * Sends a remote request through the client's service. The callback binder, the name from
     * payload, an int, the string array from extra and a null byte array are written in that
     * order, which the receiving side must read in the same order. The completion source is
     * settled through the TaskCallback when the service calls back.
     */
    @Override
    public void accept(Object client, Object completion) {
        TaskCompletionSource source = (TaskCompletionSource) completion;
        RemoteClientBase remoteClient = (RemoteClient) client;
        TaskCallback callback = new TaskCallback(source);
        ServiceProxy service = (RemoteService) remoteClient.getService();
        String[] values = (String[]) this.extra;
        String name = (String) this.payload;
        Parcel parcel = service.obtainParcel();
        ParcelHelper.writeBinder(parcel, callback);
        parcel.writeString(name);
        parcel.writeInt(0);
        parcel.writeStringArray(values);
        parcel.writeByteArray(null);
        service.transact(parcel, 1);
    }

    /**
     * Adds FLAG_SECURE to the activity's window, which blocks screenshots and insecure displays,
     * but only in production builds that are not debug builds. Other builds leave the window
     * unchanged.
     */
    public void enableSecureFlag() {
        FlavorProvider flavorProvider = (FlavorProviderImpl) this.extra;
        if (flavorProvider.isProduction() && !flavorProvider.isDebug()) {
            ((FragmentActivity) payload).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return;
        }
        flavorProvider.isDebug();
    }

    /**
     * Clears FLAG_SECURE under the same production and non-debug condition as enableSecureFlag, so
     * the two calls stay symmetric.
     */
    public void disableSecureFlag() {
        FlavorProvider flavorProvider = (FlavorProviderImpl) this.extra;
        if (flavorProvider.isProduction() && !flavorProvider.isDebug()) {
            ((FragmentActivity) payload).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return;
        }
        flavorProvider.isDebug();
    }

    /**
     * The names the flick screens (pause/resume) and the block history (stop/start) call on this
     * secure-flag helper from onPause/onResume, as the date-wish visitor list calls
     * disableSecureFlag/enableSecureFlag.
     */
    public void pause() {
        disableSecureFlag();
    }

    public void resume() {
        enableSecureFlag();
    }

    public void stop() {
        disableSecureFlag();
    }

    public void start() {
        enableSecureFlag();
    }

    /**
     * Returns the cached SDK core, resolving it lazily from the registry. On a miss, the lock on
     * the reference is taken and the reference re-checked, so only one thread fetches the default
     * core, stores it and passes it to the callback. If no default core is registered yet, null is
     * returned and nothing is cached, so a later call tries again. A cached internal core whose
     * features report not initialized is dropped, and null is returned.
     */
    public SdkCore getCore() {
        SdkCore current = (SdkCore) ((AtomicReference) this.extra).get();
        SdkCore resolved = null;
        if (current == null) {
            synchronized ((AtomicReference) this.extra) {
                SdkCore again = (SdkCore) ((AtomicReference) this.extra).get();
                if (again != null) {
                    resolved = again;
                } else {
                    TypedHolder registry = SdkRegistry.REGISTRY;
                    boolean registered;
                    synchronized (registry) {
                        // The registry's map is read under the registry's own lock, nested inside
                        // the reference lock; other code taking these two locks in the opposite
                        // order could deadlock.
                        registered = (SdkCore) ((LinkedHashMap) registry.extra).get("_dd.sdk_core.default") != null;
                    }
                    if (registered) {
                        resolved = SdkRegistry.getCore(null);
                        ((AtomicReference) this.extra).set(resolved);
                        ((Function1) this.payload).invoke(resolved);
                    }
                }
            }
            return resolved;
        }
        InternalCore internalCore;
        // Only internal cores can be checked for shutdown; any other core implementation is
        // returned as cached.
        if (current instanceof InternalCore) {
            internalCore = (InternalCore) current;
        } else {
            internalCore = null;
        }
        Boolean initialized;
        if (internalCore != null) {
            initialized = internalCore.features.initialized.get();
        } else {
            initialized = null;
        }
        if (initialized != null && !initialized) {
            // The core was stopped: clear the cached reference unless another thread already replaced it.
            AtomicReference reference = (AtomicReference) this.extra;
            while (!reference.compareAndSet(current, null) && reference.get() == current) {}
            return null;
        }
        return current;
    }

    /**
     * Prefers the attributes' default type with its arguments replaced by star projections. When
     * there is no default type, or the replacement returns null, it falls back to the lazy error
     * type created by the erasure constructor.
     */
    public UnwrappedTypeRef getDefaultType(ErasureAttributes attributes) {
        SimpleTypeRef defaultType = attributes.getDefaultType();
        if (defaultType != null) {
            UnwrappedTypeRef replaced = TypeUtils2.replaceArgumentsWithStars(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (ErrorTypeRef) ((LazyHolder) payload).getValue();
    }

    /**
     * Delegates to the function built in the ErasureOptions constructor, called with a new
     * ErasureKey for each request; the erasure itself happens in that function.
     */
    public TypeNode getErasedUpperBound(TypeParameterRef typeParameter, ErasureAttributes attributes) {
        return (TypeNode) ((MemoizedFunction) extra).invoke(new ErasureKey(typeParameter, attributes));
    }

    /**
     * Returns the int stored for a name, computing it on first request. The first lookup runs
     * without a lock. On a miss, the map's lock is taken, the lookup repeated, and the value
     * computed and stored, so each name is computed once by callers that go through this method.
     * The function object is created on every call, even when the value is already cached.
     */
    public int getOrPutInt(String name) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.payload;
        MultiCaseFunction lambda = new MultiCaseFunction(this, 21);
        Integer preValue = (Integer) map.get(name);
        if (preValue != null) {
            return preValue;
        }
        int result;
        synchronized (map) {
            Integer current = (Integer) map.get(name);
            if (current != null) {
                result = current;
            } else {
                Object value = lambda.invoke(name);
                map.putIfAbsent(name, ((Number) value).intValue());
                result = ((Number) value).intValue();
            }
        }
        return result;
    }

    /**
     * Reads the system brightness setting. If the setting does not exist, the exception is logged
     * through the SDK logger and Integer.MIN_VALUE is returned as an out-of-range marker, so
     * callers must check for it before using the value as a brightness.
     */
    public int getScreenBrightness() {
        try {
            return Settings.System.getInt(((Context) payload).getContentResolver(), "screen_brightness");
        } catch (Settings.SettingNotFoundException e) {
            SdkLogger logger = (SdkLogger) this.extra;
            BrightnessMessage message = new BrightnessMessage();
            LoggerExt.log(logger, 4, LogTarget.MAINTAINER, message, e, 48);
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Delegates to the helper while holding the shared lock from extra.
     */
    public StartToken take(ComponentKey componentKey) {
        StartToken token;
        synchronized (extra) {
            token = ((ViewHolderHelper) payload).take(componentKey);
        }
        return token;
    }

    /**
     * Runs a new TaskRunnable for the token on the executor from extra, without taking the shared
     * lock.
     */
    public void schedule(StartToken token, int reason) {
        WorkExecutors executors = (WorkExecutors) this.extra;
        TaskRunnable runnable = new TaskRunnable((TaskHolder) payload, token, false, reason);
        executors.executor.execute(runnable);
    }

    /**
     * Erases a type parameter's bounds into a set of types. Only the first bound in the list is
     * examined. A class bound has each type argument kept only if it exists, its parameter has not
     * been visited, and its type has a substitution; otherwise the argument becomes a star
     * projection, and the result is substituted with OUT variance. A type-parameter bound either
     * falls back to the default type, when already visited, or is erased recursively through its
     * own upper bounds. An empty list gives an empty set.
     */
    public TypeSet getErasedBounds(TypeSubstitutorRef substitutor, List bounds, ErasureAttributes attributes) {
        TypeSet result = new TypeSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            TypeNode bound = (TypeNode) iterator.next();
            ClassifierRef classifier = bound.getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassRef) {
                Set visited = attributes.getVisitedParameters();
                UnwrappedTypeRef unwrapped = bound.unwrap();
                UnwrappedTypeRef erased;
                // Flexible types have their lower and upper bounds erased separately with the same
                // argument rules, then rejoined.
                if (unwrapped instanceof FlexibleTypeRef) {
                    FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
                    SimpleTypeRef lower = flexible.getLowerBound();
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjectionRef projection = (TypeProjectionRef) CollectionsKt.N(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // A missing argument, an already-visited parameter, or a type with no
                            // substitution all become a star projection.
                            if (projection == null || isVisited || substitutor.getSubstitution().get(projection.getType()) == null) {
                                projection = new StarProjectionRef(parameter);
                            }
                            arguments.add(projection);
                        }
                        lower = TypeReplacer.replace(lower, arguments, null, 2);
                    }
                    SimpleTypeRef upper = flexible.getUpperBound();
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjectionRef projection = (TypeProjectionRef) CollectionsKt.N(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (projection == null || isVisited || substitutor.getSubstitution().get(projection.getType()) == null) {
                                projection = new StarProjectionRef(parameter);
                            }
                            arguments.add(projection);
                        }
                        upper = TypeReplacer.replace(upper, arguments, null, 2);
                    }
                    erased = FlexibleTypes.create(lower, upper);
                } else {
                    // A bound that unwraps to neither a flexible nor a simple type is treated as
                    // unexpected and fails.
                    if (!(unwrapped instanceof SimpleTypeRef)) {
                        Failures.throwUnexpected();
                        return null;
                    }
                    SimpleTypeRef simple = (SimpleTypeRef) unwrapped;
                    // Types without parameters, or without a declaration, are kept as they are.
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjectionRef projection = (TypeProjectionRef) CollectionsKt.N(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (projection == null || isVisited || substitutor.getSubstitution().get(projection.getType()) == null) {
                                projection = new StarProjectionRef(parameter);
                            }
                            arguments.add(projection);
                        }
                        erased = TypeReplacer.replace(simple, arguments, null, 2);
                    } else {
                        erased = simple;
                    }
                }
                result.add(substitutor.safeSubstitute(Enhancements.inherit(erased, unwrapped), VarianceRef.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterRef) {
                Set visited = attributes.getVisitedParameters();
                // A visited parameter means the recursion has reached a cycle, so the default type
                // is used instead of recursing again.
                if (visited != null && visited.contains(classifier)) {
                    result.add(getDefaultType(attributes));
                } else {
                    result.addAll(getErasedBounds(substitutor, ((TypeParameterRef) classifier).getUpperBounds(), attributes));
                }
            }
        }
        return result.build();
    }

    /**
     * Delegates to the helper under the same lock as contains and take.
     */
    public StartToken obtain(ComponentKey componentKey) {
        StartToken token;
        synchronized (extra) {
            token = ((ViewHolderHelper) payload).obtain(componentKey);
        }
        return token;
    }

    /**
     * Stores the snapshot's current time, elapsed time and offset in preferences while holding
     * this object's lock. Each value uses its own edit and apply, so the three writes are
     * committed separately rather than as one transaction.
     */
    public void cacheTime(TimeSnapshot snapshot) {
        synchronized (this) {
            ValueHolder9 prefs = (ValueHolder9) this.payload;
            long currentTime = snapshot.currentTime;
            ((SharedPreferences) prefs.value).edit().putLong("com.lyft.kronos.cached_current_time", currentTime).apply();
            ValueHolder9 prefs2 = (ValueHolder9) this.payload;
            long elapsedTime = snapshot.elapsedTime;
            ((SharedPreferences) prefs2.value).edit().putLong("com.lyft.kronos.cached_elapsed_time", elapsedTime).apply();
            ValueHolder9 prefs3 = (ValueHolder9) this.payload;
            long offset = snapshot.offset;
            ((SharedPreferences) prefs3.value).edit().putLong("com.lyft.kronos.cached_offset", offset).apply();
        }
    }

    /**
     * Returns the availability result for a client's minimum APK version, cached in the
     * SparseIntArray. On a miss, a cached 0, the success code, for any higher version is reused as
     * 0 without querying, since the existing comment holds that a higher available version covers
     * this one. Otherwise the availability service is asked. For example, with 20000000 cached as
     * 0, a query for 19000000 returns 0 and caches it.
     */
    public int getClientAvailability(Context context, ApiClientRef client) {
        Preconditions2.checkNotNull(context);
        Preconditions2.checkNotNull(client);
        int minVersion = client.getMinApkVersion();
        SparseIntArray cache = (SparseIntArray) this.payload;
        int cached;
        synchronized (cache) {
            cached = cache.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        // The lock is released between the cache check and this block, so two threads may both
        // compute the same version; each stores its own result.
        SparseIntArray lockedCache = (SparseIntArray) this.payload;
        synchronized (lockedCache) {
            int result = 0;
            int index = 0;
            while (true) {
                if (index >= lockedCache.size()) {
                    result = -1;
                    break;
                }
                int keyAt = lockedCache.keyAt(index);
                // A higher version already known to be available implies this one is too.
                if (keyAt > minVersion && lockedCache.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((com.google.android.gms.common.GoogleApiAvailabilityLight) extra).isGooglePlayServicesAvailable(context, minVersion);
            }
            // The computed result is cached whatever it is, including failure codes, so later
            // calls for this version skip the query.
            lockedCache.put(minVersion, result);
            return result;
        }
    }

    /**
     * Removes the completion source held in payload from the pending set in extra once the task
     * finishes, whatever its outcome.
     */
    @Override
    public void onComplete(Task task) {
        ((PendingTasks) extra).sources.remove((TaskCompletionSource) payload);
    }

    /**
     * Keyset holders print a description of the proto form, which can throw KeysetRuntimeException
     * if a key no longer serializes; other kinds use the default Object text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 20:
                return KeysetInfos.describe(toProto()).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Links a credential to a user by choosing an operation for the credential type: email
     * credentials pick one of two operations by the zzf check, phone credentials run
     * PhoneVerifier.prepare first, and any other credential uses the generic operation. A
     * credential whose J1 value is already in the user's b2 list fails at once with status 17015
     * and runs no operation.
     */
    public Task linkWithCredential(FirebaseHub app, FirebaseUser user, AuthCredential credential, String tenantId, AuthCallback callback) {
        Preconditions2.checkNotNull(app);
        Preconditions2.checkNotNull(credential);
        Preconditions2.checkNotNull(user);
        Preconditions2.checkNotNull(callback);
        List providers = user.b2();
        if (providers != null && providers.contains(credential.J1())) {
            return Tasks.forException(AuthErrors.fromStatus(new Status(17015)));
        }
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
            if (!emailCredential.zzf()) {
                AuthOperation operation = new EmailCredentialOperation(emailCredential, tenantId);
                operation.setApp(app);
                operation.setUser(user);
                // The callback is registered both as the operation's callback and as its result
                // listener.
                operation.setCallback(callback);
                operation.setResultListener(callback);
                return execute(operation);
            }
            AuthOperation operation = new EmailLinkOperation(emailCredential);
            operation.setApp(app);
            operation.setUser(user);
            operation.setCallback(callback);
            operation.setResultListener(callback);
            return execute(operation);
        }
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneCredential = (PhoneAuthCredential) credential;
            PhoneVerifier.prepare();
            AuthOperation operation = new PhoneCredentialOperation(phoneCredential, 0);
            operation.setApp(app);
            operation.setUser(user);
            operation.setCallback(callback);
            operation.setResultListener(callback);
            return execute(operation);
        }
        AuthOperation operation = new CredentialOperation(credential);
        operation.setApp(app);
        operation.setUser(user);
        operation.setCallback(callback);
        operation.setResultListener(callback);
        return execute(operation);
    }

    /**
     * Runs the operation on the executor held in extra and returns the task of a fresh completion
     * source handed to the runnable, so the caller gets the task before the operation starts.
     */
    public Task execute(AuthOperation operation) {
        TaskCompletionSource source = new TaskCompletionSource<>();
        ((Executor) extra).execute(new OperationRunnable(8, this, operation, source, false));
        return source.getTask();
    }

    /**
     * Validates the keyset before the factory creates a primitive from it. Every ENABLED key needs
     * key data and a known prefix. At most one ENABLED key may carry the primary ID, and a primary
     * is required unless every ENABLED key holds public material. For example, two enabled public
     * keys with no primary pass, while one enabled symmetric key with no primary fails. Every
     * entry must also have parsed and have a usable status. Non-enabled keys are skipped in the
     * first pass.
     */
    public Object getPrimitive(PrimitiveFactory factory, Class primitiveClass) throws GeneralSecurityException {
        List entries = (List) this.payload;
        ItemListMessage keyset = toProto();
        int primaryId = keyset.getPrimaryId();
        Iterator iterator = keyset.getItems().iterator();
        int i = 0;
        boolean allPublic = true;
        int enabledCount = 0;
        boolean hasPrimary = false;
        while (iterator.hasNext()) {
            ItemMessage2 key = (ItemMessage2) iterator.next();
            if (key.getStatus() == KeyState.ENABLED) {
                if (!key.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data",
                            Integer.valueOf(key.getKeyId())));
                }
                if (key.getOutputPrefix() == MessagePayload.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix",
                            Integer.valueOf(key.getKeyId())));
                }
                if (key.getStatus() == KeyState.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status",
                            Integer.valueOf(key.getKeyId())));
                }
                if (key.getKeyId() == primaryId) {
                    if (hasPrimary) {
                        Failures.throwSecurity("keyset contains multiple primary keys");
                        return null;
                    }
                    hasPrimary = true;
                }
                // One non-public enabled key is enough to make the primary mandatory.
                if (key.getKeyData().getKeyMaterialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                    allPublic = false;
                }
                enabledCount++;
            }
        }
        if (enabledCount != 0) {
            if (!hasPrimary && !allPublic) {
                Failures.throwSecurity("keyset doesn't contain a valid primary key");
                return null;
            }
            for (; i < entries.size(); i++) {
                // Entry i matches proto item i because toProto keeps list order, so the error
                // names the type URL of the failing entry.
                if (((ConfigHolder) entries.get(i)).parseFailed || !isUsableStatus(((ConfigHolder) entries.get(i)).status)) {
                    ItemMessage2 key = keyset.getItem(i);
                    throw new GeneralSecurityException(MessageJoiner.join("Key parsing of key with index ", i, " and type_url ",
                            key.getKeyData().getTypeUrl(), " failed, unable to get primitive"));
                }
            }
            return factory.create(this, primitiveClass);
        }
        Failures.throwSecurity("keyset must contain at least one ENABLED key");
        return null;
    }

    /**
     * Returns the entry at the index if the index is in range, the status is usable and the key
     * parsed. An out-of-range index, negative or at least the list size, fails with an index error
     * naming both values; a bad status or failed parse fails with a state error naming the
     * position.
     */
    public ConfigHolder getAt(int index) {
        List entries = (List) this.payload;
        if (index >= 0 && index < entries.size()) {
            ConfigHolder entry = (ConfigHolder) entries.get(index);
            if (isUsableStatus(entry.status)) {
                if (!entry.parseFailed) {
                    return (ConfigHolder) entries.get(index);
                }
                Failures.throwState(TextUtil.wrapInt(index, "Keyset-Entry at position ", " didn't parse correctly"));
                return null;
            }
            Failures.throwState(TextUtil.wrapInt(index, "Keyset-Entry at position ", " has wrong status"));
            return null;
        }
        IndexFailures.throwInvalidIndex(TextUtil.wrapInts(index, "Invalid index ", entries.size(), " for keyset of size "));
        return null;
    }

    /**
     * Builds AES parameters from the key size stored by setKeySize and the variant in extra. A
     * missing size is reported before a missing variant, and both report as security failures.
     */
    public AesKeyParameters buildParameters() {
        Integer keySize = (Integer) this.payload;
        if (keySize != null) {
            if ((KeyVariant) extra != null) {
                return new AesKeyParameters(keySize, (KeyVariant) extra);
            }
            Failures.throwSecurity("Variant is not set");
            return null;
        }
        Failures.throwSecurity("Key size is not set");
        return null;
    }

    /**
     * Leaves both slots null; only the kind is set.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Prepares a preference editor on the application context and records the keyset name in
     * extra. A null name is rejected before the context is touched. A null preference file selects
     * the default shared preferences, and any other name opens that file privately.
     */
    public TypedHolder(Context context, String keysetName, String preferenceFile) {
        kind = 25;
        if (keysetName == null) {
            Failures.throwArgument("keysetName cannot be null");
            throw null;
        }
        this.extra = keysetName;
        Context applicationContext = context.getApplicationContext();
        if (preferenceFile == null) {
            payload = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            payload = applicationContext.getSharedPreferences(preferenceFile, 0).edit();
        }
    }

    /**
     * Builds the billing logger. The stored payload is used for every event, and the transport
     * helper is placed in extra. Any failure while setting up the transport only marks the helper
     * as failed, so construction itself does not throw.
     */
    public TypedHolder(Context context, LogPayload providedPayload) {
        kind = 22;
        ComposeHelper composeHelper = new ComposeHelper();
        try {
            TaskExecutor.initialize(context);
            composeHelper.transport = TaskExecutor.getInstance().forDestination(TransportNames.DEFAULT)
                .getTransport("PLAY_BILLING_LIBRARY", new ProtoSerializer("proto"), new TimeSource(28));
        } catch (Throwable throwable) {
            composeHelper.failed = true;
        }
        extra = composeHelper;
        this.payload = providedPayload;
    }

    /**
     * Pairs a completion source with the pending set that onComplete removes it from; a null set
     * is rejected, but only after the source has been stored.
     */
    public TypedHolder(PendingTasks tasks, TaskCompletionSource source) {
        kind = 18;
        this.payload = source;
        Objects.requireNonNull(tasks);
        this.extra = tasks;
    }

    /**
     * The array length fixes the number of valid slots for the getOrCreate methods.
     */
    public TypedHolder(ClientAdapter adapter, int size) {
        kind = 27;
        this.extra = adapter;
        payload = new AtomicReferenceArray<>(size);
    }

    public TypedHolder(KeyManagerRef keyManager) {
        kind = 26;
        this.extra = keyManager;
    }

    /**
     * Starts with an empty availability cache; a null availability object is rejected after the
     * cache is created.
     */
    public TypedHolder(com.google.android.gms.common.GoogleApiAvailabilityLight availability) {
        kind = 17;
        payload = new SparseIntArray();
        Preconditions2.checkNotNull(availability);
        this.extra = availability;
    }

    public TypedHolder(SdkLogger sdkLogger) {
        kind = 1;
        this.payload = sdkLogger;
        extra = new LinkedHashMap<>();
    }

    /**
     * The lazy value supplies getDefaultType's fallback and the function answers
     * getErasedUpperBound; both are handed this holder.
     */
    public TypedHolder(ErasureOptions options) {
        kind = 11;
        ContainerSource source = new ContainerSource("Type parameter upper bound erasure results");
        payload = LazyFactory.create(new ContainerInitializer(this, 14));
        extra = source.createMemoizedFunction(new ContainerFactory(this, 19));
    }

    /**
     * The reference starts empty, so the first getCore call resolves the core and then runs the
     * callback.
     */
    public TypedHolder(Function1 callback) {
        kind = 2;
        this.payload = callback;
        extra = new AtomicReference<>(null);
    }

    /**
     * Kinds 12 and 14 get their own store pairs. Every other kind gets a ConcurrentHashMap, which
     * getOrPutInt relies on, and a counter starting at 0.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                payload = new IndexedStore(13);
                extra = new CapacityStore(16);
                return;
            case 14:
                payload = new ReferenceList(0, new Reference[16]);
                extra = new ReferenceQueue<>();
                return;
            default:
                payload = new ConcurrentHashMap<>();
                extra = new AtomicInteger(0);
                return;
        }
    }

    /**
     * The fresh Object serves only as the lock shared by contains, take and obtain.
     */
    public TypedHolder(ViewHolderHelper holder) {
        kind = 7;
        this.payload = holder;
        extra = new Object();
    }

    public TypedHolder(View view) {
        kind = 6;
        this.payload = view;
    }

    /**
     * General constructor used where both slots are supplied directly, as getInstance does for
     * kind 21.
     */
    public TypedHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The Rect is the scratch area onApplyWindowInsets reuses on every call.
     */
    public TypedHolder(ViewPager pager) {
        kind = 13;
        this.extra = pager;
        payload = new Rect();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable targetException) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw before the call to end the branch.
        throw (T) targetException;
    }
}
