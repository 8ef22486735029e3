/*
 * Holds one shared LocalProvider whose default value is built by a DefaultValueFactory from
 * UiHelpers.stateFactory.
 */
package unnamed;

public abstract class AppStateHolder {
    public static final LocalProvider LOCAL = new LocalProvider(new DefaultValueFactory(UiHelpers.stateFactory, 7));
}
