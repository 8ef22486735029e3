/*
 * Declares one callback that takes a WorkSpecData and a BindArgs and returns nothing.
 */
package unnamed;

public interface Binder2 {
    void bind(WorkSpecData workSpecData, BindArgs bindArgs);
}
