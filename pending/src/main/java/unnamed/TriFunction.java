package unnamed;

/**
 * Callback of three untyped arguments returning an untyped result.
 */
public interface TriFunction extends ComposeCallback {
   Object invoke(Object first, Object second, Object third);
}
