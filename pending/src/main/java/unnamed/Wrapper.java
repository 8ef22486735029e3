/*
 * Holds one CrashReporter in a public final field and does nothing else.
 */
package unnamed;

public final class Wrapper {

    public final CrashReporter holder;

    public Wrapper(CrashReporter holder) {
        this.holder = holder;
    }
}
