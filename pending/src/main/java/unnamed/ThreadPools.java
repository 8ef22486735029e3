/*
 * Holds two static SharedPool instances, created at class load, both with the argument 7.
 */
package unnamed;

public abstract class ThreadPools {
    public static final SharedPool ioPool = new SharedPool(7);
    public static final SharedPool computePool = new SharedPool(7);
}
