/*
 * Joins a list of listenable futures into one future whose result is their values as a list in
 * input order. The constructor builds the delegate future, registers one listener on each input
 * (with its index and the given executor) and starts remaining at the input count. Every
 * ListenableFuture call goes to the delegate. cancel also cancels every input, and the untimed get
 * first waits on the inputs one by one before reading the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    public ArrayList futures;
    /**
     * When true, get stops waiting on later inputs after the first input whose get throws.
     */
    public final boolean failFast;
    public ArrayList values;
    public final AtomicInteger remaining;
    public d32 completer;

    public CombinedFuture(ArrayList arrayList, boolean z, q96 q96Var) {
        this.futures = arrayList;
        this.values = new ArrayList(arrayList.size());
        this.failFast = z;
        this.remaining = new AtomicInteger(arrayList.size());
        this.delegate = cmp.v(new ReaderSource(this, 25));
        addListener(new ChildAnimatorHolder(this, 17), u51.R());
        // With no inputs there are no listeners to complete the result, so a copy of the empty
        // values list is delivered at once.
        if (this.futures.isEmpty()) {
            this.completer.a(new ArrayList(this.values));
            return;
        }
        // Pre-fills one null per input, so values has a slot for each index handed to the
        // listeners below.
        for (int i = 0; i < this.futures.size(); i++) {
            this.values.add(null);
        }
        ArrayList arrayList2 = this.futures;
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            ListenableFuture listenableFuture = (ListenableFuture) arrayList2.get(i2);
            listenableFuture.addListener(new k80(this, i2, listenableFuture, 3), q96Var);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        ArrayList arrayList = this.futures;
        // futures is not final and is checked for null before use, here and in get.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() {
        try {
            ArrayList arrayList = this.futures;
            Future future = this.delegate;
            // Waiting on each input in order lets an input's failure surface while the delegate is
            // still pending; once the delegate is done, this pass is skipped.
            if (arrayList != null && !future.isDone()) {
                Iterator it = arrayList.iterator();
                loop1: while (it.hasNext()) {
                    Future future2 = (ListenableFuture) it.next();
                    // An input whose get throws is done afterwards, so this loop ends. With
                    // failFast the outer loop stops as well; otherwise the next input is awaited.
                    while (!future2.isDone()) {
                        try {
                            future2.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e2) {
                            throw e2;
                        } catch (Throwable th) {
                            if (this.failFast) {
                                break loop1;
                            }
                        }
                    }
                }
            }
            // Errors and interrupts pass through unchanged. The outer catch rethrows any
            // throwable, including the delegate's ExecutionException, without wrapping it.
            return (List) future.get();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timed get waits only on the delegate and skips the per-input pass.
        return (List) this.delegate.get(j, timeUnit);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
