package unnamed;

/**
 * Stateless; callers share INSTANCE instead of creating their own.
 */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
