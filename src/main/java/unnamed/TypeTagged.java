/*
 * Shared constant instances serve several unrelated interfaces, alongside static helpers.
 * scheduleTimeout and takeNext manage a queue of TimeoutNode deadlines kept in TimeoutNode's
 * static state, where slot 1 holds the node to examine first. On first use, scheduling starts a
 * daemon watchdog thread, and it signals the condition when a new node lands in slot 1. takeNext
 * waits on that condition until that node's deadline has passed. The instance methods adapt view
 * composition, ktor hook installation, logging under the FirebaseCrashlytics tag, a background
 * executor lookup and a never-equal mutation policy.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import android.util.Log;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.protobuf.GeneratedMessageLite;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.ResponseHook;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Implements many interfaces. id changes behaviour only in install and toString; every
 * other method ignores it.
 */
public final class TypeTagged implements ValueConverter, kotlin.coroutines.CoroutineContext.Key, ViewCompositionStrategy, SizeResolver, IndexMapper, ClientHook, TypedElement, SnapshotMutationPolicy, RequestMapper2 {

    /**
     * TYPE_7's toString gives NeverEqualPolicy, which matches equivalent always returning false.
     */
    public static final TypeTagged TYPE_1 = new TypeTagged(1);
    public static final TypeTagged TYPE_11 = new TypeTagged(11);
    public static final TypeTagged TYPE_10 = new TypeTagged(10);
    public static final TypeTagged TYPE_13 = new TypeTagged(13);
    public static final TypeTagged TYPE_12 = new TypeTagged(12);
    public static final TypeTagged TYPE_8 = new TypeTagged(8);
    public static final TypeTagged TYPE_2 = new TypeTagged(2);
    public static final TypeTagged TYPE_3 = new TypeTagged(3);
    public static final TypeTagged TYPE_4 = new TypeTagged(4);
    public static final TypeTagged TYPE_5 = new TypeTagged(5);
    public static final TypeTagged TYPE_6 = new TypeTagged(6);
    public static final TypeTagged TYPE_7 = new TypeTagged(7);
    public final int id;

    public TypeTagged(int id) {
        this.id = id;
    }

