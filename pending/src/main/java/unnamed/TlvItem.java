/*
 * Serves as one small holder whose three fields, kind, count and value, are read differently by
 * each role the class takes on. Each constructor fixes kind and fills count and value for one
 * role. The roles include a growable long array, an ordered list of JSON adapter factories, a
 * bounded deque, an AES-SIV or AES-plus-MAC decrypter, a hash-based tag, a variable-length integer
 * reader, and several UI and billing callbacks. Every method casts value to the type its role
 * expects, so a method must only be called on an instance built by the matching constructor.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcel;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

import kotlin.jvm.functions.Function1;

public final class TlvItem implements FutureSupplier, ViewClickHandler, OnCompleteListener, ErrorListener, ScreenEventListener, BoundedBuffer, DemDecrypter, CompletionCallback {

    /**
     * Picks the role for the constructor switch, decrypt, toString and getByteCount; it is final,
     * so an instance never changes role.
     */
    public final int kind;
    /**
     * Role-dependent integer: element count for the long array and factory list, capacity bound
     * for the deque, key size for the ciphers, output length for tags, bytes consumed by
     * readVarInt, or a view id, state or generation for callbacks.
     */
    public int count;
    /**
     * Role-dependent payload that each method casts to its own expected type.
     */
    public Object value;

    /**
     * Kind 14 starts an empty factory list with count 0 as the insertion point; kind 16 sets count
     * 255 with no value; kind 19 allocates an 8-byte SampleInput scratch buffer for readVarInt;
     * any other kind becomes a Paint role.
     */
    public TlvItem(int n, byte b) {
        this.kind = n;
        switch (n) {
            case 14:
                this.value = new ArrayList();
                this.count = 0;
                break;
            case 16:
                this.count = 255;
                this.value = null;
                break;
            case 19:
                this.value = new SampleInput(8);
                break;
            default:
                new Path();
                Paint paint = new Paint();
                // value must already hold a Paint here, because applyColor casts value to Paint.
                this.value = new Paint();
                applyColor(-16777216);
                paint.setColor(0);
                Paint paint2 = new Paint(4);
                paint2.setStyle(Paint.Style.FILL);
                new Paint(paint2);
                break;
        }
    }

    /**
     * Stores colorSwatch with its alpha replaced by 68 in count, then applies that same color to
     * the Paint in value, so count and the paint color stay in step.
     */
    public void applyColor(int colorSwatch) {
        this.count = ColorFactory.setAlphaComponent(colorSwatch, 68);
        ColorFactory.setAlphaComponent(colorSwatch, 20);
        ColorFactory.setAlphaComponent(colorSwatch, 0);
        ((Paint) this.value).setColor(this.count);
    }

    /**
     * Packs the code point at index i and its UTF-16 length into one int, code point in the high
     * bits and char count in the low three bits; for 'A' (65) the result is (65 << 3) | 1 = 521.
     * An index at or past count yields -8, whose high bits read as -1 and whose low bits read as
     * length 0.
     */
    public int readCodePoint(int i) {
        if (i < this.count) {
            int codePointAt = Character.codePointAt((CharSequence) this.value, i);
            return (codePointAt << 3) | Character.charCount(codePointAt);
        }
        return -8;
    }

    /**
     * Sends a one-way binder request asking the override service for a billing override, naming
     * this package and the action chosen by count. Any failure, including a null service (the
     * throw null raises a NullPointerException caught below), is logged and answered with
     * callback.onResult(0). The returned string is a fixed label for the call, not a result.
     */
    public String requestBillingOverride(BillingOverrideCallback callback) {
        OverrideBillingClient client = (OverrideBillingClient) this.value;
        int action = this.count;
        try {
            if (client.overrideService == null) {
                throw null;
            }
            BillingOverrideService service = client.overrideService;
            String packageName = client.context.getPackageName();
            // Maps count to an action name: 2 launch billing flow, 3 acknowledge, 4 consume, 5
            // feature check, 6 start connection, and any other value the product-details query.
            String actionName = action != 2 ? action != 3 ? action != 4 ? action != 5 ? action != 6 ? "QUERY_PRODUCT_DETAILS_ASYNC" : "START_CONNECTION" : "IS_FEATURE_SUPPORTED" : "CONSUME_ASYNC" : "ACKNOWLEDGE_PURCHASE" : "LAUNCH_BILLING_FLOW";
            BillingOverrideCallbackStub stub = new BillingOverrideCallbackStub(callback);
            BillingOverrideServiceProxy proxy = (BillingOverrideServiceProxy) service;
            Parcel obtainAndWriteInterfaceToken = proxy.obtainAndWriteInterfaceToken();
            obtainAndWriteInterfaceToken.writeString(packageName);
            obtainAndWriteInterfaceToken.writeString(actionName);
            int initMarker = ParcelCompat.initMarker;
            // The stub wraps the callback as a binder so the service can answer asynchronously
            // through it.
            obtainAndWriteInterfaceToken.writeStrongBinder(stub);
            try {
                // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) sends no reply parcel,
                // which is why null is passed for it.
                proxy.remote.transact(1, obtainAndWriteInterfaceToken, null, 1);
                obtainAndWriteInterfaceToken.recycle();
            } catch (Throwable th) {
                // The parcel is recycled on both paths so a failed transact does not leak it
                // before the exception propagates to the outer handler.
                obtainAndWriteInterfaceToken.recycle();
                throw th;
            }
        } catch (Exception e) {
            BillingErrorReason reason = BillingErrorReason.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION;
            client.logServiceError(28, BillingResults.SERVICE_CALL_FAILED, reason);
            BillingLogger.logWarning("BillingClientTesting", "An error occurred while retrieving billing override.", e);
            callback.onResult(0);
        }
        return "billingOverrideService.getBillingOverride";
    }

    /**
     * Compose-style restartable function that shows the super-like confirmation dialog for the
     * SearchUser in value with count as the super-like count.
     */
    public void RenderContent(Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1557488134);
        // Builds change flags: bit 4 when function1 changed or 2 when unchanged, bit 32 when this
        // changed or 16 when unchanged, merged with the caller's bits in i.
        int dirty = i | (composerImpl.changedInstance(function1) ? 4 : 2) | (composerImpl.changed(this) ? 32 : 16);
        // Mask 19 covers the unchanged bits 2 and 16 plus bit 1; only when both inputs are
        // reported unchanged and bit 1 is clear (result 18) may the body be skipped.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            SearchUser searchUser = (SearchUser) this.value;
            int superLikeCount = this.count;
            boolean functionChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper lambda is rebuilt only when function1 changed or nothing was remembered
            // yet, so recompositions with the same function reuse one instance.
            if (functionChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new IndexedFunctionLambda(4, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            SuperLikeDialogs.showSuperLikeUseConfirmDialog(searchUser, superLikeCount, (Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls this method again with the same function1 and flags
            // when the scope is invalidated.
            scope.updateScope(new IndexedRestartLambda(this, function1, i, 26));
        }
    }

    @Override
    public byte[] decrypt(int prefixLength, byte[] keyValue, byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] chain;
        int currentKind = this.kind;
        byte[] result = null;
        if (currentKind != 24) {
            if (ciphertext.length < prefixLength) {
                CoroutineErrors.throwSecurityException("ciphertext too short");
                return null;
            }
            // The payload that SIV sees starts right after the caller's prefix; its own output
            // prefix is checked separately below.
            byte[] payload = Arrays.copyOfRange(ciphertext, prefixLength, ciphertext.length);
            KeyBuilder keyBuilder = new KeyBuilder(21);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = (SivParameters) this.value;
            keyBuilder.keyBytes = new SecretBytes(ByteString3.copyFrom(keyValue));
            SivKey sivKey = keyBuilder.build();
            SivAead sivAead = new SivAead(((ByteString3) sivKey.keyBytes.bytes).toByteArray(), sivKey.outputPrefix);
            byte[][] inputs = {ByteArrays.EMPTY};
            int length = payload.length;
            byte[] outputPrefix = sivAead.outputPrefix;
            // A valid SIV payload holds at least the output prefix plus a 16-byte synthetic IV; an
            // empty plaintext gives exactly that length.
            if (length < outputPrefix.length + 16) {
                CoroutineErrors.throwSecurityException("Ciphertext too short.");
                return null;
            }
            if (Charsets3.startsWith(outputPrefix, payload)) {
                Cipher cipher = (Cipher) SivAead.CIPHER.get();
                byte[] syntheticIv = Arrays.copyOfRange(payload, outputPrefix.length, outputPrefix.length + 16);
                // Clear the two bits of the synthetic IV that SIV masks before using it as CTR counter
                byte[] counter = (byte[]) syntheticIv.clone();
                counter[8] = (byte) (counter[8] & Byte.MAX_VALUE);
                counter[12] = (byte) (counter[12] & Byte.MAX_VALUE);
                // Mode 2 is Cipher.DECRYPT_MODE; the CTR key is the half of the SIV key used for
                // encryption, with the masked IV as the starting counter.
                cipher.init(2, new SecretKeySpec(sivAead.ctrKey, "AES"), new IvParameterSpec(counter));
                int offset = outputPrefix.length + 16;
                int encryptedLength = payload.length - offset;
                byte[] plaintext = cipher.doFinal(payload, offset, encryptedLength);
                // On Android doFinal can return null for zero input bytes, so an empty ciphertext
                // is turned into an empty plaintext before it is authenticated.
                if (encryptedLength == 0 && plaintext == null && "The Android Project".equals(System.getProperty("java.vendor"))) {
                    plaintext = new byte[0];
                }
                // The S2V inputs become the empty associated data followed by the recovered
                // plaintext, so the plaintext is the last block processed.
                inputs = (byte[][]) Arrays.copyOf(inputs, 2);
                inputs[1] = plaintext;
                // Recompute the synthetic IV (S2V) over associated data and plaintext
                byte[] expectedIv;
                if (inputs.length == 0) {
                    expectedIv = sivAead.cmac.compute(16, SivAead.BLOCK_ONE);
                } else {
                    // Starts the chain from the CMAC of a zero block; each non-final input then
                    // doubles the chain and XORs in that input's CMAC.
                    chain = sivAead.cmac.compute(16, SivAead.BLOCK_ZERO);
                    for (int index = 0; index < inputs.length - 1; index++) {
                        byte[] input = inputs[index];
                        if (input == null) {
                            input = new byte[0];
                        }
                        chain = TypeMapper.xor(AppUtils5.doubleBlock(chain), sivAead.cmac.compute(16, input));
                    }
                    byte[] lastInput = inputs[inputs.length - 1];
                    byte[] lastBlock;
                    // For a final input of 16 bytes or more the chain is XORed into its last 16
                    // bytes; for a 20-byte plaintext start is 4, so bytes 4 to 19 change.
                    if (lastInput.length >= 16) {
                        if (lastInput.length < chain.length) {
                            CoroutineErrors.throwIllegalArgument("xorEnd requires a.length >= b.length");
                            return null;
                        }
                        int start = lastInput.length - chain.length;
                        lastBlock = Arrays.copyOf(lastInput, lastInput.length);
                        for (int index = 0; index < chain.length; index++) {
                            int target = index + start;
                            lastBlock[target] = (byte) (lastBlock[target] ^ chain[index]);
                        }
                    } else if (lastInput.length >= 16) {
                        CoroutineErrors.throwIllegalArgument("x must be smaller than a block.");
                        return null;
                    } else {
                        // A shorter final input is padded to 16 bytes with a 0x80 byte after its
                        // data and XORed with the doubled chain; a 5-byte plaintext gets 0x80 at
                        // index 5 and zeros after.
                        byte[] padded = Arrays.copyOf(lastInput, 16);
                        padded[lastInput.length] = Byte.MIN_VALUE;
                        lastBlock = TypeMapper.xor(padded, AppUtils5.doubleBlock(chain));
                    }
                    expectedIv = sivAead.cmac.compute(16, lastBlock);
                }
                // The recomputed IV must match the one carried in the payload; the comparison time
                // does not depend on where they differ, and the plaintext is returned only after
                // it passes.
                if (!MessageDigest.isEqual(syntheticIv, expectedIv)) {
                    throw new AEADBadTagException("Integrity check failed.");
                }
                result = plaintext;
            } else {
                CoroutineErrors.throwSecurityException("Decryption failed (OutputPrefix mismatch).");
            }
        } else {
            AeadKeyParameters parameters = (AeadKeyParameters) this.value;
            if (ciphertext.length < prefixLength) {
                CoroutineErrors.throwSecurityException("ciphertext too short");
                return null;
            }
            byte[] payload = Arrays.copyOfRange(ciphertext, prefixLength, ciphertext.length);
            // Key layout is AES key first, then MAC key; with aesKeySize 16 and macKeySize 32,
            // bytes 0 to 15 form the AES key and bytes 16 to 47 the MAC key.
            byte[] aesKey = Arrays.copyOf(keyValue, parameters.aesKeySize);
            byte[] macKey = Arrays.copyOfRange(keyValue, parameters.aesKeySize, parameters.macKeySize + parameters.aesKeySize);
            AeadKeyBuilder keyBuilder = new AeadKeyBuilder(5);
            keyBuilder.payload = parameters;
            keyBuilder.holder = new SecretBytes(ByteString3.copyFrom(aesKey));
            keyBuilder.store = new SecretBytes(ByteString3.copyFrom(macKey));
            // Associated data is empty here as well, matching the SIV path.
            result = AeadFactory.create(keyBuilder.buildKey()).decrypt(payload, ByteArrays.EMPTY);
        }
        return result;
    }

    @Override
    public ListenableFuture call() {
        EciesParametersBuilder eciesParametersBuilder = (EciesParametersBuilder) this.value;
        return eciesParametersBuilder.submit(this.count);
    }

    /**
     * Checks that key is exactly count bytes and address exactly 32 bytes, then computes the
     * domain-3 tag through computeTag.
     */
    public byte[] deriveKeyAddress(byte[] key, byte[] address) {
        if (key.length != this.count) {
            CoroutineErrors.throwIllegalArgument("wrong key length");
            return null;
        }
        if (address.length != 32) {
            CoroutineErrors.throwIllegalArgument("wrong address length");
            return null;
        }
        return computeTag(3, key, address);
    }

    /**
     * Appends to a long array in value; count is the number of used slots and may be below the
     * array length. A full array is doubled, so capacity 4 holding 4 values grows to 8.
     */
    public void addLong(long value) {
        int size = this.count;
        long[] values = (long[]) this.value;
        if (size == values.length) {
            this.value = Arrays.copyOf(values, size * 2);
        }
        long[] grown = (long[]) this.value;
        int index = this.count;
        this.count = index + 1;
        grown[index] = value;
    }

    /**
     * Inserts at position count and advances it, so factories keep the order in which addItem was
     * called.
     */
    public void addItem(JsonAdapterFactory factory) {
        ArrayList factories = (ArrayList) this.value;
        int index = this.count;
        this.count = index + 1;
        factories.add(index, factory);
    }

    /**
     * Scans obj's class and each superclass up to Object for methods annotated as to-JSON
     * (RetainedAtRuntime) or from-JSON (FromJsonMarker) adapters, builds a binding for each, and
     * registers them together as one AdapterMethodsRegistry factory. A method with both
     * annotations gets a binding in both lists. A bad signature, two bindings for the same type
     * and qualifiers, or no annotated method at all stops registration with an
     * IllegalArgumentException message.
     */
    public void registerJsonAdapters(Object obj) {
        int length;
        ArrayList toJsonBindings = new ArrayList();
        ArrayList fromJsonBindings = new ArrayList();
        for (Class<?> cls = obj.getClass(); cls != Object.class; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.isAnnotationPresent(RetainedAtRuntime.class)) {
                    // Non-public adapter methods must be invocable through reflection later, so
                    // access checks are switched off first.
                    method.setAccessible(true);
                    Type returnType = method.getGenericReturnType();
                    Type[] parameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    ReflectedMethodBinding binding = null;
                    boolean nullable = true;
                    // void toJson(JsonWriter, T, JsonAdapter...) form
                    if (parameterTypes.length >= 2 && parameterTypes[0] == JsonWriter.class && returnType == Void.TYPE) {
                        int index = 2;
                        while (true) {
                            if (index >= parameterTypes.length) {
                                binding = new StreamMethodBinding(parameterTypes[1], Util.jsonAnnotations(parameterAnnotations[1]), obj, method, parameterTypes.length, 2, true, 0);
                                break;
                            } else if (!(parameterTypes[index] instanceof ParameterizedType) || ((ParameterizedType) parameterTypes[index]).getRawType() != JsonAdapter.class) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    if (binding == null) {
                        // The fallback form is R toJson(T value): exactly one parameter and a
                        // non-void return, such as String toJson(Foo v).
                        if (parameterTypes.length != 1 || returnType == Void.TYPE) {
                            SessionComponentAdapter.throwIllegalArgumentWithTwoPrefix(method, ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n", "Unexpected signature for ");
                            return;
                        }
                        Set noAnnotations = Util.NO_ANNOTATIONS;
                        Set methodAnnotations = Util.jsonAnnotations(method.getAnnotations());
                        Set parameterQualifiers = Util.jsonAnnotations(parameterAnnotations[0]);
                        Annotation[] firstParameterAnnotations = parameterAnnotations[0];
                        int annotationCount = firstParameterAnnotations.length;
                        int index = 0;
                        // The value is treated as nullable only when its parameter carries an
                        // annotation whose simple name is Nullable, whatever package it comes
                        // from.
                        while (true) {
                            if (index >= annotationCount) {
                                nullable = false;
                                break;
                            } else if (firstParameterAnnotations[index].annotationType().getSimpleName().equals("Nullable")) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        binding = new ConvertingMethodInvoker(parameterTypes[0], parameterQualifiers, obj, method, parameterTypes.length, nullable, parameterTypes, returnType, parameterQualifiers, methodAnnotations, 0);
                    }

                    length = 1;
                    // Two to-JSON bindings with the same value type and qualifiers would be
                    // ambiguous, so the second one aborts registration.
                    ReflectedMethodBinding conflicting = AdapterMethodsRegistry.findMatching(toJsonBindings, binding.valueType, binding.qualifiers);
                    if (conflicting != null) {
                        MessagingTaskHandler.throwIllegalArgumentWithBuilder(new StringBuilder("Conflicting @ToJson methods:\n    ").append(conflicting.method), "\n    ", binding.method);
                        return;
                    } else {
                        toJsonBindings.add(binding);
                    }
                } else {
                    length = 1;
                }
                if (method.isAnnotationPresent(FromJsonMarker.class)) {
                    method.setAccessible(true);
                    Type returnType = method.getGenericReturnType();
                    Set noAnnotations = Util.NO_ANNOTATIONS;
                    Set methodAnnotations = Util.jsonAnnotations(method.getAnnotations());
                    Type[] parameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    ReflectedMethodBinding binding = null;
                    // R fromJson(JsonReader, JsonAdapter...) form
                    if (parameterTypes.length >= length && parameterTypes[0] == JsonReader.class && returnType != Void.TYPE) {
                        int index = length;
                        while (true) {
                            if (index >= parameterTypes.length) {
                                binding = new StreamMethodBinding(returnType, methodAnnotations, obj, method, parameterTypes.length, length, true, 1);
                                break;
                            } else if (!(parameterTypes[index] instanceof ParameterizedType) || ((ParameterizedType) parameterTypes[index]).getRawType() != JsonAdapter.class) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    if (binding == null) {
                        // The fallback form is R fromJson(T value): one parameter and a non-void
                        // return, with T's qualifiers taken from that parameter.
                        if (parameterTypes.length != length || returnType == Void.TYPE) {
                            SessionComponentAdapter.throwIllegalArgumentWithTwoPrefix(method, ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n", "Unexpected signature for ");
                            return;
                        }
                        Set parameterQualifiers = Util.jsonAnnotations(parameterAnnotations[0]);
                        boolean nullable = false;
                        Annotation[] firstParameterAnnotations = parameterAnnotations[0];
                        int annotationCount = firstParameterAnnotations.length;
                        int index = 0;
                        while (true) {
                            if (index >= annotationCount) {
                                break;
                            } else if (firstParameterAnnotations[index].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            } else {
                                index++;
                            }
                        }
                        binding = new ConvertingMethodInvoker(returnType, methodAnnotations, obj, method, parameterTypes.length, nullable, parameterTypes, returnType, parameterQualifiers, methodAnnotations, 1);
                    }

                    length = 1;
                    // Conflicts are checked only among from-JSON bindings, independent of the
                    // to-JSON list.
                    ReflectedMethodBinding conflicting = AdapterMethodsRegistry.findMatching(fromJsonBindings, binding.valueType, binding.qualifiers);
                    if (conflicting != null) {
                        MessagingTaskHandler.throwIllegalArgumentWithBuilder(new StringBuilder("Conflicting @FromJson methods:\n    ").append(conflicting.method), "\n    ", binding.method);
                        return;
                    } else {
                        fromJsonBindings.add(binding);
                    }
                }
            }
        }
        // Registration is all or nothing: the registry is added only after every method was
        // scanned without an error return.
        if (!toJsonBindings.isEmpty() || !fromJsonBindings.isEmpty()) {
            addItem(new AdapterMethodsRegistry(toJsonBindings, fromJsonBindings));
        } else {
            CoroutineErrors.throwIllegalArgument("Expected at least one @ToJson or @FromJson method on ".concat(obj.getClass().getName()));
        }
    }

    @Override
    public void updateSelection() {
        TrackProcessor processor = (TrackProcessor) this.value;
        int trackIndex = this.count;
        TrackQueue trackQueue = processor.trackQueue;
        synchronized (trackQueue) {
            boolean known = TimeUtil.containsKey(trackQueue.tracks, trackIndex);
            // Requires that the track is known and that a primary track is set; both are checked
            // before any state is changed.
            Preconditions.checkState(known);
            boolean allEnded = true;
            Preconditions.checkState(trackQueue.primaryIndex != -1);
            ((TrackState) trackQueue.tracks.get(trackIndex)).ended = true;
            int index = 0;
            while (true) {
                if (index >= trackQueue.tracks.size()) {
                    break;
                } else if (!((TrackState) trackQueue.tracks.valueAt(index)).ended) {
                    allEnded = false;
                    break;
                } else {
                    index++;
                }
            }
            trackQueue.allEnded = allEnded;
            // Work continues only when the primary track has nothing pending: if the ended track
            // is the primary one the queue advances, and when all tracks ended the listener is
            // told once and the method returns.
            if (((TrackState) trackQueue.tracks.get(trackQueue.primaryIndex)).pending.isEmpty()) {
                if (trackIndex == trackQueue.primaryIndex) {
                    trackQueue.advance();
                }
                if (allEnded) {
                    trackQueue.listener.onAllEnded();
                    return;
                }
            }
            // A non-primary track holding exactly one pending item posts a queue task of type 2 to
            // the handler.
            if (trackIndex != trackQueue.primaryIndex && ((TrackState) trackQueue.tracks.get(trackIndex)).pending.size() == 1) {
                trackQueue.handler.post(new TrackQueueTask(trackQueue, 2), true);
            }
        }
    }

    @Override
    public boolean onClickView(View view) {
        ((BottomSheetBehavior) this.value).setState(this.count);
        return true;
    }

    @Override
    public boolean isEmpty() {
        return ((RingDeque) asCollection()).isEmpty();
    }

    public void appendLongs(long[] values) {
        // Grows to whichever is larger, double the capacity or the needed size; with capacity 4,
        // count 3 and 6 new values, newSize 9 exceeds 8, so the array becomes 9 long.
        int newSize = this.count + values.length;
        long[] current = (long[]) this.value;
        if (newSize > current.length) {
            this.value = Arrays.copyOf(current, Math.max(current.length * 2, newSize));
        }
        System.arraycopy(values, 0, (long[]) this.value, this.count, values.length);
        this.count = newSize;
    }

    /**
     * Gathers the code point just before index i and the one at i, using -1 for a missing side,
     * and lets classifyPair decide what kind of boundary lies between them. In "ab", i = 0 gives
     * (-1, 'a') and i = 2 gives ('b', -1).
     */
    public int classifyBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.value;
        int codePointAfter = -1;
        int codePointBefore = (i <= 0 || i > charSequence.length()) ? -1 : Character.codePointBefore(charSequence, i);
        if (i < charSequence.length()) {
            codePointAfter = Character.codePointAt(charSequence, i);
        }
        return RememberKt.classifyPair(codePointBefore, codePointAfter);
    }

    @Override
    public void addBounded(ValueResult valueResult) {
        RingDeque deque = (RingDeque) this.value;
        while (deque.getSize() >= this.count) {
            deque.removeFirst();
        }
        deque.addLast(valueResult);
    }

    @Override
    public Collection asCollection() {
        return (RingDeque) this.value;
    }

    /**
     * Hashes an encoding of domain sized by count, then key, then address, into the MessageHasher
     * in value, and returns count bytes of output. The hasher is shared state, so calls must not
     * overlap.
     */
    public byte[] computeTag(int domain, byte[] key, byte[] address) {
        int outputLength = this.count;
        byte[] domainBytes = ByteEncoding.encodeInt(outputLength, domain);
        MessageHasher hasher = (MessageHasher) this.value;
        hasher.update(0, domainBytes.length, domainBytes);
        hasher.update(0, key.length, key);
        hasher.update(0, address.length, address);
        byte[] output = new byte[outputLength];
        // Fixed-length digests finish with doFinal into output.
        if (!(hasher instanceof ShakeDigest)) {
            hasher.doFinal(0, output);
            return output;
        }
        ShakeDigest shakeDigest = (ShakeDigest) hasher;
        // Final padding bits are absorbed only once, before the first squeeze; squeezing count * 8
        // bits fills exactly count bytes.
        if (!shakeDigest.squeezing) {
            shakeDigest.absorbBits(15, 4);
        }
        shakeDigest.squeeze(0, outputLength * 8L, output);
        // Re-initialising resets the SHAKE state so the next computeTag starts from an empty hash.
        shakeDigest.init(shakeDigest.fixedOutputLength);
        return output;
    }

    @Override
    public void onEnter(Image2 image2) {
        setImageBitmap(image2);
    }

    @Override
    public void onComplete(Task task) {
        RequestState requestState = (RequestState) this.value;
        if (this.count == requestState.generation) {
            requestState.current = requestState.latest;
        }
    }

    @Override
    public void onError(ProcessingError error) {
        TrackProcessor processor = (TrackProcessor) this.value;
        // Does not handle the error on the calling thread; it is handed to the processor's
        // executor wrapped in a task.
        processor.executor.execute(new SwitchedRunnable(17, processor, error));
    }

    public long getLong(int i) {
        // Bounds are checked against count, not the array length, so unused capacity slots are
        // never read.
        if (i < 0 || i >= this.count) {
            StringBuilder message = new StringBuilder("Invalid index ").append(i).append(", size is ");
            CoroutineErrors.throwIndexOutOfBounds(this.count, message);
            return 0L;
        }
        return ((long[]) this.value)[i];
    }

    public Date getDate() {
        return (Date) this.value;
    }

    public int size() {
        return this.count;
    }

    @Override
    public void onExit(Image2 image2) {
        setImageBitmap(image2);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21: {
                ImmutableIntList immutableIntList = (ImmutableIntList) this.value;
                ArrayList arrayList = new ArrayList(immutableIntList.size());
                for (int i = 0; i < immutableIntList.size(); i++) {
                    arrayList.add(TimeUtil.fourCcToString(immutableIntList.get(i)));
                }
                // Prints the major brand stored in count and each compatible brand as
                // four-character codes.
                return "UnsupportedBrands{major=" + TimeUtil.fourCcToString(this.count) + ", compatible=" + arrayList + "}";
            }
            default:
                return super.toString();
        }
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public void onRefresh(Image2 image2) {
        setImageBitmap(image2);
    }

    public MessageBase getDelegate() {
        return (MessageBase) this.value;
    }

    public boolean hasValue() {
        return ((ShadowStyle) this.value) != null;
    }

    // Variable-length integer: the position of the first set bit in the first byte gives the length
    public long readVarInt(ByteReader reader) {
        SampleInput sampleInput = (SampleInput) this.value;
        byte[] data = sampleInput.data;
        reader.readFully(data, 0, 1, false);
        int firstByte = data[0] & 255;
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        int firstValue = firstByte & (mask ^ (-1));
        // The 8-byte scratch buffer holds the first byte plus up to seven extra bytes.
        reader.readFully(sampleInput.data, 1, extraBytes, false);
        int result = firstValue;
        for (int index = 0; index < extraBytes; index++) {
            result = (result << 8) + (sampleInput.data[index + 1] & 255);
        }
        // count accumulates the bytes consumed across calls, including the first byte.
        this.count = extraBytes + 1 + this.count;
        return result;
    }

    /**
     * Sets the bitmap of the view whose id is count in the RemoteViews in value; a null image
     * leaves it unchanged.
     */
    public void setImageBitmap(Image2 image2) {
        RemoteViews remoteViews = (RemoteViews) this.value;
        if (image2 == null) {
            return;
        }
        remoteViews.setImageViewBitmap(this.count, AnimationSpecs2.toBitmap(image2));
    }

    @Override
    public int getByteCount() {
        // For kind 24 count is the AES plus MAC key size, for kind 25 the SIV key size; either way
        // the result is count.
        switch (this.kind) {
            case 24:
                return this.count;
            default:
                return this.count;
        }
    }

    /**
     * Kind 9 tag role: builds the hasher for digestType and stores i as the output length; a null
     * digest type is rejected before anything is set.
     */
    public TlvItem(int i, DigestType digestType) {
        this.kind = 9;
        if (digestType == null) {
            CoroutineErrors.throwNullPointer("digest == null");
            throw null;
        }
        this.value = HashFactory.create(digestType);
        this.count = i;
    }

    public TlvItem(int i, Object obj, int itemKind) {
        this.kind = itemKind;
        this.count = i;
        this.value = obj;
    }

    public TlvItem(Object obj, int i, int itemKind) {
        this.kind = itemKind;
        this.value = obj;
        this.count = i;
    }

    /**
     * count equals the full key length that decrypt splits into AES and MAC parts.
     */
    public TlvItem(AeadKeyParameters parameters) {
        this.kind = 24;
        this.value = parameters;
        this.count = parameters.aesKeySize + parameters.macKeySize;
    }

    public TlvItem(SivParameters parameters) {
        this.kind = 25;
        this.value = parameters;
        this.count = parameters.keySize;
    }

    /**
     * Only the RemoteViews and the view id in i are kept, for setImageBitmap.
     */
    public TlvItem(Context context, ComponentName componentName, RemoteViews remoteViews, int i) {
        this.kind = 18;
        this.value = remoteViews;
        this.count = i;
    }

    /**
     * Copies brands so later changes to the caller's array cannot reach this instance; null and
     * empty both map to the shared empty list.
     */
    public TlvItem(int i, int[] brands) {
        this.kind = 21;
        this.count = i;
        ImmutableIntList immutableIntList;
        if (brands != null) {
            ImmutableIntList emptyList = ImmutableIntList.EMPTY;
            if (brands.length != 0) {
                immutableIntList = new ImmutableIntList(Arrays.copyOf(brands, brands.length));
            } else {
                immutableIntList = emptyList;
            }
        } else {
            immutableIntList = ImmutableIntList.EMPTY;
        }
        this.value = immutableIntList;
    }

    public TlvItem(char c, int i) {
        this.kind = i;
    }

    /**
     * Kind 11 allocates a long array of capacity i with count 0; other kinds become a bounded
     * deque holding at most i results, starting with capacity at most 10.
     */
    public TlvItem(int i, int itemKind) {
        this.kind = itemKind;
        switch (itemKind) {
            case 11:
                this.value = new long[i];
                break;
            default:
                this.count = i;
                this.value = new RingDeque(i > 10 ? 10 : i);
                break;
        }
    }

    public TlvItem(boolean first, boolean second, boolean third) {
        this.kind = 13;
        // count is 1 when any of the three flags is set and 0 otherwise.
        this.count = (first || second || third) ? 1 : 0;
    }

}
