package unnamed;

/**
 * One of the view-model graph's switching providers (0 providers and a kind): EmptyProvider under
 * the name its call site uses.
 */
public final class ConstantProvider extends EmptyProvider {
    public ConstantProvider(int id) {
        super(id);
    }
}
