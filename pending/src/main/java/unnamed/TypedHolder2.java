/*
 * Gives every instance one shared TYPE key, built once from its own class, and carries a mutable
 * delegate pair.
 */
package unnamed;

public final class TypedHolder2 implements KeyedElement {
    public static final ClassKeyWrapper TYPE = new ClassKeyWrapper(ReflectionHolder.factory.typeOf(TypedHolder2.class));

    public StringPair delegate;

    @Override
    public final ClassKeyWrapper getType() {
        return TYPE;
    }
}
