/*
 * One class fills several unrelated roles, chosen by the constructor used and by kind, and it
 * keeps all of them in four untyped slots: payload, holder, store and extra. It builds
 * AES-CTR-HMAC keys, envelope parameters and HPKE parameters. It acts as a variable scope chain
 * for a small script interpreter, as Task continuations for an integrity-token and reCAPTCHA
 * fallback, as a JSON request body, as split install callbacks, and as a supplier or future
 * callable. Each method casts the slots to the types its role expects, so calling a method that
 * does not match how the instance was built fails on a cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskHolder implements SupplierCallable,
        RequestBodySource, OnCompleteListener, Continuation,
        SplitTaskCallback, AsyncFutureCallable, SplitCopyListener {
    public final int kind;
    /**
     * What each slot holds depends on the constructor. For example, a scope from the kind 8
     * constructor keeps local bindings in store, protected names in extra, its parent in payload
     * and its interpreter in holder.
     */
    public Object store;
    public Object extra;
    public Object holder;
    public Object payload;

    /**
     * Stores the arguments as payload, holder, store and extra in that order. kind picks the
     * branch used by call, get and then.
     */
    public TaskHolder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.payload = obj;
        this.holder = obj2;
        this.store = obj3;
        this.extra = obj4;
    }

    /**
     * Java chooses this constructor over the one above whenever the third argument's static type
     * is Cloneable. It fills the slots in a different order: extra, payload, holder, store.
     */
    public TaskHolder(Object obj, Object obj2, Cloneable cloneable, Object obj3, int i) {
        this.kind = i;
        this.extra = obj;
        this.payload = obj2;
        this.holder = cloneable;
        this.store = obj3;
    }

    /**
     * Sets up the listener used by onComplete. The variant performs the fallback, the completion
     * source receives the result, and the auth object and activity are passed on to the fallback.
     */
    public TaskHolder(PrefixVariant variant, TaskCompletionSource taskCompletionSource, FirebaseAuth firebaseAuth, AuthProcessDeathHelper authProcessDeathHelper, Activity activity) {
        kind = 2;
        payload = variant;
        holder = taskCompletionSource;
        store = firebaseAuth;
        extra = activity;
    }

    /**
     * Creates a scope with empty local bindings in store and an empty protected-name map in extra.
     * It defers to parent, which is null for a root scope.
     */
    public TaskHolder(TaskHolder parent, HkdfKeyDerivation interpreter) {
        this.kind = 8;
        this.store = new HashMap();
        this.extra = new HashMap();
        this.payload = parent;
        this.holder = interpreter;
    }

    /**
     * Only kind is set; all four slots stay null.
     */
    public TaskHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Holds what the default branch of get() needs to build a SplitVerifier: the context holder,
     * the file and storage suppliers, and the command that becomes a client source.
     */
    public TaskHolder(ContextHolder contextHolder, SupplierCallable supplierCallable,
                      SupplierCallable supplierCallable2, ApduCommand apduCommand) {
        this.kind = 11;
        this.store = contextHolder;
        this.payload = supplierCallable;
        this.holder = supplierCallable2;
        this.extra = apduCommand;
    }

    /**
     * Kind 5 leaves every slot null and kind 6 builds a script environment. Any other kind
     * prepares two empty name lists for toJson and containsProvider.
     */
    public TaskHolder(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.payload = null;
                this.holder = null;
                this.store = null;
                this.extra = null;
                return;
            case 6: {
                // Kind 6 layout, as read by evaluateAll: payload is the interpreter, store the
                // root scope, holder a child of the root, and extra the module registry.
                HkdfKeyDerivation interpreter = new HkdfKeyDerivation(7);
                this.payload = interpreter;
                TaskHolder rootScope = new TaskHolder(null, interpreter);
                this.store = rootScope;
                this.holder = rootScope.createChild();
                ModuleRegistry registry = new ModuleRegistry(1);
                this.extra = registry;
                // require is bound in the root scope to a RequireFunction over the same registry
                // that receives internal.platform. runtime.counter starts at 0.0, and evaluateAll
                // passes this root scope to CommonUtils4.incrementRuntimeCounter.
                rootScope.setVariable("require", new RequireFunction(registry));
                PlatformModule platform = PlatformModule.INSTANCE;
                registry.modules.put("internal.platform", platform);
                rootScope.setVariable("runtime.counter", new NumberValue(0.0));
                return;
            }
            default:
                store = new NameList(3);
                extra = new NameList(3);
                return;
        }
    }

    @Override
    public void copySplits(ZipFile zipFile, HashSet splits) throws IOException {
        ((SplitCopier) extra).copyAll((SplitFileInfo) payload, splits, new ProtoWriterAdapter(this, 29));
    }

    @Override
    public void onError(final int errorCode) {
        ((SplitInstallListenerRegistry) extra).handler.post(new PendingCallbackRunnable(((SplitInstallListenerRegistry) extra),
                (SplitSessionState) payload, 6, errorCode));
    }

    /**
     * Converts each value in order and calls the counter step on the root scope in store once per
     * value. Only expressions and closures are evaluated in the given scope; other converted
     * values are returned as they are. The result comes from the last value, or is
     * ScriptValue.NONE when no values are given. Example: two values give two counter calls and
     * the second value's result.
     */
    public ScriptValue evaluateAll(TaskHolder scope, ItemDetails... values) {
        ScriptValue result = ScriptValue.NONE;
        for (ItemDetails value : values) {
            result = InternalUtils.fromJsonEntity(value);
            CommonUtils4.incrementRuntimeCounter((TaskHolder) store);
            if (result instanceof ScriptExpression || result instanceof ClosureFunction) {
                HkdfKeyDerivation interpreter = (HkdfKeyDerivation) payload;
                result = interpreter.evaluate(scope, result);
            }
        }
        return result;
    }

    @Override
    public ListenableFuture call() {
        final ImmediateExecutor direct = ImmediateExecutor.INSTANCE;
        switch (kind) {
            // Kind 12 chains three stages. First the FileOperationFunction runs over the future in
            // holder on the direct executor, then the AsyncFunction in store runs on the executor
            // in extra. Last comes a FutureStepCallable that is given both earlier futures.
            case 12: {
                final FileRequest request = (FileRequest) payload;
                final FileOperationFunction operation = new FileOperationFunction(request, 0);
                final ListenableFuture first = FutureHelper.catchingWithExecutor((ListenableFuture) holder, operation, direct);
                final ListenableFuture second = FutureHelper.catchingWithExecutor(first, (AsyncFunction) store, (Executor) extra);
                return FutureHelper.catchingWithExecutor(second,
                        AsyncTransforms.fromCallable(new FutureStepCallable(request, first, second, 0)), direct);
            }
            // Every other kind runs one FutureStepCallable, built from the snapshot, transform and
            // executor, after the future in holder on the direct executor.
            default: {
                final FutureStepCallable listenableFutureCallable2 = new FutureStepCallable((FileSnapshot) payload, (AsyncTransform) store, (Executor) extra, 1);
                return FutureHelper.catchingWithExecutor((FeatureFlags3) holder,
                        AsyncTransforms.fromCallable(listenableFutureCallable2),
                        direct);
            }
        }
    }

    public ScriptValue transformValue(ScriptValue value) {
        // Evaluates with this scope as the environment, using the interpreter in holder. That
        // layout is the one the kind 8 constructor sets up.
        return ((HkdfKeyDerivation) holder).evaluate(this, value);
    }

    /**
     * Checks run in a fixed order and stop at the first problem: parameters, both key materials,
     * the AES and HMAC lengths, then the ID requirement rules. Within this method the locals
     * payload, holder and store shadow the fields of the same names.
     */
    public AesCtrHmacKey buildKey() {
        AesCtrHmacParameters payload = (AesCtrHmacParameters) this.payload;
        if (payload == null) {
            CoroutineErrors.failState("Cannot build without parameters");
            return null;
        }

        KeyMaterial holder = (KeyMaterial) this.holder;
        if (holder == null) {
            CoroutineErrors.failState("Cannot build without key material");
            return null;
        }

        KeyMaterial store = (KeyMaterial) this.store;
        if (store == null) {
            CoroutineErrors.failState("Cannot build without key material");
            return null;
        }

        // Example: with aesKeySize 16, AES key material whose byte array is 32 long fails here.
        if ((((ByteSequence) holder.data).array.length != payload.aesKeySize)) {
            CoroutineErrors.failState("AES key size mismatch");
            return null;
        }

        if (((ByteSequence) store.data).array.length != payload.hmacKeySize) {
            CoroutineErrors.failState("HMAC key size mismatch");
            return null;
        }

        Integer idRequirement = (Integer) this.extra;
        if (payload.hasIdRequirement() && idRequirement == null) {
            CoroutineErrors.failState("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }

        // Only two cases reach the key: the parameters require an ID and one is set, or they
        // require none and none is set. Requiring an ID without one failed above; an ID that is
        // not required falls through to the final failure.
        if (payload.hasIdRequirement() || idRequirement == null) {
            ByteSequence pack;
            Object holder2 = this.payload;
            PrefixVariant variant = ((AesCtrHmacParameters) holder2).variant;
            // The prefix follows the variant: NO_PREFIX gives empty bytes, while the two prefix
            // variants build a frame from idRequirement.
            if (variant == PrefixVariant.NO_PREFIX) {
                pack = GrpcFrame.EMPTY_BYTES;
            }
            else if (variant == PrefixVariant.UNCOMPRESSED_PREFIX) {
                pack = GrpcFrame.uncompressedFrame(idRequirement);
            }
            else if (variant == PrefixVariant.COMPRESSED_PREFIX) {
                pack = GrpcFrame.compressedFrame(idRequirement);
            }
            else {
                CoroutineErrors.failArgument("Unknown AesCtrHmacAeadParameters.Variant: " + variant);
                return null;
            }
            return new AesCtrHmacKey((AesCtrHmacParameters) this.payload, (KeyMaterial) this.holder, (KeyMaterial) this.store, pack, idRequirement);
        }

        {
            CoroutineErrors.failState("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }
    }

    public EnvelopeParameters buildEnvelopeParams() throws GeneralSecurityException {
        // Unlike the required slots, a missing variant is filled with EnvelopeVariant.DEFAULT, and
        // that value stays in the builder.
        if ((EnvelopeVariant) payload == null) {
            payload = EnvelopeVariant.DEFAULT;
        }

        if ((String) holder == null) {
            CoroutineErrors.failState("kekUri must be set");
            return null;
        }

        if ((DekStrategy) store == null) {
            CoroutineErrors.failState("dekParsingStrategy must be set");
            return null;
        }

        KeyParameters keyParameters = (DekParameters) extra;
        if (keyParameters == null) {
            CoroutineErrors.failState("dekParametersForNewKeys must be set");
            return null;
        }

        // Parameters for new keys must not carry an ID requirement; this is checked before the
        // strategy match.
        if (keyParameters.hasIdRequirement()) {
            CoroutineErrors.failState("dekParametersForNewKeys must not have ID Requirements");
            return null;
        }
        // Example: strategy AES_EAX with AesGcmParams makes all six clauses true, so it throws.
        // AES_EAX with AesEaxParams makes its own clause false, so it passes.
        DekStrategy parsingStrategy = (DekStrategy) this.store;
        DekParameters newKeyParams = (DekParameters) this.extra;
        // Throws unless the parsing strategy matches the type of the new key parameters
        if ((!parsingStrategy.equals(DekStrategy.AES_GCM) || !(newKeyParams instanceof AesGcmParams))
                && (parsingStrategy != DekStrategy.XCHACHA20_POLY1305 || !(newKeyParams instanceof XChaCha20Poly1305Params))
                && (parsingStrategy != DekStrategy.CHACHA20_POLY1305 || !(newKeyParams instanceof ChaCha20Poly1305Params))
                && (parsingStrategy != DekStrategy.AES_CTR_HMAC || !(newKeyParams instanceof AesCtrHmacParameters))
                && (parsingStrategy != DekStrategy.AES_EAX || !(newKeyParams instanceof AesEaxParams))
                && (parsingStrategy != DekStrategy.AES_GCM_SIV || !(newKeyParams instanceof AesGcmSivParams))) {
            throw new GeneralSecurityException(Helpers.concatFive("Cannot use parsing strategy ",
                    ((DekStrategy) this.store).label,
                    " when new keys are picked according to ", String.valueOf((DekParameters) this.extra), ".").toString());
        }
        return new EnvelopeParameters((EnvelopeVariant) payload, (String) holder, (DekStrategy) this.store, (DekParameters) this.extra);
    }

    /**
     * All four HPKE parts are required, and the first missing one is reported in the order KEM,
     * KDF, AEAD, variant. Unlike buildEnvelopeParams, nothing gets a default value.
     */
    public HpkeParams buildHpkeParameters() {
        HpkeKemAlgorithm kem = (HpkeKemAlgorithm) this.payload;
        if (kem == null) {
            CoroutineErrors.failState("HPKE KEM parameter is not set");
            return null;
        }

        HkdfAlgorithm kdf = (HkdfAlgorithm) this.holder;
        if (kdf == null) {
            CoroutineErrors.failState("HPKE KDF parameter is not set");
            return null;
        }

        HpkeAeadId aead = (HpkeAeadId) this.store;
        if (aead == null) {
            CoroutineErrors.failState("HPKE AEAD parameter is not set");
            return null;
        }

        HpkeVariant variant = (HpkeVariant) this.extra;
        if (variant == null) {
            CoroutineErrors.failState("HPKE variant is not set");
            return null;
        }

        return new HpkeParams(kem, kdf, aead, variant);
    }

    public boolean containsProvider(String provider) {
        // An empty name is rejected first. The list checked is the one the default branch of the
        // int constructor puts in store.
        Preconditions2.checkNotEmpty(provider);
        return ((NameList) this.store).items.contains(provider);
    }

    /**
     * Evaluates the elements in the order indices() yields them, each in this scope, and stops at
     * the first ControlSignal, returning it. Otherwise it returns the last result, or
     * ScriptValue.NONE for an empty list.
     */
    public ScriptValue evaluateList(ScriptList list) {
        ScriptValue result = ScriptValue.NONE;
        Iterator indices = list.indices();
        while (indices.hasNext()) {
            result = list.get(((Integer) indices.next()).intValue());
            HkdfKeyDerivation interpreter = (HkdfKeyDerivation) this.holder;
            result = interpreter.evaluate(this, result);
            if (result instanceof ControlSignal) {
                break;
            }
        }

        return result;
    }

    @Override
    public void onComplete(Task task) {
        String message;
        // The completion source receives an AttestationResult carrying only the token, and only
        // when the task succeeded with a non-null response and a non-empty token.
        if (task.isSuccessful() && task.getResult() != null
                && !TextUtils.isEmpty(((IntegrityTokenResponse) task.getResult()).token())) {
            ((TaskCompletionSource) this.holder).setResult(
                    new AttestationResult(null, ((IntegrityTokenResponse) task.getResult()).token(), null));
            return;
        }
        // Any other outcome, including success with an empty token, logs and falls back to
        // reCAPTCHA. A missing exception is logged with an empty message.
        if (task.getException() == null) {
            message = "";
        } else {
            message = task.getException().getMessage();
        }
        StringUtils2.logFailure("Play Integrity Token fetch failed, falling back to Recaptcha", message, "i3o");
        ((PrefixVariant) this.payload).fallbackToRecaptcha(((FirebaseAuth) this.store), ((Activity) this.extra),
                ((TaskCompletionSource) this.holder));
    }

    /**
     * These setters fill the slots read by buildKey (payload parameters, holder AES key material,
     * store HMAC key material, extra ID) and by buildEnvelopeParams (payload variant, holder KEK
     * URI, store strategy, extra DEK parameters). The two builders share slots, so setKekUri and
     * setKeyMaterial overwrite each other.
     */
    public void setParsingStrategy(DekStrategy strategy) {
        store = strategy;
    }

    public void setIdRequirement(Integer idRequirement) {
        extra = idRequirement;
    }

    public void setKekUri(String kekUri) {
        holder = kekUri;
    }

    public void setKeyMaterial(KeyMaterial keyMaterial) {
        holder = keyMaterial;
    }

    public void setDekParameters(DekParameters parameters) {
        extra = parameters;
    }

    public void setAesCtrHmacParameters(AesCtrHmacParameters parameters) {
        payload = parameters;
    }

    public void setKmsParameters(EnvelopeVariant variant) {
        payload = variant;
    }

    public void setSecondaryKeyMaterial(KeyMaterial keyMaterial) {
        store = keyMaterial;
    }

    @Override
    public Object then(Task task) {
        SparseArray sparseArray;
        switch (kind) {
            // Kind 3 passes a success through as a completed task. Only a failure whose reason
            // ends with MISSING_RECAPTCHA_TOKEN is retried with a reCAPTCHA Enterprise token. Any
            // other failure is logged and returned as a failed task with the same exception.
            case 3: {
                final MultiPurposeAdapter adapter = (MultiPurposeAdapter) this.extra;
                final RecaptchaAction recaptcha = (RecaptchaAction) this.payload;
                final FirebaseAuth firebaseAuth = (FirebaseAuth) this.holder;
                final String str = (String) this.store;
                if (task.isSuccessful()) {
                    return (Task) Tasks.forResult(task.getResult());
                }
                final Exception exception2 = task.getException();
                // A failed task must carry an exception, and checkNotNull rejects a null one.
                Preconditions2.checkNotNull(exception2);
                sparseArray = RecaptchaErrors.CODES;
                if (exception2 instanceof AuthApiException && ((AuthApiException) exception2).reason().endsWith("MISSING_RECAPTCHA_TOKEN")) {
                    if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                        Log.i("RecaptchaCallWrapper", "Falling back to recaptcha enterprise flow for action " + recaptcha);
                    }
                    // When l() returns null, a new EciesParametersBuilder is stored in k while the
                    // auth object's lock is held, and then l() is read again.
                    if (firebaseAuth.l() == null) {
                        final EciesParametersBuilder eciesParametersBuilder = new EciesParametersBuilder(firebaseAuth.a, firebaseAuth);
                        synchronized (firebaseAuth) {
                            firebaseAuth.k = eciesParametersBuilder;
                        }
                    }
                    final EciesParametersBuilder eciesParametersBuilder2 = firebaseAuth.l();
                    // The retry fetches a token with FALSE and continues with the adapter. It then
                    // continues with a kind 4 holder, which runs the default branch below.
                    final TaskHolder taskHolder = new TaskHolder(str, eciesParametersBuilder2, recaptcha, adapter, 4);
                    return (Task) eciesParametersBuilder2.fetchToken(str, Boolean.FALSE, recaptcha).continueWithTask(adapter).continueWithTask(taskHolder);
                }
                Log.e("RecaptchaCallWrapper", "Initial task failed for action " + recaptcha + "with exception - " + exception2.getMessage());
                return (Task) Tasks.forException(exception2);
            }
            // Other kinds act only on a failure whose reason ends with INVALID_RECAPTCHA_TOKEN:
            // they fetch a fresh token with TRUE, continue with the adapter and return that new
            // task. A success or any other failure returns the original task. The new chain is not
            // continued with this holder, so this branch refreshes at most once.
            default: {
                final String s = (String) this.payload;
                if (!task.isSuccessful()) {
                    final Exception e = task.getException();
                    Preconditions2.checkNotNull(e);
                    sparseArray = RecaptchaErrors.CODES;
                    if (e instanceof AuthApiException && ((AuthApiException) e).reason().endsWith("INVALID_RECAPTCHA_TOKEN")) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            final StringBuilder sb = new StringBuilder("Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant ");
                            sb.append(s);
                            Log.i("RecaptchaCallWrapper", sb.toString());
                        }

                        final EciesParametersBuilder eciesParameter = (EciesParametersBuilder) this.holder;
                        task = (Task) eciesParameter
                                .fetchToken((String) this.payload, Boolean.TRUE, (RecaptchaAction) this.store)
                                .continueWithTask((MultiPurposeAdapter) this.extra);
                    }
                }
                return task;
            }
        }
    }

    public TaskHolder createChild() {
        // The child shares this scope's interpreter and has this scope as its parent.
        return new TaskHolder(this, (HkdfKeyDerivation) this.holder);
    }

    /**
     * Searches this scope and then each parent in turn. If the root has no match, the result is
     * false.
     */
    public boolean hasVariable(String name) {
        if (((HashMap) store).containsKey(name)) {
            return true;
        }
        TaskHolder parent = (TaskHolder) this.payload;
        if (parent != null) {
            return parent.hasVariable(name);
        }

        return false;
    }

    /**
     * Uses the same search as hasVariable and returns the nearest binding. If no scope has the
     * name, lookup fails with the message that the name is not defined.
     */
    public ScriptValue getVariable(String name) {
        HashMap expressions = (HashMap) this.store;
        if (expressions.containsKey(name)) {
            return (ScriptValue) expressions.get(name);
        }
        TaskHolder parent = (TaskHolder) this.payload;
        if (parent != null) {
            return parent.getVariable(name);
        }
        CoroutineErrors.failLookup(Helpers.concatTwo(name, " is not defined"));
        return null;
    }

    /**
     * If this scope lacks the name and an ancestor defines it, the nearest such ancestor is
     * updated. Otherwise the name is bound locally, unless it is protected in this scope's extra,
     * in which case nothing changes. A null value removes the local binding. Example: when root
     * holds x and a child assigns x, root's x changes; assigning a new y in the child creates y
     * only in the child.
     */
    public void setVariable(String name, ScriptValue value) {
        if (!((HashMap) store).containsKey(name)
                && this.payload != null
                && ((TaskHolder) this.payload).hasVariable(name)) {
            ((TaskHolder) this.payload).setVariable(name, value);
        }
        else if (((HashMap) extra).containsKey(name)) {
            return;
        }
        else if (value != null) {
            ((HashMap) store).put(name, value);
        }
        else {
            ((HashMap) store).remove(name);
        }
    }

    /**
     * Unlike setVariable, this never consults parents, so it can shadow an outer binding.
     * Protected names are still left untouched, and null removes the local binding.
     */
    public void setLocalVariable(String name, ScriptValue value) {
        if (((HashMap) extra).containsKey(name)) {
            return;
        }

        if (value != null) {
            ((HashMap) store).put(name, value);
            return;
        }

        ((HashMap) store).remove(name);
    }

    @Override
    public String toJson() throws JSONException {
        JSONObject result = new JSONObject();
        result.put("returnSecureToken", true);

        NameList providers = (NameList) extra;
        if (!providers.items.isEmpty()) {
            ArrayList providerList = ((NameList) extra).items;
            JSONArray providerArray = new JSONArray();

            for (int index = 0; index < providerList.size(); ++index) {
                providerArray.put(providerList.get(index));
            }

            result.put("deleteProvider", providerArray);
        }

        ArrayList attributes = ((NameList) store).items;
        int size = attributes.size();
        int[] attrTypes = new int[size];
        for (int i = 0; i < attributes.size(); i++) {
            String attribute = (String) attributes.get(i);
            // A null entry throws NullPointerException here, before the switch.
            attribute.getClass();
            int type = 0;
            // Maps names to codes: EMAIL 1, DISPLAY_NAME 2, PHOTO_URL 4, PASSWORD 5, and any other
            // name 0. Example: items EMAIL and PASSWORD give deleteAttribute [1,5].
            switch (attribute) {
                case "EMAIL": {
                    type = 1;
                    break;
                }
                case "DISPLAY_NAME": {
                    type = 2;
                    break;
                }
                case "PHOTO_URL": {
                    type = 4;
                    break;
                }
                case "PASSWORD": {
                    type = 5;
                    break;
                }
            }
            attrTypes[i] = type;
        }
        if (size > 0) {
            JSONArray attributeArray = new JSONArray();
            for (int i = 0; i < size; i++) {
                attributeArray.put(attrTypes[i]);
            }
            result.put("deleteAttribute", attributeArray);
        }

        String idToken = (String) payload;
        if (idToken != null) {
            result.put("idToken", idToken);
        }
        String email = (String) holder;
        if (email != null) {
            result.put("email", email);
        }

        return result.toString();
    }

    @Override
    public void onSuccess() {
        final SplitSessionState sessionState = (SplitSessionState) payload;
        final SplitInstallListenerRegistry registry = (SplitInstallListenerRegistry) extra;
        registry.handler.post(new PendingCallbackRunnable(registry, sessionState, 5, 0));
    }

    @Override
    public void onVerified() {
        // The flag is set on the same Intent object before the broadcast. A later call with that
        // intent logs an error and sends nothing.
        Intent intent = (Intent) holder;
        if (intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
            ((SplitInstallListenerRegistry) extra).logger.e("Splits copied and verified more than once.");
            return;
        }
        intent.putExtra("triggered_from_app_after_verification", true);
        ((Context) store).sendBroadcast(intent);
    }

    @Override
    public Object get() {
        // Kind 0 resolves all four suppliers on every call and builds a new SplitInstallService.
        // Other kinds build a new SplitVerifier from the context holder, the file and storage
        // suppliers and the command.
        switch (kind) {
            case 0: {
                Object session = ((SupplierCallable) payload).get();
                SplitInstallListenerRegistry queue = (SplitInstallListenerRegistry) ((SupplierCallable) holder).get();
                FileStorage pool = (FileStorage) ((SupplierCallable) store).get();
                InstallDispatcher dispatcher = (InstallDispatcher) ((SupplierCallable) extra).get();
                return new SplitInstallService((SplitInstallSession) session, queue, pool, dispatcher);
            }
            default: {
                Context context = ((ContextHolder) store).app.context;
                File file = (File) ((SupplierCallable) payload).get();
                FileStorage pool = (FileStorage) ((SupplierCallable) holder).get();
                ClientSource clientSource = ClientSource.from((ApduCommand) extra);
                return new SplitVerifier(context, file, pool, clientSource);
            }
        }
    }
}
