/*
 * Exposes one shared TypedHolder; its static block touches other defaults and builds objects that
 * it discards.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final TypedHolder holder = new TypedHolder(12);

    static {
        Object obj = SessionHelper.defaultInstance;
        new Factory(16);
        long[] jArr = ScatterDefaults.emptyGroup;
        new ControlTable();
    }
}
