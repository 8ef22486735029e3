/*
 * Tagged holder: the constructor sets a type code and fills the single value field, and each
 * method casts value to the class it needs. A method therefore only works on an instance built
 * with the matching constructor and otherwise fails with ClassCastException. Besides that
 * dispatch, it carries a small NTP client that derives a clock offset from one request, code that
 * copies RUM context onto spans or actions, length-prefixed message writers, decay and spring
 * curve helpers, and schema factory lookup by class. The profile getters ignore value and return
 * fixed defaults.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.graphics.Region;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ValueHolder9 implements ProfileData, FloatMapper2, Writable, EnergyMapper, Enforceable, ValueRange, TimeSource, MessageFactory, SchemaFactory {
    /**
     * Set once by the constructor. Only isSupported reads it, to choose between the two-entry
     * factory array of type 24 and a scan of a schema factory array.
     */
    public final int type;
    public Object value;

    /**
     * Type 13 keeps only the first helper, which becomes the last argument of every NtpResult
     * built by requestNtpTime.
     */
    public ValueHolder9(ProtobufHelper protobufHelper, JsonUtils jsonUtils, ProtobufHelper protobufHelper2) {
        this.type = 13;
        this.value = protobufHelper;
    }

    public ValueHolder9(int i) {
        this.type = i;
        // Only codes 2, 9 and 10 get a specific value, and any other code gets the empty list that
        // getPhotos returns. Code 9 supplies the weak map that removeListener reads, and code 10
        // the region that setRegionBounds fills.
        switch (i) {
            case 2:
                this.value = new FlagProvider2(7);
                return;
            case 9:
                this.value = new WeakHashMap();
                return;
            case 10:
                this.value = new Region();
                return;
            default:
                this.value = EmptyList.INSTANCE;
                return;
        }
    }

    public ValueHolder9(MainActivity mainActivity) {
        this.type = 14;
        this.value = new PreDrawGate(mainActivity);
    }

    public ValueHolder9(Density density) {
        this.type = 15;
        this.value = new ExpDecayModel(Defaults.DEFAULT, density);
    }

    public ValueHolder9(float f, float f2, EnergyValue energyValue) {
        this.type = 19;
        int[] iArr = Palette.DEFAULT;
        // Without an energy value, the spring state of a type 18 holder is wrapped instead, so the
        // ResolverContext always has a delegate. getEnergy, sumEnergy, getEnergyAt and
        // getEnergyBetween all forward to it.
        this.value = new ResolverContext(energyValue != null ? new ViewHolderHelper(f, f2, energyValue) : new ValueHolder9(f, f2));
    }

    public ValueHolder9(float f, float f2) {
        this.type = 18;
        // The third spring argument is fixed at 0.01. get(int) hands this same state back for
        // every index.
        this.value = new SpringState(f, f2, 0.01f);
    }

    public ValueHolder9(LifecycleOwner coroutineScopeProvider) {
        this.type = 20;
        // A weak reference, so this holder does not keep the lifecycle owner from being garbage
        // collected.
        this.value = new WeakReference(coroutineScopeProvider);
    }

    public ValueHolder9(CodedWriter2 codedWriter2) {
        this.type = 29;
        this.value = codedWriter2;
        // The back-link lets the writer reach this holder. writeMessage writes framing through the
        // writer, then passes this holder to the codec for the nested fields.
        codedWriter2.owner = this;
    }

    public ValueHolder9(CodedWriter codedWriter) {
        this.type = 25;
        byte[] bArr = Encoding.EMPTY_BYTES;
        // A null writer never yields an instance: checkNotNull reports the output argument, and
        // the following throw null raises a NullPointerException if checkNotNull returns.
        if (codedWriter == null) {
            CoroutineErrors.checkNotNull("output");
            throw null;
        } else {
            this.value = codedWriter;
            codedWriter.owner = this;
        }
    }

    public ValueHolder9(RepeatedField repeatedField) {
        this.type = 17;
        Iterable iterable;
        List list = repeatedField.getList();
        // Uncounted fields keep their list as is. Counted fields copy the list and rebuild every
        // message whose index is at or past the count, setting bit 2 and the flag to true. For a
        // count of 2 over four messages, the last two are rebuilt and the first two pass through
        // unchanged.
        if (repeatedField.isCounted()) {
            int count = repeatedField.getCount();
            Iterable<ProtoMessage> iterable2 = repeatedField.getList();
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable2, 10));
            int i = 0;
            for (ProtoMessage protoMessage : iterable2) {
                int i2 = i + 1;
                // The index can only become negative through int overflow, which throws instead of
                // continuing with a wrong index.
                if (i >= 0) {
                    MessageBuilder4 toBuilder;
                    if (i >= count) {
                        toBuilder = ProtoMessage.toBuilder(protoMessage);
                        toBuilder.bitField |= 2;
                        toBuilder.flag = true;
                        protoMessage = toBuilder.buildPartial();
                        // A rebuilt message that is not fully initialised aborts the whole
                        // constructor with an exception.
                        if (!protoMessage.isInitialized()) {
                            throw new UninitializedMessageException();
                        }
                    }
                    arrayList.add(protoMessage);
                    i = i2;
                } else {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
            }
            iterable = arrayList;
        } else {
            iterable = list;
        }
        this.value = iterable;
    }

    public ValueHolder9(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    public ValueHolder9(int i, boolean z) {
        // Leaves value null, so every method that casts and uses value fails on this instance
        // until value is assigned.
        this.type = i;
    }

    public ValueHolder9(Window window, View view) {
        this.type = 21;
        ViewHolderHelper viewHolderHelper = new ViewHolderHelper(view);
        // From API level 35 a different insets controller class is used. Both receive the same
        // window and view helper.
        if (Build.VERSION.SDK_INT >= 35) {
            this.value = new WindowInsetsControllerApi35(window, viewHolderHelper);
        } else {
            this.value = new WindowInsetsController2(window, viewHolderHelper);
        }
    }

    /**
     * Adds RUM ids to a span context or action callbacks object, using a Future stored under the
     * initial-context key. Any other object, or one with no Future there, is left untouched. With
     * z true it waits up to one second; otherwise it reads the Future only if it is already done.
     * Timeouts and failures go through reportError on the given holder, whose value must be a
     * Function0 supplying the logger holder.
     */
    public static final void addDatadogAttributes(ValueHolder9 valueHolder9, Object obj, boolean z) {
        Future future;
        if (obj instanceof SpanContext) {
            Object obj2 = ((SpanContext) obj).getAttribute("_dd.datadog_initial_context");
            future = obj2 instanceof Future ? (Future) obj2 : null;
        } else if (obj instanceof ActionCallbacks) {
            Object tag = ((ActionCallbacks) obj).getTag();
            future = tag instanceof Future ? (Future) tag : null;
        } else {
            future = null;
        }
        if (future != null) {
            DatadogContext datadogContext;
            if (z) {
                Object result;
                try {
                    result = future.get(1L, TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    valueHolder9.reportError("Datadog context resolution timeout exceeded.");
                    result = null;
                } catch (Exception e2) {
                    valueHolder9.reportError("Unable to get datadog context.");
                    result = null;
                }
                datadogContext = (DatadogContext) result;
            } else if (future.isDone()) {
                Object result;
                try {
                    result = future.get();
                } catch (Exception e3) {
                    valueHolder9.reportError("Unable to get datadog context.");
                    result = null;
                }
                datadogContext = (DatadogContext) result;
            } else {
                valueHolder9.reportError("Initial span creation Datadog context is not available at the write time.");
                datadogContext = null;
            }
            // A missing rum map becomes an empty map, so each RUM attribute is then set to null.
            // Keys are renamed on the way, for example view_id becomes view.id and action_id
            // becomes user_action.id.
            if (datadogContext != null) {
                Map map = (Map) datadogContext.featuresContext.get("rum");
                if (map == null) {
                    map = EmptyCollections.emptyMap;
                }
                setSpanAttribute(obj, map.get("application_id"), "application_id");
                setSpanAttribute(obj, map.get("session_id"), "session_id");
                setSpanAttribute(obj, map.get("view_id"), "view.id");
                setSpanAttribute(obj, map.get("action_id"), "user_action.id");
                setSpanAttribute(obj, map.get("session_sample_rate"), "session_sample_rate");
                setSpanAttribute(obj, datadogContext.userInfo.id, "user_id");
                setSpanAttribute(obj, null, "account_id");
            }
            // Runs whenever a Future was found, whatever the resolution outcome, so the stored
            // Future is overwritten with null.
            setSpanAttribute(obj, null, "_dd.datadog_initial_context");
        }
    }

    /**
     * The arguments are target, value, key in that order. Targets of any other class are ignored.
     */
    public static void setSpanAttribute(Object obj, Object obj2, String str) {
        if (obj instanceof SpanContext) {
            ((SpanContext) obj).attributes.setAttribute(obj2, str);
        } else if (obj instanceof ActionCallbacks) {
            ((ActionCallbacks) obj).bindData(obj2, str);
        }
    }

    public final ProtoMessage getItem(int i) {
        return (ProtoMessage) ((List) this.value).get(i);
    }

    public final void reportError(String str) {
        // The value is invoked on each report, so the logger is looked up at report time. A null
        // holder or a null logger drops the message.
        LoggerHolder loggerHolder = (LoggerHolder) ((Function0) this.value).invoke();
        InternalLogger logger = loggerHolder != null ? loggerHolder.getLogger() : null;
        if (logger != null) {
            Logger2.log$default(logger, 5, LogSource.MAINTAINER, new LogMessage(str), null, 56);
        }
    }

    @Override
    public final long toLong(float f) {
        ExpDecayModel expDecayModel = (ExpDecayModel) this.value;
        float[] fArr = PhysicsMath.table;
        // The exponential is multiplied by 1000, truncated to a long, then multiplied by
        // 1,000,000. That is the same factor by which blendAt and blendWithRange divide their time
        // argument.
        return ((long) (Math.exp(PhysicsMath.solve(f, expDecayModel.rate * expDecayModel.scale) / (((double) DecayConstants.ratio) - 1.0d)) * 1000.0d)) * 1000000;
    }

    /**
     * Detaches one listener from the wrapper recorded for the activity. When the wrapper's
     * listener set becomes empty, the window callback is restored to the wrapper's delegate, but
     * only if the current callback is a wrapper held in this map, so a callback installed later by
     * other code is kept. The activity entry is then removed.
     */
    public final void removeListener(Activity activity, WindowListener windowListener) {
        WeakHashMap weakHashMap = (WeakHashMap) this.value;
        WindowCallbackWrapper windowCallbackWrapper = (WindowCallbackWrapper) weakHashMap.get(activity);
        if (windowCallbackWrapper != null) {
            ComponentHolder componentHolder = windowCallbackWrapper.listeners;
            ((CopyOnWriteArraySet) componentHolder.value).remove(windowListener);
            if (((CopyOnWriteArraySet) componentHolder.value).size() == 0) {
                Window window = activity.getWindow();
                Window.Callback callback = window.getCallback();
                if ((callback instanceof WindowCallbackWrapper) && weakHashMap.values().contains(callback)) {
                    window.setCallback(((WindowCallbackWrapper) callback).delegate);
                }
                weakHashMap.remove(activity);
            }
        }
    }

    /**
     * Sends one 48-byte request to UDP port 123 of the host and waits up to the given timeout in
     * milliseconds for the reply. It then validates the reply and returns the result with the
     * computed offset. The socket is closed on both the success and the failure path, and every
     * failure propagates to the caller.
     */
    public final NtpResult requestNtpTime(String str, Long l) throws IOException {
        DatagramSocket datagramSocket = null;
        NtpResult ntpResult;
        try {
            InetAddress byName = InetAddress.getByName(str);
            datagramSocket = new DatagramSocket();
            datagramSocket.setSoTimeout(l.intValue());
            byte[] bArr = new byte[48];
            DatagramPacket datagramPacket = new DatagramPacket(bArr, 48, byName, 123);
            bArr[0] = (byte) 27;
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long seconds = currentTimeMillis / 1000;
            // shift from the Unix epoch (1970) to the NTP epoch (1900)
            long j = seconds + 2208988800L;
            bArr[40] = (byte) ((int) (j >> 24));
            bArr[41] = (byte) ((int) (j >> 16));
            bArr[42] = (byte) ((int) (j >> 8));
            bArr[43] = (byte) ((int) j);
            // Milliseconds within the current second are scaled to a 32-bit fraction: 250 ms gives
            // 250 * 4294967296 / 1000 = 1073741824.
            j = ((currentTimeMillis - seconds * 1000) * 4294967296L) / 1000;
            bArr[44] = (byte) ((int) (j >> 24));
            bArr[45] = (byte) ((int) (j >> 16));
            bArr[46] = (byte) ((int) (j >> 8));
            bArr[47] = (byte) ((int) (Math.random() * 255.0d));
            datagramSocket.send(datagramPacket);
            // The receive buffer starts as a copy of the request and is overwritten by the reply.
            byte[] copyOf = Arrays.copyOf(bArr, 48);
            datagramSocket.receive(new DatagramPacket(copyOf, copyOf.length));
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            // Arrival time is the wall clock at send plus the monotonic round trip, so a wall
            // clock change during the exchange does not distort it.
            long responseTime = elapsedRealtime2 - elapsedRealtime + currentTimeMillis;
            byte b = copyOf[0];
            int stratum = copyOf[1] & 255;
            long readNtpTimestampMillis = readNtpTimestampMillis(24, copyOf);
            long readNtpTimestampMillis2 = readNtpTimestampMillis(32, copyOf);
            long transmitTime = readNtpTimestampMillis(40, copyOf);
            // The top two bits of the first byte are passed as the leap indicator, and the low
            // three bits as the mode.
            validateNtpPacket((byte) ((b >> 6) & 3), (byte) (b & 7), stratum, transmitTime);
            // Offset is ((receive - originate) + (transmit - arrival)) / 2. With originate 1000,
            // receive 1600, transmit 1610 and arrival 1110, it is (600 + 500) / 2 = 550 ms, a
            // positive value meaning the server clock is ahead.
            long offset = (transmitTime - responseTime + (readNtpTimestampMillis2 - readNtpTimestampMillis)) / 2;
            ntpResult = new NtpResult(responseTime, elapsedRealtime2, offset, (ProtobufHelper) this.value);
        } catch (Throwable th) {
            if (datagramSocket != null) {
                datagramSocket.close();
            }
            throw th;
        }
        datagramSocket.close();
        return ntpResult;
    }

    // reads four bytes as an unsigned big-endian value
    public static long readNtpInt(int i, byte[] bArr) {
        int i2 = bArr[i];
        int i3 = bArr[i + 1];
        int i4 = bArr[i + 2];
        int i5 = bArr[i + 3];
        // Each signed byte is mapped to 0..255 before shifting; for example byte -1 (0xFF) becomes
        // 127 + 128 = 255. The result is therefore never negative and stays within 0..4294967295.
        return ((long) ((i2 & 128) == 128 ? (i2 & 127) + 128 : i2) << 24)
                + ((long) ((i3 & 128) == 128 ? (i3 & 127) + 128 : i3) << 16)
                + ((long) ((i4 & 128) == 128 ? (i4 & 127) + 128 : i4) << 8)
                + ((i5 & 128) == 128 ? (i5 & 127) + 128 : i5);
    }

    /**
     * The seconds word is moved from the 1900 epoch to the Unix epoch and turned into
     * milliseconds. The fraction word adds fraction * 1000 / 2^32 milliseconds; for example
     * 2147483648 adds 500 ms.
     */
    public static long readNtpTimestampMillis(int i, byte[] bArr) {
        long readNtpInt = (readNtpInt(i, bArr) - 2208988800L) * 1000;
        long readNtpInt2 = (readNtpInt(i + 4, bArr) * 1000L) / 4294967296L;
        return readNtpInt2 + readNtpInt;
    }

    /**
     * Checks run in order and the first failure throws. A leap indicator of 3 rejects an
     * unsynchronised server, then the mode must be 4 or 5, then the stratum must lie in 1..15, and
     * finally the transmit time argument must be nonzero.
     */
    public static void validateNtpPacket(byte b, byte b2, int i, long j) throws NtpException {
        if (b == 3) {
            throw new NtpException("unsynchronized server");
        } else if (b2 == 4 || b2 == 5) {
            if (i == 0 || i > 15) {
                throw new NtpException(StringFormatter.withPrefix(i, "untrusted stratum: "));
            } else if (j == 0) {
                throw new NtpException("zero transmitTime");
            }
        } else {
            throw new NtpException(StringFormatter.withPrefix(b2, "untrusted mode: "));
        }
    }

    /**
     * Replaces the whole region with the rectangle. This requires the code-10 int constructor.
     */
    public final void setRegionBounds(IntRectHolder intRectHolder) {
        ((Region) this.value).set(intRectHolder.left, intRectHolder.top, intRectHolder.right, intRectHolder.bottom);
    }

    @Override
    public final String getTag2() {
        return ((ProtoTable) this.value).name;
    }

    public final void setLightStatusBars(boolean z) {
        ((WindowInsetsController2) this.value).setLightStatusBars(z);
    }

    public final void setLightNavigationBars(boolean z) {
        ((WindowInsetsController2) this.value).setLightNavigationBars(z);
    }

    /**
     * Stores the reporter and swaps the content view's pre-draw listener for a new one, so at most
     * one listener from this gate stays registered. The old listener is removed only while the
     * observer is alive, because Android throws on calls to a dead ViewTreeObserver.
     */
    public final void setSearchListener(Reporter reporter) {
        PreDrawGate preDrawGate = (PreDrawGate) this.value;
        preDrawGate.reporter = reporter;
        View findViewById = preDrawGate.activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        if (preDrawGate.listener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawGate.listener);
        }
        preDrawGate.listener = new DeferredPreDrawListener(preDrawGate, findViewById);
        viewTreeObserver.addOnPreDrawListener(preDrawGate.listener);
    }

    @Override
    public final void writeTo(FieldWriter fieldWriter) {
        ProtoTable protoTable = (ProtoTable) this.value;
        int length = protoTable.fieldTypes.length;
        // Index 0 is skipped, so fields are numbered from 1. Codes 1 to 4 pick the long, int,
        // object or string array at the same index, code 5 writes an empty field, and any other
        // code writes nothing. For codes {0, 2, 4}, it writes an int at field 1 and a string at
        // field 2.
        for (int i2 = 1; i2 < length; i2++) {
            int fieldType = protoTable.fieldTypes[i2];
            if (fieldType == 1) {
                fieldWriter.writeLong(i2, protoTable.longValues[i2]);
            } else if (fieldType == 2) {
                fieldWriter.writeInt(i2, protoTable.intValues[i2]);
            } else if (fieldType == 3) {
                fieldWriter.writeObject(i2, protoTable.objectValues[i2]);
            } else if (fieldType == 4) {
                fieldWriter.writeString(i2, protoTable.stringValues[i2]);
            } else if (fieldType == 5) {
                fieldWriter.writeEmpty(i2);
            }
        }
    }

    public final void writeGroup(int i, Object obj, GroupCodec groupCodec) throws IOException {
        GroupMessage groupMessage = (GroupMessage) obj;
        CodedWriter codedWriter = (CodedWriter) this.value;
        // Wire type 2 marks a length-delimited field, and the length must come before the body.
        // The size is therefore computed before the codec writes the fields back through this
        // holder.
        codedWriter.writeTag(i, 2);
        codedWriter.writeLength(groupMessage.sizeOf(groupCodec));
        groupCodec.mergeInto(groupMessage, this);
    }

    public final void writeMessage(int i, Object obj, Codec2 codec2) throws NtpException {
        CodedWriter2 codedWriter2 = (CodedWriter2) this.value;
        GroupMessage2 groupMessage2 = (GroupMessage2) obj;
        // Same framing as writeGroup, but on the other writer type, which the type 29 constructor
        // stores.
        codedWriter2.writeTag(i, 2);
        codedWriter2.writeLength(groupMessage2.sizeOf(codec2));
        codec2.mergeInto(groupMessage2, this);
    }

    @Override
    public final float blend(float f, float f2) {
        ExpDecayModel expDecayModel = (ExpDecayModel) this.value;
        float[] fArr = PhysicsMath.table;
        float rate = expDecayModel.rate;
        float scale = expDecayModel.scale;
        double solved = PhysicsMath.solve(f2, rate * scale);
        double ratio = DecayConstants.ratio;
        float distance = (float) (Math.exp(ratio / (ratio - 1.0d) * solved) * (rate * scale));
        return Math.signum(f2) * distance + f;
    }

    @Override
    public final float blendAt(long j, float f) {
        // The time argument is divided by 1,000,000 before the decay model is evaluated.
        return ((ExpDecayModel) this.value).forRate(f).deltaAt(j / 1000000);
    }

    @Override
    public final boolean isEnforced() {
        ((ResolverContext) this.value).getClass();
        // Returns false whatever the context holds.
        return false;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((TelemetryServiceProxy) ((TelemetryServiceClient) obj).getService()).sendTelemetry((TelemetryData) this.value);
        taskCompletionSource.setResult(null);
    }

    @Override
    public final void clear() {
        ((ProgressCallback) this.value).onStart();
    }

    @Override
    public final void setCount(int i) {
        ((ProgressCallback) this.value).onProgress(i);
    }

    @Override
    public final long getEnergy(EnergyValue energyValue, EnergyValue energyValue2, EnergyValue energyValue3) {
        return ((ResolverContext) this.value).getEnergy(energyValue, energyValue2, energyValue3);
    }

    @Override
    public final float blendWithRange(long j, float f, float f2) {
        return ((ExpDecayModel) this.value).forRate(f2).valueAt(j / 1000000) + f;
    }

    /**
     * This getter and the other profile getters below return fixed defaults (empty text, null,
     * zero or MOBILE) and never read value.
     */
    @Override
    public final String getDisplayName() {
        return "";
    }

    @Override
    public final String getAvatarUrl() {
        return "";
    }

    @Override
    public final String getBio() {
        return "";
    }

    @Override
    public final SpringNode get(int i) {
        // The index is ignored, so every position yields the one spring state of a type 18 holder.
        return (SpringState) this.value;
    }

    @Override
    public final Boolean isVerified() {
        return null;
    }

    @Override
    public final String getLocale() {
        return "";
    }

    @Override
    public final String getCountryCode() {
        return "";
    }

    @Override
    public final ConnectionType getGender() {
        return ConnectionType.MOBILE;
    }

    @Override
    public final EnergyValue sumEnergy(EnergyValue energyValue, EnergyValue energyValue2, EnergyValue energyValue3) {
        return ((ResolverContext) this.value).sumEnergy(energyValue, energyValue2, energyValue3);
    }

    @Override
    public final Integer getAge() {
        return null;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final EnergyValue getEnergyAt(long j, EnergyValue energyValue, EnergyValue energyValue2, EnergyValue energyValue3) {
        return ((ResolverContext) this.value).getEnergyAt(j, energyValue, energyValue2, energyValue3);
    }

    @Override
    public final String getPhone() {
        return "";
    }

    @Override
    public final List getPhotos() {
        // Requires the default branch of the int constructor, which stores the empty list.
        return (EmptyList) this.value;
    }

    @Override
    public final String getBirthplace() {
        return "";
    }

    @Override
    public final String getOccupation() {
        return "";
    }

    @Override
    public final String getEducation() {
        return "";
    }

    @Override
    public final float getCurrentValue() {
        return 0.0f;
    }

    @Override
    public final String getNickname() {
        return "";
    }

    @Override
    public final Integer getSalary() {
        return null;
    }

    @Override
    public final EnergyValue getEnergyBetween(long j, EnergyValue energyValue, EnergyValue energyValue2, EnergyValue energyValue3) {
        return ((ResolverContext) this.value).getEnergyBetween(j, energyValue, energyValue2, energyValue3);
    }

    @Override
    public final RawMessageInfo2 getFactory(Class cls) {
        // Factories are tried in array order, and the first one that supports the class wins. If
        // none does, failUnsupportedMessage is called with the class name.
        for (SchemaFactory schemaFactory : (SchemaFactory[]) this.value) {
            if (schemaFactory.isSupported(cls)) {
                return schemaFactory.getFactory(cls);
            }
        }
        ErrorThrower.failUnsupportedMessage("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        boolean z = false;
        SchemaFactory[] schemaFactoryArr;
        int length;
        int i;
        switch (this.type) {
            case 24:
                // Type 24 holds message factories, and only its first two entries are checked.
                // Every other type scans a schema factory array of any length.
                for (i = 0; i < 2; i++) {
                    if (((MessageFactory[]) this.value)[i].isSupported(cls)) {
                        z = true;
                        break;
                    }
                }
                return z;
            default:
                schemaFactoryArr = (SchemaFactory[]) this.value;
                length = schemaFactoryArr.length;
                i = 0;
                while (i < length) {
                    if (schemaFactoryArr[i].isSupported(cls)) {
                        z = true;
                        break;
                    }
                    i++;
                }
                return z;
        }
    }

    @Override
    public final RawMessageInfo getSchema(Class cls) {
        int i = 0;
        // Works like getFactory, but over the two message factories of a type 24 holder.
        while (i < 2) {
            MessageFactory messageFactory = ((MessageFactory[]) this.value)[i];
            if (messageFactory.isSupported(cls)) {
                return messageFactory.getSchema(cls);
            }
            i++;
        }
        ErrorThrower.failUnsupportedMessage("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
