/*
 * A single Runnable that dispatches on taskType to one of many small jobs. Each job reads its
 * inputs from payload and argument, cast to the types that case expects. The jobs include
 * lock-guarded callbacks, one-shot value delivery, clock-sync setup, parsing a stored id file,
 * restoring an App Check token from shared preferences, forwarding crash and exit events, and
 * executor bookkeeping. Callers must pair each taskType with payload and argument objects of the
 * matching types, or run throws ClassCastException. The three-argument constructor sets
 * everything. The other constructor fixes case 10.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.OnBackPressedDispatcher;

import android.app.ApplicationExitInfo;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.runtime.ForcedSender;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.coroutines.CancellableContinuation;
import com.google.firebase.appcheck.AppCheckToken;

public final class TaskRunnable3 implements Runnable {
    /**
     * First input of the selected case, e.g. the holder, store or runnable being acted on.
     */
    public final Object payload;
    /**
     * Second input of the selected case, e.g. the callback, key or value applied to payload.
     */
    public final Object argument;
    /**
     * Values 0 to 25 pick a named case in run. Any other value reaches the default gate-listener
     * case.
     */
    public final int taskType;

    /**
     * Always builds a case-10 task. The marker argument is not stored.
     */
    public TaskRunnable3(ResolverContext data, EmptyMarker3 marker, ComponentHolder componentHolder) {
        payload = data;
        argument = componentHolder;
        taskType = 10;
    }

    /**
     * Merges the argument map into the editor's current CacheEntry and flags it as modified, both
     * while holding the editor's monitor. It then persists outside the lock, so slow persistence
     * does not block other writers.
     */
    private void flushPendingMap() {
        ConfigStore configStore = (ConfigStore) payload;
        Map map = (Map) argument;
        SourceProvider sourceProvider = configStore.metadata.sourceProvider;
        CacheEditor cacheEditor = (CacheEditor) sourceProvider.keysEditor;
        synchronized (cacheEditor) {
            ((CacheEntry) ((AtomicMarkableReference) cacheEditor.entries).getReference()).putAll(map);
            AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) cacheEditor.entries;
            // Re-sets the same entry with the mark true. The reference is unchanged; only the mark
            // flips to record that the entry was modified.
            atomicMarkableReference.set((CacheEntry) atomicMarkableReference.getReference(), true);
        }
        cacheEditor.persist();
    }

    @Override
    public final void run() {
        // Each case returns on its own, so no case falls through to the next.
        switch (taskType) {
            case 0:
                LockedHolder lockedHolder = (LockedHolder) payload;
                Function1 function1 = (Function1) argument;
                // The function sees the holder's value only while the lock is held, so it is
                // serialized with other code using the same lock.
                synchronized (lockedHolder.lock) {
                    function1.invoke(lockedHolder.value);
                    Unit unit = Unit.INSTANCE;
                }
                return;
            case 1:
                ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) payload;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) argument;
                // Attaches a kind-0 LifecycleObserverAdapter, linking the back-press dispatcher to
                // the owner's lifecycle.
                viewModelOwner.getLifecycle().a(new LifecycleObserverAdapter(0, onBackPressedDispatcher, viewModelOwner));
                return;
            case 2:
                DeferredValue deferredValue = (DeferredValue) payload;
                EventPayload eventPayload = (EventPayload) argument;
                // A one-shot delivery: only the first call, made while value is still EMPTY, is
                // accepted.
                if (deferredValue.value == DeferredValue.EMPTY) {
                    Callback callback;
                    // Handler and value are swapped together under the lock. The handler is then
                    // cleared, so it is held only until this single delivery.
                    synchronized (deferredValue) {
                        callback = deferredValue.handler;
                        deferredValue.handler = null;
                        deferredValue.value = eventPayload;
                    }
                    // The callback runs after the lock is released, so it can touch deferredValue
                    // without deadlocking.
                    callback.onProvide(eventPayload);
                } else {
                    // A second delivery is rejected with the given message instead of overwriting
                    // the stored value.
                    CoroutineErrors.fail("provide() can be called only once.");
                }
                return;
            case 3:
                PendingQueue pendingQueue = (PendingQueue) payload;
                EventPayload eventPayload2 = (EventPayload) argument;
                synchronized (pendingQueue) {
                    // While values is still null, the provider is queued unresolved. Once the list
                    // exists, the provider is resolved with get() and its result is added
                    // directly.
                    if (pendingQueue.values == null) {
                        pendingQueue.pendingProviders.add(eventPayload2);
                    } else {
                        pendingQueue.values.add(eventPayload2.get());
                    }
                }
                return;
            case 4:
                HttpClientProvider httpClientProvider = (HttpClientProvider) payload;
                Context context = (Context) argument;
                InternalLogger internalLogger = httpClientProvider.logger;
                // Device-protected storage is used only when the config asks for it and the
                // platform returns a context. Otherwise the original context is kept.
                if (httpClientProvider.config.useDeviceProtectedStorage) {
                    Context context2 = context.createDeviceProtectedStorageContext();
                    if (context2 != null) {
                        context = context2;
                    }
                }
                // The four NTP hosts are turned into plain host strings, in this order, for the
                // clock sync.
                Iterable hosts = Arrays.asList(new NtpHost[]{NtpHost.NTP_0, NtpHost.NTP_1, NtpHost.NTP_2, NtpHost.NTP_3});
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(hosts, 10));
                for (NtpHost ntpHost : (Iterable<NtpHost>) hosts) {
                    arrayList.add(ntpHost.getHost());
                }
                CountersProtoAdapter countersProtoAdapter = new CountersProtoAdapter(internalLogger, 3);
                long requestTimeoutMs = TimeConstants.REQUEST_TIMEOUT_MS;
                long maxResponseTimeMs = TimeConstants.MAX_RESPONSE_TIME_MS;
                ProtobufHelper protobufHelper = new ProtobufHelper(15);
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.lyft.kronos.shared_preferences", 0);
                ValueHolder9 valueHolder9 = new ValueHolder9(sharedPreferences, 11);
                JsonUtils jsonUtils = new JsonUtils(22);
                ProtobufHelper protobufHelper2 = new ProtobufHelper(20);
                ValueHolder9 valueHolder92 = new ValueHolder9(protobufHelper, jsonUtils, protobufHelper2);
                TypedHolder typedHolder = new TypedHolder(5, valueHolder9, protobufHelper);
                // The clock sync combines the preferences-backed store, the helpers, the host list
                // and the timing values built above.
                ClockSync clockSync = new ClockSync(valueHolder92, protobufHelper, typedHolder, countersProtoAdapter, arrayList, requestTimeoutMs, 300000L, 1800000L, maxResponseTimeMs);
                SyncResultHolder syncResultHolder = new SyncResultHolder(clockSync, protobufHelper);
                // A failed first sync is only logged, at level 5. The code then goes on to assign
                // clockState and clock, so a clock exists even without a successful sync.
                try {
                    clockSync.sync();
                } catch (IllegalStateException e) {
                    Logger2.log(httpClientProvider.logger, 5, LogSource.MAINTAINER, LogMessages.CLOCK_SYNC_FAILED, e, 48);
                }
                httpClientProvider.clockState = new ClockSyncState(syncResultHolder, internalLogger);
                httpClientProvider.clock = syncResultHolder;
                return;
            case 5:
                ((KeyValueStore) payload).put((String) argument, Boolean.FALSE);
                return;
            // Passes the CacheSource to the config store.
            case 6:
                ((ConfigStore) payload).update((CacheSource) argument);
                return;
            // Sets the user id.
            case 7:
                ConfigStore configStore = (ConfigStore) payload;
                String str = (String) argument;
                SourceProvider sourceProvider = configStore.metadata.sourceProvider;
                // The incoming id is cut down through CacheEntry.truncate with a limit of 1024
                // before it is compared or stored.
                String truncate = CacheEntry.truncate(1024, str);
                // The compare and the set happen under the reference's monitor. An unchanged id,
                // or null replacing null, returns early, so no SourceTask is submitted. A changed
                // id is stored with the mark true, and then a kind-13 SourceTask is submitted
                // outside the lock.
                synchronized (((AtomicMarkableReference) sourceProvider.userIdReference)) {
                    String str2 = (String) ((AtomicMarkableReference) sourceProvider.userIdReference).getReference();
                    if (truncate == null) {
                        if (str2 == null) {
                            return;
                        }
                    } else if (truncate.equals(str2)) {
                        return;
                    }
                    ((AtomicMarkableReference) sourceProvider.userIdReference).set(truncate, true);
                }
                ((TaskScheduler) ((BoundedValue) sourceProvider.executors).executor).submit(new SourceTask(sourceProvider, 13));
                return;
            case 8:
                flushPendingMap();
                return;
            // Wraps a runnable so it runs with the factory's thread settings.
            case 9:
                NamedThreadFactory2 namedThreadFactory2 = (NamedThreadFactory2) payload;
                Runnable runnable = (Runnable) argument;
                // Priority and the optional StrictMode policy are applied to the current thread
                // before the wrapped runnable runs. Both stay in effect on this thread afterwards.
                android.os.Process.setThreadPriority(namedThreadFactory2.priority);
                StrictMode.ThreadPolicy threadPolicy = namedThreadFactory2.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            // Reads a stored anonymous id and reports it to the resolver callback. Every failure
            // path reports null instead of throwing a parse error.
            case 10:
                TelemetryEvent telemetryEvent = TelemetryEvent.NOT_ENOUGH_BYTES;
                LogSource logSource2 = LogSource.MAINTAINER;
                ResolverContext resolverContext = (ResolverContext) payload;
                DeviceIdResolver item = (DeviceIdResolver) ((ComponentHolder) argument).callback;
                LazyViewModel lazyViewModel = (LazyViewModel) resolverContext.store;
                // The file is located from the store's directory and name plus the fixed key
                // "anonymous_id_key".
                File idFile = ((CountersProtoAdapter) lazyViewModel.provider).resolveFile((File) lazyViewModel.directory, (String) lazyViewModel.name, "anonymous_id_key");
                // No file means no stored id, so the callback receives null straight away.
                if (!PathUtil.existsSafe(idFile, (InternalLogger) lazyViewModel.logger)) {
                    item.invoke(null);
                    return;
                }
                TypedHolder typedHolder2 = (TypedHolder) lazyViewModel.reader;
                byte[] bytes = (byte[]) ((FileByteReader) typedHolder2.fileReader).readBytes(idFile);
                ArrayList arrayList2 = new ArrayList();
                // each entry: a 2-byte tag, a 4-byte length, then that many data bytes
                Cursor entryCursor;
                // Each pass parses one entry starting at offset and moves offset to the end of
                // that entry. Example: a 2-byte tag, a 4-byte length of 4 and 4 data bytes occupy
                // offsets 0 to 9, so the next entry starts at offset 10.
                for (int offset = 0; offset < bytes.length; offset = entryCursor.offset) {
                    int tagEnd = offset + 2;
                    Cursor tagCursor;
                    // Fewer than 2 bytes left for a tag means a truncated file. That is logged as
                    // NOT_ENOUGH_BYTES and parsing stops.
                    if (tagEnd > bytes.length) {
                        Logger2.log((InternalLogger) typedHolder2.logger, 4, logSource2, telemetryEvent, null, 56);
                        tagCursor = null;
                    } else {
                        byte[] tagBytes;
                        try {
                            ArrayBounds.checkRangeEnd(tagEnd, bytes.length);
                            tagBytes = Arrays.copyOfRange(bytes, offset, tagEnd);
                        } catch (IndexOutOfBoundsException e1) {
                            tagBytes = new byte[0];
                        } catch (IllegalArgumentException e1) {
                            tagBytes = new byte[0];
                        }
                        // ByteBuffer reads big-endian, so the first tag byte is the high byte of
                        // the code.
                        short tagCode = ByteBuffer.wrap(tagBytes).getShort();
                        LinkedHashMap tagsByCode = WireTag.byRawValue;
                        ShortKeyCompanion keyCompanion = ShortKey.Companion;
                        WireTag wireTag = (WireTag) WireTag.byRawValue.get(new ShortKey(tagCode));
                        // A tag code with no matching WireTag is logged with its value and ends
                        // parsing.
                        if (wireTag == null) {
                            Logger2.log((InternalLogger) typedHolder2.logger, 4, logSource2, new UnknownTagMessage(tagCode), null, 56);
                            tagCursor = null;
                        } else {
                            tagCursor = new Cursor(wireTag, tagEnd);
                        }
                    }
                    if (tagCursor != null) {
                        int lengthStart = tagCursor.offset;
                        int lengthEnd = lengthStart + 4;
                        Cursor dataCursor;
                        // Fewer than 4 bytes left for the length field also ends parsing as
                        // NOT_ENOUGH_BYTES.
                        if (lengthEnd > bytes.length) {
                            Logger2.log((InternalLogger) typedHolder2.logger, 4, logSource2, telemetryEvent, null, 56);
                            dataCursor = null;
                        } else {
                            byte[] lengthBytes;
                            try {
                                ArrayBounds.checkRangeEnd(lengthEnd, bytes.length);
                                lengthBytes = Arrays.copyOfRange(bytes, lengthStart, lengthEnd);
                            } catch (IndexOutOfBoundsException e1) {
                                lengthBytes = new byte[0];
                            } catch (IllegalArgumentException e1) {
                                lengthBytes = new byte[0];
                            }
                            // The data end is the big-endian length added to the position right
                            // after the length field. That end becomes the next entry's start
                            // offset.
                            int dataEnd = ByteBuffer.wrap(lengthBytes).getInt() + lengthEnd;
                            byte[] dataBytes;
                            try {
                                ArrayBounds.checkRangeEnd(dataEnd, bytes.length);
                                dataBytes = Arrays.copyOfRange(bytes, lengthEnd, dataEnd);
                            } catch (IndexOutOfBoundsException e1) {
                                dataBytes = new byte[0];
                            } catch (IllegalArgumentException e1) {
                                dataBytes = new byte[0];
                            }
                            dataCursor = new Cursor(dataBytes, dataEnd);
                        }
                        if (dataCursor != null) {
                            WireTag entryTag = (WireTag) tagCursor.value;
                            byte[] entryData = (byte[]) dataCursor.value;
                            InternalLogger entryLogger = (InternalLogger) typedHolder2.logger;
                            Field entry = new Field(entryTag, entryData, entryLogger);
                            int nextOffset = dataCursor.offset;
                            entryCursor = new Cursor(entry, nextOffset);
                        } else {
                            entryCursor = null;
                        }
                    } else {
                        entryCursor = null;
                    }
                    // Any failed step leaves entryCursor null. The loop then stops and keeps only
                    // the entries parsed so far.
                    if (entryCursor == null) {
                        break;
                    }
                    arrayList2.add(entryCursor.value);
                }
                // The file is accepted only if it holds exactly one entry per WireTag constant.
                // With any other count, a SizeMismatch carrying both numbers is logged and the
                // callback gets null.
                int size = arrayList2.size();
                int tagCount = WireTag.values().length;
                if (size != tagCount) {
                    Logger2.log((InternalLogger) lazyViewModel.logger, 5, logSource2, new SizeMismatch(size, tagCount), null, 56);
                    item.invoke(null);
                    return;
                }
                Result result;
                if (((Field) arrayList2.get(0)).tag != WireTag.VERSION_CODE && ((Field) arrayList2.get(1)).tag != WireTag.DATA) {
                    Logger2.log((InternalLogger) lazyViewModel.logger, 5, logSource2, ErrorCodes.UNEXPECTED_TAGS, null, 56);
                    result = null;
                } else {
                    Field field = (Field) arrayList2.get(0);
                    Field field2 = (Field) arrayList2.get(1);
                    // The first entry's data is read as a big-endian int version.
                    int version = ByteBuffer.wrap(field.data).getInt();
                    Charset charset = Charsets.UTF_8;
                    // The second entry's data is decoded as UTF-8 text and parsed as a UUID
                    // string.
                    String str3 = new String(field2.data, charset);
                    UUID parsedUuid = null;
                    try {
                        parsedUuid = UUID.fromString(str3);
                    } catch (IllegalArgumentException ignored) {
                        // an unparsable id is kept as null
                    }
                    // A result is still built when the UUID could not be parsed. Its id is then
                    // null, and the callback receives null.
                    result = new Result(version, parsedUuid);
                }
                if (result == null) {
                    item.invoke(null);
                    return;
                }
                item.invoke((UUID) result.id);
                return;
            case 11:
                ResultData2 resultData2 = (ResultData2) payload;
                UUID uuid = (UUID) argument;
                HttpClientProvider httpClientProvider2 = resultData2.httpClientProvider;
                // A null UUID is passed on as a null string, not as the text "null".
                String uuidString = uuid != null ? uuid.toString() : null;
                // The id holder is updated.
                httpClientProvider2.idHolder.update(uuidString);
                return;
            case 12:
                ResultData2 resultData22 = (ResultData2) payload;
                RumEvent rumEvent = (RumEvent) argument;
                // The event is dropped with no log when no "rum" feature is registered.
                FeatureHandle feature = resultData22.getFeature("rum");
                if (feature != null) {
                    boolean enabled = rumEvent.enabled;
                    RumTimes times = rumEvent.times;
                    long startTime = times.startTime.getValue();
                    long endTime = times.endTime.getValue();
                    // Each record is sent with MEDIUM priority and the fixed false flag.
                    int priority = Priority.MEDIUM.getValue();
                    RumRecord rumRecord = new RumRecord(enabled, startTime, endTime, false, priority);
                    ((FeatureWriter) feature).sendEvent(rumRecord);
                }
                return;
            case 13:
                NdkHolder ndkHolder = (NdkHolder) payload;
                ResultData2 resultData23 = (ResultData2) argument;
                NdkCrash ndkCrash = ndkHolder.lastCrash;
                // This case does nothing unless a crash has been recorded.
                if (ndkCrash != null) {
                    ProtobufHelper2 lastViewEvent = ndkHolder.lastViewEvent;
                    // Locale.US keeps the message format the same whatever the device locale.
                    String message = String.format(Locale.US, "NDK crash detected with signal: %s", Arrays.copyOf(new Object[]{ndkCrash.getSignalName()}, 1));
                    // The crash event is sent only when a last view event exists. If the "rum"
                    // feature is missing, a user-level message is logged instead.
                    if (lastViewEvent != null) {
                        FeatureHandle feature2 = resultData23.getFeature("rum");
                        if (feature2 != null) {
                            Map crashEvent = MapUtils.mapOf(new Pair[]{new Pair("type", "ndk_crash"), new Pair("sourceType", ndkHolder.sourceType), new Pair("timestamp", ndkCrash.getTimestamp()), new Pair("timeSinceAppStartMs", ndkCrash.getTimeSinceAppStartMs()), new Pair("signalName", ndkCrash.getSignalName()), new Pair("stacktrace", ndkCrash.getStacktrace()), new Pair("message", message), new Pair("lastViewEvent", lastViewEvent)});
                            ((FeatureWriter) feature2).sendEvent(crashEvent);
                        } else {
                            Logger2.log(ndkHolder.logger, 3, LogSource.USER, NdkMessages.RUM_FEATURE_MISSING, null, 56);
                        }
                    }
                    // Both fields are cleared whenever a crash was pending, even when nothing was
                    // sent, so this case does not handle the same crash twice.
                    ndkHolder.lastViewEvent = null;
                    ndkHolder.lastCrash = null;
                }
                return;
            // Restores the stored App Check token into appCheckComponent.cachedToken.
            case 14:
                AppCheckComponent appCheckComponent = (AppCheckComponent) payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument;
                LazyHolder lazyHolder = appCheckComponent.tokenStore;
                String tag = LazyHolder.Companion.TAG;
                Provider provider = lazyHolder.prefs;
                // The token type and the token text are read from two separate preference keys. A
                // token is restored only when both are present.
                String string = ((SharedPreferences) provider.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String string2 = ((SharedPreferences) provider.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                AppCheckToken appCheckToken = null;
                if (string != null) {
                    if (string2 != null) {
                        try {
                            // The parsed type's ordinal picks the decoder: 0 reads a raw token, 1
                            // a serialized one. Any other ordinal is logged and yields no token.
                            int tokenType = HashHelper.ordinalOf(CookieKinds.parse(string));
                            if (tokenType == 0) {
                                appCheckToken = AppCheckToken.fromRawToken(string2);
                            } else {
                                if (tokenType != 1) {
                                    Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
                                    appCheckToken = null;
                                } else {
                                    appCheckToken = AppCheckToken.fromSerialized(string2);
                                }
                            }
                        } catch (IllegalArgumentException e1) {
                            // A type that cannot be parsed is logged, and both keys are removed,
                            // so the bad entry is not read again on the next restore.
                            Log.e(tag, HashHelper.builderOf("Failed to parse TokenType of stored token  with type [", string, "] with exception: ").append(e1.getMessage()).toString(), null);
                            ((SharedPreferences) provider.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                        }
                    }
                }
                // The cached token is replaced only when a token was actually restored. An earlier
                // cached token otherwise stays in place.
                if (appCheckToken != null) {
                    appCheckComponent.cachedToken = appCheckToken;
                }
                // The task completes with null once the restore attempt ends normally, whether or
                // not a token was found.
                taskCompletionSource.setResult(null);
                return;
            case 15:
                Runnable runnable2 = (Runnable) payload;
                Completer completer = (SettableCompleter) ((ComponentGenerator) argument).future;
                try {
                    // The completer gets null on success or the thrown exception on failure.
                    // Errors other than Exception are not caught and leave it incomplete.
                    runnable2.run();
                    completer.complete(null);
                    return;
                } catch (Exception e2) {
                    completer.fail(e2);
                    return;
                }
            case 16:
                PerfHolder perfHolder = (PerfHolder) payload;
                Context context3 = (Context) argument;
                // The preferences are opened only once. A null context leaves them unset so a
                // later call can try again.
                if (perfHolder.prefs == null && context3 != null) {
                    perfHolder.prefs = context3.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            case 17:
                ((CancellableContinuation) payload).F((ProfileData) argument, Unit.INSTANCE);
                return;
            case 18:
                JobService jobService = (JobInfoSchedulerService) payload;
                JobParameters jobParameters = (JobParameters) argument;
                // Passing false to jobFinished tells the platform the job is done and should not
                // be rescheduled.
                jobService.jobFinished(jobParameters, false);
                return;
            case 19:
                CrashReportSender crashReportSender = (CrashReportSender) payload;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                try {
                    // Sends the transport's pending events at HIGHEST priority and blocks until
                    // the send returns or throws.
                    ForcedSender.sendBlocking(crashReportSender.transport, com.google.android.datatransport.Priority.HIGHEST);
                } catch (Exception ignored) {
                    // failures are ignored; the latch is released either way
                }
                // The latch is counted down after every attempt, so a thread waiting on it is
                // released whether or not the send worked.
                countDownLatch.countDown();
                return;
            case 20:
                ((ResultCollector) payload).update((RolloutsState) argument);
                // Passes the rollouts state to the result collector.
                return;
            case 21:
                ListenerHolder listenerHolder = (ListenerHolder) payload;
                ApplicationExitInfo exitInfo = (ApplicationExitInfo) argument;
                ProfileOwner owner = listenerHolder.core;
                ProtobufHelper2 viewEvent = ((ViewEventSource) owner).getLastViewEvent();
                // Exit info is processed only with a last view event to attach it to. Otherwise
                // NO_ACTIVE_VIEW is logged at level 3.
                if (viewEvent != null) {
                    ((ExitProcessor) listenerHolder.exitProcessor.getValue()).process(exitInfo, viewEvent, listenerHolder.config);
                } else {
                    Logger2.log(owner.getInternalLogger(), 3, LogSource.USER, TelemetryEvent.NO_ACTIVE_VIEW, null, 56);
                }
                return;
            case 22:
                ((ScreenEventListener) payload).onView((View) argument);
                // Passes the view to the screen event listener.
                return;
            case 23:
                Runnable runnable3 = (Runnable) payload;
                SerialExecutor serialExecutor = (SerialExecutor) argument;
                try {
                    runnable3.run();
                    return;
                } finally {
                    // drainNext runs in finally, so the serial executor moves on to its next task
                    // even when this runnable throws.
                    serialExecutor.drainNext();
                }
            case 24:
                ToggleState toggleState = (ToggleState) payload;
                ToggleChange toggleChange = (ToggleChange) argument;
                // Applies the change's key and value to the toggle state.
                toggleState.update(toggleChange.key, toggleChange.value);
                return;
            case 25:
                SourceProvider sourceProvider2 = (SourceProvider) payload;
                List list2 = (List) argument;
                ((Logger) sourceProvider2.listener).log((String) sourceProvider2.key, list2);
                return;
            default:
                Gate gate = (Gate) payload;
                GateListener gateListener = (GateListener) argument;
                // A closed gate ignores the listener. An open gate stores the listener first and
                // only then calls attach, so the listener can already find itself on the gate.
                if (!gate.closed) {
                    gate.listener = gateListener;
                    gateListener.attach(gate);
                    return;
                }
                return;
        }
    }

    /**
     * General constructor. The caller chooses the case and must supply payload and argument of the
     * types that case casts to.
     */
    public TaskRunnable3(int taskType, Object payload, Object argument) {
        this.taskType = taskType;
        this.payload = payload;
        this.argument = argument;
    }
}
