// Stands for Gson's UnsafeAllocator last strategy: no allocation mechanism is available, so every call fails.
package unnamed;

final class FallbackAllocator extends InstanceAllocator {
    @Override
    public Object allocateInstance(Class<?> c) {
        throw new UnsupportedOperationException("Cannot allocate " + c + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used."
                + " Make sure your runtime is configured correctly.");
    }
}