    /**
     * Sets timeoutAt as an absolute nanoTime value and queues the node. When a node has both a
     * timeout and a deadline, the earlier one wins: a 5 s timeout with a deadline 3 s away gives
     * now + 3 s. A node with neither goes to CoroutineErrors.fail and is not queued.
     */
    public static final void scheduleTimeout(TimeoutNode timeoutNode) {
        SegmentTable segmentTable = TimeoutNode.queue;

        // The first call creates the sentinel head and starts the watchdog as a daemon, so the
        // thread never keeps the JVM alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        long j = timeoutNode.timeoutNanos();
        boolean z = timeoutNode.hasDeadline();
        if (j != 0 && z) {
            timeoutNode.timeoutAt = Math.min(j, timeoutNode.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (j != 0) {
            timeoutNode.timeoutAt = nanoTime + j;
        } else {
            if (!z) {
                CoroutineErrors.fail();
                return;
            }
            timeoutNode.timeoutAt = timeoutNode.deadlineNanoTime();
        }
        SegmentTable segmentTable2 = TimeoutNode.queue;
        // Size is raised before insertion because slot 0 is unused and live nodes fill slots 1 to
        // size. The array doubles once size reaches its length, so slot size always exists.
        int i = segmentTable2.size + 1;
        segmentTable2.size = i;
        TimeoutNode[] timeoutNodeArr = (TimeoutNode[]) segmentTable2.array;
        if (i == timeoutNodeArr.length) {
            TimeoutNode[] timeoutNodeArr2 = new TimeoutNode[i * 2];
            kotlin.collections.ArraysKt.copyInto(timeoutNodeArr, timeoutNodeArr2, 0, 0, timeoutNodeArr.length);
            segmentTable2.array = timeoutNodeArr2;
        }
        segmentTable2.insert(i, timeoutNode);
        // Only a node that lands in slot 1 signals, waking a thread waiting in takeNext so it can
        // wait for the earlier deadline instead.
        if (timeoutNode.index == 1) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Waits for the next expired node and removes it from the queue. Returns the head node after
     * an idle period with an empty queue, and null if the wait ended without an expired node.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        SegmentTable segmentTable = TimeoutNode.queue;
        TimeoutNode timeoutNode = ((TimeoutNode[]) segmentTable.array)[1];
        // With an empty queue the call waits up to the idle timeout. It returns the head only if
        // the queue is still empty and the whole idle period has passed; otherwise it returns
        // null.
        if (timeoutNode == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);

            if (((TimeoutNode[]) segmentTable.array)[1] == null) {
                long nanoTime2 = System.nanoTime();

                if (nanoTime2 - nanoTime >= TimeoutNode.idleTimeoutNanos) {
                    return TimeoutNode.head;
                }
            }
            return null;
        }
        long nanoTime3 = System.nanoTime();
        long j2 = timeoutNode.timeoutAt - nanoTime3;
        // If the node in slot 1 has not yet expired, the call waits for its remaining time and
        // returns null, so the node is taken only by a later call.
        if (j2 > 0) {
            TimeoutNode.condition.await(j2, TimeUnit.NANOSECONDS);
            return null;
        }
        segmentTable.remove(timeoutNode);
        timeoutNode.state = 2;
        return timeoutNode;
    }

    /**
     * Maps a modality to its finality.
     */
    public static Modality mapModifier(ProtoBuf.Modality modality) {
        // The ordinal is shifted by one so that null maps to -1. Ordinals 0 to 3 map to FINAL,
        // OPEN, ABSTRACT and SEALED, and null or any other ordinal falls back to FINAL.
        int i = modality == null ? -1 : modality.ordinal() + 1;
        return (i == 1) ? Modality.FINAL
                : ((i != 2) ? (i != 3) ? (i != 4) ? Modality.FINAL :
                Modality.SEALED : Modality.ABSTRACT : Modality.OPEN);
    }

    @Override
    public Function0 installFor(AbstractComposeView view) {
        // A detached view defers installation by registering an attach listener. The returned
        // handle disposes whatever valueBox holds, which starts as the action that removes that
        // listener.
        if (!view.isAttachedToWindow()) {
            ValueBox valueBox = new ValueBox(0);
            AttachListener onAttachStateChangeListener = new AttachListener(view, valueBox);
            view.addOnAttachStateChangeListener(onAttachStateChangeListener);
            valueBox.element = new RemoveAttachListenerAction(view, onAttachStateChangeListener);
            return new DisposeHandle(valueBox);
        }
        // An attached view ties disposal to the destruction of its lifecycle owner's lifecycle;
        // with no owner, the failure helper runs and null is returned.
        LifecycleOwner il = ViewTreeLifecycleOwner.get(view);
        if (il != null) {
            return new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(il.getLifecycle()).installFor(view);
        } else {
            PreconditionsKt.failIllegalState("View tree for " + view + " has no ViewTreeLifecycleOwner");
            return null;
        }
    }

    @Override
    public ContentState transform(RequestData2 requestData2) {
        // Copies the five request fields, in order, into a new ContentStateImpl.
        return new ContentStateImpl(requestData2.first, requestData2.second, requestData2.third, requestData2.fourth, requestData2.fifth);
    }

    @Override
    public float toPx(long j, Density density) {
        // Returns 0 pixels for any size and density.
        return 0.0f;
    }

    @Override
    public int mapIndex(LazyLayoutMeasureScope measureScope, int index) {
        // Identity mapping: each index maps to itself.
        return index;
    }

    @Override
    public void install(HttpClient client, Object function) {
        // id 10 installs a request hook and expects a QuadFunction; every other id installs a
        // response hook and expects a TriFunction, so a function of the other type fails the cast.
        switch (id) {
            case 10 -> {
                QuadFunction quadFunction = (QuadFunction) function;
                RequestHook.INSTANCE.install(client, quadFunction);
            }
            default -> {
                TriFunction triFunction = (TriFunction) function;
                ResponseHook.INSTANCE.install(client, triFunction);
            }
        }
    }

    @Override
    public GeneratedMessageLite getType() {
        throw new IllegalStateException("This method should not be called");
    }

    public boolean isLoggable(int level) {
        // Levels from 4 (info) upward always log; debug (3) and verbose (2) log only when the
        // platform enables them for this tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Never equivalent, so every write counts as a change, even when the old and new values
        // are equal.
        return false;
    }

    @Override
    public Object convert(ComponentContainer container) {
        // Fetches the Background-qualified Executor from the component container and adapts it
        // with ModifierUtils.fromExecutor.
        return ModifierUtils.fromExecutor((Executor) container.get(Qualified.qualified(Background.class, Executor.class)));
    }

    public void logWarning(String message, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }

    @Override
    public String toString() {
        // Only ids 7 and 19 have fixed names; every other id uses Object's default
        // class-name-and-hash form.
        switch (id) {
            case 7:
                return "NeverEqualPolicy";
            case 19:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    /** kotlinx.coroutines' Job key: the job element of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
    /**
     * KEY and key both refer to the same Job key.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> key = kotlinx.coroutines.Job.Key;
}
