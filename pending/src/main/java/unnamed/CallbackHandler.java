/*
 * Dispatches messages on a looper thread to one of five behaviours, chosen by kind, each working
 * on the target object. Kind 0 forwards dialog button clicks and dismissals. Kind 1 feeds a codec
 * wrapper and records the first failure. Kind 2 completes request and response round trips of a
 * RequestTask. Kind 3 resets and matches tasks by key bytes. Any other kind drains pending
 * broadcast records to their receivers.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHandler extends Handler {
    /**
     * Fixed at construction and selects the switch branch in handleMessage. 0 to 3 are named
     * cases, and anything else takes the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a WeakReference to a dialog, a CodecWrapper, a RequestTask, a
     * TaskManager, or a ReceiverDispatcher.
     */
    public Object target;

    @Override
    public final void handleMessage(Message message) {
        int i = 1;
        switch (this.kind) {
            case 0:
                switch (message.what) {
                    case -3:
                    case -2:
                    // The dialog comes from a weak reference and may already be collected, in
                    // which case onClick receives null. message.what is passed on as the button
                    // id.
                    case -1:
                        ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                        break;
                    // what 1 dismisses the dialog carried in obj. Other what values are ignored.
                    case 1:
                        ((DialogInterface) message.obj).dismiss();
                        break;
                }
                return;
            case 1:
                CodecWrapper wrapper = (CodecWrapper) this.target;
                int what = message.what;
                AtomicReference atomicReference;
                AtomicReference atomicReference2;
                InputBuffer inputBuffer = null;
                // what 1 queues a plain input buffer, 2 a secure one with cryptoInfo, 3 flushes, 4
                // applies a parameter Bundle, and any other value is recorded as an
                // IllegalStateException.
                if (what == i) {
                    inputBuffer = (InputBuffer) message.obj;
                    try {
                        wrapper.codec.queueInputBuffer(inputBuffer.index, 0, inputBuffer.size, inputBuffer.presentationTimeUs, inputBuffer.flags);
                    } catch (RuntimeException e) {
                        atomicReference2 = wrapper.error;
                        // Stores the error only if none is stored yet. The loop exits as soon as
                        // another error is present, so the first failure wins and later ones are
                        // dropped.
                        while (!atomicReference2.compareAndSet(null, e)) {
                            if (atomicReference2.get() != null) {
                                break;
                            }
                        }
                    }
                } else if (what == 2) {
                    inputBuffer = (InputBuffer) message.obj;
                    try {
                        wrapper.codec.queueSecureInputBuffer(inputBuffer.index, 0, inputBuffer.cryptoInfo, inputBuffer.presentationTimeUs, inputBuffer.flags);
                    } catch (RuntimeException e) {
                        atomicReference2 = wrapper.error;
                        while (!atomicReference2.compareAndSet(null, e)) {
                            if (atomicReference2.get() != null) {
                                break;
                            }
                        }
                    }
                } else if (what == 3) {
                    wrapper.flusher.flush();
                } else if (what != 4) {
                    atomicReference = wrapper.error;
                    // The message text is just the unexpected what value. For example, what 9
                    // records an IllegalStateException with message "9".
                    IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(what));
                    while (!atomicReference.compareAndSet(null, illegalStateException)) {
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                } else {
                    Bundle bundle = (Bundle) message.obj;
                    try {
                        wrapper.codec.setParameters(bundle);
                    } catch (RuntimeException e) {
                        atomicReference = wrapper.error;
                        while (!atomicReference.compareAndSet(null, e)) {
                            if (atomicReference.get() != null) {
                                break;
                            }
                        }
                    }
                }
                // Buffers taken from messages 1 and 2 go back to the shared static pool, even when
                // queueing failed, so they can be reused. The pool is locked because other threads
                // also take buffers from it.
                if (inputBuffer != null) {
                    ArrayDeque pool = CodecWrapper.pool;
                    synchronized (pool) {
                        pool.add(inputBuffer);
                    }
                }
                return;
            case 2:
                // Kind 2 messages carry a Pair: first is the request key and second is either a
                // payload or a failure.
                Object obj = ((Pair) message.obj).first;
                Object obj2 = ((Pair) message.obj).second;
                switch (message.what) {
                    case 1:
                        RequestTask task = (RequestTask) this.target;
                        CompositeHolder composite = task.compositeHolder;
                        // The key is checked by reference against pendingKey, so a reply to an
                        // older or cancelled request is ignored. Clearing pendingKey stops a
                        // second reply from being processed.
                        if (obj == task.pendingKey && (task.state == 2 || task.isBusy())) {
                            task.pendingKey = null;
                            if (obj2 instanceof Exception) {
                                composite.failAll(((Exception) obj2), false);
                            } else {
                                try {
                                    task.transformer.process(((ParsedPayload) obj2).bytes);
                                } catch (Exception ex) {
                                    // A processing failure fails every pending task with the flag
                                    // set to true and returns before any retries start.
                                    composite.failAll(ex, true);
                                    return;
                                }
                                // The HashSet is copied before it is cleared, so tasks can add
                                // themselves again while the snapshot is walked. Each task that
                                // needs a retry is marked done.
                                composite.second = null;
                                HashSet pendingTasks = (HashSet) composite.first;
                                ImmutableList2 snapshot = ImmutableList2.copyOf(pendingTasks);
                                pendingTasks.clear();
                                Iterator iterator = snapshot.listIterator(0);
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (((RequestTask) next).needsRetry()) {
                                        ((RequestTask) next).setDone(true);
                                    }
                                }
                            }
                        }
                        break;
                    case 2: {
                        RequestTask responseTask = (RequestTask) this.target;
                        // The response is accepted only for the current activeKey and while the
                        // task is busy. The session is closed and dropped under the task lock
                        // before the outcome is examined, so it is released whether the call
                        // succeeds or fails.
                        if (obj == responseTask.activeKey && responseTask.isBusy()) {
                            responseTask.activeKey = null;
                            CallbackResult result;
                            synchronized (responseTask.lock) {
                                SessionHolder sessionHolder = responseTask.session;
                                sessionHolder.getClass();
                                result = new CallbackResult();
                                sessionHolder.closer.close();
                                responseTask.session = null;
                            }
                            // A failure payload goes straight to fail with false. Failures while
                            // reading or transforming the bytes are caught together and sent to
                            // fail with true.
                            if (!(obj2 instanceof Exception) && !(obj2 instanceof NoSuchMethodError)) {
                                Throwable failure;
                                attempt: {
                                    byte[] responseBytes;
                                    try {
                                        responseBytes = ((ParsedPayload) obj2).bytes;
                                    } catch (Exception | NoSuchMethodError ex) {
                                        failure = ex;
                                        break attempt;
                                    }
                                    try {
                                        byte[] newKeyBytes = responseTask.transformer.transform(responseTask.keyBytes, responseBytes);
                                        // cachedBytes is replaced only when it was already set and
                                        // the new bytes are non-empty. A null or zero-length
                                        // result keeps the old value.
                                        if (responseTask.cachedBytes != null && newKeyBytes != null && newKeyBytes.length != 0) {
                                            responseTask.cachedBytes = newKeyBytes;
                                        }
                                        // State 4 is set before listeners run, so a listener that
                                        // reads the task already sees the new state.
                                        responseTask.state = 4;
                                        ListenerRegistry listeners = responseTask.listeners;
                                        Set listenerSet;
                                        // Only the set reference is read under the listener lock.
                                        // Iteration then happens outside the lock.
                                        synchronized (listeners.lock) {
                                            listenerSet = listeners.elements;
                                        }
                                        for (Object listener : listenerSet) {
                                            ((ResultListener) listener).onResult(result);
                                        }
                                        return;
                                    } catch (Exception | NoSuchMethodError ex) {
                                        failure = ex;
                                    }
                                }
                                responseTask.fail(failure, true);
                                return;
                            }
                            responseTask.fail(((Throwable) obj2), false);
                        }
                    }
                }
                return;
            case 3:
                byte[] keyBytes = (byte[]) message.obj;
                if (keyBytes != null) {
                    // Every task visited is reset, including the one that matches. The walk stops
                    // at the first task whose key bytes are equal in content, so later tasks are
                    // left alone.
                    for (Object candidate : ((TaskManager) this.target).tasks) {
                        ((RequestTask) candidate).reset();
                        if (Arrays.equals(((RequestTask) candidate).keyBytes, keyBytes)) {
                            // Only a what-2 message for a task already in state 4 marks it not
                            // done. Other matches just get the reset.
                            if (message.what == 2 && ((RequestTask) candidate).state == 4) {
                                String tag = TimeUtil.TAG;
                                ((RequestTask) candidate).setDone(false);
                            }
                            return;
                        }
                    }
                }
                break;
            default:
                // Loops until the pending list is empty. Each round moves the list into an array
                // under the lock and clears it, then calls receivers outside the lock, so a
                // receiver can add new pending work that the next round picks up.
                if (message.what == 1) {
                    ReceiverDispatcher dispatcher = (ReceiverDispatcher) this.target;
                    while (true) {
                        int count;
                        StateHolder6[] holders;
                        synchronized ((HashMap) dispatcher.lock) {
                            count = ((ArrayList) dispatcher.pending).size();
                            if (count <= 0) {
                                return;
                            }
                            holders = new StateHolder6[count];
                            ((ArrayList) dispatcher.pending).toArray(holders);
                            ((ArrayList) dispatcher.pending).clear();
                        }
                        for (int index = 0; index < count; ++index) {
                            StateHolder6 holder = holders[index];
                            int recordCount = ((ArrayList) holder.secondary).size();
                            for (int j = 0; j < recordCount; ++j) {
                                ReceiverRecord record = (ReceiverRecord) ((ArrayList) holder.secondary).get(j);
                                // Records flagged disabled are skipped, while the other records of
                                // the same holder still receive the intent.
                                if (!record.disabled) {
                                    record.receiver.onReceive(((Context) dispatcher.context), ((Intent) holder.primary));
                                }
                            }
                        }
                    }
                }
                // Reached only for default-kind messages whose what is not 1, because the drain
                // loop always ends with a return.
                super.handleMessage(message);
        }
    }

    public CallbackHandler(Object target, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 with no target, bound to the current thread's looper. target stays null until it is
     * assigned.
     */
    public CallbackHandler() {
        super();
        this.kind = 0;
    }
}
