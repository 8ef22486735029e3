/*
 * Thread-local whose first value in each thread depends on the index given to the constructor, so
 * one class backs several unrelated per-thread values. Index 0 builds a UI dispatcher from the
 * thread's Choreographer and an async Handler on its Looper, 1 a ThreadDequeState, 2 a zeroed
 * CounterHolder, 3 the long 0, 4 an AES/GCM cipher, 5 a SecureRandom, and any other index a
 * StateHolder9 that is also registered in a shared weak map keyed by thread. initialValue runs on
 * the first get in each thread, so every thread receives its own instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Random;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int index;

    @Override
    public final Object initialValue() {
        int i = this.index;
        Object result = null;
        switch (i) {
            case 0:
                {
                    Object mainDispatcher = UiDispatcher.main;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looperMyLooper = Looper.myLooper();
                    if (looperMyLooper != null) {
                        // An async handler's messages are not held back by sync barriers, and it
                        // runs on this thread's Looper.
                        Handler handlerCreateAsync = Handler.createAsync(looperMyLooper);
                        UiDispatcher dispatcher = new UiDispatcher(choreographer, handlerCreateAsync);
                        // The returned context combines the dispatcher with its own frame clock.
                        result = dispatcher.plus(dispatcher.frameClock);
                    } else {
                        ErrorHelper.throwRuntimeWithMessage("no Looper on this thread");
                    }
                    return result;
                }
            case 1:
                {
                    ThreadDequeState state = new ThreadDequeState();
                    new ArrayDeque();
                    return state;
                }
            case 2:
                {
                    CounterHolder counter = new CounterHolder();
                    counter.count = 0;
                    return counter;
                }
            case 3:
                return 0L;
            case 4:
                try {
                    // A Cipher carries mutable per-operation state, so keeping one per thread
                    // avoids sharing it; a GeneralSecurityException goes to
                    // IllegalStateHelper.rethrow instead of returning a value.
                    result = (Cipher) CryptoEngineFactory.CIPHER.strategy.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    IllegalStateHelper.rethrow(e);
                }
                return result;
            case 5:
                {
                    // Prefer SHA1PRNG from the preferred provider, then from Conscrypt, else the default SecureRandom.
                    Provider provider = SecurityProviders.getProvider();
                    Random randomJ = null;
                    if (provider != null) {
                        try {
                            randomJ = SecureRandom.getInstance("SHA1PRNG", provider);
                        } catch (GeneralSecurityException unused) {
                        }
                    }
                    if (randomJ == null) {
                        Provider conscryptProvider = null;
                        try {
                            // Conscrypt is reached by reflection, so any failure, including the
                            // class being absent, leaves the provider null and moves on to the
                            // next choice.
                            conscryptProvider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable unused2) {
                        }
                        if (conscryptProvider != null) {
                            try {
                                randomJ = SecureRandom.getInstance("SHA1PRNG", conscryptProvider);
                            } catch (GeneralSecurityException unused3) {
                            }
                        }
                        if (randomJ == null) {
                            randomJ = new SecureRandom();
                        }
                    }
                    // Drawing one value makes the generator seed itself now rather than on the
                    // caller's first draw.
                    randomJ.nextLong();
                    return randomJ;
                }
            default:
                {
                    Metrics.checkNotNull(Thread.currentThread());
                    StateHolder9 stateHolder9 = new StateHolder9();
                    stateHolder9.active = false;
                    stateHolder9.value = null;
                    Thread threadCurrentThread = Thread.currentThread();
                    WeakHashMap weakHashMap = ThreadStates.byThread;
                    // The map is shared by all threads, so writes are synchronized; its weak keys
                    // let an entry go once its thread is no longer referenced.
                    synchronized (weakHashMap) {
                        weakHashMap.put(threadCurrentThread, stateHolder9);
                    }
                    return stateHolder9;
                }
        }
    }

    public ThreadLocalInitializer(int i) {
        this.index = i;
    }
}
