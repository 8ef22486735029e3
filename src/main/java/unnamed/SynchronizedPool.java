/*
 * Wraps ObjectPool so that acquire and add each run the inherited logic while holding one shared
 * lock, so the two calls never overlap on the same pool.
 */
package unnamed;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override // unnamed.ObjectPool
    public final Object acquire() {
        Object objAcquire;
        synchronized (this.lock) {
            objAcquire = super.acquire();
        }
        return objAcquire;
    }

    @Override // unnamed.ObjectPool
    public final boolean add(Object obj) {
        boolean zAdd;
        synchronized (this.lock) {
            zAdd = super.add(obj);
        }
        return zAdd;
    }
}
