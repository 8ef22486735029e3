/*
 * Supplies a ContainerSource whose resolve ignores both arguments and always returns
 * MultiTypeHolder.createDefault().
 */
package unnamed;

public final class DefaultResultProvider extends ContainerSource {
    @Override
    public final MultiTypeHolder resolve(Object obj, String str) {
        return MultiTypeHolder.createDefault();
    }

    public DefaultResultProvider(String str, ResultListener listener) {
        super(str, listener);
    }
}
