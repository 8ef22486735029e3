/*
 * Abstract base that passes the flag value 0 to its superclass.
 */
package unnamed;

public abstract class BaseOptions extends AbstractCallbackStub implements OptionsContract {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseOptions() {
        super(DEFAULT_FLAGS);
    }
}
